/*
 * Builds the intro screen as a window holding seven controls, a group and a context menu, and
 * keeps the user on it until data has loaded. creerChamps creates each control object.
 * initialiserObjet then registers four layouts, configures the window, and initialises and adds
 * each control in turn; every control calls appliquerAgencement with the window's current layout
 * index to get its position, size and fonts. A timed procedure, CheckDownload, checks the
 * project's gsData string; once it holds text, the wait label is hidden and BTN_Start, created in
 * state 4, is set to state 0. Clicking BTN_Start closes the window instance held by
 * GWDPIPT_Mobile.ms_Project, and clicking BTN_Lien passes the button's own caption to
 * lanceAppliAssociee.
 */
package com.elroro.livefootballstats.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorTimer;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Code outside this object reaches the window through GWDPIPT_Mobile.ms_Project.mWD_FEN_Intro, not
 * through a fresh instance; both the activity below and BTN_Start's click handler use that
 * reference.
 */
public class GWDFFEN_Intro extends WDFenetre {
	
	/**
	 * Activity wrapper whose getFenetre returns the window kept on the shared project object
	 * instead of creating one, so the activity and the BTN_Start handler act on the same window.
	 */
	public static class WDActiviteFenetre extends WDActivite 	{
		public WDActiviteFenetre() {
			super();
		}
		@Override
		protected WDFenetre getFenetre() {
			return GWDPIPT_Mobile.ms_Project.mWD_FEN_Intro;
		}
	}
	/**
	 * Group created in creerChamps and registered under the name GR_Wait in initialiserObjet,
	 * before any control is added.
	 */
	public WDGroupe mWD_GR_Wait;
	
	/** 
	* <b> Type de contrôle : </b> Libellé
	*/
	class GWDLIB_Welcome_to extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Intro.this.getWDFenetreThis());
			super.setQuid( 2843162689479138556L );
			super.setChecksum( "679564219" );
			super.setNom( "LIB_Welcome_to" );
			super.setType( 3 );
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle( "Welcome to the new, innovative and different Inplay Stats Scanner for Football." );
			super.setNote("");
			super.setEtatInitial( 0 );
			// getIndexAgencement gives the layout the window is using, which picks one case of the
			// switch below; every control makes this same call during its own initialisation.
			appliquerAgencement( GWDFFEN_Intro.this.getIndexAgencement() );
			super.setPlan( 0 );
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setEllipse( 0 );
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 4602924, 0, -1, 4, 4, 1, 1 ));
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement( int nIndiceAgencement ) {
			super.appliquerAgencement( nIndiceAgencement );
			switch( nIndiceAgencement ) {
				case 0:
					super.setPositionInitiale( 8, 115 );
					super.setTailleInitiale( 304, 97 );
					super.setAncrageInitial(5, 1000, 1000, 500, 350);
					super.setStyleLibelle(16777215, -1, creerPolice_GEN( "Roboto", -8.000000, 0 ), 3);
				break;
				case 1:
					super.setPositionInitiale( 92, 118 );
					super.setTailleInitiale( 295, 42 );
					super.setAncrageInitial(5, 1000, 1000, 500, 399);
					super.setStyleLibelle(16777215, -1, creerPolice_GEN( "Roboto", -7.000000, 0 ), 3);
				break;
				case 2:
					super.setPositionInitiale( 38, 255 );
					super.setTailleInitiale( 514, 140 );
					super.setAncrageInitial(5, 1000, 1000, 500, 294);
					super.setStyleLibelle(16777215, -1, creerPolice_GEN( "Roboto", -12.000000, 0 ), 3);
				break;
				case 3:
					super.setPositionInitiale( 15, 197 );
					super.setTailleInitiale( 916, 97 );
					super.setAncrageInitial(5, 1000, 1000, 500, 385);
					super.setStyleLibelle(16777215, -1, creerPolice_GEN( "Roboto", -12.000000, 0 ), 3);
				break;
			}
		}
		@Override
		public void activerEcoute() {}
	}
	
	public GWDLIB_Welcome_to mWD_LIB_Welcome_to;
	
	/** 
	* <b> Type de contrôle : </b> Champ image
	*/
	class GWDIMG_LOGO extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Intro.this.getWDFenetreThis());
			super.setQuid( 2843162826919106786L );
			super.setChecksum( "680581289" );
			super.setNom( "IMG_LOGO" );
			super.setType( 30001 );
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial( 0 );
			appliquerAgencement( GWDFFEN_Intro.this.getIndexAgencement() );
			super.setValeurInitiale("D:\\Mes Projets Mobile\\IPT Mobile\\logoIPT.png");
			super.setPlan( 0 );
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setTransparence(1);
			super.setParamImage( 2097158, 0, true, 100 );
			super.setSymetrie( 0 );
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation( false, 300, true, false );
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(4602924, creerPolice_GEN( "Roboto", -8.000000, 0 ), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 4602924, 0, -1, 4, 4, 0, 1 ));
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement( int nIndiceAgencement ) {
			super.appliquerAgencement( nIndiceAgencement );
			switch( nIndiceAgencement ) {
				case 0:
					super.setPositionInitiale( 41, 2 );
					super.setTailleInitiale( 238, 76 );
					super.setAncrageInitial(9, 1000, 1000, 500, 50);
				break;
				case 1:
					super.setPositionInitiale( 52, 8 );
					super.setTailleInitiale( 373, 62 );
					super.setAncrageInitial(9, 1000, 1000, 500, 50);
				break;
				case 2:
					super.setPositionInitiale( 17, 54 );
					super.setTailleInitiale( 556, 118 );
					super.setAncrageInitial(9, 1000, 1000, 500, 63);
				break;
				case 3:
					super.setPositionInitiale( 82, 20 );
					super.setTailleInitiale( 782, 116 );
					super.setAncrageInitial(9, 1000, 1000, 500, 39);
				break;
			}
		}
		@Override
		public void activerEcoute() {}
	}
	
	public GWDIMG_LOGO mWD_IMG_LOGO;
	
	/** 
	* <b> Type de contrôle : </b> Bouton
	*/
	class GWDBTN_Start extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Intro.this.getWDFenetreThis());
			super.setQuid( 2843164106833094671L );
			super.setChecksum( "694313440" );
			super.setNom( "BTN_Start" );
			super.setType( 4 );
			super.setLibelle( "Start" );
			super.setMenuContextuel(null);
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial( 4 );
			appliquerAgencement( GWDFFEN_Intro.this.getIndexAgencement() );
			super.setPlan( 0 );
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setNumTab( 1 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage( "", 0, 1 );
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 2, 37115, 4219, 4602924, 4, 4, 1, 1 ));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 2, 37115, 4219, 4602924, 4, 4, 1, 1 ));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 2, 37115, 4219, 4602924, 4, 4, 1, 1 ));
			super.setImageFond9Images((new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}), 10, 10, 10, 10);
			super.setImageFond("D:\\Mes Projets Mobile\\IPT Mobile\\Gabarits\\WM\\210 Fusio\\Fusio_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement( int nIndiceAgencement ) {
			super.appliquerAgencement( nIndiceAgencement );
			switch( nIndiceAgencement ) {
				case 0:
					super.setPositionInitiale( 91, 263 );
					super.setTailleInitiale( 139, 40 );
					super.setAncrageInitial(5, 1000, 1000, 500, 576);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN( "Roboto", -8.000000, 0 ));
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN( "Roboto", -8.000000, 0 ));
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN( "Roboto", -8.000000, 0 ));
				break;
				case 1:
					super.setPositionInitiale( 170, 177 );
					super.setTailleInitiale( 138, 34 );
					super.setAncrageInitial(5, 1000, 1000, 500, 598);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN( "Roboto", -8.000000, 0 ));
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN( "Roboto", -8.000000, 0 ));
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN( "Roboto", -8.000000, 0 ));
				break;
				case 2:
					super.setPositionInitiale( 202, 535 );
					super.setTailleInitiale( 187, 53 );
					super.setAncrageInitial(5, 1000, 1000, 500, 617);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN( "Roboto", -12.000000, 0 ));
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN( "Roboto", -12.000000, 0 ));
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN( "Roboto", -12.000000, 0 ));
				break;
				case 3:
					super.setPositionInitiale( 379, 336 );
					super.setTailleInitiale( 187, 53 );
					super.setAncrageInitial(5, 1000, 1000, 500, 656);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN( "Roboto", -12.000000, 0 ));
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN( "Roboto", -12.000000, 0 ));
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN( "Roboto", -12.000000, 0 ));
				break;
			}
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDAPIFenetre.ferme(GWDPIPT_Mobile.ms_Project.mWD_FEN_Intro);
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	
	public GWDBTN_Start mWD_BTN_Start;
	
	/** 
	* <b> Type de contrôle : </b> Libellé
	*/
	class GWDLIB_VERSION_COMPLET extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Intro.this.getWDFenetreThis());
			super.setQuid( 2843168616563567172L );
			super.setChecksum( "709125735" );
			super.setNom( "LIB_VERSION_COMPLET" );
			super.setType( 3 );
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle( "Module Version:  v.1.0.3             Module Date:  2018.12.03" );
			super.setNote("");
			super.setEtatInitial( 0 );
			appliquerAgencement( GWDFFEN_Intro.this.getIndexAgencement() );
			super.setPlan( 0 );
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			// Anchoring is set here once, after appliquerAgencement, so it is the same in every
			// layout and the switch below sets none, unlike LIB_Welcome_to.
			super.setAncrageInitial(5, 0, 1000, 500, 1000);
			super.setEllipse( 0 );
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, -251658240, -218103808, -1, 4, 4, 1, 1 ));
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement( int nIndiceAgencement ) {
			super.appliquerAgencement( nIndiceAgencement );
			switch( nIndiceAgencement ) {
				case 0:
					super.setPositionInitiale( 7, 433 );
					super.setTailleInitiale( 304, 15 );
					super.setStyleLibelle(16777215, -1, creerPolice_GEN( "MS Shell Dlg", -5.000000, 0 ), 3);
				break;
				case 1:
					super.setPositionInitiale( 87, 273 );
					super.setTailleInitiale( 304, 15 );
					super.setStyleLibelle(16777215, -1, creerPolice_GEN( "MS Shell Dlg", -5.000000, 0 ), 3);
				break;
				case 2:
					super.setPositionInitiale( 107, 835 );
					super.setTailleInitiale( 376, 24 );
					super.setStyleLibelle(16777215, -1, creerPolice_GEN( "MS Shell Dlg", -7.000000, 0 ), 3);
				break;
				case 3:
					super.setPositionInitiale( 15, 484 );
					super.setTailleInitiale( 916, 20 );
					super.setStyleLibelle(16777215, -1, creerPolice_GEN( "MS Shell Dlg", -7.000000, 0 ), 3);
				break;
			}
		}
		@Override
		public void init() {
			super.init();		WDContexte.getMoiMeme().setValeur( WDAPIChaine.chaineConstruit(WDContexte.getMoiMeme(),(new String[]{WDAPIExe.exeInfo( "VERSION").getString(), WDAPIDate.dateVersChaine(WDAPIFichier.fDate( WDAPIExe.exeInfo( "Nom").getString())).getString()})));
		}
		@Override
		public void activerEcoute() {}
	}
	
	public GWDLIB_VERSION_COMPLET mWD_LIB_VERSION_COMPLET;
	
	/** 
	* <b> Type de contrôle : </b> Bouton
	*/
	class GWDBTN_Lien extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Intro.this.getWDFenetreThis());
			super.setQuid( 2843954333643634554L );
			super.setChecksum( "767213568" );
			super.setNom( "BTN_Lien" );
			super.setType( 4 );
			super.setLibelle( "Mobile App created by Acme Studio" );
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial( 0 );
			appliquerAgencement( GWDFFEN_Intro.this.getIndexAgencement() );
			super.setPlan( 0 );
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			// As in LIB_VERSION_COMPLET, anchoring does not depend on layout. In every layout the
			// two controls share x and width, with this button just above the label: in layout 0
			// the button sits at y 398 with height 27, and the label starts at y 433.
			super.setAncrageInitial(5, 0, 1000, 500, 1000);
			super.setNumTab( 2 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff(true);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage( "", 0, 1 );
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 1, 4602924, 0, -1, 4, 4, 0, 1 ));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 1, 4602924, 0, -1, 4, 4, 0, 1 ));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 1, 4602924, 0, -1, 4, 4, 0, 1 ));
			super.setImageFond( "", 1, 0, 1, 1 );
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement( int nIndiceAgencement ) {
			super.appliquerAgencement( nIndiceAgencement );
			switch( nIndiceAgencement ) {
				case 0:
					super.setPositionInitiale( 7, 398 );
					super.setTailleInitiale( 304, 27 );
					super.setStyleLibelleRepos(37115, creerPolice_GEN( "Roboto", -7.000000, 4 ));
					super.setStyleLibelleSurvol(37115, creerPolice_GEN( "Roboto", -7.000000, 4 ));
					super.setStyleLibelleEnfonce(37115, creerPolice_GEN( "Roboto", -7.000000, 4 ));
				break;
				case 1:
					super.setPositionInitiale( 87, 244 );
					super.setTailleInitiale( 304, 27 );
					super.setStyleLibelleRepos(37115, creerPolice_GEN( "Roboto", -7.000000, 4 ));
					super.setStyleLibelleSurvol(37115, creerPolice_GEN( "Roboto", -7.000000, 4 ));
					super.setStyleLibelleEnfonce(37115, creerPolice_GEN( "Roboto", -7.000000, 4 ));
				break;
				case 2:
					super.setPositionInitiale( 107, 800 );
					super.setTailleInitiale( 376, 37 );
					super.setStyleLibelleRepos(37115, creerPolice_GEN( "Roboto", -9.000000, 4 ));
					super.setStyleLibelleSurvol(37115, creerPolice_GEN( "Roboto", -9.000000, 4 ));
					super.setStyleLibelleEnfonce(37115, creerPolice_GEN( "Roboto", -9.000000, 4 ));
				break;
				case 3:
					super.setPositionInitiale( 15, 453 );
					super.setTailleInitiale( 916, 27 );
					super.setStyleLibelleRepos(37115, creerPolice_GEN( "Roboto", -9.000000, 4 ));
					super.setStyleLibelleSurvol(37115, creerPolice_GEN( "Roboto", -9.000000, 4 ));
					super.setStyleLibelleEnfonce(37115, creerPolice_GEN( "Roboto", -9.000000, 4 ));
				break;
			}
		}
		@Override
		public void clicSurBoutonGauche() {
			// The caption is read at click time through WDContexte.getMoiMeme().getLibelle(), so
			// changing the string given to setLibelle changes what is launched.
			super.clicSurBoutonGauche();		WDAPIDiversSTD.lanceAppliAssociee(WDContexte.getMoiMeme().getLibelle().getString());
			// ErreurDetectee is checked right after the launch call. When it is set, the text from
			// erreurInfo is shown with WDAPIDialogue.erreur.
			if (WDObjet.ErreurDetectee.getBoolean()){
				WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
			}
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	
	public GWDBTN_Lien mWD_BTN_Lien;
	
	/** 
	* <b> Type de contrôle : </b> Libellé
	*/
	class GWDLIB_Wait extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Intro.this.getWDFenetreThis());
			super.setQuid( 2854726894258539883L );
			super.setChecksum( "1722210751" );
			super.setNom( "LIB_Wait" );
			super.setType( 3 );
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle( "Please wait while initializing..." );
			super.setNote("");
			super.setEtatInitial( 0 );
			appliquerAgencement( GWDFFEN_Intro.this.getIndexAgencement() );
			super.setPlan( 0 );
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setEllipse( 0 );
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 4602924, 0, -1, 4, 4, 1, 1 ));
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement( int nIndiceAgencement ) {
			super.appliquerAgencement( nIndiceAgencement );
			// All four layouts use font size -5 and the same colour arguments. The width is 304 or
			// 305 except in layout 2, where the label is 514 x 15 at (38, 600).
			switch( nIndiceAgencement ) {
				case 0:
					super.setPositionInitiale( 8, 311 );
					super.setTailleInitiale( 305, 15 );
					super.setAncrageInitial(5, 0, 1000, 500, 682);
					super.setStyleLibelle(0, -1, creerPolice_GEN( "Roboto", -5.000000, 0 ), 3);
				break;
				case 1:
					super.setPositionInitiale( 87, 216 );
					super.setTailleInitiale( 304, 15 );
					super.setAncrageInitial(5, 0, 1000, 500, 730);
					super.setStyleLibelle(0, -1, creerPolice_GEN( "Roboto", -5.000000, 0 ), 3);
				break;
				case 2:
					super.setPositionInitiale( 38, 600 );
					super.setTailleInitiale( 514, 15 );
					super.setAncrageInitial(5, 0, 1000, 500, 692);
					super.setStyleLibelle(0, -1, creerPolice_GEN( "Roboto", -5.000000, 0 ), 3);
				break;
				case 3:
					super.setPositionInitiale( 321, 395 );
					super.setTailleInitiale( 305, 15 );
					super.setAncrageInitial(5, 0, 1000, 500, 771);
					super.setStyleLibelle(0, -1, creerPolice_GEN( "Roboto", -5.000000, 0 ), 3);
				break;
			}
		}
		@Override
		public void activerEcoute() {}
	}
	
	public GWDLIB_Wait mWD_LIB_Wait;
	
	/** 
	* <b> Type de contrôle : </b> Libellé
	*/
	class GWDLIB_Title extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Intro.this.getWDFenetreThis());
			super.setQuid( 2855442357852359709L );
			super.setChecksum( "1074094887" );
			super.setNom( "LIB_Title" );
			super.setType( 3 );
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle( "Live Football Stats" );
			super.setNote("");
			super.setEtatInitial( 0 );
			appliquerAgencement( GWDFFEN_Intro.this.getIndexAgencement() );
			super.setPlan( 0 );
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setEllipse( 0 );
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 27, 16777215, 8355711, 16777215, 14, 14, 1, 1 ));
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement( int nIndiceAgencement ) {
			super.appliquerAgencement( nIndiceAgencement );
			// Position varies widely between layouts, for example (77, 84) in layout 0 but (359,
			// 160) in layout 3, where the window is 948 wide. The font size follows the same -8,
			// -7, -12, -12 pattern as LIB_Welcome_to.
			switch( nIndiceAgencement ) {
				case 0:
					super.setPositionInitiale( 77, 84 );
					super.setTailleInitiale( 166, 25 );
					super.setAncrageInitial(5, 1000, 1000, 500, 184);
					super.setStyleLibelle(5263440, 16777215, creerPolice_GEN( "Roboto", -8.000000, 1 ), 3);
				break;
				case 1:
					super.setPositionInitiale( 163, 80 );
					super.setTailleInitiale( 151, 22 );
					super.setAncrageInitial(5, 1000, 1000, 500, 270);
					super.setStyleLibelle(5263440, 16777215, creerPolice_GEN( "Roboto", -7.000000, 1 ), 3);
				break;
				case 2:
					super.setPositionInitiale( 183, 211 );
					super.setTailleInitiale( 225, 36 );
					super.setAncrageInitial(5, 1000, 1000, 500, 243);
					super.setStyleLibelle(5263440, 16777215, creerPolice_GEN( "Roboto", -12.000000, 1 ), 3);
				break;
				case 3:
					super.setPositionInitiale( 359, 160 );
					super.setTailleInitiale( 229, 42 );
					super.setAncrageInitial(5, 1000, 1000, 500, 82);
					super.setStyleLibelle(5263440, 16777215, creerPolice_GEN( "Roboto", -12.000000, 1 ), 3);
				break;
			}
		}
		@Override
		public void activerEcoute() {}
	}
	
	public GWDLIB_Title mWD_LIB_Title;
	
	/** 
	* <b> Menu contextuel : </b> CTXMenu
	*/
	class GWDMCTXMenu extends WDMenuContextuel {
		
		/* WDOptionMenu */
		class GWDMOption1 extends WDOptionMenu {
			public GWDMOption1( boolean bActifInitial ) {
				super( bActifInitial );
			}
			/**
			 * Links the option to its window and, through setConteneurMenu, to the enclosing menu.
			 * Options are initialised only from the menu's initialiserSousObjets.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_Intro.this.getWDFenetreThis() );
				super.setConteneurMenu(GWDMCTXMenu.this);
				super.setQuid(2843164106832963584L);
				super.setNom("Option1");
				super.setType(40001);
				super.setLibelle("Option1");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				// Calls the window's activerEcoute, which is empty, so the option registers no
				// listener of its own.
				GWDFFEN_Intro.this.activerEcoute();
			}
		}
		/**
		 * Built, with true passed to the constructor, when the menu object is constructed, but not
		 * initialised until initialiserSousObjets runs.
		 */
		public GWDMOption1 mWD_Option1 = new GWDMOption1(true);
		class GWDMOption2 extends WDOptionMenu {
			public GWDMOption2( boolean bActifInitial ) {
				super( bActifInitial );
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_Intro.this.getWDFenetreThis() );
				super.setConteneurMenu(GWDMCTXMenu.this);
				super.setQuid(2843164106833029120L);
				super.setNom("Option2");
				super.setType(40001);
				super.setLibelle("Option2");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(3);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				GWDFFEN_Intro.this.activerEcoute();
			}
		}
		public GWDMOption2 mWD_Option2 = new GWDMOption2(true);
		
		@Override
		public void initialiserSousObjets() {
			mWD_Option1.initialiserObjet();
			super.ajouterMenu(mWD_Option1);
			mWD_Option2.initialiserObjet();
			super.ajouterMenu(mWD_Option2);
		}
		
		@Override
		public boolean isModeActionBar() {
			return false;
		}
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Intro.this.getWDFenetreThis() );
			super.setQuid(2843164106832898048L);
			super.setNom("CTXMenu");
			super.setType(40001);
			super.setTitreMenu( "" );
			super.setStyleOptionRepos( -150994944, -16777215, GWDFFEN_Intro.this.creerPolice_GEN( "Tahoma", -11.000000, 0 ) );
			super.setStyleOptionSurvol( -150994944, -16777215, GWDFFEN_Intro.this.creerPolice_GEN( "Tahoma", -11.000000, 0 ) );
			GWDFFEN_Intro.this.activerEcoute();
			initialiserSousObjets();
		}
	}
	
	public GWDMCTXMenu mWD_CTXMenu;
	
	@Override
	public void declarerGlobale( WDObjet[] aParametre ) {
		super.declarerGlobale( aParametre );
		if ( aParametre != null ) {
			int length = aParametre.length;
		}
	}
	
	
	// Once the data is loaded, hides the wait label and enables the start button
	public  void fWD_checkDownload_autoWX( ) {
		// Opens a local procedure context named CheckDownload. finExecProcLocale in the finally
		// block closes it whether the body returns normally or throws.
		initExecProcLocale("CheckDownload");
		try {
			{
				// opDiff("") is true once the shared gsData holds any text. While gsData is still
				// empty the body does nothing, and the automatic procedure is not ended.
				if (GWDPIPT_Mobile.ms_Project.vWD_gsData.opDiff( ""))
				{
					mWD_LIB_Wait.setVisible( false );
					// BTN_Start starts in state 4, so this call is the only place that turns
					// it back to state 0 and lets the user leave the intro.
					mWD_BTN_Start.setEtat( 0 );
					// The data is there: the check has done its work and ends.
					WDAPIDivers.finAutomatismeProcedure(new WDChaineU("CheckDownload"));
				}
			}
		}
		finally {
			finExecProcLocale();
		}
	}
	
	/**
	 * Starts the automatic procedure through the timer executor under the name CheckDownload, the
	 * same name that fWD_checkDownload_autoWX passes to initExecProcLocale and
	 * finAutomatismeProcedure.
	 */
	public void fWD_checkDownload () {
		WDProcExecutorTimer.getInstance().initExecAutoProcedure_GEN("CheckDownload", 0, 200L, 100, 0);
	}
	
	@Override
	public void runAutoProc() {
		fWD_checkDownload();
	}
	
	@Override
	public void activerEcoute() {}
	
	@Override
	protected void creerChamps() {
		mWD_GR_Wait = new WDGroupe();
		mWD_LIB_Welcome_to = new GWDLIB_Welcome_to();
		mWD_IMG_LOGO = new GWDIMG_LOGO();
		mWD_BTN_Start = new GWDBTN_Start();
		mWD_LIB_VERSION_COMPLET = new GWDLIB_VERSION_COMPLET();
		mWD_BTN_Lien = new GWDBTN_Lien();
		mWD_LIB_Wait = new GWDLIB_Wait();
		mWD_LIB_Title = new GWDLIB_Title();
		mWD_CTXMenu = new GWDMCTXMenu();
	}
	
	@Override
	public void initialiserObjet() {
		// Each call's second and third arguments are the window size that appliquerAgencement
		// later applies for that index. The seventh argument is 0 for layouts 0 and 2, whose
		// height exceeds their width, and 1 for layouts 1 and 3, whose width exceeds their height.
		ajouterAgencement(2, 320, 456, 320, 480, 160, 0, true); 
		ajouterAgencement(2, 480, 296, 320, 480, 160, 1, true); 
		ajouterAgencement(2, 593, 867, 800, 1280, 216, 0, true); 
		ajouterAgencement(2, 948, 512, 800, 1280, 216, 1, true); 
		super.setQuid( 2843161473999572219L );
		super.setChecksum( "680621008" );
		super.setNom( "FEN_Intro" );
		super.setType( 1 );
		super.setMenuContextuel(null);
		super.setNote("");
		super.setCouleur( 0 );
		super.setCouleurFond( 16777215 );
		super.setPositionInitiale( 0, 0 );
		setAgencementEnEdition( 0 );
		// Sizes the window for the current layout before any control is added; each control then
		// makes the same getIndexAgencement call in its own initialiserObjet.
		appliquerAgencement( getIndexAgencement() );
		super.setTitre( "Sample App" );
		super.setTailleMin( -1, -1 );
		super.setTailleMax( 20000, 20000 );
		super.setVisibleInitial( true );
		super.setPersistant( true );
		super.setGFI( true );
		super.setAnimationFenetre( 0 );
		super.setImageFond( "D:\\Mes Projets Mobile\\IPT Mobile\\Documents\\image 1.jpg", 2097160, 0, 1 );
		super.setCouleurTexteAutomatique( -201326592 );
		activerEcoute();
		// Controls are initialised and added one at a time, in the same order as their setAltitude
		// values 1 to 7. GR_Wait comes first and the menu last.
		mWD_GR_Wait.init( "GR_Wait" );
		ajouter("GR_Wait", mWD_GR_Wait);
		mWD_LIB_Welcome_to.initialiserObjet();
		super.ajouter("LIB_Welcome_to", mWD_LIB_Welcome_to);
		mWD_IMG_LOGO.initialiserObjet();
		super.ajouter("IMG_LOGO", mWD_IMG_LOGO);
		mWD_BTN_Start.initialiserObjet();
		super.ajouter("BTN_Start", mWD_BTN_Start);
		mWD_LIB_VERSION_COMPLET.initialiserObjet();
		super.ajouter("LIB_VERSION_COMPLET", mWD_LIB_VERSION_COMPLET);
		mWD_BTN_Lien.initialiserObjet();
		super.ajouter("BTN_Lien", mWD_BTN_Lien);
		mWD_LIB_Wait.initialiserObjet();
		super.ajouter("LIB_Wait", mWD_LIB_Wait);
		mWD_LIB_Title.initialiserObjet();
		super.ajouter("LIB_Title", mWD_LIB_Title);
		// The menu is initialised, which also builds its two options, and only then registered on
		// the window.
		mWD_CTXMenu.initialiserObjet();
		ajouterMenuContextuel(mWD_CTXMenu);
		// Ends the window's initialisation once every control and the menu are in place.
		super.terminerInitialisation();
	}
	
	@Override
	public void appliquerAgencement( int nIndiceAgencement ) {
		super.appliquerAgencement( nIndiceAgencement );
		// Only the window size depends on the layout here; each control handles its own layout in
		// its own appliquerAgencement.
		switch( nIndiceAgencement ) {
			case 0:
				// Each size matches the width and height of the corresponding
				// ajouterAgencement call, e.g. layout 0 is 320 x 456 and layout 3 is 948 x 512.
				super.setTailleInitiale( 320, 456 );
			break;
			case 1:
				super.setTailleInitiale( 480, 296 );
			break;
			case 2:
				super.setTailleInitiale( 593, 867 );
			break;
			case 3:
				super.setTailleInitiale( 948, 512 );
			break;
		}
	}

	/**
	 * Fixed window setting: returns false for logical display units.
	 */
	public boolean isUniteAffichageLogique() {
		return false;
	}

	
	/**
	 * Fixed window setting: action bar mode 0, alongside the context menu's isModeActionBar
	 * returning false.
	 */
	public int getModeActionBar() {
		return 0;
	}

	
	/**
	 * Fixed window setting: always reports the window as maximised.
	 */
	public boolean isMaximisee() {
		return true;
	}

	
	/**
	 * Fixed window setting: reports no title bar.
	 */
	public boolean isAvecBarreDeTitre() {
		return false;
	}

	
	/**
	 * Fixed window setting: system bar mode 1.
	 */
	public int getModeBarreSysteme() {
		return 1;
	}

	
	/**
	 * Fixed window setting: automatic scrolling is on.
	 */
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	
	/**
	 * Fixed window setting: the window does not use the dark theme.
	 */
	public boolean isThemeDark() {
		return false;
	}

	
	/**
	 * Fixed window setting: the action bar is not hidden automatically.
	 */
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	
	/**
	 * Names the template; the same name appears as a folder in the background image path of
	 * BTN_Start.
	 */
	public String getNomGabarit() {
		return "210 Fusio";
	}

}
