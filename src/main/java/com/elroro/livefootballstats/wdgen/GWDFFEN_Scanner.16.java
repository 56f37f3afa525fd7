package com.elroro.livefootballstats.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_Scanner extends WDFenetre {

	public GWDMMENU_Highlight mWD_MENU_Highlight;

    /**
     * Repeating zone of the scanner window; each row carries its own highlight attribute, which
     * appuiLong reads to choose the menu options.
     */
    class GWDZR_Scanner extends WDZoneRepetee {

		/**
		 * Per-row flag read by appuiLong; false shows the highlight option, true shows the
		 * unhighlight option.
		 */
		public GWDATT_Highlight mWD_ATT_Highlight = new GWDATT_Highlight();

		@Override
        public void initialiserObjet()
        {
			super.initialiserObjet() ;
			// The owning window must be attached before the layout is applied on the next lines,
			// because the current layout index is read from that window.
			super.setFenetre(GWDFFEN_Scanner.this.getWDFenetreThis()) ;
			super.setRectCompPrincipal(0, 0, 320, 71) ;
			super.setQuid(2851404207814204278L) ;
			super.setChecksum("761548567") ;
			super.setNom("ZR_Scanner") ;
			super.setType(30) ;
			super.setLibelle("") ;
			// The long-press menu is the window's highlight menu; appuiLong below adjusts which of
			// its options show, so both refer to the same menu object.
			super.setMenuContextuel(GWDFFEN_Scanner.this.mWD_MENU_Highlight) ;
			super.setNote("") ;
			super.setNavigable(false) ;
			super.setEtatInitial(1) ;
			// The layout is applied before the remaining setters, so the per-layout position, size
			// and visibility are in place when the control finishes initialising.
			this.appliquerAgencement(GWDFFEN_Scanner.this.getIndexAgencement()) ;
			super.setValeurInitiale("") ;
			super.setPlan(0) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
			super.setAltitude(15) ;
			super.setNumTab(-1) ;
			super.setModeAscenseur(2, 2) ;
			super.setModeSelection(99) ;
			super.setSaisieEnCascade(false) ;
			super.setLettreAppel(65535) ;
			super.setEnregistrementSortieLigne(true) ;
			super.setPersistant(false) ;
			super.setParamAffichage(0, 1, 320, 71) ;
			super.setBtnEnrouleDeroule(false) ;
			super.setScrollRapide(false, null) ;
			super.setDeplacementParDnd(0) ;
			super.setSwipe(0,"",false,false,"",false, false) ;
			super.setRecyclageChamp(true) ;
			super.setTauxParallaxe(0, 0) ;
			super.setPresenceLibelle(false) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 1, 1)) ;
			super.setStyleSeparateurVerticaux(false, -1) ;
			super.setStyleSeparateurHorizontaux(3, 8421504) ;
			super.setDessinerLigneVide(false) ;
			super.setCouleurCellule(15461355, 15461355, 3221790, 15593953) ;
			super.setImagePlusMoins("D:\\Mes Projets Mobile\\IPT Mobile\\Gabarits\\WM\\210 Fusio\\Fusio_Break_Pict@dpi160.png?E2_") ;
			// Listening is switched on before the sub-controls are created and before
			// terminerInitialisation, so the long-press handler is registered for every row.
			this.activerEcoute() ;
			// Sub-controls are initialised after the repeating zone's own settings and before
			// terminerInitialisation closes the setup.
			initialiserSousObjets() ;
			super.terminerInitialisation() ;
        }

        @Override
		public void appliquerAgencement(int nIndiceAgencement)
        {
			super.appliquerAgencement(nIndiceAgencement) ;
			// Each case sets geometry for one layout index; any index outside 0 to 3 falls to the
			// empty default and keeps whatever the base call left.
			switch (nIndiceAgencement)
			{
				case 0 :
				{
					// In layout 0 the zone is 320 wide, the same width as the main component
					// rectangle and the display parameters set in initialiserObjet.
					super.setPositionInitiale(1, 29) ;
					super.setTailleInitiale(320, 322) ;
					super.setVisibleInitial(true) ;
					super.setAncrageInitial(10, 1000,1000,1000,1000) ;
					super.setStyleLibelle(3221790, creerPolice_GEN("Roboto", -8.0, 0), -1) ;
				}
				break ;
				case 1 :
				{
					super.setPositionInitiale(1, 29) ;
					super.setTailleInitiale(480, 162) ;
					// Layouts 1, 2 and 3 start hidden for the zone, while layout 0 starts visible.
					super.setVisibleInitial(false) ;
					super.setAncrageInitial(10, 1000,1000,1000,1000) ;
					super.setStyleLibelle(3221790, creerPolice_GEN("Roboto", -8.0, 0), -1) ;
				}
				break ;
				case 2 :
				{
					super.setPositionInitiale(1, 29) ;
					super.setTailleInitiale(593, 722) ;
					super.setVisibleInitial(false) ;
					super.setAncrageInitial(10, 1000,1000,1000,1000) ;
					super.setStyleLibelle(3221790, creerPolice_GEN("Roboto", -8.0, 0), -1) ;
				}
				break ;
				case 3 :
				{
					super.setPositionInitiale(1, 29) ;
					super.setTailleInitiale(948, 370) ;
					super.setVisibleInitial(false) ;
					super.setAncrageInitial(10, 1000,1000,1000,1000) ;
					super.setStyleLibelle(3221790, creerPolice_GEN("Roboto", -8.0, 0), -1) ;
				}
				break ;
				default :				
			}
        }

        // RUBRIQUE:Evenements
        @Override
		public void appuiLong()
        {
			// The base handler runs first, then the option visibility is set for the row that was
			// pressed.
			super.appuiLong() ;
			// Show only the menu option that toggles the current highlight state
			if (!mWD_ATT_Highlight.getBoolean())
			{
				GWDFFEN_Scanner.this.mWD_MENU_Highlight.mWD_OPT_Highlight.setVisible(true) ;
				GWDFFEN_Scanner.this.mWD_MENU_Highlight.mWD_OPT_Unhighlight.setVisible(false) ;
			}
			else
			{
				GWDFFEN_Scanner.this.mWD_MENU_Highlight.mWD_OPT_Highlight.setVisible(false) ;
				GWDFFEN_Scanner.this.mWD_MENU_Highlight.mWD_OPT_Unhighlight.setVisible(true) ;
			}
        }

        @Override
		public void activerEcoute()
        {
			// Only the long-press listener is enabled here; appuiLong depends on it, and without
			// this call the highlight menu options would never be adjusted.
			super.activerEcouteurLongPress() ;
        }

        // RUBRIQUE:Liste des sous-champs de "ZR_Scanner"
		class GWDPOSS2 extends WDLibelle {

			@Override
            public void initialiserObjet()
            {
				super.initialiserObjet() ;
				super.setFenetre(GWDFFEN_Scanner.this.getWDFenetreThis()) ;
				super.setQuid(2851438262670448763L) ;
				super.setChecksum("822097361") ;
				super.setNom("POSS2") ;
				super.setType(3) ;
				super.setTypeSaisie(1) ;
				// The mask of three nines admits values from 0 to 999; a wider number needs a
				// longer mask.
				super.setMasqueSaisie(new WDChaineU("999")) ;
				super.setLibelle("") ;
				super.setNote("") ;
				super.setEtatInitial(0) ;
				this.appliquerAgencement(GWDFFEN_Scanner.this.getIndexAgencement()) ;
				super.setPlan(0) ;
				super.setCadrageHorizontal(1) ;
				super.setCadrageVertical(1) ;
				super.setTailleMin(0, 0) ;
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
				// The altitudes of the sub-labels run from 18 to 22, all above the zone's 15, so
				// the labels draw over the row background.
				super.setAltitude(22) ;
				super.setEllipse(32768) ;
				super.setTauxParallaxe(0, 0) ;
				super.setPresenceLibelle(true) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4602924, 0, -1, 4, 4, 1, 1)) ;
				this.activerEcoute() ;
				super.terminerInitialisation() ;
            }

            @Override
			public void appliquerAgencement(int nIndiceAgencement)
            {
				super.appliquerAgencement(nIndiceAgencement) ;
				// Across layouts the label keeps its place at the right edge of the row: x 296 in
				// the 320 wide layout 0, x 445 in the 480 wide layout 1, x 557 in the 593 wide
				// layout 2.
				switch (nIndiceAgencement)
				{
					case 0 :
					{
						super.setPositionInitiale(296, 41) ;
						super.setTailleInitiale(18, 21) ;
						super.setVisibleInitial(true) ;
						super.setAncrageInitial(4, 1000,1000,1000,1000) ;
						// Layouts 0 and 1 use font size -5.0 and layouts 2 and 3 use -7.0, so the
						// larger layouts get the larger text; keep all sibling labels in step when
						// changing it.
						super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -5.0, 0), 3) ;
					}
					break ;
					case 1 :
					{
						super.setPositionInitiale(445, 41) ;
						super.setTailleInitiale(28, 21) ;
						// In layout 1 the label starts hidden, matching the hidden zone in that
						// layout.
						super.setVisibleInitial(false) ;
						super.setAncrageInitial(4, 1000,1000,1000,1000) ;
						super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -5.0, 0), 3) ;
					}
					break ;
					case 2 :
					{
						super.setPositionInitiale(557, 41) ;
						super.setTailleInitiale(28, 21) ;
						super.setVisibleInitial(true) ;
						super.setAncrageInitial(4, 1000,1000,1000,1000) ;
						super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -7.0, 0), 3) ;
					}
					break ;
					case 3 :
					{
						super.setPositionInitiale(901, 59) ;
						super.setTailleInitiale(39, 36) ;
						super.setVisibleInitial(true) ;
						super.setAncrageInitial(4, 1000,1000,1000,1000) ;
						super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -7.0, 0), 3) ;
					}
					break ;
					default :				
				}
            }

            /**
             * Left empty on purpose so these labels register no event listeners; only the
             * repeating zone listens for long presses.
             */
            @Override
			public void activerEcoute()
            {
            }
		}

		/**
		 * Row label POSS1; it is the only sub-label here with a starting caption, "0", and the
		 * other labels start empty.
		 */
		class GWDPOSS1 extends WDLibelle {

			@Override
            public void initialiserObjet()
            {
				super.initialiserObjet() ;
				super.setFenetre(GWDFFEN_Scanner.this.getWDFenetreThis()) ;
				super.setQuid(2851438262670317676L) ;
				super.setChecksum("821966274") ;
				super.setNom("POSS1") ;
				super.setType(3) ;
				super.setTypeSaisie(1) ;
				super.setMasqueSaisie(new WDChaineU("999")) ;
				// Rows begin showing 0 in this label until a value is assigned.
				super.setLibelle("0") ;
				super.setNote("") ;
				super.setEtatInitial(0) ;
				this.appliquerAgencement(GWDFFEN_Scanner.this.getIndexAgencement()) ;
				super.setPlan(0) ;
				super.setCadrageHorizontal(1) ;
				super.setCadrageVertical(1) ;
				super.setTailleMin(0, 0) ;
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
				super.setAltitude(21) ;
				super.setEllipse(32768) ;
				super.setTauxParallaxe(0, 0) ;
				super.setPresenceLibelle(true) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4602924, 0, -1, 4, 4, 1, 1)) ;
				this.activerEcoute() ;
				super.terminerInitialisation() ;
            }

            @Override
			public void appliquerAgencement(int nIndiceAgencement)
            {
				super.appliquerAgencement(nIndiceAgencement) ;
				switch (nIndiceAgencement)
				{
					case 0 :
					{
						super.setPositionInitiale(296, 9) ;
						super.setTailleInitiale(18, 21) ;
						super.setVisibleInitial(true) ;
						super.setAncrageInitial(4, 1000,1000,1000,1000) ;
						super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -5.0, 0), 3) ;
					}
					break ;
					case 1 :
					{
						super.setPositionInitiale(445, 9) ;
						super.setTailleInitiale(28, 21) ;
						super.setVisibleInitial(false) ;
						super.setAncrageInitial(4, 1000,1000,1000,1000) ;
						super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -5.0, 0), 3) ;
					}
					break ;
					case 2 :
					{
						super.setPositionInitiale(557, 9) ;
						super.setTailleInitiale(28, 21) ;
						super.setVisibleInitial(true) ;
						super.setAncrageInitial(4, 1000,1000,1000,1000) ;
						super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -7.0, 0), 3) ;
					}
					break ;
					case 3 :
					{
						super.setPositionInitiale(905, 10) ;
						super.setTailleInitiale(28, 21) ;
						super.setVisibleInitial(true) ;
						super.setAncrageInitial(4, 1000,1000,1000,1000) ;
						super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -7.0, 0), 3) ;
					}
					break ;
					default :				
				}
            }

            @Override
			public void activerEcoute()
            {
            }
		}

		/**
		 * Row label YEL2, the lower of the YEL pair; its mask "99" allows up to two digits, 0 to
		 * 99.
		 */
		class GWDYEL2 extends WDLibelle {

			@Override
            public void initialiserObjet()
            {
				super.initialiserObjet() ;
				super.setFenetre(GWDFFEN_Scanner.this.getWDFenetreThis()) ;
				super.setQuid(2851438254079726349L) ;
				super.setChecksum("821309537") ;
				super.setNom("YEL2") ;
				super.setType(3) ;
				super.setTypeSaisie(1) ;
				super.setMasqueSaisie(new WDChaineU("99")) ;
				super.setLibelle("") ;
				super.setNote("") ;
				super.setEtatInitial(0) ;
				this.appliquerAgencement(GWDFFEN_Scanner.this.getIndexAgencement()) ;
				super.setPlan(0) ;
				super.setCadrageHorizontal(1) ;
				super.setCadrageVertical(1) ;
				super.setTailleMin(0, 0) ;
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
				super.setAltitude(20) ;
				super.setEllipse(32768) ;
				super.setTauxParallaxe(0, 0) ;
				super.setPresenceLibelle(true) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4602924, 0, -1, 4, 4, 1, 1)) ;
				this.activerEcoute() ;
				super.terminerInitialisation() ;
            }

            @Override
			public void appliquerAgencement(int nIndiceAgencement)
            {
				super.appliquerAgencement(nIndiceAgencement) ;
				switch (nIndiceAgencement)
				{
					case 0 :
					{
						super.setPositionInitiale(281, 41) ;
						super.setTailleInitiale(13, 21) ;
						super.setVisibleInitial(true) ;
						super.setAncrageInitial(4, 1000,1000,1000,1000) ;
						super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -5.0, 0), 3) ;
					}
					break ;
					case 1 :
					{
						super.setPositionInitiale(425, 41) ;
						super.setTailleInitiale(20, 21) ;
						super.setVisibleInitial(false) ;
						super.setAncrageInitial(4, 1000,1000,1000,1000) ;
						super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -5.0, 0), 3) ;
					}
					break ;
					case 2 :
					{
						super.setPositionInitiale(535, 41) ;
						super.setTailleInitiale(20, 21) ;
						super.setVisibleInitial(true) ;
						super.setAncrageInitial(4, 1000,1000,1000,1000) ;
						super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -7.0, 0), 3) ;
					}
					break ;
					case 3 :
					{
						super.setPositionInitiale(875, 59) ;
						super.setTailleInitiale(39, 36) ;
						super.setVisibleInitial(true) ;
						super.setAncrageInitial(4, 1000,1000,1000,1000) ;
						super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -7.0, 0), 3) ;
					}
					break ;
					default :				
				}
            }

            @Override
			public void activerEcoute()
            {
            }
		}

		/**
		 * Row label YEL1, the upper of the YEL pair; it shares YEL2's column and width in every
		 * layout.
		 */
		class GWDYEL1 extends WDLibelle {

			@Override
            public void initialiserObjet()
            {
				super.initialiserObjet() ;
				super.setFenetre(GWDFFEN_Scanner.this.getWDFenetreThis()) ;
				super.setQuid(2851438254079595261L) ;
				super.setChecksum("821178449") ;
				super.setNom("YEL1") ;
				super.setType(3) ;
				super.setTypeSaisie(1) ;
				super.setMasqueSaisie(new WDChaineU("99")) ;
				super.setLibelle("") ;
				super.setNote("") ;
				super.setEtatInitial(0) ;
				this.appliquerAgencement(GWDFFEN_Scanner.this.getIndexAgencement()) ;
				super.setPlan(0) ;
				super.setCadrageHorizontal(1) ;
				super.setCadrageVertical(1) ;
				super.setTailleMin(0, 0) ;
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
				super.setAltitude(19) ;
				super.setEllipse(32768) ;
				super.setTauxParallaxe(0, 0) ;
				super.setPresenceLibelle(true) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4602924, 0, -1, 4, 4, 1, 1)) ;
				this.activerEcoute() ;
				super.terminerInitialisation() ;
            }

            @Override
			public void appliquerAgencement(int nIndiceAgencement)
            {
				super.appliquerAgencement(nIndiceAgencement) ;
				switch (nIndiceAgencement)
				{
					case 0 :
					{
						super.setPositionInitiale(281, 9) ;
						super.setTailleInitiale(13, 21) ;
						super.setVisibleInitial(true) ;
						super.setAncrageInitial(4, 1000,1000,1000,1000) ;
						super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -5.0, 0), 3) ;
					}
					break ;
					case 1 :
					{
						super.setPositionInitiale(425, 9) ;
						super.setTailleInitiale(20, 21) ;
						super.setVisibleInitial(false) ;
						super.setAncrageInitial(4, 1000,1000,1000,1000) ;
						super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -5.0, 0), 3) ;
					}
					break ;
					case 2 :
					{
						super.setPositionInitiale(535, 9) ;
						super.setTailleInitiale(20, 21) ;
						super.setVisibleInitial(true) ;
						super.setAncrageInitial(4, 1000,1000,1000,1000) ;
						super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -7.0, 0), 3) ;
					}
					break ;
					case 3 :
					{
						super.setPositionInitiale(879, 10) ;
						super.setTailleInitiale(20, 21) ;
						super.setVisibleInitial(true) ;
						super.setAncrageInitial(4, 1000,1000,1000,1000) ;
						super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -7.0, 0), 3) ;
					}
					break ;
					default :				
				}
            }

            @Override
			public void activerEcoute()
            {
            }
		}

		/**
		 * Row label RED2, limited by the mask "9" to a single digit, 0 to 9, so its column is the
		 * narrowest.
		 */
		class GWDRED2 extends WDLibelle {

			@Override
            public void initialiserObjet()
            {
				super.initialiserObjet() ;
				super.setFenetre(GWDFFEN_Scanner.this.getWDFenetreThis()) ;
				super.setQuid(2851438249783971027L) ;
				super.setChecksum("820521510") ;
				super.setNom("RED2") ;
				super.setType(3) ;
				super.setTypeSaisie(1) ;
				super.setMasqueSaisie(new WDChaineU("9")) ;
				super.setLibelle("") ;
				super.setNote("") ;
				super.setEtatInitial(0) ;
				this.appliquerAgencement(GWDFFEN_Scanner.this.getIndexAgencement()) ;
				super.setPlan(0) ;
				super.setCadrageHorizontal(1) ;
				super.setCadrageVertical(1) ;
				super.setTailleMin(0, 0) ;
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
				super.setAltitude(18) ;
				super.setEllipse(32768) ;
				super.setTauxParallaxe(0, 0) ;
				super.setPresenceLibelle(true) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4602924, 0, -1, 4, 4, 1, 1)) ;
				this.activerEcoute() ;
				super.terminerInitialisation() ;
            }

            @Override
			public void appliquerAgencement(int nIndiceAgencement)
            {
				super.appliquerAgencement(nIndiceAgencement) ;
				switch (nIndiceAgencement)
				{
					case 0 :
					{
						// The RED, YEL and POSS columns sit left to right, for example at x 266,
						// 281 and 296 in layout 0; moving one means shifting the others to avoid
						// overlap.
						super.setPositionInitiale(266, 41) ;
						super.setTailleInitiale(13, 21) ;
						super.setVisibleInitial(true) ;
						super.setAncrageInitial(4, 1000,1000,1000,1000) ;
						super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -5.0, 0), 3) ;
					}
					break ;
					case 1 :
					{
						super.setPositionInitiale(408, 41) ;
						super.setTailleInitiale(17, 21) ;
						super.setVisibleInitial(false) ;
						super.setAncrageInitial(4, 1000,1000,1000,1000) ;
						super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -5.0, 0), 3) ;
					}
					break ;
					case 2 :
					{
						super.setPositionInitiale(517, 41) ;
						super.setTailleInitiale(17, 21) ;
						super.setVisibleInitial(true) ;
						super.setAncrageInitial(4, 1000,1000,1000,1000) ;
						super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -7.0, 0), 3) ;
					}
					break ;
					case 3 :
					{
						// In layout 3, the lower labels of each pair sit at y 59 and are 39 by 36,
						// larger than the upper labels at y 10, which are at most 28 by 21.
						super.setPositionInitiale(851, 59) ;
						super.setTailleInitiale(39, 36) ;
						super.setVisibleInitial(true) ;
						super.setAncrageInitial(4, 1000,1000,1000,1000) ;
						super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -7.0, 0), 3) ;
					}
					break ;
					default :				
				}
            }

            @Override
			public void activerEcoute()
            {
            }
		}

	}

}
