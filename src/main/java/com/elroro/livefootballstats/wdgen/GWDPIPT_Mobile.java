/*
 * Defines the application's project object for the fr.pcsoft runtime: a single static instance
 * registers every window, creates the shared global variables, maps resource files to Android ids
 * and answers the runtime's platform and dialog queries. Start-up order matters: class loading
 * builds ms_Project and then runs the static block, the launcher's init calls initialiserProjet,
 * and its run calls lancerProjet. The static globals filled in initProjet are shared by the
 * procedures in GWDCPCOL_WD and the windows. The app's background and foreground hooks read
 * gbActif to decide whether to switch notifications on or off.
 */
package com.elroro.livefootballstats.wdgen;

import com.elroro.livefootballstats.R;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.notification.WDNotification;

public class GWDPIPT_Mobile extends WDProjet
{
	// Variables globales du projet : non allouées ici, elles sont créées dans initProjet()
	public static WDObjet vWD_gsNomThreadPersistant = WDVarNonAllouee.ref;

	public static WDObjet vWD_gsPreferenceNotificationsActivees = WDVarNonAllouee.ref;

	/**
	 * Read by both activationApplication and desactivationApplication to choose which call to make
	 * to GWDCPCOL_WD.fWD_activeApplications.
	 */
	public static WDObjet vWD_gbActif = WDVarNonAllouee.ref;

	public static WDObjet vWD_gnPeriodicite = WDVarNonAllouee.ref;

	public static WDObjet vWD_gsData = WDVarNonAllouee.ref;

	public static WDObjet vWD_gbDispQNext = WDVarNonAllouee.ref;

	/**
	 * Holds a notification object, not a plain value, so its properties are set with setProp
	 * rather than setValeur.
	 */
	public static WDObjet vWD_gNotificationPersistante = WDVarNonAllouee.ref;

	public static WDObjet vWD_gNotificationPonctuelle = WDVarNonAllouee.ref;

	public static WDObjet vWD_gtabGames = WDVarNonAllouee.ref;

	
	/**
	 * Created during class loading, before the static block below runs, so the calls on ms_Project
	 * there see a constructed object.
	 */
	public static GWDPIPT_Mobile ms_Project = new GWDPIPT_Mobile();
	

	/**
	 * Instance fields are initialised before the constructor body, so each window object exists
	 * when ajouterFenetre registers it.
	 */
	public GWDFFEN_Intro mWD_FEN_Intro = new GWDFFEN_Intro();
	public GWDFFEN_Scanner mWD_FEN_Scanner = new GWDFFEN_Scanner();
	public GWDFFEN_Help mWD_FEN_Help = new GWDFFEN_Help();
	public GWDFFEN_NextGames mWD_FEN_NextGames = new GWDFFEN_NextGames();
	public GWDFFEN_AboutUs mWD_FEN_AboutUs = new GWDFFEN_AboutUs();
	public GWDFFEN_OurPartner mWD_FEN_OurPartner = new GWDFFEN_OurPartner();
	public GWDFFEN_Presentation mWD_FEN_Presentation = new GWDFFEN_Presentation();
	public GWDFIFI_Slide_3 mWD_FI_Slide_3 = new GWDFIFI_Slide_3();
	public GWDFIFI_Slide_2 mWD_FI_Slide_2 = new GWDFIFI_Slide_2();
	public GWDFIFI_Slide_1 mWD_FI_Slide_1 = new GWDFIFI_Slide_1();

	/**
	 * Runs once per class load, after ms_Project has been assigned, and configures language
	 * settings and the three procedure collection names on that single instance.
	 */
	static
	{
		ms_Project.setLangueProjet(new int[]{2}, new int[]{0}, 2, false);
		ms_Project.setNomCollectionProcedure(new String[]{"GWDCPCOL_WD", "GWDCPCOL_Web", "GWDCPCOL_Presentation"});
	}
	
	/**
	 * Windows are registered with an instance, while internal windows are registered by name only;
	 * their field instances are used only as the fallback in the getFI_ getters.
	 */
	public GWDPIPT_Mobile()
	{
		ajouterFenetre("FEN_Intro", mWD_FEN_Intro);
		ajouterFenetre("FEN_Scanner", mWD_FEN_Scanner);
		ajouterFenetre("FEN_Help", mWD_FEN_Help);
		ajouterFenetre("FEN_NextGames", mWD_FEN_NextGames);
		ajouterFenetre("FEN_AboutUs", mWD_FEN_AboutUs);
		ajouterFenetre("FEN_OurPartner", mWD_FEN_OurPartner);
		// The registered name has an accent but the Java field and getter do not, so name-based
		// lookups must use the accented form.
		ajouterFenetre("FEN_Présentation", mWD_FEN_Presentation);
		ajouterFenetreInterne("FI_Slide_3");
		ajouterFenetreInterne("FI_Slide_2");
		ajouterFenetreInterne("FI_Slide_1");
	}

	
	/*
	Retourne la fenêtre FEN_Intro après avoir vérifié qu'elle est ouverte.
	*/
	public GWDFFEN_Intro getFEN_Intro()
	{
		mWD_FEN_Intro.verifierOuverte();
		return mWD_FEN_Intro;
	}
	
	/*
	Retourne la fenêtre FEN_Scanner après avoir vérifié qu'elle est ouverte.
	*/
	public GWDFFEN_Scanner getFEN_Scanner()
	{
		mWD_FEN_Scanner.verifierOuverte();
		return mWD_FEN_Scanner;
	}
	
	/*
	Retourne la fenêtre FEN_Help après avoir vérifié qu'elle est ouverte.
	*/
	public GWDFFEN_Help getFEN_Help()
	{
		mWD_FEN_Help.verifierOuverte();
		return mWD_FEN_Help;
	}
	
	/*
	Retourne la fenêtre FEN_NextGames après avoir vérifié qu'elle est ouverte.
	*/
	public GWDFFEN_NextGames getFEN_NextGames()
	{
		mWD_FEN_NextGames.verifierOuverte();
		return mWD_FEN_NextGames;
	}
	
	/*
	Retourne la fenêtre FEN_AboutUs après avoir vérifié qu'elle est ouverte.
	*/
	public GWDFFEN_AboutUs getFEN_AboutUs()
	{
		mWD_FEN_AboutUs.verifierOuverte();
		return mWD_FEN_AboutUs;
	}
	
	/*
	Retourne la fenêtre FEN_OurPartner après avoir vérifié qu'elle est ouverte.
	*/
	public GWDFFEN_OurPartner getFEN_OurPartner()
	{
		mWD_FEN_OurPartner.verifierOuverte();
		return mWD_FEN_OurPartner;
	}
	
	/*
	Retourne la fenêtre FEN_Présentation après avoir vérifié qu'elle est ouverte.
	*/
	public GWDFFEN_Presentation getFEN_Presentation()
	{
		mWD_FEN_Presentation.verifierOuverte();
		return mWD_FEN_Presentation;
	}
	
	/*
	Retourne la fenêtre interne FI_Slide_3 du contexte courant, ou l'instance par défaut.
	*/
	public GWDFIFI_Slide_3 getFI_Slide_3()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Slide_3 fenCtx = (GWDFIFI_Slide_3) WDContexte.getFenetreInterne("FI_Slide_3");
		// Falls back to the field instance when the current context has no internal window of that
		// name, so this getter never returns null.
		return fenCtx != null ? fenCtx : mWD_FI_Slide_3;
	}
	
	/*
	Retourne la fenêtre interne FI_Slide_2 du contexte courant, ou l'instance par défaut.
	*/
	public GWDFIFI_Slide_2 getFI_Slide_2()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Slide_2 fenCtx = (GWDFIFI_Slide_2) WDContexte.getFenetreInterne("FI_Slide_2");
		return fenCtx != null ? fenCtx : mWD_FI_Slide_2;
	}
	
	/*
	Retourne la fenêtre interne FI_Slide_1 du contexte courant, ou l'instance par défaut.
	*/
	public GWDFIFI_Slide_1 getFI_Slide_1()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Slide_1 fenCtx = (GWDFIFI_Slide_1) WDContexte.getFenetreInterne("FI_Slide_1");
		return fenCtx != null ? fenCtx : mWD_FI_Slide_1;
	}
	

	/**
	 * Each block creates a typed value, gives it a start value and registers it under a name. That
	 * name can differ from the field name; for example, gnPériodicité is registered for
	 * vWD_gnPeriodicite with the value 9.
	 */
	@Override
	public void initProjet()
	{
{
		vWD_gsNomThreadPersistant = new WDChaineU();
		vWD_gsNomThreadPersistant.setValeur( "Alerts" );
		super.ajouterVariableGlobale( "gsNomThreadPersistant", vWD_gsNomThreadPersistant);
}
		
{
		vWD_gsPreferenceNotificationsActivees = new WDChaineU();
		vWD_gsPreferenceNotificationsActivees.setValeur( "active" );
		super.ajouterVariableGlobale( "gsPréférenceNotificationsActivées", vWD_gsPreferenceNotificationsActivees);
}
		
{
		vWD_gbActif = new WDBooleen();
		vWD_gbActif.setValeur( false );
		super.ajouterVariableGlobale( "gbActif", vWD_gbActif);
}
		
{
		vWD_gnPeriodicite = new WDEntier();
		vWD_gnPeriodicite.setValeur( 9 );
		super.ajouterVariableGlobale( "gnPériodicité", vWD_gnPeriodicite);
}
		
{
		vWD_gsData = new WDChaineU();
		vWD_gsData.setValeur( "" );
		super.ajouterVariableGlobale( "gsData", vWD_gsData);
}
		
{
		vWD_gbDispQNext = new WDBooleen();
		vWD_gbDispQNext.setValeur( false );
		super.ajouterVariableGlobale( "gbDispQNext", vWD_gbDispQNext);
}
		
{
		// The notification is registered first, and its properties are then set on the object held
		// in the static field. Its icon name must match an entry passed to ajouterFichierAssocie
		// in declarerRessources.
		vWD_gNotificationPersistante = new WDInstance(new WDNotification());
		super.ajouterVariableGlobale( "gNotificationPersistante", vWD_gNotificationPersistante);
		vWD_gNotificationPersistante.setProp(EWDPropriete.PROP_ACTIVEAPPLICATION, true);
		vWD_gNotificationPersistante.setProp(EWDPropriete.PROP_MESSAGE, "Notifications are activated");
		vWD_gNotificationPersistante.setProp(EWDPropriete.PROP_TITRE , "Live Football Stats");
		vWD_gNotificationPersistante.setProp(EWDPropriete.PROP_ICONE , "notif_persistante.png");
}
		
{
		// Unlike the persistent notification, this one gets no message or title here; it is only
		// marked deletable and given an icon.
		vWD_gNotificationPonctuelle = new WDInstance(new WDNotification());
		super.ajouterVariableGlobale( "gNotificationPonctuelle", vWD_gNotificationPonctuelle);
		vWD_gNotificationPonctuelle.setProp(EWDPropriete.PROP_ACTIVEAPPLICATION, true);
		vWD_gNotificationPonctuelle.setProp(EWDPropriete.PROP_SUPPRIMABLE, true);
		vWD_gNotificationPonctuelle.setProp(EWDPropriete.PROP_ICONE , "foot.png");
}
		
{
		// The anonymous allocator tells the array how to build each element: a new GWDCSTSelGames
		// instance of class GWDCSTSelGames, with isDynamique returning false.
		vWD_gtabGames = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur() {
			public WDObjet creerInstance() {
				return new GWDCSTSelGames();
			}
			public Class getClasseWD() {
				return GWDCSTSelGames.class;
			}
			public int getTypeWL() {
				return 0x24;
			}
			public boolean isDynamique() {
				return false;
			}
		});
		super.ajouterVariableGlobale( "gtabGames", vWD_gtabGames);
}
		
	}

	@Override
	public void desactivationApplication()
	{
		// The base deactivation runs before the project's own notification logic.
		super.desactivationApplication();


		// Going to the background while gbActif is false turns notifications on by calling
		// fWD_activeApplications with true; nothing is called if they are already active.
		if(!vWD_gbActif.getBoolean()){
			GWDCPCOL_WD.fWD_activeApplications(new WDBooleen(true));
		}

	}

	/**
	 * Mirrors desactivationApplication: returning to the foreground with gbActif true passes
	 * false. If gbActif has not changed between the two hooks, only one of them can make a call.
	 */
	@Override
	public void activationApplication()
	{
		super.activationApplication();


		if(vWD_gbActif.getBoolean()){
			GWDCPCOL_WD.fWD_activeApplications(new WDBooleen(false));
		}

	}

	@Override
	public String getVersionApplication()
	{
		return "1.0.3.0";
	}

	@Override
	public String getNomSociete()
	{
		return "Elroro";
	}

	@Override
	public String getNomAPK()
	{
		return "Live Football Stats";
	}
	
	@Override
	public int getIdNomApplication()
	{
		return R.string.app_name;
	}


	@Override
	public boolean isModeAnsi()
	{
		return false;
	}
	
	@Override
	public boolean isAffectationTableauParCopie()
	{
		return true;
	}
	
	@Override
	public boolean isAssistanceAutoHFActive()
	{
		return true;
	}
	
	
	@Override
	public String getPackageRacine()
	{
		return "com.elroro.livefootballstats";
	}

	@Override
	public int getIdIconeApplication()
	{
		return R.drawable.i_c_o_n_e________0;
	}

	@Override
	public int getInfoPlateforme( EWDInfoPlateforme code )
	{
		// Every code starts at 0, so an enum constant with no case below returns 0, the same value
		// HAUTEUR_BARRE_BAS gets explicitly.
		int res = 0;
		switch( code )
		{
			case DPI_ECRAN:
				res = 160;
				break;
			case HAUTEUR_BARRE_SYSTEME:
				res = 24;
				break;
			// Falls through, so both HAUTEUR_BARRE_TITRE and HAUTEUR_ACTION_BAR return 48.
			case HAUTEUR_BARRE_TITRE:
			case HAUTEUR_ACTION_BAR:
				res = 48;
				break;
			case HAUTEUR_BARRE_BAS:
				res = 0;
				break;
			case HAUTEUR_ECRAN:
				res = 480;
				break;
			case LARGEUR_ECRAN:
				res = 320;
				break;


		}
		return res;
	}
	
	@Override
	public boolean isActiveThemeMaterialDesign()
	{
		return true;
	}
	
	@Override
	public boolean isIgnoreErreurCertificatHTTPS()
	{
		return false;
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	/**
	 * Each call links a source file name to a generated Android resource id, images to R.drawable
	 * and sounds to R.raw. Names carrying a suffix after "?" map to the *_selector drawables.
	 */
	@Override
	protected void declarerRessources()
	{
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\IPT MOBILE\\INFO.PNG", R.drawable.info_36 ,"");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\IPT MOBILE\\CI_PRÉSENTATION\\PRESENTATION_SUIVANT.PNG?E2", R.drawable.presentation_suivant_35_selector ,"");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\IPT MOBILE\\CI_PRÉSENTATION\\PRESENTATION_PRECEDENT.PNG?E2", R.drawable.presentation_precedent_34_selector ,"");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\IPT MOBILE\\CI_PRÉSENTATION\\IMAGE 1.JPG", R.drawable.image_1_33 ,"");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\IPT MOBILE\\CI_PRÉSENTATION\\IC_POSITION_ON.PNG", R.drawable.ic_position_on_32 ,"");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\IPT MOBILE\\CI_PRÉSENTATION\\IC_POSITION_OFF.PNG", R.drawable.ic_position_off_31 ,"");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\IPT MOBILE\\DOCUMENTS\\SS2_3.PNG", R.drawable.ss2_3_30 ,"");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\IPT MOBILE\\DOCUMENTS\\SS2_2.PNG", R.drawable.ss2_2_29 ,"");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\IPT MOBILE\\DOCUMENTS\\SS2.PNG", R.drawable.ss2_28 ,"");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\IPT MOBILE\\GABARITS\\WM\\210 FUSIO\\FUSIO_ROLLOVER.PNG", R.drawable.fusio_rollover_27 ,"");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\IPT MOBILE\\GABARITS\\WM\\210 FUSIO\\FUSIO_BREAK_PICT.PNG?E2_", R.drawable.fusio_break_pict_26_selector ,"");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\IPT MOBILE\\GABARITS\\WM\\210 FUSIO\\FUSIO_BREAK.PNG", R.drawable.fusio_break_25 ,"");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\IPT MOBILE\\LOGOIPT.PNG", R.drawable.logoipt_24 ,"");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\IPT MOBILE\\GABARITS\\WM\\210 FUSIO\\FUSIO_BTN_STD.PNG?E5_3NP_10_10_10_10", R.drawable.fusio_btn_std_23_np3_10_10_10_10_selector ,"");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\IPT MOBILE\\DOCUMENTS\\IMAGE 1.JPG", R.drawable.image_1_22 ,"");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\IPT MOBILE\\YELLOWCARD-ICON.PNG", R.drawable.yellowcard_icon_21 ,"");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\IPT MOBILE\\SOT-ICON.PNG", R.drawable.sot_icon_20 ,"");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\IPT MOBILE\\SOFFT-ICON.PNG", R.drawable.sofft_icon_19 ,"");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\IPT MOBILE\\REDCARD-ICON.PNG", R.drawable.redcard_icon_18 ,"");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\IPT MOBILE\\POSS-ICON.PNG", R.drawable.poss_icon_17 ,"");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\IPT MOBILE\\PENALTIES-ICON.PNG", R.drawable.penalties_icon_16 ,"");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\IPT MOBILE\\IPT_BANNER.PNG", R.drawable.ipt_banner_15 ,"");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\IPT MOBILE\\IMAGES\\FINGER1.PNG", R.drawable.finger1_14 ,"");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\IPT MOBILE\\IMAGES\\BARRESS2SMALL.PNG", R.drawable.barress2small_13 ,"");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\IPT MOBILE\\FREEKICKS.PNG", R.drawable.freekicks_12 ,"");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\IPT MOBILE\\CORNERS-ICON.PNG", R.drawable.corners_icon_11 ,"");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\IPT MOBILE\\IOS_ZR_CHECK.PNG", R.drawable.ios_zr_check_10 ,"");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\IPT MOBILE\\CI_PRÉSENTATION\\ILLUSTRATION_3.PNG", R.drawable.illustration_3_9 ,"");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\IPT MOBILE\\CI_PRÉSENTATION\\LOGOIPT.PNG", R.drawable.logoipt_8 ,"");
		super.ajouterFichierAssocie("redc.mp3", R.raw.redc_7 ,"");
		super.ajouterFichierAssocie("htft.mp3", R.raw.htft_6 ,"");
		// foot.png and notif_persistante.png are the names used as PROP_ICONE in initProjet, so
		// renaming one side means renaming the other.
		super.ajouterFichierAssocie("foot.png", R.drawable.foot_5 ,"");
		super.ajouterFichierAssocie("pen.mp3", R.raw.pen_4 ,"");
		super.ajouterFichierAssocie("notif_persistante.png", R.drawable.notif_persistante_3 ,"");
		super.ajouterFichierAssocie("goal.mp3", R.raw.goal_2 ,"");
		super.ajouterFichierAssocie("sot.mp3", R.raw.sot_1 ,"");
	}
	
	@Override
	public WDObjet afficherDialogue(int nIdQuestion, String... aRepHypothetiques)
	{
		WDObjet res;
		
		// Only question id 0 is handled here: it shows the no-live-games message with the two
		// buttons Display and Do not display. Any other id is passed to the base class.
		switch (nIdQuestion)
		{
			case 0:
				res = WDAPIDialogue.dialogue("No live games available!\r\n\r\nDo you want to display the coming up games?",
						new String[]{"Display", "Do not display"}, new int[]{1,2}, 0, 1, 1, "", 1, aRepHypothetiques);
				break;
			default :
				res = super.afficherDialogue(nIdQuestion, aRepHypothetiques);
				break;
		}
		
		return res;
	}
	
	@Override
	public WDObjet afficherSaisie(int nIdQuestion, WDObjet param, String... aRepHypothetiques)
	{
		WDObjet res;
		
		// Same question 0 as afficherDialogue, with the extra param passed through to
		// WDAPIDialogue.saisie. The message and button texts are duplicated, so keep both methods
		// in step.
		switch (nIdQuestion)
		{
			case 0:
				res = WDAPIDialogue.saisie("No live games available!\r\n\r\nDo you want to display the coming up games?",
						new String[]{"Display", "Do not display"}, new int[]{1,2}, 0, 1, 1, "", 1, param, aRepHypothetiques);
				break;
			default :
				res = super.afficherSaisie(nIdQuestion, param, aRepHypothetiques);
				break;
		}

		return res;
	}
	
	/**
	 * Called from WDLanceur.init with null launch information; it passes the project name and the
	 * platform label to initialiserProjet.
	 */
	static void GWDPIPT_Mobile_InitProjet(String [] infosLancement)
	{
		ms_Project.initialiserProjet("IPT Mobile", "Application Android", infosLancement);
	}
	
	protected static void GWDPIPT_Mobile_TermineProjet()
	{
		// After this, the launcher's run and any use of the static ms_Project would throw
		// NullPointerException, so it must come after every such use.
		ms_Project = null;
	}

	/**
	 * Classe de lancement de l'application.
	 */
	public static class WDLanceur extends WDAbstractLanceur
	{
		/**
		 * The runtime is expected to call init before run, because run relies on the project
		 * having been initialised here.
		 */
		@Override
		public void init()
		{
			GWDPIPT_Mobile_InitProjet(null);
		}

		@Override
		public void run()
		{
			// Starts the already initialised project through the static singleton, which must
			// still be non-null at this point.
			ms_Project.lancerProjet();
		}
	}	
}
