package com.elroro.livefootballstats.wdgen;

/**
 * Window class holding the scanner's repeating zone. Each nested label fixes its own geometry for
 * all four layouts, so changing one layout means editing every label's matching case.
 */
public class GWDFFEN_Scanner extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Repeating zone whose row template is the seven labels below. Their altitudes run from 4
	 * (LIB_LiveTime) to 10 (SOF2), one value per label, so a new label needs an altitude that does
	 * not collide with these.
	 */
	class GWDZR_Scanner extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee
	{
		/**
		 * Second-row label of the right-hand pair. It mirrors SOF1 and sits 32 pixels lower in
		 * layouts 0 to 2: y 41 against y 9.
		 */
		class GWDSOF2 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				// The base initialisation runs first, so every setter below overrides its defaults
				// rather than being reset by it.
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Scanner.this.getWDFenetreThis());
				super.setQuid(2851417633922978116L);
				super.setChecksum("802544599");
				super.setNom("SOF2");
				super.setType(3);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("99"));
				super.setLibelle("");
				super.setNote("");
				super.setEtatInitial(0);
				// Layout geometry is applied from the window's current layout index during
				// initialisation, before the remaining setters. An index outside 0 to 3 matches no
				// case, so only the base class layout applies.
				appliquerAgencement(GWDFFEN_Scanner.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				// 2147483647 is Integer.MAX_VALUE, so the label's size has no practical upper
				// bound.
				super.setTailleMax(2147483647, 2147483647);
				super.setAltitude(10);
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4602924, 0, -1, 4, 4, 1, 1));
				// The empty activerEcoute override means this label registers no listeners of its
				// own. It is still called before terminerInitialisation to keep the same order as
				// the other labels.
				activerEcoute();
				// Completion comes last, after position, style and frame are set.
				super.terminerInitialisation();
			}

			@Override
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement);
				// Cases 0 and 1 use a -5.0 font and cases 2 and 3 a -7.0 font. Case 1 is the only
				// layout where the label starts hidden.
				switch(nIndiceAgencement)
				{
					// Layout 0 puts this label right of SOT2: SOT2 starts at x 178 and is 13 wide,
					// so it ends at 191, leaving a 5 pixel gap before 196.
					case 0 : super.setPositionInitiale(196, 41);
							super.setTailleInitiale(13, 21);
							super.setVisibleInitial(true);
							super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
							super.setStyleLibelle(0,-1, creerPolice_GEN("Roboto", -5.0, 0), 3);
							break;
					case 1 : super.setPositionInitiale(317, 41);
							super.setTailleInitiale(20, 21);
							// Hidden in layout 1. The same holds for every label in this zone, so
							// the whole row template is invisible in that layout.
							super.setVisibleInitial(false);
							super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
							super.setStyleLibelle(0,-1, creerPolice_GEN("Roboto", -5.0, 0), 3);
							break;
					case 2 : super.setPositionInitiale(422, 41);
							super.setTailleInitiale(20, 21);
							super.setVisibleInitial(true);
							super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
							super.setStyleLibelle(0,-1, creerPolice_GEN("Roboto", -7.0, 0), 3);
							break;
					// Layout 3 makes this label taller than its first-row partner SOF1 (39 by 36
					// against 20 by 21) and places it lower, at y 59.
					case 3 : super.setPositionInitiale(734, 59);
							super.setTailleInitiale(39, 36);
							super.setVisibleInitial(true);
							super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
							super.setStyleLibelle(0,-1, creerPolice_GEN("Roboto", -7.0, 0), 3);
							break;
				}
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * First-row label of the right-hand pair, placed after SOT1 on the same row.
		 */
		class GWDSOF1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Scanner.this.getWDFenetreThis());
				super.setQuid(2851417586677408747L);
				super.setChecksum("801615475");
				super.setNom("SOF1");
				super.setType(3);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("99"));
				super.setLibelle("");
				super.setNote("");
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_Scanner.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setAltitude(9);
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4602924, 0, -1, 4, 4, 1, 1));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement);
				switch(nIndiceAgencement)
				{
					case 0 : super.setPositionInitiale(196, 9);
							super.setTailleInitiale(13, 21);
							super.setVisibleInitial(true);
							super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
							super.setStyleLibelle(0,-1, creerPolice_GEN("Roboto", -5.0, 0), 3);
							break;
					case 1 : super.setPositionInitiale(317, 9);
							super.setTailleInitiale(20, 21);
							super.setVisibleInitial(false);
							super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
							super.setStyleLibelle(0,-1, creerPolice_GEN("Roboto", -5.0, 0), 3);
							break;
					case 2 : super.setPositionInitiale(422, 9);
							super.setTailleInitiale(20, 21);
							super.setVisibleInitial(true);
							super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
							super.setStyleLibelle(0,-1, creerPolice_GEN("Roboto", -7.0, 0), 3);
							break;
					// In layout 3 SOT1 spans x 707 to 727 (707 plus width 20), so this label
					// starts 11 pixels after it, at 738.
					case 3 : super.setPositionInitiale(738, 10);
							super.setTailleInitiale(20, 21);
							super.setVisibleInitial(true);
							super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
							super.setStyleLibelle(0,-1, creerPolice_GEN("Roboto", -7.0, 0), 3);
							break;
				}
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Second-row counterpart of SOT1, 32 pixels lower in layouts 0 to 2.
		 */
		class GWDSOT2 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Scanner.this.getWDFenetreThis());
				super.setQuid(2851417517956999272L);
				super.setChecksum("800682720");
				super.setNom("SOT2");
				super.setType(3);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("99"));
				super.setLibelle("");
				super.setNote("");
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_Scanner.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setAltitude(8);
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4602924, 0, -1, 4, 4, 1, 1));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement);
				switch(nIndiceAgencement)
				{
					case 0 : super.setPositionInitiale(178, 41);
							super.setTailleInitiale(13, 21);
							super.setVisibleInitial(true);
							super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
							super.setStyleLibelle(0,-1, creerPolice_GEN("Roboto", -5.0, 0), 3);
							break;
					case 1 : super.setPositionInitiale(294, 41);
							super.setTailleInitiale(20, 21);
							super.setVisibleInitial(false);
							super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
							super.setStyleLibelle(0,-1, creerPolice_GEN("Roboto", -5.0, 0), 3);
							break;
					case 2 : super.setPositionInitiale(396, 41);
							super.setTailleInitiale(20, 21);
							super.setVisibleInitial(true);
							super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
							super.setStyleLibelle(0,-1, creerPolice_GEN("Roboto", -7.0, 0), 3);
							break;
					// In layout 3 this label takes the same 39 by 36 size and y 59 as SOF2, so the
					// two second-row labels stay aligned.
					case 3 : super.setPositionInitiale(687, 59);
							super.setTailleInitiale(39, 36);
							super.setVisibleInitial(true);
							super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
							super.setStyleLibelle(0,-1, creerPolice_GEN("Roboto", -7.0, 0), 3);
							break;
				}
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * First-row label of the left-hand pair. Its x position matches SOT2 in layouts 0 to 2, so
		 * the two stack vertically.
		 */
		class GWDSOT1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Scanner.this.getWDFenetreThis());
				super.setQuid(2851415129942830091L);
				super.setChecksum("788329559");
				super.setNom("SOT1");
				super.setType(3);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("99"));
				super.setLibelle("");
				super.setNote("");
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_Scanner.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setAltitude(7);
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4602924, 0, -1, 4, 4, 1, 1));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement);
				switch(nIndiceAgencement)
				{
					case 0 : super.setPositionInitiale(178, 9);
							super.setTailleInitiale(13, 21);
							super.setVisibleInitial(true);
							super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
							super.setStyleLibelle(0,-1, creerPolice_GEN("Roboto", -5.0, 0), 3);
							break;
					case 1 : super.setPositionInitiale(294, 9);
							super.setTailleInitiale(20, 21);
							super.setVisibleInitial(false);
							super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
							super.setStyleLibelle(0,-1, creerPolice_GEN("Roboto", -5.0, 0), 3);
							break;
					case 2 : super.setPositionInitiale(396, 9);
							super.setTailleInitiale(20, 21);
							super.setVisibleInitial(true);
							super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
							super.setStyleLibelle(0,-1, creerPolice_GEN("Roboto", -7.0, 0), 3);
							break;
					case 3 : super.setPositionInitiale(707, 10);
							super.setTailleInitiale(20, 21);
							super.setVisibleInitial(true);
							super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
							super.setStyleLibelle(0,-1, creerPolice_GEN("Roboto", -7.0, 0), 3);
							break;
				}
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Second score label. Its text starts as "0", while LIB_Score1 starts empty.
		 */
		class GWDLIB_Score2 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Scanner.this.getWDFenetreThis());
				super.setQuid(2851404207814597494L);
				super.setChecksum("761928147");
				super.setNom("LIB_Score2");
				super.setType(3);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("99"));
				super.setLibelle("0");
				super.setNote("");
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_Scanner.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setAltitude(6);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				// Frame uses style 27, unlike the style 1 frames on the SO labels. Its fourth
				// argument, 3221790, is the same value passed as the second colour to
				// setStyleLibelle below.
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 4602924, 0, 3221790, 4, 4, 1, 1));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement);
				switch(nIndiceAgencement)
				{
					// Layout 0 places this label 32 pixels below LIB_Score1 (y 40 against 8), the
					// same row step as the SO labels.
					case 0 : super.setPositionInitiale(66, 40);
							super.setTailleInitiale(22, 23);
							super.setVisibleInitial(true);
							super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
							super.setStyleLibelle(16777215, 3221790,creerPolice_GEN("Roboto", -5.0, 1), 3);
							break;
					case 1 : super.setPositionInitiale(94, 38);
							super.setTailleInitiale(28, 27);
							super.setVisibleInitial(false);
							super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
							super.setStyleLibelle(16777215, 3221790,creerPolice_GEN("Roboto", -5.0, 1), 3);
							break;
					case 2 : super.setPositionInitiale(104, 38);
							super.setTailleInitiale(28, 27);
							super.setVisibleInitial(true);
							super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
							super.setStyleLibelle(16777215, 3221790,creerPolice_GEN("Roboto", -7.0, 1), 3);
							break;
					// Layouts 1 to 3 keep the 28 by 27 size and only shift x (94, 104, 110). The
					// vertical offset from LIB_Score1 is 32 in layouts 1 and 2 and 31 in layout 3.
					case 3 : super.setPositionInitiale(110, 38);
							super.setTailleInitiale(28, 27);
							super.setVisibleInitial(true);
							super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
							super.setStyleLibelle(16777215, 3221790,creerPolice_GEN("Roboto", -7.0, 1), 3);
							break;
				}
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * First score label, drawn above LIB_Score2 with the same frame and colours.
		 */
		class GWDLIB_Score1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Scanner.this.getWDFenetreThis());
				super.setQuid(2851404207814531958L);
				super.setChecksum("761862611");
				super.setNom("LIB_Score1");
				super.setType(3);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("99"));
				super.setLibelle("");
				super.setNote("");
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_Scanner.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setAltitude(5);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 4602924, 0, 3221790, 4, 4, 1, 1));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement);
				switch(nIndiceAgencement)
				{
					case 0 : super.setPositionInitiale(66, 8);
							super.setTailleInitiale(22, 23);
							super.setVisibleInitial(true);
							super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
							super.setStyleLibelle(16777215, 3221790,creerPolice_GEN("Roboto", -5.0, 1), 3);
							break;
					case 1 : super.setPositionInitiale(94, 6);
							super.setTailleInitiale(28, 27);
							super.setVisibleInitial(false);
							super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
							super.setStyleLibelle(16777215, 3221790,creerPolice_GEN("Roboto", -5.0, 1), 3);
							break;
					case 2 : super.setPositionInitiale(104, 6);
							super.setTailleInitiale(28, 27);
							super.setVisibleInitial(true);
							super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
							super.setStyleLibelle(16777215, 3221790,creerPolice_GEN("Roboto", -7.0, 1), 3);
							break;
					case 3 : super.setPositionInitiale(110, 7);
							super.setTailleInitiale(28, 27);
							super.setVisibleInitial(true);
							super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
							super.setStyleLibelle(16777215, 3221790,creerPolice_GEN("Roboto", -7.0, 1), 3);
							break;
				}
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Time label. Unlike the other labels it passes 0 to setTypeSaisie and uses the mask "0"
		 * instead of "99".
		 */
		class GWDLIB_LiveTime extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Scanner.this.getWDFenetreThis());
				super.setQuid(2851404207814466422L);
				super.setChecksum("761797075");
				super.setNom("LIB_LiveTime");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setLibelle("");
				super.setNote("");
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_Scanner.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setAltitude(4);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				// The frame's corner arguments are 9, 9 here against 4, 4 on the other labels, and
				// its fourth argument matches this label's second style colour, 16777215.
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 4602924, 0, 16777215, 9, 9, 1, 1));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement);
				switch(nIndiceAgencement)
				{
					// Layout 0 gives a 37 by 21 box at x 15. Layouts 1 to 3 widen it to 46 by 27
					// and move it to x 23 to 26.
					case 0 : super.setPositionInitiale(15, 10);
							super.setTailleInitiale(37, 21);
							super.setVisibleInitial(true);
							super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
							super.setStyleLibelle(33023, 16777215,creerPolice_GEN("Roboto", -5.0, 1), 3);
							break;
					case 1 : super.setPositionInitiale(23, 6);
							super.setTailleInitiale(46, 27);
							super.setVisibleInitial(false);
							super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
							super.setStyleLibelle(33023, 16777215,creerPolice_GEN("Roboto", -5.0, 1), 3);
							break;
					case 2 : super.setPositionInitiale(24, 6);
							super.setTailleInitiale(46, 27);
							super.setVisibleInitial(true);
							super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
							super.setStyleLibelle(33023, 16777215,creerPolice_GEN("Roboto", -7.0, 1), 3);
							break;
					case 3 : super.setPositionInitiale(26, 7);
							super.setTailleInitiale(46, 27);
							super.setVisibleInitial(true);
							super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
							super.setStyleLibelle(33023, 16777215,creerPolice_GEN("Roboto", -7.0, 1), 3);
							break;
				}
			}

			@Override
			public void activerEcoute()
			{
			}
		}

	}

}
