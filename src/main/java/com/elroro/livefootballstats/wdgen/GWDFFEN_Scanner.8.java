package com.elroro.livefootballstats.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/*
 * Label controls of the repeated zone in the scanner window, each of which
 * sets up its own initial state, layout and anchoring.
 */
public class GWDFFEN_Scanner extends WDFenetre {

	/**
	 * Repeated zone of the scanner window; each nested class below is one label column of a row,
	 * and all of them follow the same initialization sequence.
	 */
	class GWDZR_Scanner_Tab extends WDZoneRepetee
    {
		class GWDKICK1_TAB extends WDLibelle
        {
			/**
			 * Initialization order matters: the window must be attached before the layout is
			 * applied, and terminerInitialisation must come last so that every property set here
			 * is in place when the control is finalized.
			 */
			public void initialiserObjet()
            {
				super.initialiserObjet();

				// The owning window is set first because getIndexAgencement and the layout below
				// are read from that same window.
				super.setFenetre(GWDFFEN_Scanner.this.getWDFenetreThis());
				super.setQuid(2855803668043271661L);
				super.setChecksum("1436282259");
				super.setNom("KICK1_TAB");
				super.setType(3);
				super.setTypeSaisie(1);
				// The input mask "99" allows at most two digits, so a value of 100 or more does
				// not fit this column's mask.
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setLibelle("");
				super.setNote("");
				super.setEtatInitial(0);
				// The layout is applied with the window's current layout index, so position, size
				// and font depend on which of the four layouts (0 to 3) is active at creation
				// time.
				appliquerAgencement(GWDFFEN_Scanner.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(15);
				// Every label in this zone uses the same ellipsis, frame and anchoring values;
				// changing one column alone makes it differ visibly from its neighbours.
				super.setEllipse(0x8000);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				// The outer frame uses the same colour 0x463c2c and the same arguments for every
				// column, so the columns share one border style.
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x463c2c, 0, -1, 4, 4, 1, 1));

				activerEcoute();

				super.terminerInitialisation();
            }

			/**
			 * Maps a layout index to position, size, anchoring and font. An index outside 0 to 3
			 * matches no case, so only the base class layout is applied and the previous geometry
			 * stays.
			 */
			public void appliquerAgencement(int nIndiceAgencement)
            {
				// The base class layout runs first so that the case values below override whatever
				// it sets.
				super.appliquerAgencement(nIndiceAgencement);
				switch(nIndiceAgencement)
                {
					// Layouts 0 and 1 share a 20x21 size and a -7.0 font and differ only in x (196
					// versus 356, 160 pixels apart). The same 160 offset holds for every column in
					// this zone.
					case 0 : 
					{
						super.setPositionInitiale(196,10);
						super.setTailleInitiale(20,21);
						super.setAncrageInitial(4,1000,1000,1000,1000);
						super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto",-7.0,0), 3);
					}break;

					case 1 : 
					{
						super.setPositionInitiale(356,10);
						super.setTailleInitiale(20,21);
						super.setAncrageInitial(4,1000,1000,1000,1000);
						super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto",-7.0,0), 3);
					}break;

					// Layouts 2 and 3 use larger cells (30x30 and 30x36) with a -9.0 font, so the
					// row needs more height there: the second line of labels sits at y 58 or 53
					// instead of 41.
					case 2 : 
					{
						super.setPositionInitiale(459,15);
						super.setTailleInitiale(30,30);
						super.setAncrageInitial(4,1000,1000,1000,1000);
						super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto",-9.0,0), 3);
					}break;

					case 3 : 
					{
						super.setPositionInitiale(799,11);
						super.setTailleInitiale(30,36);
						super.setAncrageInitial(4,1000,1000,1000,1000);
						super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto",-9.0,0), 3);
					}break;
				}
            }

			/**
			 * Left empty: this label registers no event handlers, but initialiserObjet still calls
			 * it so the sequence matches other controls.
			 */
			public void activerEcoute()
            {
            }
        }

		/**
		 * Second line of the same statistic: it keeps the x positions of KICK1_TAB and moves only
		 * y (10 to 41 in layouts 0 and 1), so both lines stay aligned in a column.
		 */
		class GWDKICK2_TAB extends WDLibelle
        {
			public void initialiserObjet()
            {
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_Scanner.this.getWDFenetreThis());
				super.setQuid(2855803668043337197L);
				super.setChecksum("1436347795");
				super.setNom("KICK2_TAB");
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
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				// Altitudes go up by one per control (15 to 21) in declaration order, which sets
				// the stacking order inside the row; each control needs its own value.
				super.setAltitude(16);
				super.setEllipse(0x8000);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x463c2c, 0, -1, 4, 4, 1, 1));

				activerEcoute();

				super.terminerInitialisation();
            }

			public void appliquerAgencement(int nIndiceAgencement)
            {
				super.appliquerAgencement(nIndiceAgencement);
				switch(nIndiceAgencement)
                {
					case 0 : 
					{
						super.setPositionInitiale(196,41);
						super.setTailleInitiale(20,21);
						super.setAncrageInitial(4,1000,1000,1000,1000);
						super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto",-7.0,0), 3);
					}break;

					case 1 : 
					{
						super.setPositionInitiale(356,41);
						super.setTailleInitiale(20,21);
						super.setAncrageInitial(4,1000,1000,1000,1000);
						super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto",-7.0,0), 3);
					}break;

					case 2 : 
					{
						super.setPositionInitiale(459,58);
						super.setTailleInitiale(30,30);
						super.setAncrageInitial(4,1000,1000,1000,1000);
						super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto",-9.0,0), 3);
					}break;

					case 3 : 
					{
						super.setPositionInitiale(799,53);
						super.setTailleInitiale(30,36);
						super.setAncrageInitial(4,1000,1000,1000,1000);
						super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto",-9.0,0), 3);
					}break;
				}
            }

			public void activerEcoute()
            {
            }
        }

		/**
		 * Narrower column (17 wide in layouts 0 and 1) to fit its one-digit mask. Example: x 227
		 * equals the KICK column's 196 plus its width of 20 plus an 11 pixel gap.
		 */
		class GWDRED1_TAB extends WDLibelle
        {
			public void initialiserObjet()
            {
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_Scanner.this.getWDFenetreThis());
				super.setQuid(2855803668043402733L);
				super.setChecksum("1436413331");
				super.setNom("RED1_TAB");
				super.setType(3);
				super.setTypeSaisie(1);
				// A single-digit mask caps this field at 9.
				super.setMasqueSaisie(new WDChaineU("9"));
				super.setLibelle("");
				super.setNote("");
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_Scanner.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(17);
				super.setEllipse(0x8000);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x463c2c, 0, -1, 4, 4, 1, 1));

				activerEcoute();

				super.terminerInitialisation();
            }

			public void appliquerAgencement(int nIndiceAgencement)
            {
				super.appliquerAgencement(nIndiceAgencement);
				switch(nIndiceAgencement)
                {
					case 0 : 
					{
						super.setPositionInitiale(227,10);
						super.setTailleInitiale(17,21);
						super.setAncrageInitial(4,1000,1000,1000,1000);
						super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto",-7.0,0), 3);
					}break;

					case 1 : 
					{
						super.setPositionInitiale(387,10);
						super.setTailleInitiale(17,21);
						super.setAncrageInitial(4,1000,1000,1000,1000);
						super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto",-7.0,0), 3);
					}break;

					case 2 : 
					{
						super.setPositionInitiale(491,15);
						super.setTailleInitiale(30,30);
						super.setAncrageInitial(4,1000,1000,1000,1000);
						super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto",-9.0,0), 3);
					}break;

					case 3 : 
					{
						super.setPositionInitiale(834,11);
						super.setTailleInitiale(30,36);
						super.setAncrageInitial(4,1000,1000,1000,1000);
						super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto",-9.0,0), 3);
					}break;
				}
            }

			public void activerEcoute()
            {
            }
        }

		/**
		 * Second line paired with RED1_TAB: same x, y 41, 58 or 53 depending on the layout.
		 */
		class GWDRED2_TAB extends WDLibelle
        {
			public void initialiserObjet()
            {
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_Scanner.this.getWDFenetreThis());
				super.setQuid(2855803668043468269L);
				super.setChecksum("1436478867");
				super.setNom("RED2_TAB");
				super.setType(3);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("9"));
				super.setLibelle("");
				super.setNote("");
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_Scanner.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(18);
				super.setEllipse(0x8000);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x463c2c, 0, -1, 4, 4, 1, 1));

				activerEcoute();

				super.terminerInitialisation();
            }

			public void appliquerAgencement(int nIndiceAgencement)
            {
				super.appliquerAgencement(nIndiceAgencement);
				switch(nIndiceAgencement)
                {
					case 0 : 
					{
						super.setPositionInitiale(227,41);
						super.setTailleInitiale(17,21);
						super.setAncrageInitial(4,1000,1000,1000,1000);
						super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto",-7.0,0), 3);
					}break;

					case 1 : 
					{
						super.setPositionInitiale(387,41);
						super.setTailleInitiale(17,21);
						super.setAncrageInitial(4,1000,1000,1000,1000);
						super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto",-7.0,0), 3);
					}break;

					case 2 : 
					{
						super.setPositionInitiale(491,58);
						super.setTailleInitiale(30,30);
						super.setAncrageInitial(4,1000,1000,1000,1000);
						super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto",-9.0,0), 3);
					}break;

					case 3 : 
					{
						super.setPositionInitiale(834,53);
						super.setTailleInitiale(30,36);
						super.setAncrageInitial(4,1000,1000,1000,1000);
						super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto",-9.0,0), 3);
					}break;
				}
            }

			public void activerEcoute()
            {
            }
        }

		/**
		 * Two-digit column. In layout 0, x 251 follows the RED column at 227 plus its width of 17
		 * plus a 7 pixel gap.
		 */
		class GWDYEL1_TAB extends WDLibelle
        {
			public void initialiserObjet()
            {
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_Scanner.this.getWDFenetreThis());
				super.setQuid(2855803668043533805L);
				super.setChecksum("1436544403");
				super.setNom("YEL1_TAB");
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
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(19);
				super.setEllipse(0x8000);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x463c2c, 0, -1, 4, 4, 1, 1));

				activerEcoute();

				super.terminerInitialisation();
            }

			public void appliquerAgencement(int nIndiceAgencement)
            {
				super.appliquerAgencement(nIndiceAgencement);
				switch(nIndiceAgencement)
                {
					case 0 : 
					{
						super.setPositionInitiale(251,10);
						super.setTailleInitiale(20,21);
						super.setAncrageInitial(4,1000,1000,1000,1000);
						super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto",-7.0,0), 3);
					}break;

					case 1 : 
					{
						super.setPositionInitiale(411,10);
						super.setTailleInitiale(20,21);
						super.setAncrageInitial(4,1000,1000,1000,1000);
						super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto",-7.0,0), 3);
					}break;

					case 2 : 
					{
						super.setPositionInitiale(523,15);
						super.setTailleInitiale(30,30);
						super.setAncrageInitial(4,1000,1000,1000,1000);
						super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto",-9.0,0), 3);
					}break;

					case 3 : 
					{
						super.setPositionInitiale(868,11);
						super.setTailleInitiale(30,36);
						super.setAncrageInitial(4,1000,1000,1000,1000);
						super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto",-9.0,0), 3);
					}break;
				}
            }

			public void activerEcoute()
            {
            }
        }

		/**
		 * Second line paired with YEL1_TAB; it keeps the same x for each layout so the column
		 * stays aligned.
		 */
		class GWDYEL2_TAB extends WDLibelle
        {
			public void initialiserObjet()
            {
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_Scanner.this.getWDFenetreThis());
				super.setQuid(2855803668043599341L);
				super.setChecksum("1436609939");
				super.setNom("YEL2_TAB");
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
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(20);
				super.setEllipse(0x8000);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x463c2c, 0, -1, 4, 4, 1, 1));

				activerEcoute();

				super.terminerInitialisation();
            }

			public void appliquerAgencement(int nIndiceAgencement)
            {
				super.appliquerAgencement(nIndiceAgencement);
				switch(nIndiceAgencement)
                {
					case 0 : 
					{
						super.setPositionInitiale(251,41);
						super.setTailleInitiale(20,21);
						super.setAncrageInitial(4,1000,1000,1000,1000);
						super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto",-7.0,0), 3);
					}break;

					case 1 : 
					{
						super.setPositionInitiale(411,41);
						super.setTailleInitiale(20,21);
						super.setAncrageInitial(4,1000,1000,1000,1000);
						super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto",-7.0,0), 3);
					}break;

					case 2 : 
					{
						super.setPositionInitiale(523,58);
						super.setTailleInitiale(30,30);
						super.setAncrageInitial(4,1000,1000,1000,1000);
						super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto",-9.0,0), 3);
					}break;

					case 3 : 
					{
						super.setPositionInitiale(868,53);
						super.setTailleInitiale(30,36);
						super.setAncrageInitial(4,1000,1000,1000,1000);
						super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto",-9.0,0), 3);
					}break;
				}
            }

			public void activerEcoute()
            {
            }
        }

		/**
		 * Widest column in layouts 0 and 1 (28 pixels) to fit the three-digit mask. In layout 3 it
		 * widens to 39 while the other columns stay at 30.
		 */
		class GWDPOSS1_TAB extends WDLibelle
        {
			public void initialiserObjet()
            {
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_Scanner.this.getWDFenetreThis());
				super.setQuid(2855803668043664877L);
				super.setChecksum("1436675475");
				super.setNom("POSS1_TAB");
				super.setType(3);
				super.setTypeSaisie(1);
				// The three-digit mask allows values up to 999, one digit more than the other
				// two-digit columns.
				super.setMasqueSaisie(new WDChaineU("999"));
				super.setLibelle("");
				super.setNote("");
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_Scanner.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(21);
				super.setEllipse(0x8000);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x463c2c, 0, -1, 4, 4, 1, 1));

				activerEcoute();

				super.terminerInitialisation();
            }

			public void appliquerAgencement(int nIndiceAgencement)
            {
				super.appliquerAgencement(nIndiceAgencement);
				switch(nIndiceAgencement)
                {
					case 0 : 
					{
						super.setPositionInitiale(277,10);
						super.setTailleInitiale(28,21);
						super.setAncrageInitial(4,1000,1000,1000,1000);
						super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto",-7.0,0), 3);
					}break;

					case 1 : 
					{
						super.setPositionInitiale(437,10);
						super.setTailleInitiale(28,21);
						super.setAncrageInitial(4,1000,1000,1000,1000);
						super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto",-7.0,0), 3);
					}break;

					case 2 : 
					{
						super.setPositionInitiale(554,15);
						super.setTailleInitiale(30,30);
						super.setAncrageInitial(4,1000,1000,1000,1000);
						super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto",-9.0,0), 3);
					}break;

					// Layout 3 uses x 900, 32 pixels after YEL1_TAB at 868, which is its width of
					// 30 plus a 2 pixel gap. Moving any column means recomputing the x of the
					// columns to its right in that layout.
					case 3 : 
					{
						super.setPositionInitiale(900,11);
						super.setTailleInitiale(39,36);
						super.setAncrageInitial(4,1000,1000,1000,1000);
						super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto",-9.0,0), 3);
					}break;
				}
            }

			public void activerEcoute()
            {
            }
        }

    }

}
