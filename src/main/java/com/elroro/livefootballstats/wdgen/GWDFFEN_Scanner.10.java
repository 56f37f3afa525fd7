package com.elroro.livefootballstats.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_Scanner extends WDFenetre
{
	/**
	 * Zone repetee "ZR_Scanner_Tab".<br>
	 * Elle permet d'accueillir des objets identiques en nombre variable.
	 */
	class GWDZR_Scanner_Tab extends WDZoneRepetee
	{
		/**
		 * Only the SOT1 and SOT2 labels are kept as fields, because the SOT1 and SOT2 colour
		 * attributes bind to these exact instances through setChampAssocie. The other labels have
		 * no field here, so no attribute can point at them.
		 */
		public GWDSOT1_TAB mWD_SOT1_TAB = new GWDSOT1_TAB();
		public GWDSOT2_TAB mWD_SOT2_TAB = new GWDSOT2_TAB();

		/**
		 * Label "SOT1_TAB" present dans la zone repetee "ZR_Scanner_Tab".<br>
		 * Il permet d'accueillir du texte.
		 */
		class GWDSOT1_TAB extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The label is attached to the enclosing window before any layout is applied, so
				// getIndexAgencement() on the next calls reads that window's current layout index.
				super.setFenetre(GWDFFEN_Scanner.this.getWDFenetreThis());
				super.setQuid(2855803668042747373L);
				// The checksum is passed as text, built by string concatenation from an int
				// literal.
				super.setChecksum("" + 1435757971);
				super.setNom("SOT1_TAB");
				super.setType(3);
				super.setTypeSaisie(1);
				// Input mask "99" matches the mask of the two score labels, so the SOT1 value is
				// formatted the same way as the scores.
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setLibelle("");
				super.setNote("");
				super.setEtatInitial(0);
				// Position, size, anchoring and font come from the layout switch instead of fixed
				// setters, so one label definition serves all four layouts. It runs before
				// terminerInitialisation, so the label is fully placed when initialisation ends.
				appliquerAgencement(GWDFFEN_Scanner.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				// 2147483647 is Integer.MAX_VALUE, which leaves the maximum width and height
				// unbounded.
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				// This is the only label in the row with a non-zero ellipse setting (32768). Every
				// other label passes 0.
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4602924, 0, -1, 4, 4, 1, 1));
				// activerEcoute is overridden with an empty body, so this call attaches no
				// listener to the label.
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Layout indexes 0 to 3 are handled. Any other index falls through the switch and
			 * keeps the values set by super.appliquerAgencement. Layouts 0 and 1 use a -7 font
			 * size, layouts 2 and 3 use -9, and the label grows in the wider layouts.
			 */
			@Override
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement);
				switch(nIndiceAgencement)
				{
				case 0:
					// Only the x position changes between layouts 0 and 1 (79 against 239). The
					// size and font stay the same.
					super.setPositionInitiale(79, 10);
					super.setTailleInitiale(20, 21);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -7.0d, 0), 3);
					break;
				case 1:
					super.setPositionInitiale(239, 10);
					super.setTailleInitiale(20, 21);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -7.0d, 0), 3);
					break;
				case 2:
					super.setPositionInitiale(331, 15);
					super.setTailleInitiale(30, 30);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -9.0d, 0), 3);
					break;
				case 3:
					super.setPositionInitiale(667, 11);
					super.setTailleInitiale(30, 36);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -9.0d, 0), 3);
					break;
				}
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Label "LIB_Score2_TAB" present dans la zone repetee "ZR_Scanner_Tab".<br>
		 * Il permet d'accueillir du texte.
		 */
		class GWDLIB_Score2_TAB extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Scanner.this.getWDFenetreThis());
				super.setQuid(2855803668042681837L);
				super.setChecksum("" + 1435692435);
				super.setNom("LIB_Score2_TAB");
				super.setType(3);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("99"));
				// This is the only label that starts with the text "0". LIB_Score1_TAB starts
				// empty, so an unfilled row shows a score only on this side.
				super.setLibelle("0");
				super.setNote("");
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_Scanner.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 4602924, 0, 3221790, 4, 4, 1, 1));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement);
				switch(nIndiceAgencement)
				{
				case 0:
					// This label sits under LIB_Score1_TAB at the same x. In layout 0 the y values
					// are 7 and 38, which leaves 4 pixels between the two 27-pixel-high labels (7
					// + 27 = 34).
					super.setPositionInitiale(110, 38);
					super.setTailleInitiale(28, 27);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					// 16777215 is 0xFFFFFF, white, used here for the text colour. The background
					// colour 3221790 is the same value the frame passes as its fill.
					super.setStyleLibelle(16777215, 3221790, creerPolice_GEN("Roboto", -7.0d, 1), 3);
					break;
				case 1:
					super.setPositionInitiale(110, 38);
					super.setTailleInitiale(28, 27);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(16777215, 3221790, creerPolice_GEN("Roboto", -7.0d, 1), 3);
					break;
				case 2:
					super.setPositionInitiale(116, 58);
					super.setTailleInitiale(30, 30);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(16777215, 3221790, creerPolice_GEN("Roboto", -9.0d, 1), 3);
					break;
				case 3:
					super.setPositionInitiale(135, 53);
					super.setTailleInitiale(39, 36);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(16777215, 3221790, creerPolice_GEN("Roboto", -9.0d, 1), 3);
					break;
				}
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Label "LIB_Score1_TAB" present dans la zone repetee "ZR_Scanner_Tab".<br>
		 * Il permet d'accueillir du texte.
		 */
		class GWDLIB_Score1_TAB extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Scanner.this.getWDFenetreThis());
				super.setQuid(2855803668042616301L);
				super.setChecksum("" + 1435626899);
				super.setNom("LIB_Score1_TAB");
				super.setType(3);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setLibelle("");
				super.setNote("");
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_Scanner.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 4602924, 0, 3221790, 4, 4, 1, 1));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement);
				switch(nIndiceAgencement)
				{
				case 0:
					// LIB_Score1_TAB and LIB_Score2_TAB must keep the same x and size in every
					// layout so that the two scores line up in one column. Only their y values
					// differ.
					super.setPositionInitiale(110, 7);
					super.setTailleInitiale(28, 27);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(16777215, 3221790, creerPolice_GEN("Roboto", -7.0d, 1), 3);
					break;
				case 1:
					super.setPositionInitiale(110, 7);
					super.setTailleInitiale(28, 27);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(16777215, 3221790, creerPolice_GEN("Roboto", -7.0d, 1), 3);
					break;
				case 2:
					super.setPositionInitiale(116, 15);
					super.setTailleInitiale(30, 30);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(16777215, 3221790, creerPolice_GEN("Roboto", -9.0d, 1), 3);
					break;
				case 3:
					super.setPositionInitiale(135, 12);
					super.setTailleInitiale(39, 36);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(16777215, 3221790, creerPolice_GEN("Roboto", -9.0d, 1), 3);
					break;
				}
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Label "LIB_LiveTime_TAB" present dans la zone repetee "ZR_Scanner_Tab".<br>
		 * Il permet d'accueillir du texte.
		 */
		class GWDLIB_LiveTime_TAB extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Scanner.this.getWDFenetreThis());
				super.setQuid(2855803668042550765L);
				super.setChecksum("" + 1435561363);
				super.setNom("LIB_LiveTime_TAB");
				super.setType(3);
				// Input type 0 with mask "0" is shared by the live-time label and both team
				// labels. The score and SOT labels use type 1 with mask "99" instead.
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("");
				super.setNote("");
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_Scanner.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				// This frame uses 9 for the two values that are 4 on every other label, and passes
				// white as its fill.
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 4602924, 0, 16777215, 9, 9, 1, 1));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement);
				switch(nIndiceAgencement)
				{
				case 0:
					super.setPositionInitiale(26, 7);
					super.setTailleInitiale(46, 27);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					// 33023 is 0x0080FF. In the 0xBBGGRR order where 16777215 stands for white,
					// this is an orange text colour.
					super.setStyleLibelle(33023, 16777215, creerPolice_GEN("Roboto", -7.0d, 1), 3);
					break;
				case 1:
					super.setPositionInitiale(26, 7);
					super.setTailleInitiale(46, 27);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(33023, 16777215, creerPolice_GEN("Roboto", -7.0d, 1), 3);
					break;
				case 2:
					super.setPositionInitiale(30, 15);
					super.setTailleInitiale(51, 30);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(33023, 16777215, creerPolice_GEN("Roboto", -9.0d, 1), 3);
					break;
				case 3:
					super.setPositionInitiale(32, 12);
					super.setTailleInitiale(62, 36);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(33023, 16777215, creerPolice_GEN("Roboto", -9.0d, 1), 3);
					break;
				}
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Label "LIB_Team2_TAB" present dans la zone repetee "ZR_Scanner_Tab".<br>
		 * Il permet d'accueillir du texte.
		 */
		class GWDLIB_Team2_TAB extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Scanner.this.getWDFenetreThis());
				super.setQuid(2855803668042485229L);
				super.setChecksum("" + 1435495827);
				super.setNom("LIB_Team2_TAB");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("");
				super.setNote("");
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_Scanner.this.getIndexAgencement());
				super.setPlan(0);
				// Horizontal alignment 0 is used only by the team and date labels. The score, SOT
				// and live-time labels use 1.
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4602924, 0, -1, 4, 4, 1, 1));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement);
				switch(nIndiceAgencement)
				{
				case 0:
					super.setPositionInitiale(157, 38);
					// In layout 0 the width is 0, so the team name is not visible in this layout.
					// From layout 1 on it widens to 53, then 175, then 460 pixels.
					super.setTailleInitiale(0, 27);
					// Anchor mode 8 is used only by the two team labels. It lets them follow
					// resizing, while the fixed-width labels use mode 0 and SOT1_TAB uses mode 4.
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(4602924, -1, creerPolice_GEN("Roboto", -7.0d, 0), 3);
					break;
				case 1:
					super.setPositionInitiale(157, 38);
					super.setTailleInitiale(53, 27);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(4602924, -1, creerPolice_GEN("Roboto", -7.0d, 0), 3);
					break;
				case 2:
					super.setPositionInitiale(154, 48);
					// In layout 2 both team labels are 49 pixels high. They sit at y 6 and 48, so
					// they overlap by 7 pixels (6 + 49 = 55 > 48).
					super.setTailleInitiale(175, 49);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(4602924, -1, creerPolice_GEN("Roboto", -9.0d, 0), 3);
					break;
				case 3:
					super.setPositionInitiale(199, 53);
					super.setTailleInitiale(460, 36);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(4602924, -1, creerPolice_GEN("Roboto", -9.0d, 0), 3);
					break;
				}
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Label "LIB_DateEvent_TAB" present dans la zone repetee "ZR_Scanner_Tab".<br>
		 * Il permet d'accueillir du texte.
		 */
		class GWDLIB_DateEvent_TAB extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Scanner.this.getWDFenetreThis());
				super.setQuid(2855803668042419693L);
				super.setChecksum("" + 1435430291);
				super.setNom("LIB_DateEvent_TAB");
				super.setType(3);
				// Input type 2, together with the stored format "AAAAMMJJHHmmSS", makes the label
				// read a timestamp of the form year-month-day-hour-minute-second. For example,
				// 20240315201500 is shown through the mask as "15/03 20:15", which drops the year
				// and the seconds.
				super.setTypeSaisie(2);
				super.setFormatMemorise("AAAAMMJJHHmmSS");
				super.setMasqueSaisie(new WDChaineU("JJ/MM HH:mm"));
				super.setLibelle("");
				super.setNote("");
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_Scanner.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4602924, 0, -1, 4, 4, 1, 1));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement);
				switch(nIndiceAgencement)
				{
				case 0:
					super.setPositionInitiale(8, 42);
					super.setTailleInitiale(79, 21);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(4602924, -1, creerPolice_GEN("Roboto", -7.0d, 0), 3);
					break;
				case 1:
					super.setPositionInitiale(8, 42);
					super.setTailleInitiale(79, 21);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(4602924, -1, creerPolice_GEN("Roboto", -7.0d, 0), 3);
					break;
				case 2:
					super.setPositionInitiale(9, 62);
					super.setTailleInitiale(95, 22);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(4602924, -1, creerPolice_GEN("Roboto", -9.0d, 0), 3);
					break;
				case 3:
					super.setPositionInitiale(12, 61);
					super.setTailleInitiale(104, 23);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(4602924, -1, creerPolice_GEN("Roboto", -9.0d, 0), 3);
					break;
				}
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Label "LIB_Team1_TAB" present dans la zone repetee "ZR_Scanner_Tab".<br>
		 * Il permet d'accueillir du texte.
		 */
		class GWDLIB_Team1_TAB extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Scanner.this.getWDFenetreThis());
				super.setQuid(2855803668042354157L);
				super.setChecksum("" + 1435364755);
				super.setNom("LIB_Team1_TAB");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("");
				super.setNote("");
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_Scanner.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				// The altitudes run from 1 for LIB_Team1_TAB up to 7 for SOT1_TAB, one value per
				// label, which sets their stacking order inside the row.
				super.setAltitude(1);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4602924, 0, -1, 4, 4, 1, 1));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement);
				switch(nIndiceAgencement)
				{
				case 0:
					super.setPositionInitiale(157, 7);
					// LIB_Team1_TAB mirrors LIB_Team2_TAB in every layout, with the same x, width,
					// anchor and style. Only the y value differs, so changes should be made to
					// both.
					super.setTailleInitiale(0, 27);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(4602924, -1, creerPolice_GEN("Roboto", -7.0d, 0), 3);
					break;
				case 1:
					super.setPositionInitiale(157, 7);
					super.setTailleInitiale(53, 27);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(4602924, -1, creerPolice_GEN("Roboto", -7.0d, 0), 3);
					break;
				case 2:
					super.setPositionInitiale(154, 6);
					super.setTailleInitiale(175, 49);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(4602924, -1, creerPolice_GEN("Roboto", -9.0d, 0), 3);
					break;
				case 3:
					super.setPositionInitiale(199, 12);
					super.setTailleInitiale(460, 36);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(4602924, -1, creerPolice_GEN("Roboto", -9.0d, 0), 3);
					break;
				}
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Attribut "ATT_Attribut1" de la zone repetee "ZR_Scanner_Tab".<br>
		 */
		class GWDATT_Attribut1 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Attribut1");
				// No associated field is set, so this attribute binds PROP_VALEUR at the level of
				// the repeated zone rather than to a label.
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Each attribute calls the activerEcoute of the repeated zone, not its own.
				GWDZR_Scanner_Tab.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Attribut "ATT_SOT2_TAB_Color" de la zone repetee "ZR_Scanner_Tab".<br>
		 */
		class GWDATT_SOT2_TAB_Color extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_SOT2_TAB_Color");
				// mWD_SOT2_TAB must already be constructed when this runs. That holds because the
				// field is initialised where it is declared, when the zone itself is created.
				super.setChampAssocie(mWD_SOT2_TAB);
				// The background colour of SOT2_TAB is set per row through this attribute, while
				// its size and font come from its layout code.
				super.setProprieteAssocie(EWDPropriete.PROP_COULEURFOND);
				GWDZR_Scanner_Tab.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Attribut "ATT_SOT1_TAB_Color" de la zone repetee "ZR_Scanner_Tab".<br>
		 */
		class GWDATT_SOT1_TAB_Color extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_SOT1_TAB_Color");
				// This binds to the same mWD_SOT1_TAB instance that the zone holds. Replacing that
				// field after initialisation would leave this attribute pointing at the old label.
				super.setChampAssocie(mWD_SOT1_TAB);
				super.setProprieteAssocie(EWDPropriete.PROP_COULEURFOND);
				GWDZR_Scanner_Tab.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

	}

}
