/*
 * Runs a three-slide presentation. vWD_gnSlide holds the slide number, and declarerGlobale sets it
 * to 1. fWD_afficheSlide then loads the matching internal window into CFI_Slide and lights the
 * matching position mark. BTN_Precedent steps back while the number is above 1, and BTN_Suivant
 * steps forward or closes the window when the number is 3. Every control places itself for one of
 * four layouts through appliquerAgencement, keyed by getIndexAgencement. creerChamps must build
 * the controls before initialiserObjet sets them up and adds them, and declarerGlobale needs them
 * ready, since its first display writes to CFI_Slide and the marks.
 */
package com.elroro.livefootballstats.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * A window whose six child controls are inner classes, so each one reaches this instance through
 * GWDFFEN_Presentation.this.
 */
public class GWDFFEN_Presentation extends WDFenetre {
	
	/**
	 * Static, so it holds no link to a window instance and gets the window from the project object
	 * instead.
	 */
	public static class WDActiviteFenetre extends WDActivite 	{
		public WDActiviteFenetre() {
			super();
		}
		@Override
		protected WDFenetre getFenetre() {
			// The activity always resolves to the single FEN_Présentation instance held by the
			// project object, not to a new window.
			return GWDPIPT_Mobile.ms_Project.mWD_FEN_Presentation;
		}
	}
	
	// Variable globale de la fenêtre : numéro de la diapositive affichée (1 à 3), créée dans
	// declarerGlobale
	public WDObjet vWD_gnSlide = WDVarNonAllouee.ref;
	
	/** 
	* <b> Type de contrôle : </b> Fenêtre interne
	*/
	class GWDCFI_Slide extends WDChampFenetreInterne {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Unlike the other controls, it sets no position, size or anchoring here.
			super.setNom( "CFI_Slide" );
			// The slide shown is chosen by fWD_afficheSlide, called from declarerGlobale.
		}
	}
	
	/**
	 * Null until creerChamps runs; every control field below follows the same rule.
	 */
	public GWDCFI_Slide mWD_CFI_Slide;
	
	/** 
	* <b> Type de contrôle : </b> Bouton
	*/
	class GWDBTN_Precedent extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// getWDFenetreThis on the outer instance attaches the button to this window; the
			// nested class is non-static so that this reference is available.
			super.setFenetre(GWDFFEN_Presentation.this.getWDFenetreThis());
			super.setQuid( 2843939352810449611L );
			super.setChecksum( "745473245" );
			super.setNom( "BTN_Precedent" );
			super.setType( 4 );
			super.setLibelle( "" );
			super.setMenuContextuel(null);
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial( 0 );
			// Picks the position and size for the current layout index; see the switch below.
			appliquerAgencement( GWDFFEN_Presentation.this.getIndexAgencement() );
			super.setPlan( 0 );
			super.setImageEtat(2);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			// Differs from BTN_Suivant's anchoring only in the second value, which is 0 here and
			// 1000 there.
			super.setAncrageInitial(5, 0, 1000, 0, 1000);
			super.setNumTab( 1 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage( "D:\\Mes Projets Mobile\\IPT Mobile\\CI_Présentation\\presentation_precedent.png?E2", 0, 1 );
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 1, 4602924, 0, -1, 4, 4, 0, 1 ));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 1, 4602924, 0, -1, 4, 4, 0, 1 ));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 1, 4602924, 0, -1, 4, 4, 0, 1 ));
			super.setImageFond( "", 1, 0, 1, 1 );
			// activerEcoute is overridden below to enable the click listener, and it runs before
			// terminerInitialisation, as it does in every control here.
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement( int nIndiceAgencement ) {
			super.appliquerAgencement( nIndiceAgencement );
			// Indices 0 to 3 match the four layouts added in initialiserObjet, and any other index
			// sets no position or size here. The button sits 8 (phone) or 16 (tablet) from the
			// left edge, mirrored by BTN_Suivant on the right.
			switch( nIndiceAgencement ) {
				case 0:
					super.setPositionInitiale( 8, 400 );
					super.setTailleInitiale( 48, 48 );
				break;
				case 1:
					super.setPositionInitiale( 8, 240 );
					super.setTailleInitiale( 48, 48 );
				break;
				case 2:
					super.setPositionInitiale( 16, 787 );
					super.setTailleInitiale( 64, 64 );
				break;
				case 3:
					super.setPositionInitiale( 16, 432 );
					super.setTailleInitiale( 64, 64 );
				break;
			}
		}
		@Override
		public void clicSurBoutonGauche() {
			// The framework's own click handling runs first, then the slide change.
			super.clicSurBoutonGauche();
			// On the first slide there is no previous one: the click does nothing.
			if (vWD_gnSlide.opSup(1)) {
				// The number is lowered before fWD_afficheSlide is called, because that method
				// reads it; from 2 this gives 1 and shows FI_Slide_1.
				vWD_gnSlide.opDec();
				// Redraws the slide and the marks for the new number.
				fWD_afficheSlide();
			}
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	
	public GWDBTN_Precedent mWD_BTN_Precedent;
	
	/** 
	* <b> Type de contrôle : </b> Bouton
	*/
	class GWDBTN_Suivant extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Presentation.this.getWDFenetreThis());
			super.setQuid( 2843939352810515147L );
			super.setChecksum( "745539353" );
			super.setNom( "BTN_Suivant" );
			super.setType( 4 );
			super.setLibelle( "" );
			super.setMenuContextuel(null);
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial( 0 );
			appliquerAgencement( GWDFFEN_Presentation.this.getIndexAgencement() );
			super.setPlan( 0 );
			super.setImageEtat(2);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5, 1000, 1000, 0, 1000);
			super.setNumTab( 2 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage( "D:\\Mes Projets Mobile\\IPT Mobile\\CI_Présentation\\presentation_suivant.png?E2", 0, 1 );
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
			// Right-hand twin of BTN_Precedent: on the 320-wide phone portrait layout 264 + 48 =
			// 312, leaving 8 to the right edge; on the 948-wide tablet landscape layout 868 + 64 =
			// 932, leaving 16.
			switch( nIndiceAgencement ) {
				case 0:
					super.setPositionInitiale( 264, 400 );
					super.setTailleInitiale( 48, 48 );
				break;
				case 1:
					super.setPositionInitiale( 424, 240 );
					super.setTailleInitiale( 48, 48 );
				break;
				case 2:
					super.setPositionInitiale( 513, 787 );
					super.setTailleInitiale( 64, 64 );
				break;
				case 3:
					super.setPositionInitiale( 868, 432 );
					super.setTailleInitiale( 64, 64 );
				break;
			}
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Next on the last slide ends the presentation, through the same instance that
			// WDActiviteFenetre returns.
			if (vWD_gnSlide.opEgal(3)) {
				// vWD_gnSlide is left at 3 when the window closes.
				WDAPIFenetre.ferme(GWDPIPT_Mobile.ms_Project.mWD_FEN_Presentation);
			}
			else {
				// Any value but 3 comes here. Since the number starts at 1 and Previous never
				// takes it below 1, it stays within 1 to 3; for example, 2 becomes 3 and
				// FI_Slide_3 is shown.
				vWD_gnSlide.opInc();
				fWD_afficheSlide();
			}
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	
	public GWDBTN_Suivant mWD_BTN_Suivant;
	
	/** 
	* <b> Type de contrôle : </b> Champ image
	*/
	class GWDIMG_Position1 extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Presentation.this.getWDFenetreThis());
			super.setQuid( 2843939352810580683L );
			super.setChecksum( "745605461" );
			super.setNom( "IMG_Position1" );
			super.setType( 30001 );
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial( 0 );
			appliquerAgencement( GWDFFEN_Presentation.this.getIndexAgencement() );
			// Mark 1 starts on and marks 2 and 3 start off, matching slide 1; fWD_afficheSlide
			// sets all three again on each display.
			super.setValeurInitiale("D:\\Mes Projets Mobile\\IPT Mobile\\CI_Présentation\\ic_position_on.png");
			super.setPlan( 0 );
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			// All three marks share this anchoring, unlike the two buttons.
			super.setAncrageInitial(5, 500, 1000, 500, 1000);
			super.setTransparence(1);
			super.setParamImage( 2097158, 0, true, 100 );
			super.setSymetrie( 0 );
			super.setZoneClicage(false);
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
			// The three marks are centred under the slide, 4 (phone) or 14 (tablet) apart.
			switch( nIndiceAgencement ) {
				case 0:
					super.setPositionInitiale( 132, 416 );
					super.setTailleInitiale( 16, 16 );
				break;
				case 1:
					super.setPositionInitiale( 212, 256 );
					super.setTailleInitiale( 16, 16 );
				break;
				case 2:
					super.setPositionInitiale( 246, 807 );
					super.setTailleInitiale( 24, 24 );
				break;
				case 3:
					super.setPositionInitiale( 424, 452 );
					super.setTailleInitiale( 24, 24 );
				break;
			}
		}
		@Override
		public void activerEcoute() {}
	}
	
	public GWDIMG_Position1 mWD_IMG_Position1;
	
	/** 
	* <b> Type de contrôle : </b> Champ image
	*/
	class GWDIMG_Position2 extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Presentation.this.getWDFenetreThis());
			super.setQuid( 2843939352810646219L );
			super.setChecksum( "745671569" );
			super.setNom( "IMG_Position2" );
			super.setType( 30001 );
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial( 0 );
			appliquerAgencement( GWDFFEN_Presentation.this.getIndexAgencement() );
			super.setValeurInitiale("D:\\Mes Projets Mobile\\IPT Mobile\\CI_Présentation\\ic_position_off.png");
			super.setPlan( 0 );
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(5, 500, 1000, 500, 1000);
			super.setTransparence(1);
			super.setParamImage( 2097158, 0, true, 100 );
			super.setSymetrie( 0 );
			super.setZoneClicage(false);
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
			// Mark 2 sits one mark plus one gap to the right of mark 1: on phone 132 + 16 + 4 =
			// 152, on tablet portrait 246 + 24 + 14 = 284.
			switch( nIndiceAgencement ) {
				case 0:
					super.setPositionInitiale( 152, 416 );
					super.setTailleInitiale( 16, 16 );
				break;
				case 1:
					super.setPositionInitiale( 232, 256 );
					super.setTailleInitiale( 16, 16 );
				break;
				case 2:
					super.setPositionInitiale( 284, 807 );
					super.setTailleInitiale( 24, 24 );
				break;
				case 3:
					super.setPositionInitiale( 462, 452 );
					super.setTailleInitiale( 24, 24 );
				break;
			}
		}
		@Override
		public void activerEcoute() {}
	}
	
	public GWDIMG_Position2 mWD_IMG_Position2;
	
	/** 
	* <b> Type de contrôle : </b> Champ image
	*/
	class GWDIMG_Position3 extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Presentation.this.getWDFenetreThis());
			super.setQuid( 2843939352810711755L );
			super.setChecksum( "745737677" );
			super.setNom( "IMG_Position3" );
			super.setType( 30001 );
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial( 0 );
			appliquerAgencement( GWDFFEN_Presentation.this.getIndexAgencement() );
			super.setValeurInitiale("D:\\Mes Projets Mobile\\IPT Mobile\\CI_Présentation\\ic_position_off.png");
			super.setPlan( 0 );
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(5, 500, 1000, 500, 1000);
			super.setTransparence(1);
			super.setParamImage( 2097158, 0, true, 100 );
			super.setSymetrie( 0 );
			super.setZoneClicage(false);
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
				// Mark 3 is the last one: on phone it ends at 172 + 16 = 188, which is 28 right of
				// the centre 160, just as mark 1 starts 28 left of it.
				case 0:
					super.setPositionInitiale( 172, 416 );
					super.setTailleInitiale( 16, 16 );
				break;
				case 1:
					super.setPositionInitiale( 252, 256 );
					super.setTailleInitiale( 16, 16 );
				break;
				case 2:
					super.setPositionInitiale( 322, 807 );
					super.setTailleInitiale( 24, 24 );
				break;
				case 3:
					super.setPositionInitiale( 500, 452 );
					super.setTailleInitiale( 24, 24 );
				break;
			}
		}
		@Override
		public void activerEcoute() {}
	}
	
	public GWDIMG_Position3 mWD_IMG_Position3;
	
	@Override
	public void declarerGlobale( WDObjet[] aParametre ) {
		super.declarerGlobale( aParametre );
		if ( aParametre != null ) {
			int length = aParametre.length;
		}
		
		// Each opening starts again on the first slide.
		vWD_gnSlide = new WDEntier();
		// Set before the call because fWD_afficheSlide picks the slide and the marks from this
		// value.
		vWD_gnSlide.setValeur( 1 );
		fWD_afficheSlide();
	}
	
	
	// Affiche la diapositive gnSlide dans CFI_Slide et allume son repère de position
	public void fWD_afficheSlide( ) {
		// initExecProcLocale and finExecProcLocale are paired, and the finally block makes the
		// closing call run even when a step throws.
		initExecProcLocale("AfficheSlide");
		try {
			{
				// The slides are FI_Slide_1, FI_Slide_2 and FI_Slide_3, in that order.
				if (vWD_gnSlide.opEgal(1))
				{
					// Each call replaces the internal window that CFI_Slide shows, chosen by name.
					mWD_CFI_Slide.changerFenetreSource( "FI_Slide_1" );
				}
				else if (vWD_gnSlide.opEgal(2))
				{
					mWD_CFI_Slide.changerFenetreSource( "FI_Slide_2" );
				}
				else
				{
					// Every value other than 1 or 2 lands here.
					mWD_CFI_Slide.changerFenetreSource( "FI_Slide_3" );
				}
				
				// Mark n is on for slide n and off for the others.
				if (vWD_gnSlide.opEgal(1))
				{
					mWD_IMG_Position1.setValeur( "D:\\Mes Projets Mobile\\IPT Mobile\\CI_Présentation\\ic_position_on.png" );
				}
				else
				{
					mWD_IMG_Position1.setValeur( "D:\\Mes Projets Mobile\\IPT Mobile\\CI_Présentation\\ic_position_off.png" );
				}
				// These are separate tests rather than else-if, so all three marks are written on
				// every call; with gnSlide 2, mark 1 goes off, mark 2 on and mark 3 off.
				if (vWD_gnSlide.opEgal(2))
				{
					mWD_IMG_Position2.setValeur( "D:\\Mes Projets Mobile\\IPT Mobile\\CI_Présentation\\ic_position_on.png" );
				}
				else
				{
					mWD_IMG_Position2.setValeur( "D:\\Mes Projets Mobile\\IPT Mobile\\CI_Présentation\\ic_position_off.png" );
				}
				if (vWD_gnSlide.opEgal(3))
				{
					mWD_IMG_Position3.setValeur( "D:\\Mes Projets Mobile\\IPT Mobile\\CI_Présentation\\ic_position_on.png" );
				}
				else
				{
					mWD_IMG_Position3.setValeur( "D:\\Mes Projets Mobile\\IPT Mobile\\CI_Présentation\\ic_position_off.png" );
				}
			}
		}
		finally {
			finExecProcLocale();
		}
	}
	
	/**
	 * Empty: no listener is enabled for the window itself.
	 */
	@Override
	public void activerEcoute() {}
	
	@Override
	protected void creerChamps() {
		// Only constructs the controls; initialiserObjet sets each one up later, in the same
		// order.
		mWD_CFI_Slide = new GWDCFI_Slide();
		mWD_BTN_Precedent = new GWDBTN_Precedent();
		mWD_BTN_Suivant = new GWDBTN_Suivant();
		mWD_IMG_Position1 = new GWDIMG_Position1();
		mWD_IMG_Position2 = new GWDIMG_Position2();
		mWD_IMG_Position3 = new GWDIMG_Position3();
	}
	
	@Override
	public void initialiserObjet() {
		// The same four layouts as FEN_Intro: phone portrait, phone landscape, tablet portrait,
		// tablet landscape, indices 0 to 3 of every appliquerAgencement switch in this window.
		ajouterAgencement(2, 320, 456, 320, 480, 160, 0, true); 
		// The second and third values match the sizes in appliquerAgencement: 480 by 296 here is
		// case 1.
		ajouterAgencement(2, 480, 296, 320, 480, 160, 1, true); 
		ajouterAgencement(2, 593, 867, 800, 1280, 216, 0, true); 
		ajouterAgencement(2, 948, 512, 800, 1280, 216, 1, true); 
		super.setQuid( 2843939352810056395L );
		super.setChecksum( "745076597" );
		super.setNom( "FEN_Présentation" );
		super.setType( 1 );
		super.setMenuContextuel(null);
		super.setNote("");
		super.setCouleur( 0 );
		super.setCouleurFond( 16777215 );
		super.setPositionInitiale( 0, 0 );
		setAgencementEnEdition( 0 );
		// Sets the window size for the current layout, taken from the switch in
		// appliquerAgencement below.
		appliquerAgencement( getIndexAgencement() );
		super.setTitre( "" );
		super.setTailleMin( -1, -1 );
		super.setTailleMax( 20000, 20000 );
		super.setVisibleInitial( true );
		super.setPersistant( true );
		super.setGFI( true );
		super.setAnimationFenetre( 0 );
		super.setImageFond( "D:\\Mes Projets Mobile\\IPT Mobile\\CI_Présentation\\image 1.jpg", 2097160, 0, 1 );
		super.setCouleurTexteAutomatique( -201326592 );
		activerEcoute();
		// Children are set up only after the layouts are added, because each child's
		// initialiserObjet calls appliquerAgencement with getIndexAgencement.
		mWD_CFI_Slide.initialiserObjet();
		// Each control is registered under the same name it gives itself in setNom.
		super.ajouter("CFI_Slide", mWD_CFI_Slide);
		mWD_BTN_Precedent.initialiserObjet();
		super.ajouter("BTN_Precedent", mWD_BTN_Precedent);
		mWD_BTN_Suivant.initialiserObjet();
		super.ajouter("BTN_Suivant", mWD_BTN_Suivant);
		mWD_IMG_Position1.initialiserObjet();
		super.ajouter("IMG_Position1", mWD_IMG_Position1);
		mWD_IMG_Position2.initialiserObjet();
		super.ajouter("IMG_Position2", mWD_IMG_Position2);
		mWD_IMG_Position3.initialiserObjet();
		super.ajouter("IMG_Position3", mWD_IMG_Position3);
		// Runs after all six children have been added.
		super.terminerInitialisation();
	}
	
	@Override
	public void appliquerAgencement( int nIndiceAgencement ) {
		super.appliquerAgencement( nIndiceAgencement );
		// Uses the same four sizes as the ajouterAgencement calls above; an index outside 0 to 3
		// sets no size here.
		switch( nIndiceAgencement ) {
			case 0:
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
	 * Fixed settings: each of these methods returns a constant, whatever the layout.
	 */
	public boolean isUniteAffichageLogique() {
		return false;
	}

	
	public int getModeActionBar() {
		return 0;
	}

	
	public boolean isMaximisee() {
		return true;
	}

	
	public boolean isAvecBarreDeTitre() {
		return false;
	}

	
	public int getModeBarreSysteme() {
		return 1;
	}

	
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	
	public boolean isThemeDark() {
		return false;
	}

	
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	
	public String getNomGabarit() {
		return "210 Fusio";
	}

}
