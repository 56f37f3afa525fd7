package com.elroro.livefootballstats.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

// This file is an excerpt of the larger GWDFFEN_Scanner class. It holds the repeated-zone
// scanner with its attribute bindings and several image fields, with their layout rules.
// Members used here but declared elsewhere in the class:
//   public void activerEcoute()
//   public void initialiserObjet()
//   public void appliquerAgencement(int nIndiceAgencement)
public class GWDFFEN_Scanner extends WDFenetre
{

	/**
	 * Repeated zone whose row fields are declared here; each GWDATT_* inner class binds one named
	 * attribute to one of these fields through its value property.
	 */
	class GWDZR_Scanner
		extends WDZoneRepetee
	{

		public GWDLIB_Team1 mWD_LIB_Team1 = new GWDLIB_Team1();
		public GWDLIB_DateEvent mWD_LIB_DateEvent = new GWDLIB_DateEvent();
		public GWDLIB_Team2 mWD_LIB_Team2 = new GWDLIB_Team2();
		public GWDLIB_LiveTime mWD_LIB_LiveTime = new GWDLIB_LiveTime();
		public GWDLIB_Score1 mWD_LIB_Score1 = new GWDLIB_Score1();
		public GWDLIB_Score2 mWD_LIB_Score2 = new GWDLIB_Score2();
		public GWDSOT1 mWD_SOT1 = new GWDSOT1();


		class GWDATT_SOT1
			extends WDAttributZR
		{
			/**
			 * Order matters: the base initialisation runs first, then name, bound field and
			 * property are set, and terminerInitialisation comes last, after all settings are in
			 * place.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_SOT1");
				// The bound field must be one of the row fields above; ATT_SOT1 reads and writes
				// the value of mWD_SOT1.
				super.setChampAssocie(GWDZR_Scanner.this.mWD_SOT1);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Every attribute calls activerEcoute on the enclosing zone, so listening is
				// activated once per attribute, seven times in all for this zone.
				GWDZR_Scanner.this.activerEcoute();
				super.terminerInitialisation();
			}
		}



		class GWDATT_AwayTeam
			extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_AwayTeam");
				// The away team is bound to mWD_LIB_Team2; keep this pairing consistent with
				// ATT_HomeTeam, which uses mWD_LIB_Team1.
				super.setChampAssocie(GWDZR_Scanner.this.mWD_LIB_Team2);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Scanner.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_HomeTeam
			extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_HomeTeam");
				super.setChampAssocie(GWDZR_Scanner.this.mWD_LIB_Team1);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Scanner.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_Score2
			extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Score2");
				// ATT_Score2 goes with mWD_LIB_Score2, and ATT_Score1 with mWD_LIB_Score1;
				// swapping them would swap the displayed scores.
				super.setChampAssocie(GWDZR_Scanner.this.mWD_LIB_Score2);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Scanner.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_Score1
			extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Score1");
				super.setChampAssocie(GWDZR_Scanner.this.mWD_LIB_Score1);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Scanner.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_Date
			extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The attribute name ATT_Date differs from the field name mWD_LIB_DateEvent; the
				// binding below is what links them.
				super.setNom("ATT_Date");
				super.setChampAssocie(GWDZR_Scanner.this.mWD_LIB_DateEvent);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Scanner.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_Time
			extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// ATT_Time is bound to the live-time field, not to the date field.
				super.setNom("ATT_Time");
				super.setChampAssocie(GWDZR_Scanner.this.mWD_LIB_LiveTime);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Scanner.this.activerEcoute();
				super.terminerInitialisation();
			}
		}




	}

	/**
	 * Image field for the possession icon; it is the rightmost icon in every layout, and its
	 * altitude 14 is the highest of the image fields here.
	 */
	class GWDIMG_POSS
		extends WDChampImage
	{


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Scanner.this.getWDFenetreThis());
			super.setQuid(2851414279528293559L);
			super.setChecksum("777319717");
			super.setNom("IMG_POSS");
			super.setType(8);
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Position and size are applied from the window's current layout index before the
			// remaining settings; an index outside 0..3 leaves them unset, because the switch has
			// no default case.
			appliquerAgencement(GWDFFEN_Scanner.this.getIndexAgencement());
			// The initial value is an absolute path on the development machine, given as it
			// stands.
			super.setValeurInitiale("D:\\Mes Projets Mobile\\IPT Mobile\\poss-icon.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			// The maximum size, 134217727 on each axis, equals 2^27 - 1.
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			// Altitude drops by one per icon, from 14 here down to 8 for IMG_CS1, which fixes the
			// stacking order where icons overlap.
			super.setAltitude(14);
			super.setAncrageInitial(4,1000,1000,1000,1000);
			super.setTransparence(1);
			super.setParamImage(2424842,0,true,2500);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false,10,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(3750201,creerPolice_GEN("Tahoma",-11.0,0),-1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215,8355711, -1, 4, 4, 0, 1));
			// Calls this class's own activerEcoute, which is empty, so no listener is set up for
			// this image.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * One case per layout index, with X and Y offsets followed by width and height. The icons
		 * are laid out in a row from right to left: in layout 0, IMG_POSS sits at X 298 and
		 * IMG_CS10 at X 281, 17 apart.
		 */
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			// Indices other than 0..3 fall through with no change, keeping whatever the base call
			// set.
			switch(nIndiceAgencement)
			{
			case 0:
				super.setPositionInitiale(298, 13);
				super.setTailleInitiale(15, 12);
				break;
			case 1:
				super.setPositionInitiale(451, 8);
				super.setTailleInitiale(18, 19);
				break;
			case 2:
				super.setPositionInitiale(561, 8);
				super.setTailleInitiale(19, 19);
				break;
			case 3:
				super.setPositionInitiale(911, 10);
				super.setTailleInitiale(19, 19);
				break;
			}
		}

		/**
		 * Left empty on purpose, since the image reacts to no events; initialiserObjet still calls
		 * it to keep the usual sequence.
		 */
		public void activerEcoute()
		{
		}
	}

	/**
	 * Image field for the yellow-card icon, at altitude 13, just left of the possession icon.
	 */
	class GWDIMG_CS10
		extends WDChampImage
	{


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Scanner.this.getWDFenetreThis());
			super.setQuid(2851414279527900327L);
			super.setChecksum("776926485");
			super.setNom("IMG_CS10");
			super.setType(8);
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			// As in IMG_POSS, layout is applied before the other settings.
			appliquerAgencement(GWDFFEN_Scanner.this.getIndexAgencement());
			super.setValeurInitiale("D:\\Mes Projets Mobile\\IPT Mobile\\yellowcard-icon.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(4,1000,1000,1000,1000);
			super.setTransparence(1);
			super.setParamImage(2424842,0,true,2500);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false,10,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(3750201,creerPolice_GEN("Tahoma",-11.0,0),-1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215,8355711, -1, 4, 4, 0, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * In layout 3 the icons are spaced about 34 to 36 apart: 911, 875, 841, 807, 774, 740 and
		 * 706.
		 */
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
			case 0:
				super.setPositionInitiale(281, 12);
				super.setTailleInitiale(13, 13);
				break;
			case 1:
				super.setPositionInitiale(427, 8);
				super.setTailleInitiale(18, 19);
				break;
			case 2:
				super.setPositionInitiale(529, 8);
				super.setTailleInitiale(19, 19);
				break;
			case 3:
				super.setPositionInitiale(875, 10);
				super.setTailleInitiale(19, 19);
				break;
			}
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Image field for the red-card icon, at altitude 12.
	 */
	class GWDIMG_CS5
		extends WDChampImage
	{


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Scanner.this.getWDFenetreThis());
			super.setQuid(2851414279527507096L);
			super.setChecksum("776533254");
			super.setNom("IMG_CS5");
			super.setType(8);
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Scanner.this.getIndexAgencement());
			super.setValeurInitiale("D:\\Mes Projets Mobile\\IPT Mobile\\redcard-icon.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(4,1000,1000,1000,1000);
			super.setTransparence(1);
			super.setParamImage(2424842,0,true,2500);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false,10,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(3750201,creerPolice_GEN("Tahoma",-11.0,0),-1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215,8355711, -1, 4, 4, 0, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
			case 0:
				super.setPositionInitiale(266, 12);
				super.setTailleInitiale(13, 13);
				break;
			case 1:
				super.setPositionInitiale(408, 8);
				super.setTailleInitiale(18, 19);
				break;
			case 2:
				super.setPositionInitiale(497, 8);
				super.setTailleInitiale(19, 19);
				break;
			case 3:
				super.setPositionInitiale(841, 10);
				super.setTailleInitiale(19, 19);
				break;
			}
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Image field for the free-kick icon, at altitude 11; in layouts 0 and 1 its Y is one pixel
	 * higher than its neighbours' (11 against 12, and 7 against 8).
	 */
	class GWDIMG_CS6
		extends WDChampImage
	{


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Scanner.this.getWDFenetreThis());
			super.setQuid(2851414279527113864L);
			super.setChecksum("776140022");
			super.setNom("IMG_CS6");
			super.setType(8);
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Scanner.this.getIndexAgencement());
			super.setValeurInitiale("D:\\Mes Projets Mobile\\IPT Mobile\\freekicks.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(4,1000,1000,1000,1000);
			super.setTransparence(1);
			super.setParamImage(2424842,0,true,2500);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false,10,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(3750201,creerPolice_GEN("Tahoma",-11.0,0),-1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215,8355711, -1, 4, 4, 0, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
			case 0:
				super.setPositionInitiale(249, 11);
				super.setTailleInitiale(13, 13);
				break;
			case 1:
				super.setPositionInitiale(388, 7);
				super.setTailleInitiale(18, 19);
				break;
			case 2:
				super.setPositionInitiale(465, 7);
				super.setTailleInitiale(19, 19);
				break;
			case 3:
				super.setPositionInitiale(807, 10);
				super.setTailleInitiale(19, 19);
				break;
			}
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Image field for the penalty icon, at altitude 10.
	 */
	class GWDIMG_CS3
		extends WDChampImage
	{


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Scanner.this.getWDFenetreThis());
			super.setQuid(2851414279526720632L);
			super.setChecksum("775746790");
			super.setNom("IMG_CS3");
			super.setType(8);
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Scanner.this.getIndexAgencement());
			super.setValeurInitiale("D:\\Mes Projets Mobile\\IPT Mobile\\penalties-icon.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(4,1000,1000,1000,1000);
			super.setTransparence(1);
			super.setParamImage(2424842,0,true,2500);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false,10,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(3750201,creerPolice_GEN("Tahoma",-11.0,0),-1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215,8355711, -1, 4, 4, 0, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
			case 0:
				super.setPositionInitiale(232, 11);
				super.setTailleInitiale(13, 13);
				break;
			case 1:
				super.setPositionInitiale(365, 8);
				super.setTailleInitiale(18, 19);
				break;
			case 2:
				super.setPositionInitiale(433, 8);
				super.setTailleInitiale(19, 19);
				break;
			case 3:
				super.setPositionInitiale(774, 10);
				super.setTailleInitiale(19, 19);
				break;
			}
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Image field for the corner icon, at altitude 9.
	 */
	class GWDIMG_CS2
		extends WDChampImage
	{


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Scanner.this.getWDFenetreThis());
			super.setQuid(2851414279526196329L);
			super.setChecksum("775222487");
			super.setNom("IMG_CS2");
			super.setType(8);
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Scanner.this.getIndexAgencement());
			super.setValeurInitiale("D:\\Mes Projets Mobile\\IPT Mobile\\corners-icon.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(4,1000,1000,1000,1000);
			super.setTransparence(1);
			super.setParamImage(2424842,0,true,2500);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false,10,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(3750201,creerPolice_GEN("Tahoma",-11.0,0),-1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215,8355711, -1, 4, 4, 0, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
			case 0:
				super.setPositionInitiale(216, 11);
				super.setTailleInitiale(13, 13);
				break;
			case 1:
				super.setPositionInitiale(342, 8);
				super.setTailleInitiale(18, 19);
				break;
			case 2:
				super.setPositionInitiale(402, 8);
				super.setTailleInitiale(19, 19);
				break;
			case 3:
				super.setPositionInitiale(740, 10);
				super.setTailleInitiale(19, 19);
				break;
			}
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Image field for the leftmost icon, at altitude 8, the lowest; its initial value is the file
	 * named sofft-icon.png.
	 */
	class GWDIMG_CS1
		extends WDChampImage
	{


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Scanner.this.getWDFenetreThis());
			super.setQuid(2851414279525803097L);
			super.setChecksum("774829255");
			super.setNom("IMG_CS1");
			super.setType(8);
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Scanner.this.getIndexAgencement());
			super.setValeurInitiale("D:\\Mes Projets Mobile\\IPT Mobile\\sofft-icon.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(4,1000,1000,1000,1000);
			super.setTransparence(1);
			super.setParamImage(2424842,0,true,2500);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false,10,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(3750201,creerPolice_GEN("Tahoma",-11.0,0),-1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215,8355711, -1, 4, 4, 0, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * In layout 0 this icon starts at X 197; together with the 13-wide icons this gives the
		 * spacing of the row: 197, 216, 232, 249, 266, 281 and 298.
		 */
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
			case 0:
				super.setPositionInitiale(197, 11);
				super.setTailleInitiale(13, 13);
				break;
			case 1:
				super.setPositionInitiale(319, 8);
				super.setTailleInitiale(18, 19);
				break;
			case 2:
				super.setPositionInitiale(369, 8);
				super.setTailleInitiale(19, 19);
				break;
			case 3:
				super.setPositionInitiale(706, 10);
				super.setTailleInitiale(19, 19);
				break;
			}
		}

		public void activerEcoute()
		{
		}
	}


}
