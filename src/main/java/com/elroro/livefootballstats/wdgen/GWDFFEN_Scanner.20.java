package com.elroro.livefootballstats.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window holding an image, a link button and five labels; each nested class configures one control
 * in initialiserObjet and ends with terminerInitialisation, so property setters must stay before
 * that call.
 */
public class GWDFFEN_Scanner extends WDFenetre
{
	
	
	class GWDIMG_CS extends WDChampImage
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			this.setFenetre(GWDFFEN_Scanner.this.getWDFenetreThis());
			this.setQuid(2851414279525409865L);
			this.setChecksum("774436023");
			this.setNom("IMG_CS");
			this.setType(8);
			this.setLibelle("");
			this.setMenuContextuel(null);
			this.setNote("");
			this.setNavigable(false);
			this.setEtatInitial(0);
			// The position and size of this image come only from appliquerAgencement, so the index
			// from the enclosing window decides where it is drawn; an index outside 0 to 3 leaves
			// both unset by this class.
			appliquerAgencement(GWDFFEN_Scanner.this.getIndexAgencement());
			// The initial value is an absolute path on a desktop drive, so it resolves only where
			// that path exists.
			this.setValeurInitiale("D:\\Mes Projets Mobile\\IPT Mobile\\sot-icon.png");
			this.setPlan(0);
			this.setTailleMin(0, 0);
			// 134217727 is 2^27 - 1, used here as an effectively unbounded maximum size.
			this.setTailleMax(134217727, 134217727);
			this.setVisibleInitial(true);
			this.setAltitude(7);
			this.setAncrageInitial(4, 1000, 1000, 1000, 1000);
			this.setTransparence(1);
			this.setParamImage(2424842, 0, true, 2500);
			this.setSymetrie(0);
			this.setZoneClicage(false);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(false);
			this.setOrientationExif(false);
			this.setParamAnimation(false, 10, true, false);
			this.setAnimationInitiale(false);
			this.setTauxParallaxe(0, 0);
			this.setPresenceLibelle(false);
			this.setStyleLibelle(3750201, creerPolice_GEN("Tahoma", -11, 0), -1);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 4, 4, 0, 1));
			activerEcoute();
			terminerInitialisation();
		}
		
		/**
		 * Each case pairs a position with a size for one layout index; adding a layout means
		 * adding a case here and in every other control that overrides this method.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 :
					this.setPositionInitiale(179, 11);
					this.setTailleInitiale(13, 13);
					break;
				case 1 :
					this.setPositionInitiale(296, 8);
					this.setTailleInitiale(18, 19);
					break;
				case 2 :
					this.setPositionInitiale(337, 8);
					this.setTailleInitiale(19, 19);
					break;
				case 3 :
					this.setPositionInitiale(674, 10);
					this.setTailleInitiale(19, 19);
					break;
			}
		}
		
		/**
		 * Left empty so the image registers no event listeners, while the call in initialiserObjet
		 * still runs.
		 */
		@Override
		public void activerEcoute()
		{}
		
	}
	
	class GWDBTN_Lien extends WDBouton
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			this.setFenetre(GWDFFEN_Scanner.this.getWDFenetreThis());
			this.setQuid(2851404207815449540L);
			this.setChecksum("762780649");
			this.setNom("BTN_Lien");
			this.setType(4);
			this.setLibelle("Visit our website www.company-site.example");
			this.setMenuContextuel(null);
			this.setNote("");
			this.setNavigable(true);
			this.setEtatInitial(0);
			// This button has a single fixed position and size, unlike the controls that override
			// appliquerAgencement, so it does not move between layouts.
			this.setPositionInitiale(1, 378);
			this.setTailleInitiale(320, 25);
			this.setPlan(0);
			this.setImageEtat(1);
			this.setImageFondEtat(1);
			this.setTailleMin(0, 0);
			this.setTailleMax(134217727, 134217727);
			this.setVisibleInitial(true);
			this.setAltitude(6);
			this.setAncrageInitial(9, 1000, 1000, 1000, 1000);
			this.setNumTab(1);
			this.setLettreAppel('\uffff');
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(true);
			this.setTauxParallaxe(0, 0);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(1);
			this.setPresenceLibelle(true);
			this.setImage("", 0, 1);
			this.setStyleLibelleRepos(37115, creerPolice_GEN("Roboto", -7, 4));
			this.setStyleLibelleSurvol(37115, creerPolice_GEN("Roboto", -7, 4));
			this.setStyleLibelleEnfonce(37115, creerPolice_GEN("Roboto", -7, 4));
			this.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 4602924, 0, -1, 4, 4, 0, 1));
			this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 4602924, 0, -1, 4, 4, 0, 1));
			this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 4602924, 0, -1, 4, 4, 0, 1));
			this.setImageFond("", 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		/**
		 * The base click handling runs first, then the address is opened with the associated
		 * application.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIDiversSTD.lanceAppliAssociee("http://www.company-site.example/");
			// ErreurDetectee is read right after the launch, so any call inserted between the two
			// could change which error is reported.
			if(WDObjet.ErreurDetectee.getBoolean())
			{
				// The dialog text comes from erreurInfo, which describes the most recent error,
				// here the failed launch.
				WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
			}
		}
		
		/**
		 * Only a click listener is registered, which is what lets clicSurBoutonGauche be reached.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
	}
	
	class GWDLIB_Plus extends WDLibelle
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			this.setFenetre(GWDFFEN_Scanner.this.getWDFenetreThis());
			this.setQuid(2851404207815318452L);
			this.setChecksum("762649105");
			this.setNom("LIB_Plus");
			this.setType(3);
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU("0"));
			this.setLibelle("To find more games, stats and functionalities");
			this.setNote("");
			this.setEtatInitial(0);
			this.setPositionInitiale(1, 356);
			this.setTailleInitiale(320, 23);
			this.setPlan(0);
			this.setCadrageHorizontal(1);
			this.setCadrageVertical(1);
			this.setTailleMin(0, 0);
			// The maximum size uses Integer.MAX_VALUE here, while the image and button use
			// 134217727; both serve as an unbounded limit.
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(5);
			this.setAncrageInitial(9, 1000, 1000, 1000, 1000);
			this.setEllipse(0);
			this.setTauxParallaxe(0, 0);
			this.setPresenceLibelle(true);
			this.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -7, 0), 3);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4602924, 0, -1, 4, 4, 1, 1));
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{}
		
	}
	
	class GWDLIB_Teams extends WDLibelle
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			this.setFenetre(GWDFFEN_Scanner.this.getWDFenetreThis());
			this.setQuid(2851404207815056308L);
			this.setChecksum("762386961");
			this.setNom("LIB_Teams");
			this.setType(3);
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU("0"));
			this.setLibelle("Teams");
			this.setNote("");
			this.setEtatInitial(0);
			// Layout is applied before the remaining properties, and here each case also sets
			// anchoring, which only this label does inside its layout cases.
			appliquerAgencement(GWDFFEN_Scanner.this.getIndexAgencement());
			this.setPlan(0);
			this.setCadrageHorizontal(0);
			this.setCadrageVertical(2);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(4);
			this.setEllipse(0);
			this.setTauxParallaxe(0, 0);
			this.setPresenceLibelle(true);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4602924, 0, -1, 4, 4, 1, 1));
			activerEcoute();
			terminerInitialisation();
		}
		
		/**
		 * Across layouts 0 to 3 the font size value grows from -5 to -7 to -9 along with the
		 * width, for example 39, 51, 60 and 71.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 :
					this.setPositionInitiale(117, 5);
					this.setTailleInitiale(39, 21);
					this.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					this.setStyleLibelle(5091821, -1, creerPolice_GEN("Roboto", -5, 0), 3);
					break;
				case 1 :
					this.setPositionInitiale(186, 5);
					this.setTailleInitiale(51, 21);
					this.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					this.setStyleLibelle(5091821, -1, creerPolice_GEN("Roboto", -7, 0), 3);
					break;
				case 2 :
					this.setPositionInitiale(221, 5);
					this.setTailleInitiale(60, 21);
					this.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					this.setStyleLibelle(5091821, -1, creerPolice_GEN("Roboto", -7, 0), 3);
					break;
				case 3 :
					this.setPositionInitiale(396, 5);
					this.setTailleInitiale(71, 25);
					this.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					this.setStyleLibelle(5091821, -1, creerPolice_GEN("Roboto", -9, 0), 3);
					break;
			}
		}
		
		@Override
		public void activerEcoute()
		{}
		
	}
	
	class GWDLIB_Score extends WDLibelle
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			this.setFenetre(GWDFFEN_Scanner.this.getWDFenetreThis());
			this.setQuid(2851404207814925236L);
			this.setChecksum("762255889");
			this.setNom("LIB_Score");
			this.setType(3);
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU("0"));
			this.setLibelle("Score");
			this.setNote("");
			this.setEtatInitial(0);
			// After appliquerAgencement, setAncrageInitial is called again below, so the anchoring
			// is fixed for every layout.
			appliquerAgencement(GWDFFEN_Scanner.this.getIndexAgencement());
			this.setPlan(0);
			this.setCadrageHorizontal(1);
			this.setCadrageVertical(2);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(3);
			this.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			this.setEllipse(0);
			this.setTauxParallaxe(0, 0);
			this.setPresenceLibelle(true);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4602924, 0, -1, 4, 4, 1, 1));
			activerEcoute();
			terminerInitialisation();
		}
		
		/**
		 * Only position, size and font change between layouts; the colour value 5091821 stays the
		 * same in every case.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 :
					this.setPositionInitiale(57, 5);
					this.setTailleInitiale(42, 21);
					this.setStyleLibelle(5091821, -1, creerPolice_GEN("Roboto", -5, 0), 3);
					break;
				case 1 :
					this.setPositionInitiale(88, 5);
					this.setTailleInitiale(42, 21);
					this.setStyleLibelle(5091821, -1, creerPolice_GEN("Roboto", -7, 0), 3);
					break;
				case 2 :
					this.setPositionInitiale(111, 5);
					this.setTailleInitiale(42, 21);
					this.setStyleLibelle(5091821, -1, creerPolice_GEN("Roboto", -7, 0), 3);
					break;
				case 3 :
					this.setPositionInitiale(123, 5);
					this.setTailleInitiale(67, 25);
					this.setStyleLibelle(5091821, -1, creerPolice_GEN("Roboto", -9, 0), 3);
					break;
			}
		}
		
		@Override
		public void activerEcoute()
		{}
		
	}
	
	class GWDLIB_Time extends WDLibelle
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			this.setFenetre(GWDFFEN_Scanner.this.getWDFenetreThis());
			this.setQuid(2851404207814794148L);
			this.setChecksum("762124801");
			this.setNom("LIB_Time");
			this.setType(3);
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU("0"));
			this.setLibelle("Time");
			this.setNote("");
			this.setEtatInitial(0);
			// Placed before setAncrageInitial, as in LIB_Score, so the anchoring set later is not
			// replaced by a layout case.
			appliquerAgencement(GWDFFEN_Scanner.this.getIndexAgencement());
			this.setPlan(0);
			this.setCadrageHorizontal(1);
			this.setCadrageVertical(2);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(2);
			this.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			this.setEllipse(0);
			this.setTauxParallaxe(0, 0);
			this.setPresenceLibelle(true);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4602924, 0, -1, 4, 4, 1, 1));
			activerEcoute();
			terminerInitialisation();
		}
		
		/**
		 * Layout 2 narrows the width to 51 from 57, while layout 3 widens it to 62 with a taller
		 * height of 25.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 :
					this.setPositionInitiale(5, 5);
					this.setTailleInitiale(57, 21);
					this.setStyleLibelle(5091821, -1, creerPolice_GEN("Roboto", -5, 0), 3);
					break;
				case 1 :
					this.setPositionInitiale(17, 5);
					this.setTailleInitiale(57, 21);
					this.setStyleLibelle(5091821, -1, creerPolice_GEN("Roboto", -7, 0), 3);
					break;
				case 2 :
					this.setPositionInitiale(31, 5);
					this.setTailleInitiale(51, 21);
					this.setStyleLibelle(5091821, -1, creerPolice_GEN("Roboto", -7, 0), 3);
					break;
				case 3 :
					this.setPositionInitiale(33, 5);
					this.setTailleInitiale(62, 25);
					this.setStyleLibelle(5091821, -1, creerPolice_GEN("Roboto", -9, 0), 3);
					break;
			}
		}
		
		@Override
		public void activerEcoute()
		{}
		
	}
	
	class GWDLIB_Wait extends WDLibelle
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			this.setFenetre(GWDFFEN_Scanner.this.getWDFenetreThis());
			this.setQuid(2856579257921096115L);
			this.setChecksum("1825008318");
			this.setNom("LIB_Wait");
			this.setType(3);
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU("0"));
			this.setLibelle("Please wait while loading data...");
			this.setNote("");
			this.setEtatInitial(0);
			// The wait message uses the same width of 305 in every layout, while its position
			// differs per layout.
			appliquerAgencement(GWDFFEN_Scanner.this.getIndexAgencement());
			this.setPlan(0);
			this.setCadrageHorizontal(1);
			this.setCadrageVertical(1);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(1);
			// Anchoring values 500 and 500, unlike the 1000 used elsewhere, give this label a
			// different anchoring ratio on two of its four values.
			this.setAncrageInitial(5, 1000, 1000, 500, 500);
			this.setEllipse(0);
			this.setTauxParallaxe(0, 0);
			this.setPresenceLibelle(true);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4602924, 0, -1, 4, 4, 1, 1));
			activerEcoute();
			terminerInitialisation();
		}
		
		/**
		 * Layout 0 uses height 28 and font -7; layouts 1 to 3 share height 21 and font -8 and
		 * differ only in position.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 :
					this.setPositionInitiale(8, 161);
					this.setTailleInitiale(305, 28);
					this.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -7, 0), 3);
					break;
				case 1 :
					this.setPositionInitiale(88, 81);
					this.setTailleInitiale(305, 21);
					this.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8, 0), 3);
					break;
				case 2 :
					this.setPositionInitiale(144, 362);
					this.setTailleInitiale(305, 21);
					this.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8, 0), 3);
					break;
				case 3 :
					this.setPositionInitiale(322, 185);
					this.setTailleInitiale(305, 21);
					this.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8, 0), 3);
					break;
			}
		}
		
		@Override
		public void activerEcoute()
		{}
		
	}
	
}
