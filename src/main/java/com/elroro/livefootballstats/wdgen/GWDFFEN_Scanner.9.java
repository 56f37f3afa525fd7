package com.elroro.livefootballstats.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_Scanner extends WDFenetre
{
	/**
	 * Repeated zone whose row cells are the labels below; each cell sets itself up from the
	 * window's current layout index, so every cell needs a matching case for every layout the
	 * window can report.
	 */
	class GWDZR_Scanner_Tab
		extends WDZoneRepetee
	{
		/**
		 * Row cell named SOT2_TAB, same pattern as its siblings: fixed identity, two-digit mask,
		 * position chosen per layout.
		 */
		class GWDSOT2_TAB
			extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The owner window must be set before the layout is applied, because
				// appliquerAgencement reads the layout index from this same enclosing window.
				setFenetre(GWDFFEN_Scanner.this.getWDFenetreThis());
				setQuid(2855803668042812909L); //$NON-NLS-1$
				setChecksum("1435823507"); //$NON-NLS-1$
				setNom("SOT2_TAB");
				setType(3);
				setTypeSaisie(1);
				// Mask "99" allows at most two digits; PEN2_TAB alone uses "9", so widening one
				// cell's range means changing its mask too.
				setMasqueSaisie(new WDChaineU("99"));
				setLibelle("");
				setNote("");
				setEtatInitial(0);
				// Applying the layout here, before terminerInitialisation, makes the first display
				// already use the right position and size; an index without a case leaves the
				// values the superclass gave.
				appliquerAgencement(GWDFFEN_Scanner.this.getIndexAgencement());
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				// Altitude rises by one per cell, from 8 here to 14 on PEN2_TAB, which fixes their
				// stacking order; reusing a value makes overlapping cells ambiguous.
				setAltitude(8);
				setEllipse(32768);
				setTauxParallaxe(0,0);
				setPresenceLibelle(true);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4602924,0,-1,4,4,1,1));
				// activerEcoute is overridden empty in every cell, so this call hooks no events; a
				// cell that must react to input needs a body there.
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement);
				// Only indices 0 to 3 are handled; any other index falls through with no position,
				// size or font set by this class.
				switch(nIndiceAgencement)
				{
					case 0:
						// Cells form a grid: in layout 0 columns step by about 30 pixels (79, 110,
						// 139, 167) and rows sit at y 10 and 41, so a 21-pixel cell leaves a
						// 10-pixel gap.
						setPositionInitiale(79,41);
						setTailleInitiale(20,21);
						setAncrageInitial(4,1000,1000,1000,1000);
						// Smaller layouts 0 and 1 use a -7.0 font with 20x21 cells; layouts 2 and
						// 3 use -9.0 with 30x30 or 30x36, so font and cell size change together.
						setStyleLibelle(0,-1,creerPolice_GEN("Roboto",-7.0,0),3);
						break;
					case 1:
						// Layout 1 is layout 0 moved right by 160 pixels on every cell (79 to 239,
						// 110 to 270), with the same sizes.
						setPositionInitiale(239,41);
						setTailleInitiale(20,21);
						setAncrageInitial(4,1000,1000,1000,1000);
						setStyleLibelle(0,-1,creerPolice_GEN("Roboto",-7.0,0),3);
						break;
					case 2:
						// Layout 2 places the lower row at y 58, 43 pixels below the upper row at
						// 15, leaving 13 pixels between 30-pixel cells.
						setPositionInitiale(331,58);
						setTailleInitiale(30,30);
						setAncrageInitial(4,1000,1000,1000,1000);
						setStyleLibelle(0,-1,creerPolice_GEN("Roboto",-9.0,0),3);
						break;
					case 3:
						// Layout 3 uses taller 36-pixel cells, rows at y 11 and 53, and columns
						// about 32 to 34 apart (667, 699, 732, 766).
						setPositionInitiale(667,53);
						setTailleInitiale(30,36);
						setAncrageInitial(4,1000,1000,1000,1000);
						setStyleLibelle(0,-1,creerPolice_GEN("Roboto",-9.0,0),3);
						break;
				}
			}
			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Upper-row partner of SOF2_TAB: same x in every layout, smaller y.
		 */
		class GWDSOF1_TAB
			extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Scanner.this.getWDFenetreThis());
				// Quid and checksum identify this cell to the runtime; each cell keeps its own
				// distinct pair, so copying a cell means giving it new ones.
				setQuid(2855803668042878445L); //$NON-NLS-1$
				setChecksum("1435889043"); //$NON-NLS-1$
				setNom("SOF1_TAB");
				setType(3);
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU("99"));
				setLibelle("");
				setNote("");
				setEtatInitial(0);
				appliquerAgencement(GWDFFEN_Scanner.this.getIndexAgencement());
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(9);
				setEllipse(32768);
				setTauxParallaxe(0,0);
				setPresenceLibelle(true);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4602924,0,-1,4,4,1,1));
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement);
				switch(nIndiceAgencement)
				{
					case 0:
						// Upper row of the 110 column; SOT2_TAB sits one column left in the lower
						// row, so this grid's first column only uses its lower row here.
						setPositionInitiale(110,10);
						setTailleInitiale(20,21);
						setAncrageInitial(4,1000,1000,1000,1000);
						setStyleLibelle(0,-1,creerPolice_GEN("Roboto",-7.0,0),3);
						break;
					case 1:
						setPositionInitiale(270,10);
						setTailleInitiale(20,21);
						setAncrageInitial(4,1000,1000,1000,1000);
						setStyleLibelle(0,-1,creerPolice_GEN("Roboto",-7.0,0),3);
						break;
					case 2:
						setPositionInitiale(362,15);
						setTailleInitiale(30,30);
						setAncrageInitial(4,1000,1000,1000,1000);
						setStyleLibelle(0,-1,creerPolice_GEN("Roboto",-9.0,0),3);
						break;
					case 3:
						setPositionInitiale(699,11);
						setTailleInitiale(30,36);
						setAncrageInitial(4,1000,1000,1000,1000);
						setStyleLibelle(0,-1,creerPolice_GEN("Roboto",-9.0,0),3);
						break;
				}
			}
			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Lower-row cell of the 110 column, below SOF1_TAB.
		 */
		class GWDSOF2_TAB
			extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Scanner.this.getWDFenetreThis());
				setQuid(2855803668042943981L); //$NON-NLS-1$
				setChecksum("1435954579"); //$NON-NLS-1$
				setNom("SOF2_TAB");
				setType(3);
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU("99"));
				setLibelle("");
				setNote("");
				setEtatInitial(0);
				appliquerAgencement(GWDFFEN_Scanner.this.getIndexAgencement());
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(10);
				setEllipse(32768);
				setTauxParallaxe(0,0);
				setPresenceLibelle(true);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4602924,0,-1,4,4,1,1));
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement);
				switch(nIndiceAgencement)
				{
					case 0:
						setPositionInitiale(110,41);
						setTailleInitiale(20,21);
						setAncrageInitial(4,1000,1000,1000,1000);
						setStyleLibelle(0,-1,creerPolice_GEN("Roboto",-7.0,0),3);
						break;
					case 1:
						setPositionInitiale(270,41);
						setTailleInitiale(20,21);
						setAncrageInitial(4,1000,1000,1000,1000);
						setStyleLibelle(0,-1,creerPolice_GEN("Roboto",-7.0,0),3);
						break;
					case 2:
						setPositionInitiale(362,58);
						setTailleInitiale(30,30);
						setAncrageInitial(4,1000,1000,1000,1000);
						setStyleLibelle(0,-1,creerPolice_GEN("Roboto",-9.0,0),3);
						break;
					case 3:
						setPositionInitiale(699,53);
						setTailleInitiale(30,36);
						setAncrageInitial(4,1000,1000,1000,1000);
						setStyleLibelle(0,-1,creerPolice_GEN("Roboto",-9.0,0),3);
						break;
				}
			}
			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Upper-row cell of the 139 column; CORNERS2_TAB is below it.
		 */
		class GWDCORNERS1_TAB
			extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Scanner.this.getWDFenetreThis());
				setQuid(2855803668043009517L); //$NON-NLS-1$
				setChecksum("1436020115"); //$NON-NLS-1$
				setNom("CORNERS1_TAB");
				setType(3);
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU("99"));
				setLibelle("");
				setNote("");
				setEtatInitial(0);
				appliquerAgencement(GWDFFEN_Scanner.this.getIndexAgencement());
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(11);
				setEllipse(32768);
				setTauxParallaxe(0,0);
				setPresenceLibelle(true);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4602924,0,-1,4,4,1,1));
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement);
				switch(nIndiceAgencement)
				{
					case 0:
						setPositionInitiale(139,10);
						setTailleInitiale(20,21);
						setAncrageInitial(4,1000,1000,1000,1000);
						setStyleLibelle(0,-1,creerPolice_GEN("Roboto",-7.0,0),3);
						break;
					case 1:
						setPositionInitiale(299,10);
						setTailleInitiale(20,21);
						setAncrageInitial(4,1000,1000,1000,1000);
						setStyleLibelle(0,-1,creerPolice_GEN("Roboto",-7.0,0),3);
						break;
					case 2:
						// In layout 2 this column starts at 394, 32 pixels after 362, while layout
						// 0 steps 29; each layout's spacing is its own and must be edited
						// separately.
						setPositionInitiale(394,15);
						setTailleInitiale(30,30);
						setAncrageInitial(4,1000,1000,1000,1000);
						setStyleLibelle(0,-1,creerPolice_GEN("Roboto",-9.0,0),3);
						break;
					case 3:
						setPositionInitiale(732,11);
						setTailleInitiale(30,36);
						setAncrageInitial(4,1000,1000,1000,1000);
						setStyleLibelle(0,-1,creerPolice_GEN("Roboto",-9.0,0),3);
						break;
				}
			}
			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Lower-row cell of the 139 column, below CORNERS1_TAB.
		 */
		class GWDCORNERS2_TAB
			extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Scanner.this.getWDFenetreThis());
				setQuid(2855803668043075053L); //$NON-NLS-1$
				setChecksum("1436085651"); //$NON-NLS-1$
				setNom("CORNERS2_TAB");
				setType(3);
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU("99"));
				setLibelle("");
				setNote("");
				setEtatInitial(0);
				appliquerAgencement(GWDFFEN_Scanner.this.getIndexAgencement());
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(12);
				setEllipse(32768);
				setTauxParallaxe(0,0);
				setPresenceLibelle(true);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4602924,0,-1,4,4,1,1));
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement);
				switch(nIndiceAgencement)
				{
					case 0:
						setPositionInitiale(139,41);
						setTailleInitiale(20,21);
						setAncrageInitial(4,1000,1000,1000,1000);
						setStyleLibelle(0,-1,creerPolice_GEN("Roboto",-7.0,0),3);
						break;
					case 1:
						setPositionInitiale(299,41);
						setTailleInitiale(20,21);
						setAncrageInitial(4,1000,1000,1000,1000);
						setStyleLibelle(0,-1,creerPolice_GEN("Roboto",-7.0,0),3);
						break;
					case 2:
						setPositionInitiale(394,58);
						setTailleInitiale(30,30);
						setAncrageInitial(4,1000,1000,1000,1000);
						setStyleLibelle(0,-1,creerPolice_GEN("Roboto",-9.0,0),3);
						break;
					case 3:
						setPositionInitiale(732,53);
						setTailleInitiale(30,36);
						setAncrageInitial(4,1000,1000,1000,1000);
						setStyleLibelle(0,-1,creerPolice_GEN("Roboto",-9.0,0),3);
						break;
				}
			}
			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Upper-row cell of the last column; PEN2_TAB is below it.
		 */
		class GWDPEN1_TAB
			extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Scanner.this.getWDFenetreThis());
				setQuid(2855803668043140589L); //$NON-NLS-1$
				setChecksum("1436151187"); //$NON-NLS-1$
				setNom("PEN1_TAB");
				setType(3);
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU("99"));
				setLibelle("");
				setNote("");
				setEtatInitial(0);
				appliquerAgencement(GWDFFEN_Scanner.this.getIndexAgencement());
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(13);
				setEllipse(32768);
				setTauxParallaxe(0,0);
				setPresenceLibelle(true);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4602924,0,-1,4,4,1,1));
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement);
				switch(nIndiceAgencement)
				{
					case 0:
						setPositionInitiale(167,10);
						setTailleInitiale(20,21);
						setAncrageInitial(4,1000,1000,1000,1000);
						setStyleLibelle(0,-1,creerPolice_GEN("Roboto",-7.0,0),3);
						break;
					case 1:
						setPositionInitiale(327,10);
						setTailleInitiale(20,21);
						setAncrageInitial(4,1000,1000,1000,1000);
						setStyleLibelle(0,-1,creerPolice_GEN("Roboto",-7.0,0),3);
						break;
					case 2:
						setPositionInitiale(426,15);
						setTailleInitiale(30,30);
						setAncrageInitial(4,1000,1000,1000,1000);
						setStyleLibelle(0,-1,creerPolice_GEN("Roboto",-9.0,0),3);
						break;
					case 3:
						setPositionInitiale(766,11);
						setTailleInitiale(30,36);
						setAncrageInitial(4,1000,1000,1000,1000);
						setStyleLibelle(0,-1,creerPolice_GEN("Roboto",-9.0,0),3);
						break;
				}
			}
			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Lower-row cell of the last column, the only cell limited to one digit.
		 */
		class GWDPEN2_TAB
			extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Scanner.this.getWDFenetreThis());
				setQuid(2855803668043206125L); //$NON-NLS-1$
				setChecksum("1436216723"); //$NON-NLS-1$
				setNom("PEN2_TAB");
				setType(3);
				setTypeSaisie(1);
				// Single-digit mask: values from 10 up cannot be typed into this cell, unlike the
				// two-digit cells beside it.
				setMasqueSaisie(new WDChaineU("9"));
				setLibelle("");
				setNote("");
				setEtatInitial(0);
				appliquerAgencement(GWDFFEN_Scanner.this.getIndexAgencement());
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(14);
				setEllipse(32768);
				setTauxParallaxe(0,0);
				setPresenceLibelle(true);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4602924,0,-1,4,4,1,1));
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement);
				switch(nIndiceAgencement)
				{
					case 0:
						setPositionInitiale(167,41);
						setTailleInitiale(20,21);
						setAncrageInitial(4,1000,1000,1000,1000);
						setStyleLibelle(0,-1,creerPolice_GEN("Roboto",-7.0,0),3);
						break;
					case 1:
						setPositionInitiale(327,41);
						setTailleInitiale(20,21);
						setAncrageInitial(4,1000,1000,1000,1000);
						setStyleLibelle(0,-1,creerPolice_GEN("Roboto",-7.0,0),3);
						break;
					case 2:
						setPositionInitiale(426,58);
						setTailleInitiale(30,30);
						setAncrageInitial(4,1000,1000,1000,1000);
						setStyleLibelle(0,-1,creerPolice_GEN("Roboto",-9.0,0),3);
						break;
					case 3:
						// Rightmost cell in layout 3 ends at x 796 (766 plus 30); the 36-pixel
						// height puts its bottom at y 89.
						setPositionInitiale(766,53);
						setTailleInitiale(30,36);
						setAncrageInitial(4,1000,1000,1000,1000);
						setStyleLibelle(0,-1,creerPolice_GEN("Roboto",-9.0,0),3);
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
