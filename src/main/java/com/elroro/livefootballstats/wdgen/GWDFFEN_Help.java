/*
 * Builds a help window of captions and icons describing match statistics and two functions, two
 * promotional texts, and two images and two buttons that open web addresses through
 * lanceAppliAssociee, showing an error dialog if the launch fails. creerChamps must run before
 * initialiserObjet, which dereferences every control field that creerChamps fills.
 * initialiserObjet registers four layouts, applies the current one to the window, initialises each
 * control and adds it under its name, then attaches the action bar and calls
 * terminerInitialisation. Each control's own initialiserObjet passes the window's
 * getIndexAgencement() to its appliquerAgencement switch, which supplies position, size and often
 * style.
 */
package com.elroro.livefootballstats.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Help screen listing the statistics and functions, with links out to external pages. All content
 * is static. The only behaviour is the click handlers on IMG_SS, BTN_Lien1 and the pair
 * BTN_Lien / IMG_SS1.
 */
public class GWDFFEN_Help extends WDFenetre {
	/**
	 * Forwards the opening parameters to the base window; the window keeps no state of its own
	 * beyond the control fields declared further down.
	 */
	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam) {
		super.declarerGlobale(WD_tabParam);
		// A null parameter array counts as zero parameters instead of being dereferenced.
		int nNbParams = (WD_tabParam == null) ? 0 : WD_tabParam.length;
	}
	/**
	 * Empty for the window itself: only IMG_SS, IMG_SS1, BTN_Lien and BTN_Lien1 register for
	 * clicks, each from its own activerEcoute. initialiserObjet calls this before any control is
	 * initialised, so anything added here runs before the controls exist in the window.
	 */
	public void activerEcoute() {
	}
	/**
	 * Only allocates: each field gets a fresh inner-class instance, and nothing is positioned,
	 * styled or attached here. It must run before initialiserObjet, which calls initialiserObjet
	 * on every one of these fields and would fail on any field still null.
	 */
	protected void creerChamps() {
		// Creation order matches both the initialisation order in initialiserObjet and the
		// setAltitude values, which rise from 1 for LIB_Fond to 32 for IMG_SS1. A control inserted
		// here should get a matching altitude and a matching place in initialiserObjet.
		mWD_LIB_Fond = new GWDLIB_Fond();
		mWD_LIB_Fond1 = new GWDLIB_Fond1();
		mWD_IMG_POSS = new GWDIMG_POSS();
		mWD_IMG_CS10 = new GWDIMG_CS10();
		mWD_IMG_CS5 = new GWDIMG_CS5();
		mWD_IMG_CS3 = new GWDIMG_CS3();
		mWD_IMG_CS6 = new GWDIMG_CS6();
		mWD_IMG_CS2 = new GWDIMG_CS2();
		mWD_IMG_CS1 = new GWDIMG_CS1();
		mWD_IMG_CS = new GWDIMG_CS();
		mWD_LIB_Statistics_available_in_the = new GWDLIB_Statistics_available_in_the();
		mWD_LIB_Plus = new GWDLIB_Plus();
		mWD_LIB_Plus1 = new GWDLIB_Plus1();
		mWD_LIB_Plus2 = new GWDLIB_Plus2();
		mWD_LIB_Plus3 = new GWDLIB_Plus3();
		mWD_LIB_Plus4 = new GWDLIB_Plus4();
		mWD_LIB_Plus5 = new GWDLIB_Plus5();
		mWD_LIB_Plus6 = new GWDLIB_Plus6();
		mWD_LIB_Plus7 = new GWDLIB_Plus7();
		mWD_IMG_SS = new GWDIMG_SS();
		mWD_LIB_Automated_In_Play_Soccer_Bot = new GWDLIB_Automated_In_Play_Soccer_Bot();
		mWD_LIB_Automated_In_Play_Soccer_Bot1 = new GWDLIB_Automated_In_Play_Soccer_Bot1();
		mWD_LIB_Libelle = new GWDLIB_Libelle();
		mWD_LIB_Libelle1 = new GWDLIB_Libelle1();
		mWD_BTN_Lien = new GWDBTN_Lien();
		mWD_BTN_Lien1 = new GWDBTN_Lien1();
		mWD_LIB_Libelle2 = new GWDLIB_Libelle2();
		mWD_IMG_CS8 = new GWDIMG_CS8();
		mWD_LIB_Advanced_functions = new GWDLIB_Advanced_functions();
		mWD_LIB_Plus8 = new GWDLIB_Plus8();
		mWD_LIB_Plus9 = new GWDLIB_Plus9();
		mWD_IMG_SS1 = new GWDIMG_SS1();
		// The action bar is created last and takes no altitude; it is attached separately from the
		// other controls.
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}
	/**
	 * Sets up the whole window in one pass: layouts, window properties, the current layout's size,
	 * then every control in creation order. Because each control applies the same
	 * getIndexAgencement() value the window applied, window and controls agree on which of the
	 * four layouts is in use.
	 */
	public void initialiserObjet() {
		// Registers the four layouts whose indices 0 to 3 every appliquerAgencement switch uses.
		// The second and third arguments equal the initial sizes set for the same index in the
		// window's appliquerAgencement: 320 by 408, 480 by 335, 593 by 811 and 948 by 456. Keep
		// these calls and the switch cases in the same order.
		ajouterAgencement(2,320,408,320,480,160,0,true);
		// Layouts come in pairs sharing their next three arguments (320, 480, 160 for the first
		// pair, 800, 1280, 216 for the second) and ending in 0 then 1; in each pair the first size
		// is taller than wide and the second wider than tall.
		ajouterAgencement(2,480,335,320,480,160,1,true);
		ajouterAgencement(2,593,811,800,1280,216,0,true);
		ajouterAgencement(2,948,456,800,1280,216,1,true);
		super.setQuid(2851729590295125175L);
		super.setChecksum("819552564");
		super.setNom("FEN_Help");
		super.setType(1);
		super.setMenuContextuel(null);
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(0);
		super.setPositionInitiale(0,0);
		// Selects layout 0 for editing, then applies whichever layout getIndexAgencement()
		// returns. This comes after all four registrations and before any control reads that same
		// index in its own initialiserObjet.
		setAgencementEnEdition(0);
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Help");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(196608);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		// The window's activerEcoute runs here, before any control is initialised or added.
		activerEcoute();
		// Each control is initialised before it is added, so it arrives with its layout, style and
		// listeners already set. The name passed to ajouter matches the control's own setNom
		// string exactly.
		mWD_LIB_Fond.initialiserObjet();
		super.ajouter("LIB_Fond",mWD_LIB_Fond);
		mWD_LIB_Fond1.initialiserObjet();
		super.ajouter("LIB_Fond1",mWD_LIB_Fond1);
		mWD_IMG_POSS.initialiserObjet();
		super.ajouter("IMG_POSS",mWD_IMG_POSS);
		mWD_IMG_CS10.initialiserObjet();
		super.ajouter("IMG_CS10",mWD_IMG_CS10);
		mWD_IMG_CS5.initialiserObjet();
		super.ajouter("IMG_CS5",mWD_IMG_CS5);
		mWD_IMG_CS3.initialiserObjet();
		super.ajouter("IMG_CS3",mWD_IMG_CS3);
		mWD_IMG_CS6.initialiserObjet();
		super.ajouter("IMG_CS6",mWD_IMG_CS6);
		mWD_IMG_CS2.initialiserObjet();
		super.ajouter("IMG_CS2",mWD_IMG_CS2);
		mWD_IMG_CS1.initialiserObjet();
		super.ajouter("IMG_CS1",mWD_IMG_CS1);
		mWD_IMG_CS.initialiserObjet();
		super.ajouter("IMG_CS",mWD_IMG_CS);
		mWD_LIB_Statistics_available_in_the.initialiserObjet();
		super.ajouter("LIB_Statistics_available_in_the",mWD_LIB_Statistics_available_in_the);
		mWD_LIB_Plus.initialiserObjet();
		super.ajouter("LIB_Plus",mWD_LIB_Plus);
		mWD_LIB_Plus1.initialiserObjet();
		super.ajouter("LIB_Plus1",mWD_LIB_Plus1);
		mWD_LIB_Plus2.initialiserObjet();
		super.ajouter("LIB_Plus2",mWD_LIB_Plus2);
		mWD_LIB_Plus3.initialiserObjet();
		super.ajouter("LIB_Plus3",mWD_LIB_Plus3);
		mWD_LIB_Plus4.initialiserObjet();
		super.ajouter("LIB_Plus4",mWD_LIB_Plus4);
		mWD_LIB_Plus5.initialiserObjet();
		super.ajouter("LIB_Plus5",mWD_LIB_Plus5);
		mWD_LIB_Plus6.initialiserObjet();
		super.ajouter("LIB_Plus6",mWD_LIB_Plus6);
		mWD_LIB_Plus7.initialiserObjet();
		super.ajouter("LIB_Plus7",mWD_LIB_Plus7);
		mWD_IMG_SS.initialiserObjet();
		super.ajouter("IMG_SS",mWD_IMG_SS);
		mWD_LIB_Automated_In_Play_Soccer_Bot.initialiserObjet();
		super.ajouter("LIB_Automated_In_Play_Soccer_Bot",mWD_LIB_Automated_In_Play_Soccer_Bot);
		mWD_LIB_Automated_In_Play_Soccer_Bot1.initialiserObjet();
		super.ajouter("LIB_Automated_In_Play_Soccer_Bot1",mWD_LIB_Automated_In_Play_Soccer_Bot1);
		mWD_LIB_Libelle.initialiserObjet();
		// The registered name keeps the accented spelling used by setNom, while the Java class and
		// field drop the accent; lookups by name must use the accented string. The same holds for
		// LIB_Libellé1 and LIB_Libellé2.
		super.ajouter("LIB_Libellé",mWD_LIB_Libelle);
		mWD_LIB_Libelle1.initialiserObjet();
		super.ajouter("LIB_Libellé1",mWD_LIB_Libelle1);
		mWD_BTN_Lien.initialiserObjet();
		super.ajouter("BTN_Lien",mWD_BTN_Lien);
		mWD_BTN_Lien1.initialiserObjet();
		super.ajouter("BTN_Lien1",mWD_BTN_Lien1);
		mWD_LIB_Libelle2.initialiserObjet();
		super.ajouter("LIB_Libellé2",mWD_LIB_Libelle2);
		mWD_IMG_CS8.initialiserObjet();
		super.ajouter("IMG_CS8",mWD_IMG_CS8);
		mWD_LIB_Advanced_functions.initialiserObjet();
		super.ajouter("LIB_Advanced_functions",mWD_LIB_Advanced_functions);
		mWD_LIB_Plus8.initialiserObjet();
		super.ajouter("LIB_Plus8",mWD_LIB_Plus8);
		mWD_LIB_Plus9.initialiserObjet();
		super.ajouter("LIB_Plus9",mWD_LIB_Plus9);
		mWD_IMG_SS1.initialiserObjet();
		super.ajouter("IMG_SS1",mWD_IMG_SS1);
		mWD_ACTB_ActionBar.initialiserObjet();
		// Attached with ajouterActionBar rather than ajouter, with no name string, after all other
		// controls are in place.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		// Called last, once every control and the action bar have been added.
		super.terminerInitialisation();
	}
	/**
	 * Lets the base class apply the layout first, then sets the window's initial size for that
	 * index. Example: index 3 sets 948 by 456, the size given in the fourth ajouterAgencement
	 * call. An index outside 0 to 3 matches no case and leaves only the base call's effect.
	 */
	public void appliquerAgencement(int nIndiceAgencement) {
		super.appliquerAgencement(nIndiceAgencement);
		switch(nIndiceAgencement) {
		case 0:
			super.setTailleInitiale(320,408);
			break;
		case 1:
			super.setTailleInitiale(480,335);
			break;
		case 2:
			super.setTailleInitiale(593,811);
			break;
		case 3:
			super.setTailleInitiale(948,456);
			break;
		}
	}
	/**
	 * The overrides from here down return constants, so each answer is the same in all four
	 * layouts and depends on no control.
	 */
	public boolean isUniteAffichageLogique() {
		return false;
	}
	public int getModeActionBar() {
		return 1;
	}
	/**
	 * Fixed at true, independent of the layout index and of the per-layout sizes set above.
	 */
	public boolean isMaximisee() {
		return true;
	}
	public boolean isAvecBarreDeTitre() {
		return true;
	}
	public int getModeBarreSysteme() {
		return 1;
	}
	/**
	 * Automatic scrolling is on. In layout 2 the content reaches y = 810 (LIB_Fond at 644 plus
	 * 166), so it depends on scrolling whenever the screen is shorter than that.
	 */
	public boolean isAvecAscenseurAuto() {
		return true;
	}
	public boolean isThemeDark() {
		return false;
	}
	/**
	 * Fixed at false for every layout; with getModeActionBar returning 1, these are the
	 * window-level action-bar answers, while the bar's own buttons and colours are set in
	 * GWDACTB_ActionBar.
	 */
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}
	/**
	 * The template name is a fixed string, returned unchanged for every layout.
	 */
	public String getNomGabarit() {
		return "210 Fusio";
	}
	/**
	 * Activity class for this screen. It creates no window itself: getFenetre hands back whatever
	 * is stored in mWD_FEN_Help on the shared GWDPIPT_Mobile.ms_Project object, so that field must
	 * hold this window before the activity asks for it.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPIPT_Mobile.ms_Project.mWD_FEN_Help;
		}
	}
	/**
	 * One public field per control, declared in creation order. Each is null until creerChamps
	 * runs and then holds the instance that initialiserObjet initialises and registers by name.
	 */
	public GWDLIB_Fond mWD_LIB_Fond;
	public GWDLIB_Fond1 mWD_LIB_Fond1;
	public GWDIMG_POSS mWD_IMG_POSS;
	public GWDIMG_CS10 mWD_IMG_CS10;
	public GWDIMG_CS5 mWD_IMG_CS5;
	public GWDIMG_CS3 mWD_IMG_CS3;
	public GWDIMG_CS6 mWD_IMG_CS6;
	public GWDIMG_CS2 mWD_IMG_CS2;
	public GWDIMG_CS1 mWD_IMG_CS1;
	public GWDIMG_CS mWD_IMG_CS;
	public GWDLIB_Statistics_available_in_the mWD_LIB_Statistics_available_in_the;
	public GWDLIB_Plus mWD_LIB_Plus;
	public GWDLIB_Plus1 mWD_LIB_Plus1;
	public GWDLIB_Plus2 mWD_LIB_Plus2;
	public GWDLIB_Plus3 mWD_LIB_Plus3;
	public GWDLIB_Plus4 mWD_LIB_Plus4;
	public GWDLIB_Plus5 mWD_LIB_Plus5;
	public GWDLIB_Plus6 mWD_LIB_Plus6;
	public GWDLIB_Plus7 mWD_LIB_Plus7;
	public GWDIMG_SS mWD_IMG_SS;
	public GWDLIB_Automated_In_Play_Soccer_Bot mWD_LIB_Automated_In_Play_Soccer_Bot;
	public GWDLIB_Automated_In_Play_Soccer_Bot1 mWD_LIB_Automated_In_Play_Soccer_Bot1;
	public GWDLIB_Libelle mWD_LIB_Libelle;
	public GWDLIB_Libelle1 mWD_LIB_Libelle1;
	public GWDBTN_Lien mWD_BTN_Lien;
	public GWDBTN_Lien1 mWD_BTN_Lien1;
	public GWDLIB_Libelle2 mWD_LIB_Libelle2;
	public GWDIMG_CS8 mWD_IMG_CS8;
	public GWDLIB_Advanced_functions mWD_LIB_Advanced_functions;
	public GWDLIB_Plus8 mWD_LIB_Plus8;
	public GWDLIB_Plus9 mWD_LIB_Plus9;
	public GWDIMG_SS1 mWD_IMG_SS1;
	/**
	 * Filled by creerChamps like the controls, but attached through ajouterActionBar rather than
	 * ajouter.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Background band at altitude 1, the lowest here, covering the lower part of the window behind
	 * the promotional texts and the two buttons. Its bottom meets the window's bottom: layout 0
	 * gives 311 + 97 = 408 and layout 1 gives 256 + 79 = 335, both the window heights; layouts 2
	 * and 3 end at 810 and 455, one short of 811 and 456.
	 */
	class GWDLIB_Fond extends WDLibelle {
		/**
		 * Follows the sequence every control here uses: base initialisation, owner window,
		 * identity and caption, then appliquerAgencement for the current layout, then the fixed
		 * size limits, anchor, style and frame, and finally activerEcoute and
		 * terminerInitialisation.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			// Binds the control to the enclosing window through the inner-class outer reference;
			// as in every control below, this runs before the layout is applied.
			super.setFenetre(GWDFFEN_Help.this.getWDFenetreThis());
			super.setQuid(2856510993972741121L);
			super.setChecksum("2086840054");
			super.setNom("LIB_Fond");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("");
			super.setEtatInitial(0);
			// Reads the window's current index rather than taking a parameter, so the control
			// lands in the same layout the window itself applied.
			appliquerAgencement(GWDFFEN_Help.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			// Anchor mode 9 is shared with LIB_Fond1 and the three LIB_Libellé bars, all spanning
			// the window's width; labels and icons use other modes.
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			// The caption is empty and hidden; the control only paints its fill and frame.
			super.setPresenceLibelle(false);
			// The background colour is the second argument, and it is shared
			// with the frame call below. Change both together or the frame and fill will differ.
			super.setStyleLibelle(4602924, 4539718, creerPolice_GEN("Roboto", -8.0, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4602924, 0, 4539718, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Only position and size vary by layout. The right edge lands on the window width in every
		 * layout: 0 + 320, 0 + 480, 0 + 593 and 1 + 947.
		 */
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement) {
			case 2:
				super.setPositionInitiale(0, 644);
				super.setTailleInitiale(593, 166);
				break;
			case 3:
				super.setPositionInitiale(1, 335);
				super.setTailleInitiale(947, 120);
				break;
			case 0:
				super.setPositionInitiale(0, 311);
				super.setTailleInitiale(320, 97);
				break;
			case 1:
				super.setPositionInitiale(0, 256);
				super.setTailleInitiale(480, 79);
				break;
			}
		}
		/**
		 * No listeners: none of the labels react to input, and every label's activerEcoute in this
		 * window is empty.
		 */
		public void activerEcoute() {
		}
	}
	/**
	 * Second band, stacked directly above LIB_Fond and behind the two banner images. In layout 0
	 * it spans 282 to 311, ending where LIB_Fond starts; in layout 2 it spans 564 to 646,
	 * overlapping LIB_Fond by 2; in layouts 1 and 3 it stops 1 and 2 pixels short of it.
	 */
	class GWDLIB_Fond1 extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Help.this.getWDFenetreThis());
			super.setQuid(2856511552319931009L);
			super.setChecksum("2088281592");
			super.setNom("LIB_Fond1");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Help.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 2 places it just above LIB_Fond in the sequence; the banner images IMG_SS
			// and IMG_SS1, at altitudes 20 and 32, overlap its area.
			super.setAltitude(2);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			// Shares LIB_Fond's first style argument and frame shape but passes a different fill
			// value, repeated as the frame's fourth argument; change both together.
			super.setStyleLibelle(4602924, 16777215, creerPolice_GEN("Roboto", -8.0, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4602924, 0, 16777215, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * As with LIB_Fond, only position and size vary, and the right edge again reaches the
		 * window width in each layout: 320, 480, 593 and 948.
		 */
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement) {
			case 2:
				super.setPositionInitiale(0, 564);
				super.setTailleInitiale(593, 82);
				break;
			case 3:
				super.setPositionInitiale(1, 252);
				super.setTailleInitiale(947, 81);
				break;
			case 0:
				super.setPositionInitiale(0, 282);
				super.setTailleInitiale(320, 29);
				break;
			case 1:
				super.setPositionInitiale(0, 211);
				super.setTailleInitiale(480, 44);
				break;
			}
		}
		public void activerEcoute() {
		}
	}
	/**
	 * Icon for the possession row, placed by hand beside LIB_Plus7 in each layout. Nothing in code
	 * ties the two, so moving the label means editing this switch too.
	 */
	class GWDIMG_POSS extends WDChampImage {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Help.this.getWDFenetreThis());
			super.setQuid(2851729732029471253L);
			super.setChecksum("815581546");
			super.setNom("IMG_POSS");
			// Type 8 is shared by every decorative icon here; the two tappable banner images use
			// 30001 instead.
			super.setType(8);
			super.setLibelle("");
			// Icons pass null for the context menu, while the banners and buttons call
			// setMenuContextuelSysteme.
			super.setMenuContextuel(null);
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Only position, size and anchor come from the layout switch; the image source set
			// next is the same in every layout.
			appliquerAgencement(GWDFFEN_Help.this.getIndexAgencement());
			super.setValeurInitiale("D:\\Mes Projets Mobile\\IPT Mobile\\poss-icon.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setTransparence(1);
			// Seven of the eight row icons share this first value; IMG_CS2 and IMG_CS8 pass a
			// different one.
			super.setParamImage(327681, 0, true, 2500);
			super.setSymetrie(0);
			// Not a tap target; only IMG_SS and IMG_SS1 pass true here.
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 10,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			// The caption is hidden, so the caption style set next does not show; every row icon
			// passes the same style arguments.
			super.setPresenceLibelle(false);
			super.setStyleLibelle(3750201, creerPolice_GEN("Tahoma", -11.0, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 4, 4, 0, 1));
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Every icon keeps its box and anchor in all layouts, except that this one's width varies
		 * from 22 to 25. Only the position changes, tracking its label.
		 */
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement) {
			case 2:
				super.setPositionInitiale(17, 285);
				super.setTailleInitiale(24, 19);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				break;
			case 3:
				super.setPositionInitiale(693, 84);
				super.setTailleInitiale(25, 19);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				break;
			// In layout 0 the icon's x 165 plus width 24 gives 189, two pixels before LIB_Plus7 at
			// x 191; the other row icons in that column sit at 168 with width 18, ending at 186,
			// five pixels before their labels.
			case 0:
				super.setPositionInitiale(165, 118);
				super.setTailleInitiale(24, 19);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				break;
			case 1:
				super.setPositionInitiale(323, 59);
				super.setTailleInitiale(22, 19);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				break;
			}
		}
		/**
		 * Icons register no listeners, so a tap on one runs no code in this window.
		 */
		public void activerEcoute() {
		}
	}
	/**
	 * Row icon paired by position with LIB_Plus6. In layout 2 it sits at y 250 against the label's
	 * 248, the 2-pixel drop used by most icon rows; three rows use 1 or 3 instead.
	 */
	class GWDIMG_CS10 extends WDChampImage {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Help.this.getWDFenetreThis());
			super.setQuid(2851729732029733412L);
			super.setChecksum("815843705");
			super.setNom("IMG_CS10");
			super.setType(8);
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Help.this.getIndexAgencement());
			super.setValeurInitiale("D:\\Mes Projets Mobile\\IPT Mobile\\yellowcard-icon.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setTransparence(1);
			super.setParamImage(327681, 0, true, 2500);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 10,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(3750201, creerPolice_GEN("Tahoma", -11.0, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 4, 4, 0, 1));
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Grid for this pair: the layout 2 column at x 20 sits beside labels at 44, layout 3 at
		 * 696 beside 720, layout 0 at 168 beside 191, and layout 1 at 325 beside 349.
		 */
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement) {
			case 2:
				super.setPositionInitiale(20, 250);
				super.setTailleInitiale(18, 19);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				break;
			case 3:
				super.setPositionInitiale(696, 50);
				super.setTailleInitiale(18, 19);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				break;
			case 0:
				super.setPositionInitiale(168, 91);
				super.setTailleInitiale(18, 19);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				break;
			case 1:
				super.setPositionInitiale(325, 35);
				super.setTailleInitiale(18, 19);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				break;
			}
		}
		public void activerEcoute() {
		}
	}
	/**
	 * Row icon paired with LIB_Plus5. Its layout 3 position, x 489 and y 83, puts it in the third
	 * column's second row, beside the label at (513, 80).
	 */
	class GWDIMG_CS5 extends WDChampImage {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Help.this.getWDFenetreThis());
			super.setQuid(2851729732029995556L);
			super.setChecksum("816105849");
			super.setNom("IMG_CS5");
			super.setType(8);
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Help.this.getIndexAgencement());
			super.setValeurInitiale("D:\\Mes Projets Mobile\\IPT Mobile\\redcard-icon.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setTransparence(1);
			super.setParamImage(327681, 0, true, 2500);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 10,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(3750201, creerPolice_GEN("Tahoma", -11.0, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 4, 4, 0, 1));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement) {
			case 2:
				super.setPositionInitiale(20, 216);
				super.setTailleInitiale(18, 19);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				break;
			case 3:
				super.setPositionInitiale(489, 83);
				super.setTailleInitiale(18, 19);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				break;
			case 0:
				super.setPositionInitiale(168, 65);
				super.setTailleInitiale(18, 19);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				break;
			case 1:
				super.setPositionInitiale(192, 81);
				super.setTailleInitiale(18, 19);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				break;
			}
		}
		public void activerEcoute() {
		}
	}
	/**
	 * Row icon paired with LIB_Plus3. In layout 1 it moves to the second column at x 193, first
	 * row y 35, beside the label at (215, 33); in layout 2 it stays in the single left column at x
	 * 20.
	 */
	class GWDIMG_CS3 extends WDChampImage {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Help.this.getWDFenetreThis());
			super.setQuid(2851729732030257716L);
			super.setChecksum("816368009");
			super.setNom("IMG_CS3");
			super.setType(8);
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Help.this.getIndexAgencement());
			super.setValeurInitiale("D:\\Mes Projets Mobile\\IPT Mobile\\penalties-icon.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setTransparence(1);
			super.setParamImage(327681, 0, true, 2500);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 10,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(3750201, creerPolice_GEN("Tahoma", -11.0, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 4, 4, 0, 1));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement) {
			case 2:
				super.setPositionInitiale(20, 148);
				super.setTailleInitiale(18, 19);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				break;
			case 3:
				super.setPositionInitiale(289, 83);
				super.setTailleInitiale(18, 19);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				break;
			case 0:
				super.setPositionInitiale(15, 117);
				super.setTailleInitiale(18, 19);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				break;
			case 1:
				super.setPositionInitiale(193, 35);
				super.setTailleInitiale(18, 19);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				break;
			}
		}
		public void activerEcoute() {
		}
	}
	/**
	 * Row icon paired with LIB_Plus4 despite the numbering. Class names do not follow the row
	 * order, so match icons to labels by the coordinates in each switch.
	 */
	class GWDIMG_CS6 extends WDChampImage {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Help.this.getWDFenetreThis());
			super.setQuid(2851729732030519860L);
			super.setChecksum("816630153");
			super.setNom("IMG_CS6");
			super.setType(8);
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Help.this.getIndexAgencement());
			super.setValeurInitiale("D:\\Mes Projets Mobile\\IPT Mobile\\freekicks.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setTransparence(1);
			super.setParamImage(327681, 0, true, 2500);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 10,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(3750201, creerPolice_GEN("Tahoma", -11.0, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 4, 4, 0, 1));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement) {
			case 2:
				super.setPositionInitiale(20, 181);
				super.setTailleInitiale(18, 19);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				break;
			case 3:
				super.setPositionInitiale(489, 49);
				super.setTailleInitiale(18, 19);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				break;
			case 0:
				super.setPositionInitiale(168, 38);
				super.setTailleInitiale(18, 19);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				break;
			case 1:
				super.setPositionInitiale(192, 57);
				super.setTailleInitiale(18, 19);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				break;
			}
		}
		public void activerEcoute() {
		}
	}
	/**
	 * Row icon paired with LIB_Plus2. It is the only row icon whose setParamImage first value
	 * differs from the others; that call sits in initialiserObjet, so the value is the same in
	 * every layout.
	 */
	class GWDIMG_CS2 extends WDChampImage {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Help.this.getWDFenetreThis());
			super.setQuid(2851729732030782020L);
			super.setChecksum("816892313");
			super.setNom("IMG_CS2");
			super.setType(8);
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Help.this.getIndexAgencement());
			super.setValeurInitiale("D:\\Mes Projets Mobile\\IPT Mobile\\corners-icon.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setTransparence(1);
			super.setParamImage(2424842, 0, true, 2500);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 10,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(3750201, creerPolice_GEN("Tahoma", -11.0, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 4, 4, 0, 1));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement) {
			case 2:
				super.setPositionInitiale(20, 114);
				super.setTailleInitiale(18, 19);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				break;
			case 3:
				super.setPositionInitiale(289, 49);
				super.setTailleInitiale(18, 19);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				break;
			case 0:
				super.setPositionInitiale(15, 90);
				super.setTailleInitiale(18, 19);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				break;
			case 1:
				super.setPositionInitiale(20, 81);
				super.setTailleInitiale(18, 19);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				break;
			}
		}
		public void activerEcoute() {
		}
	}
	/**
	 * Row icon paired with LIB_Plus1: second in the left column in layouts 0, 1 and 2, and second
	 * row of the first column in layout 3 (x 34, y 82, label at 58, 80).
	 */
	class GWDIMG_CS1 extends WDChampImage {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Help.this.getWDFenetreThis());
			super.setQuid(2851729732031044164L);
			super.setChecksum("817154457");
			super.setNom("IMG_CS1");
			super.setType(8);
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Help.this.getIndexAgencement());
			super.setValeurInitiale("D:\\Mes Projets Mobile\\IPT Mobile\\sofft-icon.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setTransparence(1);
			super.setParamImage(327681, 0, true, 2500);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 10,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(3750201, creerPolice_GEN("Tahoma", -11.0, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 4, 4, 0, 1));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement) {
			case 2:
				super.setPositionInitiale(20, 80);
				super.setTailleInitiale(18, 19);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				break;
			case 3:
				super.setPositionInitiale(34, 82);
				super.setTailleInitiale(18, 19);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				break;
			case 0:
				super.setPositionInitiale(15, 65);
				super.setTailleInitiale(18, 19);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				break;
			case 1:
				super.setPositionInitiale(20, 58);
				super.setTailleInitiale(18, 19);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				break;
			}
		}
		public void activerEcoute() {
		}
	}
	/**
	 * Row icon paired with LIB_Plus, the top-left entry in every layout: (15, 40) in layout 0,
	 * (20, 36) in layout 1, (20, 47) in layout 2 and (34, 51) in layout 3.
	 */
	class GWDIMG_CS extends WDChampImage {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Help.this.getWDFenetreThis());
			super.setQuid(2851729732031306323L);
			super.setChecksum("817416616");
			super.setNom("IMG_CS");
			super.setType(8);
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Help.this.getIndexAgencement());
			super.setValeurInitiale("D:\\Mes Projets Mobile\\IPT Mobile\\sot-icon.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setTransparence(1);
			super.setParamImage(327681, 0, true, 2500);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 10,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(3750201, creerPolice_GEN("Tahoma", -11.0, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 4, 4, 0, 1));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement) {
			case 2:
				super.setPositionInitiale(20, 47);
				super.setTailleInitiale(18, 19);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				break;
			case 3:
				super.setPositionInitiale(34, 51);
				super.setTailleInitiale(18, 19);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				break;
			case 0:
				super.setPositionInitiale(15, 40);
				super.setTailleInitiale(18, 19);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				break;
			case 1:
				super.setPositionInitiale(20, 36);
				super.setTailleInitiale(18, 19);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				break;
			}
		}
		public void activerEcoute() {
		}
	}
	/**
	 * Heading above the eight statistic rows. Its anchor is set once in initialiserObjet after the
	 * layout switch, while colour and font come from the switch because the font size argument
	 * differs: -7 in layouts 0 and 1, -8 in layout 2, -9 in layout 3.
	 */
	class GWDLIB_Statistics_available_in_the extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Help.this.getWDFenetreThis());
			super.setQuid(2851729994025421424L);
			super.setChecksum("818524442");
			super.setNom("LIB_Statistics_available_in_the");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Statistics available in the light version");
			super.setNote("");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Help.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Vertical alignment 2 is shared with LIB_Advanced_functions; the single-line
			// statistic labels use 1 and the long description in LIB_Plus9 uses 0.
			super.setCadrageVertical(2);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			// Caption shown here, unlike the bands and icons, which pass false.
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4602924, 0, -1, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * In layouts 0 and 1 the heading sits at y 6 with height 21, ending at 27: ten pixels
		 * above the first row label at y 37 in layout 0 and six above y 33 in layout 1.
		 */
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement) {
			case 2:
				super.setPositionInitiale(8, 10);
				super.setTailleInitiale(281, 21);
				super.setStyleLibelle(5091821, -1, creerPolice_GEN("Roboto", -8.0, 0), 3);
				break;
			case 3:
				super.setPositionInitiale(8, 10);
				super.setTailleInitiale(330, 24);
				super.setStyleLibelle(5091821, -1, creerPolice_GEN("Roboto", -9.0, 0), 3);
				break;
			case 0:
				super.setPositionInitiale(8, 6);
				super.setTailleInitiale(281, 21);
				super.setStyleLibelle(5091821, -1, creerPolice_GEN("Roboto", -7.0, 0), 3);
				break;
			case 1:
				super.setPositionInitiale(8, 6);
				super.setTailleInitiale(281, 21);
				super.setStyleLibelle(5091821, -1, creerPolice_GEN("Roboto", -7.0, 0), 3);
				break;
			}
		}
		public void activerEcoute() {
		}
	}
	/**
	 * First of the statistic labels. All share colour, frame and the per-layout font sizes, and
	 * each has a matching icon 23 pixels (26 for LIB_Plus7) to its left in layout 0.
	 */
	class GWDLIB_Plus extends WDLibelle {
		/**
		 * Unlike the heading, this label sets no anchor in initialiserObjet; anchor, position,
		 * size and style all come from the switch, and every case passes the same anchor
		 * arguments.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Help.this.getWDFenetreThis());
			super.setQuid(2851730230249201789L);
			super.setChecksum("819103582");
			super.setNom("LIB_Plus");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Shots On Target");
			super.setNote("");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Help.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4602924, 0, -1, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Layout 2 stacks the eight labels in one column at x 44, stepping 34 pixels from y 44 to
		 * 282. Layout 0 uses two columns of four at x 38 and 191, layout 1 three columns at x 42,
		 * about 215 and 349, and layout 3 four columns of two at x 58, 313, 513 and 720.
		 */
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement) {
			case 2:
				super.setPositionInitiale(44, 44);
				super.setTailleInitiale(161, 23);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8.0, 0), 3);
				break;
			case 3:
				super.setPositionInitiale(58, 47);
				super.setTailleInitiale(161, 23);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -9.0, 0), 3);
				break;
			case 0:
				super.setPositionInitiale(38, 37);
				super.setTailleInitiale(120, 23);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -7.0, 0), 3);
				break;
			case 1:
				super.setPositionInitiale(42, 33);
				super.setTailleInitiale(119, 23);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -7.0, 0), 3);
				break;
			}
		}
		public void activerEcoute() {
		}
	}
	/**
	 * Second row of the first column in every layout; in layout 2 it sits 34 pixels below LIB_Plus
	 * (78 against 44), in layout 0 it sits 26 below (63 against 37).
	 */
	class GWDLIB_Plus1 extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Help.this.getWDFenetreThis());
			super.setQuid(2851730479359591368L);
			super.setChecksum("821390051");
			super.setNom("LIB_Plus1");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Shots Off Target");
			super.setNote("");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Help.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4602924, 0, -1, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement) {
			case 2:
				super.setPositionInitiale(44, 78);
				super.setTailleInitiale(161, 23);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8.0, 0), 3);
				break;
			case 3:
				super.setPositionInitiale(58, 80);
				super.setTailleInitiale(161, 23);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -9.0, 0), 3);
				break;
			case 0:
				super.setPositionInitiale(38, 63);
				super.setTailleInitiale(120, 23);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -7.0, 0), 3);
				break;
			case 1:
				super.setPositionInitiale(42, 56);
				super.setTailleInitiale(119, 23);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -7.0, 0), 3);
				break;
			}
		}
		public void activerEcoute() {
		}
	}
	/**
	 * In layout 3 this label moves to the second column at x 313 and its width drops from 161 to
	 * 114; in layout 1 it is the third entry of the first column, at y 79.
	 */
	class GWDLIB_Plus2 extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Help.this.getWDFenetreThis());
			super.setQuid(2851730518014633791L);
			super.setChecksum("821726819");
			super.setNom("LIB_Plus2");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Corners");
			super.setNote("");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Help.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4602924, 0, -1, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement) {
			case 2:
				super.setPositionInitiale(44, 112);
				super.setTailleInitiale(161, 23);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8.0, 0), 3);
				break;
			case 3:
				super.setPositionInitiale(313, 47);
				super.setTailleInitiale(114, 23);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -9.0, 0), 3);
				break;
			case 0:
				super.setPositionInitiale(38, 89);
				super.setTailleInitiale(120, 23);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -7.0, 0), 3);
				break;
			case 1:
				super.setPositionInitiale(42, 79);
				super.setTailleInitiale(119, 23);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -7.0, 0), 3);
				break;
			}
		}
		public void activerEcoute() {
		}
	}
	/**
	 * In layout 1 this label starts the second column at x 215 with width 74, the narrowest of the
	 * eight there, so longer text would need the width raised in that case only.
	 */
	class GWDLIB_Plus3 extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Help.this.getWDFenetreThis());
			super.setQuid(2851730556669741749L);
			super.setChecksum("822129122");
			super.setNom("LIB_Plus3");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Penalties");
			super.setNote("");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Help.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4602924, 0, -1, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement) {
			case 2:
				super.setPositionInitiale(44, 146);
				super.setTailleInitiale(161, 23);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8.0, 0), 3);
				break;
			case 3:
				super.setPositionInitiale(313, 80);
				super.setTailleInitiale(114, 23);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -9.0, 0), 3);
				break;
			case 0:
				super.setPositionInitiale(38, 115);
				super.setTailleInitiale(120, 23);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -7.0, 0), 3);
				break;
			case 1:
				super.setPositionInitiale(215, 33);
				super.setTailleInitiale(74, 23);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -7.0, 0), 3);
				break;
			}
		}
		public void activerEcoute() {
		}
	}
	/**
	 * Paired with IMG_CS6. In layout 0 it heads the second column at (191, 37); in layout 3 it
	 * shares the third column with LIB_Plus5 at x 513 and width 111.
	 */
	class GWDLIB_Plus4 extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Help.this.getWDFenetreThis());
			super.setQuid(2851730646864534342L);
			super.setChecksum("822608520");
			super.setNom("LIB_Plus4");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Free Kicks");
			super.setNote("");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Help.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4602924, 0, -1, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement) {
			case 2:
				super.setPositionInitiale(44, 180);
				super.setTailleInitiale(161, 23);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8.0, 0), 3);
				break;
			case 3:
				super.setPositionInitiale(513, 47);
				super.setTailleInitiale(111, 23);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -9.0, 0), 3);
				break;
			case 0:
				super.setPositionInitiale(191, 37);
				super.setTailleInitiale(120, 23);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -7.0, 0), 3);
				break;
			case 1:
				super.setPositionInitiale(214, 56);
				super.setTailleInitiale(85, 23);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -7.0, 0), 3);
				break;
			}
		}
		public void activerEcoute() {
		}
	}
	/**
	 * Paired with IMG_CS5. Its widths equal LIB_Plus4's in every layout (161, 111, 120 and 85 for
	 * layouts 2, 3, 0 and 1), keeping the two aligned as a column.
	 */
	class GWDLIB_Plus5 extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Help.this.getWDFenetreThis());
			super.setQuid(2851730694109709823L);
			super.setChecksum("823143756");
			super.setNom("LIB_Plus5");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Red Cards");
			super.setNote("");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Help.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4602924, 0, -1, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement) {
			case 2:
				super.setPositionInitiale(44, 214);
				super.setTailleInitiale(161, 23);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8.0, 0), 3);
				break;
			case 3:
				super.setPositionInitiale(513, 80);
				super.setTailleInitiale(111, 23);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -9.0, 0), 3);
				break;
			case 0:
				super.setPositionInitiale(191, 63);
				super.setTailleInitiale(120, 23);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -7.0, 0), 3);
				break;
			case 1:
				super.setPositionInitiale(214, 79);
				super.setTailleInitiale(85, 23);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -7.0, 0), 3);
				break;
			}
		}
		public void activerEcoute() {
		}
	}
	/**
	 * Paired with IMG_CS10. In layout 1 it starts the third column at x 349, with LIB_Plus7 below
	 * it at y 56; in layout 0 it is third in the second column at y 89.
	 */
	class GWDLIB_Plus6 extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Help.this.getWDFenetreThis());
			super.setQuid(2851730767124694987L);
			super.setChecksum("823684905");
			super.setNom("LIB_Plus6");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Yellow Cards");
			super.setNote("");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Help.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4602924, 0, -1, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement) {
			case 2:
				super.setPositionInitiale(44, 248);
				super.setTailleInitiale(161, 23);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8.0, 0), 3);
				break;
			case 3:
				super.setPositionInitiale(720, 47);
				super.setTailleInitiale(161, 23);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -9.0, 0), 3);
				break;
			case 0:
				super.setPositionInitiale(191, 89);
				super.setTailleInitiale(120, 23);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -7.0, 0), 3);
				break;
			case 1:
				super.setPositionInitiale(349, 33);
				super.setTailleInitiale(121, 23);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -7.0, 0), 3);
				break;
			}
		}
		public void activerEcoute() {
		}
	}
	/**
	 * Last statistic row, paired with IMG_POSS. In layout 2 its y of 282 plus height 23 ends the
	 * list at 305, above the second heading at 347.
	 */
	class GWDLIB_Plus7 extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Help.this.getWDFenetreThis());
			super.setQuid(2851730818664969790L);
			super.setChecksum("824352168");
			super.setNom("LIB_Plus7");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Possession (in %)");
			super.setNote("");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Help.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4602924, 0, -1, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement) {
			case 2:
				super.setPositionInitiale(44, 282);
				super.setTailleInitiale(161, 23);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8.0, 0), 3);
				break;
			case 3:
				super.setPositionInitiale(720, 80);
				super.setTailleInitiale(161, 23);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -9.0, 0), 3);
				break;
			case 0:
				super.setPositionInitiale(191, 115);
				super.setTailleInitiale(120, 23);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -7.0, 0), 3);
				break;
			case 1:
				super.setPositionInitiale(349, 56);
				super.setTailleInitiale(121, 23);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -7.0, 0), 3);
				break;
			}
		}
		public void activerEcoute() {
		}
	}
	/**
	 * Tappable banner heading the right promotional column: in every layout
	 * LIB_Automated_In_Play_Soccer_Bot and BTN_Lien1 sit below it at the same x (162 in layout 0,
	 * 240 in layout 1, 301 in layout 2, 507 in layout 3). All three use anchor mode 5, while the
	 * left column's three use 1.
	 */
	class GWDIMG_SS extends WDChampImage {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Help.this.getWDFenetreThis());
			super.setQuid(2851754380895907563L);
			super.setChecksum("864711851");
			super.setNom("IMG_SS");
			// Type 30001, rather than the icons' 8, is shared only with IMG_SS1, the other
			// tappable image.
			super.setType(30001);
			super.setLibelle("");
			// Uses the system context menu, as the buttons do, instead of null.
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Help.this.getIndexAgencement());
			super.setValeurInitiale("D:\\Mes Projets Mobile\\IPT Mobile\\Images\\barreSS2small.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setTransparence(1);
			// Both banners pass these same image parameters, which differ from the icons' values.
			super.setParamImage(2097162, 0, true, 100);
			super.setSymetrie(0);
			// Set to true here and on IMG_SS1 only, the two images whose activerEcoute registers a
			// click listener.
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			// The animation arguments differ from the icons' only in the second value, 300 against
			// 10.
			super.setParamAnimation(false, 300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8.0, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 4, 4, 0, 1));
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * The banner's width equals that of the text and button below it in every layout: 150,
		 * 239, 281 and 438 for layouts 0, 1, 2 and 3.
		 */
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement) {
			case 2:
				super.setPositionInitiale(301, 558);
				super.setTailleInitiale(281, 93);
				super.setAncrageInitial(5, 1000, 1000, 1000, 1000);
				break;
			case 3:
				super.setPositionInitiale(507, 251);
				super.setTailleInitiale(438, 83);
				super.setAncrageInitial(5, 1000, 1000, 1000, 1000);
				break;
			case 0:
				super.setPositionInitiale(162, 281);
				super.setTailleInitiale(150, 31);
				super.setAncrageInitial(5, 1000, 1000, 1000, 1000);
				break;
			case 1:
				super.setPositionInitiale(240, 208);
				super.setTailleInitiale(239, 50);
				super.setAncrageInitial(5, 1000, 1000, 1000, 1000);
				break;
			}
		}
		/**
		 * Registers for clicks so the handler below can be invoked; the icons and labels omit this
		 * call.
		 */
		public void activerEcoute() {
			activerEcouteurClic();
		}
		/**
		 * Runs the base handler first, then opens a fixed web address with the device's associated
		 * application. BTN_Lien1 opens a different address from this image, whereas BTN_Lien and
		 * IMG_SS1 share one string; edit a shared string in both places.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDAPIDiversSTD.lanceAppliAssociee("http://bot-vendor.example/soccer-supervisor-2/");
			// Checked straight after the launch call with nothing in between, so a failure of that
			// call is shown in an error dialog holding the runtime's error text; on success
			// nothing else happens.
			if(WDObjet.ErreurDetectee.getBoolean()) {
				WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
			}
		}
	}
	/**
	 * Promotional text of the right column, below IMG_SS. Its caption is centred horizontally (1)
	 * unlike the statistic labels' 0, and its font size argument is -11 in layouts 2 and 3 and -7
	 * in 0 and 1.
	 */
	class GWDLIB_Automated_In_Play_Soccer_Bot extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Help.this.getWDFenetreThis());
			super.setQuid(2851760685947245415L);
			super.setChecksum("904058363");
			super.setNom("LIB_Automated_In_Play_Soccer_Bot");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Automated Betting Bot using our live data. Increase your winnings!");
			super.setNote("");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Help.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4602924, 0, -1, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * In layout 0 it spans y 318 to 375, leaving five pixels before BTN_Lien1 at 380; in
		 * layout 2 it spans 662 to 761, three pixels before 764.
		 */
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement) {
			case 2:
				super.setPositionInitiale(301, 662);
				super.setTailleInitiale(281, 99);
				super.setAncrageInitial(5, 0, 1000, 1000, 1000);
				super.setStyleLibelle(14474460, -1, creerPolice_GEN("Roboto", -11.0, 2), 3);
				break;
			case 3:
				super.setPositionInitiale(507, 343);
				super.setTailleInitiale(438, 58);
				super.setAncrageInitial(5, 0, 1000, 1000, 1000);
				super.setStyleLibelle(14474460, -1, creerPolice_GEN("Roboto", -11.0, 2), 3);
				break;
			case 0:
				super.setPositionInitiale(162, 318);
				super.setTailleInitiale(150, 57);
				super.setAncrageInitial(5, 0, 1000, 1000, 1000);
				super.setStyleLibelle(14474460, -1, creerPolice_GEN("Roboto", -7.0, 2), 3);
				break;
			case 1:
				super.setPositionInitiale(240, 261);
				super.setTailleInitiale(239, 41);
				super.setAncrageInitial(5, 0, 1000, 1000, 1000);
				super.setStyleLibelle(14474460, -1, creerPolice_GEN("Roboto", -7.0, 2), 3);
				break;
			}
		}
		public void activerEcoute() {
		}
	}
	/**
	 * Left-column counterpart of the text above, placed under IMG_SS1 and above BTN_Lien, with the
	 * same style per layout. Its caption holds an explicit carriage return and line feed, forcing
	 * a break before the last words.
	 */
	class GWDLIB_Automated_In_Play_Soccer_Bot1 extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Help.this.getWDFenetreThis());
			super.setQuid(2851762665936674464L);
			super.setChecksum("913564417");
			super.setNom("LIB_Automated_In_Play_Soccer_Bot1");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Inplay Stats Scanner Discover our \r\nFULL version!");
			super.setNote("");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Help.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4602924, 0, -1, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Uses anchor mode 1 like IMG_SS1 and BTN_Lien, against the right column's 5. It shares x
		 * and width with BTN_Lien in every layout, for example x 2 and width 153 in layout 0.
		 */
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement) {
			case 2:
				super.setPositionInitiale(1, 662);
				super.setTailleInitiale(292, 99);
				super.setAncrageInitial(1, 0, 1000, 1000, 1000);
				super.setStyleLibelle(14474460, -1, creerPolice_GEN("Roboto", -11.0, 2), 3);
				break;
			case 3:
				super.setPositionInitiale(41, 343);
				super.setTailleInitiale(362, 58);
				super.setAncrageInitial(1, 0, 1000, 1000, 1000);
				super.setStyleLibelle(14474460, -1, creerPolice_GEN("Roboto", -11.0, 2), 3);
				break;
			case 0:
				super.setPositionInitiale(2, 318);
				super.setTailleInitiale(153, 57);
				super.setAncrageInitial(1, 0, 1000, 1000, 1000);
				super.setStyleLibelle(14474460, -1, creerPolice_GEN("Roboto", -7.0, 2), 3);
				break;
			case 1:
				super.setPositionInitiale(1, 261);
				super.setTailleInitiale(238, 41);
				super.setAncrageInitial(1, 0, 1000, 1000, 1000);
				super.setStyleLibelle(14474460, -1, creerPolice_GEN("Roboto", -7.0, 2), 3);
				break;
			}
		}
		public void activerEcoute() {
		}
	}
	/**
	 * Empty separator bar with no caption and a different frame type (15) from the captioned labels.
	 * In layout 0 it sits at y 260, just above LIB_Fond1 at 282.
	 */
	class GWDLIB_Libelle extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Help.this.getWDFenetreThis());
			super.setQuid(2851776839366981561L);
			super.setChecksum("951798014");
			super.setNom("LIB_Libellé");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Help.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(4602924, -1, creerPolice_GEN("Roboto", -8.0, 0), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15, 16777215, 8355711, -1, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Ends exactly where LIB_Fond1 begins in every layout, not only layout 0: 189 + 22 = 211,
		 * 542 + 22 = 564 and 230 + 22 = 252 are LIB_Fond1's tops in layouts 1, 2 and 3.
		 */
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement) {
			case 2:
				super.setPositionInitiale(3, 542);
				super.setTailleInitiale(590, 22);
				break;
			case 3:
				super.setPositionInitiale(1, 230);
				super.setTailleInitiale(947, 22);
				break;
			case 0:
				super.setPositionInitiale(3, 260);
				super.setTailleInitiale(317, 22);
				break;
			case 1:
				super.setPositionInitiale(3, 189);
				super.setTailleInitiale(475, 22);
				break;
			}
		}
		public void activerEcoute() {
		}
	}
	/**
	 * Second empty bar, between LIB_Fond1 and LIB_Fond. In layout 0 its height is 2, not 22 as in
	 * the other layouts, spanning 310 to 312 across LIB_Fond's top at 311; in layout 1 it ends at
	 * 256, LIB_Fond's top; in layout 2 it spans 624 to 646, overlapping both bands.
	 */
	class GWDLIB_Libelle1 extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Help.this.getWDFenetreThis());
			super.setQuid(2851777097066521332L);
			super.setChecksum("953300085");
			super.setNom("LIB_Libellé1");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Help.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(4602924, -1, creerPolice_GEN("Roboto", -8.0, 0), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15, 16777215, 8355711, -1, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement) {
			case 2:
				super.setPositionInitiale(0, 624);
				super.setTailleInitiale(593, 22);
				break;
			case 3:
				super.setPositionInitiale(1, 312);
				super.setTailleInitiale(947, 22);
				break;
			case 0:
				super.setPositionInitiale(3, 310);
				super.setTailleInitiale(317, 2);
				break;
			case 1:
				super.setPositionInitiale(3, 234);
				super.setTailleInitiale(475, 22);
				break;
			}
		}
		public void activerEcoute() {
		}
	}
	/**
	 * Text button at the bottom of the left column, below LIB_Automated_In_Play_Soccer_Bot1,
	 * opening the same address as IMG_SS1. It is navigable and takes tab position 1, before
	 * BTN_Lien1 at 2.
	 */
	class GWDBTN_Lien extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Help.this.getWDFenetreThis());
			super.setQuid(2851778613210121067L);
			super.setChecksum("973445141");
			super.setNom("BTN_Lien");
			super.setType(4);
			super.setLibelle("More info");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Help.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(25);
			// The anchor is set once here, using the left column's mode 1; position and caption
			// styles are what change per layout.
			super.setAncrageInitial(1, 0, 1000, 1000, 1000);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(true);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			// The image and background image are both given empty names, so the button is drawn
			// from its caption and frames.
			super.setImage("", 0, 1);
			// The rest, hover and pressed frames are built from identical arguments, so the frame
			// stays the same across button states; any frame change must be made in all three.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 4602924, 0, -1, 4, 4, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 4602924, 0, -1, 4, 4, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 4602924, 0, -1, 4, 4, 0, 1));
			super.setImageFond("", 1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Each case sets the caption style for the rest, hover and pressed states with the same
		 * colour and font, so the caption looks the same in each state; the font size is -11 in
		 * layouts 2 and 3 and -8 in 0 and 1.
		 */
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement) {
			case 2:
				super.setPositionInitiale(1, 764);
				super.setTailleInitiale(292, 33);
				super.setStyleLibelleRepos(37115, creerPolice_GEN("Roboto", -11.0, 4));
				super.setStyleLibelleSurvol(37115, creerPolice_GEN("Roboto", -11.0, 4));
				super.setStyleLibelleEnfonce(37115, creerPolice_GEN("Roboto", -11.0, 4));
				break;
			case 3:
				super.setPositionInitiale(41, 407);
				super.setTailleInitiale(362, 37);
				super.setStyleLibelleRepos(37115, creerPolice_GEN("Roboto", -11.0, 4));
				super.setStyleLibelleSurvol(37115, creerPolice_GEN("Roboto", -11.0, 4));
				super.setStyleLibelleEnfonce(37115, creerPolice_GEN("Roboto", -11.0, 4));
				break;
			case 0:
				super.setPositionInitiale(2, 380);
				super.setTailleInitiale(153, 22);
				super.setStyleLibelleRepos(37115, creerPolice_GEN("Roboto", -8.0, 4));
				super.setStyleLibelleSurvol(37115, creerPolice_GEN("Roboto", -8.0, 4));
				super.setStyleLibelleEnfonce(37115, creerPolice_GEN("Roboto", -8.0, 4));
				break;
			case 1:
				super.setPositionInitiale(1, 305);
				super.setTailleInitiale(238, 22);
				super.setStyleLibelleRepos(37115, creerPolice_GEN("Roboto", -8.0, 4));
				super.setStyleLibelleSurvol(37115, creerPolice_GEN("Roboto", -8.0, 4));
				super.setStyleLibelleEnfonce(37115, creerPolice_GEN("Roboto", -8.0, 4));
				break;
			}
		}
		/**
		 * Only the two buttons and the two banner images register for clicks.
		 */
		public void activerEcoute() {
			activerEcouteurClic();
		}
		/**
		 * Same pattern as IMG_SS's handler: base handler, launch of a fixed address, then the
		 * error dialog if the runtime flagged a failure.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDAPIDiversSTD.lanceAppliAssociee("http://www.stats-vendor.example/join");
			if(WDObjet.ErreurDetectee.getBoolean()) {
				WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
			}
		}
	}
	/**
	 * Right-column button under LIB_Automated_In_Play_Soccer_Bot, with anchor mode 5 like IMG_SS.
	 * Apart from identity, altitude, tab position, anchor, coordinates and the address it opens,
	 * its setup matches BTN_Lien.
	 */
	class GWDBTN_Lien1 extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Help.this.getWDFenetreThis());
			super.setQuid(2851779016939566254L);
			super.setChecksum("975964598");
			super.setNom("BTN_Lien1");
			super.setType(4);
			super.setLibelle("More info");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Help.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(26);
			super.setAncrageInitial(5, 0, 1000, 1000, 1000);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(true);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 4602924, 0, -1, 4, 4, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 4602924, 0, -1, 4, 4, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 4602924, 0, -1, 4, 4, 0, 1));
			super.setImageFond("", 1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Coordinates repeat IMG_SS's x and width in every layout; in layout 0 it spans y 380 to
		 * 402, six pixels above the window height of 408.
		 */
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement) {
			case 2:
				super.setPositionInitiale(301, 764);
				super.setTailleInitiale(281, 33);
				super.setStyleLibelleRepos(37115, creerPolice_GEN("Roboto", -11.0, 4));
				super.setStyleLibelleSurvol(37115, creerPolice_GEN("Roboto", -11.0, 4));
				super.setStyleLibelleEnfonce(37115, creerPolice_GEN("Roboto", -11.0, 4));
				break;
			case 3:
				super.setPositionInitiale(507, 407);
				super.setTailleInitiale(438, 37);
				super.setStyleLibelleRepos(37115, creerPolice_GEN("Roboto", -11.0, 4));
				super.setStyleLibelleSurvol(37115, creerPolice_GEN("Roboto", -11.0, 4));
				super.setStyleLibelleEnfonce(37115, creerPolice_GEN("Roboto", -11.0, 4));
				break;
			case 0:
				super.setPositionInitiale(162, 380);
				super.setTailleInitiale(150, 22);
				super.setStyleLibelleRepos(37115, creerPolice_GEN("Roboto", -8.0, 4));
				super.setStyleLibelleSurvol(37115, creerPolice_GEN("Roboto", -8.0, 4));
				super.setStyleLibelleEnfonce(37115, creerPolice_GEN("Roboto", -8.0, 4));
				break;
			case 1:
				super.setPositionInitiale(240, 305);
				super.setTailleInitiale(239, 22);
				super.setStyleLibelleRepos(37115, creerPolice_GEN("Roboto", -8.0, 4));
				super.setStyleLibelleSurvol(37115, creerPolice_GEN("Roboto", -8.0, 4));
				super.setStyleLibelleEnfonce(37115, creerPolice_GEN("Roboto", -8.0, 4));
				break;
			}
		}
		public void activerEcoute() {
			activerEcouteurClic();
		}
		/**
		 * Opens a different address from IMG_SS, even though both sit in the right column; the
		 * error handling is identical.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDAPIDiversSTD.lanceAppliAssociee("http://bot-vendor.example/ss2/");
			if(WDObjet.ErreurDetectee.getBoolean()) {
				WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
			}
		}
	}
	/**
	 * Third empty bar. initialiserObjet sets no visibility here, unlike every other control, so
	 * the layout switch alone decides whether it is shown.
	 */
	class GWDLIB_Libelle2 extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Help.this.getWDFenetreThis());
			super.setQuid(2855778765491180721L);
			super.setChecksum("1104567729");
			super.setNom("LIB_Libellé2");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Help.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setAltitude(27);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(4602924, -1, creerPolice_GEN("Roboto", -8.0, 0), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15, 16777215, 8355711, -1, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Visible only in layout 2, where it spans 788 to 810, the bottom of the scrolling
		 * content; hidden in layouts 0, 1 and 3.
		 */
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement) {
			case 2:
				super.setPositionInitiale(3, 788);
				super.setTailleInitiale(590, 22);
				super.setVisibleInitial(true);
				break;
			case 3:
				super.setPositionInitiale(3, 235);
				super.setTailleInitiale(945, 22);
				super.setVisibleInitial(false);
				break;
			case 0:
				super.setPositionInitiale(3, 187);
				super.setTailleInitiale(317, 22);
				super.setVisibleInitial(false);
				break;
			case 1:
				super.setPositionInitiale(3, 88);
				super.setTailleInitiale(477, 22);
				super.setVisibleInitial(false);
				break;
			}
		}
		public void activerEcoute() {
		}
	}
	/**
	 * Image beside the advanced-functions entries. Unlike the row icons, it sets its anchor once
	 * in initialiserObjet and its style inside the switch, with identical style arguments in all
	 * four cases. It is 38 by 33 in every layout, and its top sits five pixels above LIB_Plus8's:
	 * 186 against 191, 138 against 143, 380 against 385, 168 against 173.
	 */
	class GWDIMG_CS8 extends WDChampImage {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Help.this.getWDFenetreThis());
			super.setQuid(2856523793167531701L);
			super.setChecksum("-2015873482");
			super.setNom("IMG_CS8");
			super.setType(8);
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Help.this.getIndexAgencement());
			super.setValeurInitiale("D:\\Mes Projets Mobile\\IPT Mobile\\Images\\finger1.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(28);
			// The anchor's second value is 0 here, as on LIB_Plus8 and LIB_Plus9, while the row
			// icons pass 1000.
			super.setAncrageInitial(0, 0, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(2424842, 0, true, 2500);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 10,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 4, 4, 0, 1));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement) {
			case 2:
				super.setPositionInitiale(8, 380);
				super.setTailleInitiale(38, 33);
				super.setStyleLibelle(3750201, creerPolice_GEN("Tahoma", -11.0, 0), -1);
				break;
			case 3:
				super.setPositionInitiale(25, 168);
				super.setTailleInitiale(38, 33);
				super.setStyleLibelle(3750201, creerPolice_GEN("Tahoma", -11.0, 0), -1);
				break;
			case 0:
				super.setPositionInitiale(5, 186);
				super.setTailleInitiale(38, 33);
				super.setStyleLibelle(3750201, creerPolice_GEN("Tahoma", -11.0, 0), -1);
				break;
			case 1:
				super.setPositionInitiale(10, 138);
				super.setTailleInitiale(38, 33);
				super.setStyleLibelle(3750201, creerPolice_GEN("Tahoma", -11.0, 0), -1);
				break;
			}
		}
		public void activerEcoute() {
		}
	}
	/**
	 * Second section heading. It mirrors LIB_Statistics_available_in_the in colour, alignment and
	 * per-layout font size. Only the vertical position, and in layout 3 the size, change.
	 */
	class GWDLIB_Advanced_functions extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Help.this.getWDFenetreThis());
			super.setQuid(2856527675823064964L);
			super.setChecksum("-2010777179");
			super.setNom("LIB_Advanced_functions");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Advanced functions");
			super.setNote("");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Help.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(2);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(29);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4602924, 0, -1, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * In layout 0 it starts at y 157, 19 pixels below the last statistic row, which ends at
		 * 115 + 23 = 138; in layout 2 it starts at 347, 42 below that row's end at 305.
		 */
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement) {
			case 2:
				super.setPositionInitiale(8, 347);
				super.setTailleInitiale(281, 21);
				super.setStyleLibelle(5091821, -1, creerPolice_GEN("Roboto", -8.0, 0), 3);
				break;
			case 3:
				super.setPositionInitiale(8, 136);
				super.setTailleInitiale(281, 21);
				super.setStyleLibelle(5091821, -1, creerPolice_GEN("Roboto", -9.0, 0), 3);
				break;
			case 0:
				super.setPositionInitiale(8, 157);
				super.setTailleInitiale(281, 21);
				super.setStyleLibelle(5091821, -1, creerPolice_GEN("Roboto", -7.0, 0), 3);
				break;
			case 1:
				super.setPositionInitiale(8, 114);
				super.setTailleInitiale(281, 21);
				super.setStyleLibelle(5091821, -1, creerPolice_GEN("Roboto", -7.0, 0), 3);
				break;
			}
		}
		public void activerEcoute() {
		}
	}
	/**
	 * First entry under the advanced-functions heading. Its anchor is fixed in initialiserObjet;
	 * layout 0 gives it height 39 rather than the 23 or 24 used elsewhere, spanning 191 to 230,
	 * just above LIB_Plus9 at 232.
	 */
	class GWDLIB_Plus8 extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Help.this.getWDFenetreThis());
			super.setQuid(2856528023720019377L);
			super.setChecksum("-2006173661");
			super.setNom("LIB_Plus8");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Press & Hold to Highlight/Unhighlight a game");
			super.setNote("");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Help.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(30);
			super.setAncrageInitial(0, 0, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4602924, 0, -1, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement) {
			case 2:
				super.setPositionInitiale(43, 385);
				super.setTailleInitiale(380, 23);
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8.0, 0), 3);
				break;
			case 3:
				super.setPositionInitiale(58, 173);
				super.setTailleInitiale(449, 24);
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -9.0, 0), 3);
				break;
			case 0:
				super.setPositionInitiale(38, 191);
				super.setTailleInitiale(274, 39);
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -7.0, 0), 3);
				break;
			case 1:
				super.setPositionInitiale(42, 143);
				super.setTailleInitiale(303, 23);
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -7.0, 0), 3);
				break;
			}
		}
		public void activerEcoute() {
		}
	}
	/**
	 * Long description under LIB_Plus8, top-aligned (vertical alignment 0) unlike the single-line
	 * labels. Its font size argument is -7 in layouts 2 and 3 and -5 in 0 and 1, differing from
	 * LIB_Plus8's -8, -9, -7, -7; in layout 0 it spans 232 to 260, ending where LIB_Libellé
	 * starts.
	 */
	class GWDLIB_Plus9 extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Help.this.getWDFenetreThis());
			super.setQuid(2856528165458625795L);
			super.setChecksum("-2001487978");
			super.setNom("LIB_Plus9");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("By highlighting a game, you will have audio alerts after goal, penalty, red card, HT/FT whistle, and shot on target.");
			super.setNote("");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Help.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(31);
			super.setAncrageInitial(0, 0, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4602924, 0, -1, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement) {
			case 2:
				super.setPositionInitiale(43, 414);
				super.setTailleInitiale(534, 44);
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -7.0, 0), 3);
				break;
			case 3:
				super.setPositionInitiale(58, 200);
				super.setTailleInitiale(754, 21);
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -7.0, 0), 3);
				break;
			case 0:
				super.setPositionInitiale(38, 232);
				super.setTailleInitiale(274, 28);
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -5.0, 0), 3);
				break;
			case 1:
				super.setPositionInitiale(42, 167);
				super.setTailleInitiale(430, 30);
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -5.0, 0), 3);
				break;
			}
		}
		public void activerEcoute() {
		}
	}
	/**
	 * Tappable banner heading the left promotional column, above LIB_Automated_In_Play_Soccer_Bot1
	 * and BTN_Lien, and opening the same address as BTN_Lien. It differs from IMG_SS in its image
	 * source, its transparency value (3 against 1), its anchor mode (1 against 5) and its
	 * altitude, 32, the highest here.
	 */
	class GWDIMG_SS1 extends WDChampImage {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Help.this.getWDFenetreThis());
			super.setQuid(2851762240734026306L);
			super.setChecksum("912680744");
			super.setNom("IMG_SS1");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Help.this.getIndexAgencement());
			super.setValeurInitiale("D:\\Mes Projets Mobile\\IPT Mobile\\IPT_banner.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(32);
			super.setTransparence(3);
			super.setParamImage(2097162, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8.0, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 4, 4, 0, 1));
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * In layout 0 it sits at x 14 with width 128, inset from the x 2 and width 153 of the text
		 * and button below it; in layout 1 it shares their x 1 and is 238 wide, the same as them.
		 */
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement) {
			case 2:
				super.setPositionInitiale(13, 554);
				super.setTailleInitiale(270, 98);
				super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
				break;
			case 3:
				super.setPositionInitiale(41, 256);
				super.setTailleInitiale(362, 72);
				super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
				break;
			case 0:
				super.setPositionInitiale(14, 280);
				super.setTailleInitiale(128, 31);
				super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
				break;
			case 1:
				super.setPositionInitiale(1, 211);
				super.setTailleInitiale(238, 44);
				super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
				break;
			}
		}
		public void activerEcoute() {
			activerEcouteurClic();
		}
		/**
		 * Same handler shape as BTN_Lien, with the same address string; edit the two together to
		 * keep them opening the same page.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDAPIDiversSTD.lanceAppliAssociee("http://www.stats-vendor.example/join");
			if(WDObjet.ErreurDetectee.getBoolean()) {
				WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
			}
		}
	}
	/**
	 * Action bar with no layout switch and no identifier or checksum, so its settings are the same
	 * in all four layouts. The left-button parameters start with true and the right-button ones
	 * with false; the remaining arguments are small integers and empty strings.
	 */
	class GWDACTB_ActionBar extends WDActionBar {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Help.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("");
			super.setParamBoutonGauche(true, 1, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(16777215, 3221790, true);
			super.setImageFond("");
			// Runs from the window's initialiserObjet just before ajouterActionBar attaches the
			// bar.
			super.terminerInitialisation();
		}
	}
}
