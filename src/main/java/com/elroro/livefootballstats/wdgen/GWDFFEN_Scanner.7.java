package com.elroro.livefootballstats.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window that hosts a repeating zone of per-match stat rows; the row zone's context menu is
 * mWD_MENU_HighlightTAB, so that field must be set before the zone's initialiserObjet runs, or
 * setMenuContextuel receives null.
 */
public class GWDFFEN_Scanner extends WDFenetre {
    public GWDMMENU_HighlightTAB mWD_MENU_HighlightTAB;

    /**
     * Repeating zone: the ATT_* members are per-row attributes and the remaining members are the
     * labels placed in each row; every attribute is registered before any label.
     */
    class GWDZR_Scanner_Tab extends WDZoneRepetee {
        public GWDATT_Time_TAB mWD_ATT_Time_TAB = new GWDATT_Time_TAB();
        public GWDATT_Date_TAB mWD_ATT_Date_TAB = new GWDATT_Date_TAB();
        public GWDATT_Score1_TAB mWD_ATT_Score1_TAB = new GWDATT_Score1_TAB();
        public GWDATT_Score2_TAB mWD_ATT_Score2_TAB = new GWDATT_Score2_TAB();
        public GWDATT_HomeTeam_TAB mWD_ATT_HomeTeam_TAB = new GWDATT_HomeTeam_TAB();
        public GWDATT_AwayTeam_TAB mWD_ATT_AwayTeam_TAB = new GWDATT_AwayTeam_TAB();
        public GWDATT_SOT1_TAB mWD_ATT_SOT1_TAB = new GWDATT_SOT1_TAB();
        public GWDATT_SOT2_TAB mWD_ATT_SOT2_TAB = new GWDATT_SOT2_TAB();
        public GWDATT_SOF1_TAB mWD_ATT_SOF1_TAB = new GWDATT_SOF1_TAB();
        public GWDATT_SOF2_TAB mWD_ATT_SOF2_TAB = new GWDATT_SOF2_TAB();
        public GWDATT_CORN1_TAB mWD_ATT_CORN1_TAB = new GWDATT_CORN1_TAB();
        public GWDATT_CORN2_TAB mWD_ATT_CORN2_TAB = new GWDATT_CORN2_TAB();
        public GWDATT_PEN1_TAB mWD_ATT_PEN1_TAB = new GWDATT_PEN1_TAB();
        public GWDATT_PEN2_TAB mWD_ATT_PEN2_TAB = new GWDATT_PEN2_TAB();
        public GWDATT_KICK1_TAB mWD_ATT_KICK1_TAB = new GWDATT_KICK1_TAB();
        public GWDATT_KICK2_TAB mWD_ATT_KICK2_TAB = new GWDATT_KICK2_TAB();
        public GWDATT_RED1_TAB mWD_ATT_RED1_TAB = new GWDATT_RED1_TAB();
        public GWDATT_RED2_TAB mWD_ATT_RED2_TAB = new GWDATT_RED2_TAB();
        public GWDATT_YEL1_TAB mWD_ATT_YEL1_TAB = new GWDATT_YEL1_TAB();
        public GWDATT_YEL2_TAB mWD_ATT_YEL2_TAB = new GWDATT_YEL2_TAB();
        public GWDATT_POSS1_TAB mWD_ATT_POSS1_TAB = new GWDATT_POSS1_TAB();
        public GWDATT_POSS2_TAB mWD_ATT_POSS2_TAB = new GWDATT_POSS2_TAB();
        public GWDATT_RealTime_TAB mWD_ATT_RealTime_TAB = new GWDATT_RealTime_TAB();
        public GWDATT_Highlight_TAB mWD_ATT_Highlight_TAB = new GWDATT_Highlight_TAB();
        public GWDATT_TimeFond_TAB mWD_ATT_TimeFond_TAB = new GWDATT_TimeFond_TAB();
        public GWDATT_ID_TAB mWD_ATT_ID_TAB = new GWDATT_ID_TAB();
        public GWDATT_Red1_TAB_Color mWD_ATT_Red1_TAB_Color = new GWDATT_Red1_TAB_Color();
        public GWDATT_Red2_TAB_Color mWD_ATT_Red2_TAB_Color = new GWDATT_Red2_TAB_Color();
        public GWDATT_Score1_TAB_Color mWD_ATT_Score1_TAB_Color = new GWDATT_Score1_TAB_Color();
        public GWDATT_Score2_TAB_Color mWD_ATT_Score2_TAB_Color = new GWDATT_Score2_TAB_Color();
        public GWDATT_SOT1_TAB_Color mWD_ATT_SOT1_TAB_Color = new GWDATT_SOT1_TAB_Color();
        public GWDATT_SOT2_TAB_Color mWD_ATT_SOT2_TAB_Color = new GWDATT_SOT2_TAB_Color();
        public GWDATT_Attribut1 mWD_ATT_Attribut1 = new GWDATT_Attribut1();
        public GWDLIB_Team1_TAB mWD_LIB_Team1_TAB = new GWDLIB_Team1_TAB();
        public GWDLIB_DateEvent_TAB mWD_LIB_DateEvent_TAB = new GWDLIB_DateEvent_TAB();
        public GWDLIB_Team2_TAB mWD_LIB_Team2_TAB = new GWDLIB_Team2_TAB();
        public GWDLIB_LiveTime_TAB mWD_LIB_LiveTime_TAB = new GWDLIB_LiveTime_TAB();
        public GWDLIB_Score1_TAB mWD_LIB_Score1_TAB = new GWDLIB_Score1_TAB();
        public GWDLIB_Score2_TAB mWD_LIB_Score2_TAB = new GWDLIB_Score2_TAB();
        public GWDSOT1_TAB mWD_SOT1_TAB = new GWDSOT1_TAB();
        public GWDSOT2_TAB mWD_SOT2_TAB = new GWDSOT2_TAB();
        public GWDSOF1_TAB mWD_SOF1_TAB = new GWDSOF1_TAB();
        public GWDSOF2_TAB mWD_SOF2_TAB = new GWDSOF2_TAB();
        public GWDCORNERS1_TAB mWD_CORNERS1_TAB = new GWDCORNERS1_TAB();
        public GWDCORNERS2_TAB mWD_CORNERS2_TAB = new GWDCORNERS2_TAB();
        public GWDPEN1_TAB mWD_PEN1_TAB = new GWDPEN1_TAB();
        public GWDPEN2_TAB mWD_PEN2_TAB = new GWDPEN2_TAB();
        public GWDKICK1_TAB mWD_KICK1_TAB = new GWDKICK1_TAB();
        public GWDKICK2_TAB mWD_KICK2_TAB = new GWDKICK2_TAB();
        public GWDRED1_TAB mWD_RED1_TAB = new GWDRED1_TAB();
        public GWDRED2_TAB mWD_RED2_TAB = new GWDRED2_TAB();
        public GWDYEL1_TAB mWD_YEL1_TAB = new GWDYEL1_TAB();
        public GWDYEL2_TAB mWD_YEL2_TAB = new GWDYEL2_TAB();
        public GWDPOSS1_TAB mWD_POSS1_TAB = new GWDPOSS1_TAB();
        public GWDPOSS2_TAB mWD_POSS2_TAB = new GWDPOSS2_TAB();

        /**
         * Each sub-object is initialised before it is registered with the zone, so registration
         * always sees a configured object; a member left out of this list is never attached to the
         * zone even though it is constructed.
         */
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            this.mWD_ATT_Time_TAB.initialiserObjet();
            super.ajouterAttributZR(this.mWD_ATT_Time_TAB);
            this.mWD_ATT_Date_TAB.initialiserObjet();
            super.ajouterAttributZR(this.mWD_ATT_Date_TAB);
            this.mWD_ATT_Score1_TAB.initialiserObjet();
            super.ajouterAttributZR(this.mWD_ATT_Score1_TAB);
            this.mWD_ATT_Score2_TAB.initialiserObjet();
            super.ajouterAttributZR(this.mWD_ATT_Score2_TAB);
            this.mWD_ATT_HomeTeam_TAB.initialiserObjet();
            super.ajouterAttributZR(this.mWD_ATT_HomeTeam_TAB);
            this.mWD_ATT_AwayTeam_TAB.initialiserObjet();
            super.ajouterAttributZR(this.mWD_ATT_AwayTeam_TAB);
            this.mWD_ATT_SOT1_TAB.initialiserObjet();
            super.ajouterAttributZR(this.mWD_ATT_SOT1_TAB);
            this.mWD_ATT_SOT2_TAB.initialiserObjet();
            super.ajouterAttributZR(this.mWD_ATT_SOT2_TAB);
            this.mWD_ATT_SOF1_TAB.initialiserObjet();
            super.ajouterAttributZR(this.mWD_ATT_SOF1_TAB);
            this.mWD_ATT_SOF2_TAB.initialiserObjet();
            super.ajouterAttributZR(this.mWD_ATT_SOF2_TAB);
            this.mWD_ATT_CORN1_TAB.initialiserObjet();
            super.ajouterAttributZR(this.mWD_ATT_CORN1_TAB);
            this.mWD_ATT_CORN2_TAB.initialiserObjet();
            super.ajouterAttributZR(this.mWD_ATT_CORN2_TAB);
            this.mWD_ATT_PEN1_TAB.initialiserObjet();
            super.ajouterAttributZR(this.mWD_ATT_PEN1_TAB);
            this.mWD_ATT_PEN2_TAB.initialiserObjet();
            super.ajouterAttributZR(this.mWD_ATT_PEN2_TAB);
            this.mWD_ATT_KICK1_TAB.initialiserObjet();
            super.ajouterAttributZR(this.mWD_ATT_KICK1_TAB);
            this.mWD_ATT_KICK2_TAB.initialiserObjet();
            super.ajouterAttributZR(this.mWD_ATT_KICK2_TAB);
            this.mWD_ATT_RED1_TAB.initialiserObjet();
            super.ajouterAttributZR(this.mWD_ATT_RED1_TAB);
            this.mWD_ATT_RED2_TAB.initialiserObjet();
            super.ajouterAttributZR(this.mWD_ATT_RED2_TAB);
            this.mWD_ATT_YEL1_TAB.initialiserObjet();
            super.ajouterAttributZR(this.mWD_ATT_YEL1_TAB);
            this.mWD_ATT_YEL2_TAB.initialiserObjet();
            super.ajouterAttributZR(this.mWD_ATT_YEL2_TAB);
            this.mWD_ATT_POSS1_TAB.initialiserObjet();
            super.ajouterAttributZR(this.mWD_ATT_POSS1_TAB);
            this.mWD_ATT_POSS2_TAB.initialiserObjet();
            super.ajouterAttributZR(this.mWD_ATT_POSS2_TAB);
            this.mWD_ATT_RealTime_TAB.initialiserObjet();
            super.ajouterAttributZR(this.mWD_ATT_RealTime_TAB);
            this.mWD_ATT_Highlight_TAB.initialiserObjet();
            super.ajouterAttributZR(this.mWD_ATT_Highlight_TAB);
            this.mWD_ATT_TimeFond_TAB.initialiserObjet();
            super.ajouterAttributZR(this.mWD_ATT_TimeFond_TAB);
            this.mWD_ATT_ID_TAB.initialiserObjet();
            super.ajouterAttributZR(this.mWD_ATT_ID_TAB);
            this.mWD_ATT_Red1_TAB_Color.initialiserObjet();
            super.ajouterAttributZR(this.mWD_ATT_Red1_TAB_Color);
            this.mWD_ATT_Red2_TAB_Color.initialiserObjet();
            super.ajouterAttributZR(this.mWD_ATT_Red2_TAB_Color);
            this.mWD_ATT_Score1_TAB_Color.initialiserObjet();
            super.ajouterAttributZR(this.mWD_ATT_Score1_TAB_Color);
            this.mWD_ATT_Score2_TAB_Color.initialiserObjet();
            super.ajouterAttributZR(this.mWD_ATT_Score2_TAB_Color);
            this.mWD_ATT_SOT1_TAB_Color.initialiserObjet();
            super.ajouterAttributZR(this.mWD_ATT_SOT1_TAB_Color);
            this.mWD_ATT_SOT2_TAB_Color.initialiserObjet();
            super.ajouterAttributZR(this.mWD_ATT_SOT2_TAB_Color);
            this.mWD_ATT_Attribut1.initialiserObjet();
            super.ajouterAttributZR(this.mWD_ATT_Attribut1);
            // Labels are registered by name, and each string matches the setNom value inside that
            // label's own class; renaming one side without the other breaks the name lookup.
            this.mWD_LIB_Team1_TAB.initialiserObjet();
            super.ajouterChamp("LIB_Team1_TAB", this.mWD_LIB_Team1_TAB);
            this.mWD_LIB_DateEvent_TAB.initialiserObjet();
            super.ajouterChamp("LIB_DateEvent_TAB", this.mWD_LIB_DateEvent_TAB);
            this.mWD_LIB_Team2_TAB.initialiserObjet();
            super.ajouterChamp("LIB_Team2_TAB", this.mWD_LIB_Team2_TAB);
            this.mWD_LIB_LiveTime_TAB.initialiserObjet();
            super.ajouterChamp("LIB_LiveTime_TAB", this.mWD_LIB_LiveTime_TAB);
            this.mWD_LIB_Score1_TAB.initialiserObjet();
            super.ajouterChamp("LIB_Score1_TAB", this.mWD_LIB_Score1_TAB);
            this.mWD_LIB_Score2_TAB.initialiserObjet();
            super.ajouterChamp("LIB_Score2_TAB", this.mWD_LIB_Score2_TAB);
            this.mWD_SOT1_TAB.initialiserObjet();
            super.ajouterChamp("SOT1_TAB", this.mWD_SOT1_TAB);
            this.mWD_SOT2_TAB.initialiserObjet();
            super.ajouterChamp("SOT2_TAB", this.mWD_SOT2_TAB);
            this.mWD_SOF1_TAB.initialiserObjet();
            super.ajouterChamp("SOF1_TAB", this.mWD_SOF1_TAB);
            this.mWD_SOF2_TAB.initialiserObjet();
            super.ajouterChamp("SOF2_TAB", this.mWD_SOF2_TAB);
            this.mWD_CORNERS1_TAB.initialiserObjet();
            super.ajouterChamp("CORNERS1_TAB", this.mWD_CORNERS1_TAB);
            this.mWD_CORNERS2_TAB.initialiserObjet();
            super.ajouterChamp("CORNERS2_TAB", this.mWD_CORNERS2_TAB);
            this.mWD_PEN1_TAB.initialiserObjet();
            super.ajouterChamp("PEN1_TAB", this.mWD_PEN1_TAB);
            this.mWD_PEN2_TAB.initialiserObjet();
            super.ajouterChamp("PEN2_TAB", this.mWD_PEN2_TAB);
            this.mWD_KICK1_TAB.initialiserObjet();
            super.ajouterChamp("KICK1_TAB", this.mWD_KICK1_TAB);
            this.mWD_KICK2_TAB.initialiserObjet();
            super.ajouterChamp("KICK2_TAB", this.mWD_KICK2_TAB);
            this.mWD_RED1_TAB.initialiserObjet();
            super.ajouterChamp("RED1_TAB", this.mWD_RED1_TAB);
            this.mWD_RED2_TAB.initialiserObjet();
            super.ajouterChamp("RED2_TAB", this.mWD_RED2_TAB);
            this.mWD_YEL1_TAB.initialiserObjet();
            super.ajouterChamp("YEL1_TAB", this.mWD_YEL1_TAB);
            this.mWD_YEL2_TAB.initialiserObjet();
            super.ajouterChamp("YEL2_TAB", this.mWD_YEL2_TAB);
            this.mWD_POSS1_TAB.initialiserObjet();
            super.ajouterChamp("POSS1_TAB", this.mWD_POSS1_TAB);
            this.mWD_POSS2_TAB.initialiserObjet();
            super.ajouterChamp("POSS2_TAB", this.mWD_POSS2_TAB);
            // Runs after every explicit attribute and label is registered, so the automatic
            // attributes are created only once the full set of row fields is known.
            creerAttributAuto();
        }

        /**
         * Order matters here: the layout index is applied before the sub-objects exist,
         * activerEcoute is set up before initialiserSousObjets, and terminerInitialisation comes
         * last, after all rows' fields are attached.
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Scanner.this.getWDFenetreThis());
            setRectCompPrincipal(0, 0, 320, 101);
            setQuid(2855803668040781293L);
            setChecksum("1433805742");
            setNom("ZR_Scanner_Tab");
            setType(30);
            setLibelle("");
            // Reads the window's menu field at initialisation time; a menu assigned afterwards is
            // not picked up here.
            setMenuContextuel(GWDFFEN_Scanner.this.mWD_MENU_HighlightTAB);
            setNote("");
            setNavigable(false);
            setEtatInitial(1);
            // The layout index comes from the enclosing window, so the zone and every label inside
            // it use the same case of appliquerAgencement.
            appliquerAgencement(GWDFFEN_Scanner.this.getIndexAgencement());
            setValeurInitiale("");
            setPlan(0);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setAltitude(17);
            setAncrageInitial(10, 1000, 1000, 1000, 1000);
            setNumTab(-1);
            setModeAscenseur(2, 2);
            setModeSelection(99);
            setSaisieEnCascade(false);
            setLettreAppel(65535);
            setEnregistrementSortieLigne(true);
            setPersistant(false);
            // Same 320 x 101 box as setRectCompPrincipal above; changing one without the other
            // makes the row template and its display area disagree.
            setParamAffichage(0, 1, 320, 101);
            setBtnEnrouleDeroule(false);
            setScrollRapide(false, null);
            setDeplacementParDnd(0);
            setSwipe(0, "", false, false, "", false, false);
            // Field recycling is on, so label objects are reused across rows and per-row values
            // must come from the attributes, not from state left on a label.
            setRecyclageChamp(true);
            setTauxParallaxe(0, 0);
            setPresenceLibelle(false);
            setStyleLibelle(3221790, creerPolice_GEN("Roboto", -8.0d, 0), -1);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 1, 1));
            setStyleSeparateurVerticaux(false, -1);
            setStyleSeparateurHorizontaux(3, 8421504);
            setDessinerLigneVide(false);
            setCouleurCellule(15461355, 15461355, 3221790, 15593953);
            setImagePlusMoins("D:\\Mes Projets Mobile\\IPT Mobile\\Gabarits\\WM\\210 Fusio\\Fusio_Break_Pict@dpi160.png?E2_");
            activerEcoute();
            initialiserSousObjets();
            terminerInitialisation();
        }

        /**
         * One case per layout index 0 to 3; any other index only applies the base behaviour and
         * leaves position, size and visibility as they were. Layouts 0 and 1 start hidden, while 2
         * and 3 start visible.
         */
        @Override
        public void appliquerAgencement(int nIndiceAgencement) {
            super.appliquerAgencement(nIndiceAgencement);
            switch (nIndiceAgencement) {
                case 0:
                    setPositionInitiale(1, -19);
                    setTailleInitiale(320, 370);
                    setVisibleInitial(false);
                    return;
                case 1:
                    setPositionInitiale(1, -179);
                    setTailleInitiale(480, 370);
                    setVisibleInitial(false);
                    return;
                case 2:
                    setPositionInitiale(1, 30);
                    setTailleInitiale(593, 724);
                    setVisibleInitial(true);
                    return;
                case 3:
                    setPositionInitiale(1, 34);
                    setTailleInitiale(948, 370);
                    setVisibleInitial(true);
                    return;
                default:
                    return;
            }
        }

        /**
         * Long-press on a row toggles which highlight option the context menu shows: a row whose
         * Highlight attribute is false offers Highlight2, and a highlighted row offers
         * Unhighlight2. Exactly one of the two is visible after this runs.
         */
        @Override
        public void appuiLong() {
            super.appuiLong();
            // Reads the attribute of the row that was long-pressed, so it must stay after
            // super.appuiLong, which may establish that row.
            if (!this.mWD_ATT_Highlight_TAB.getBoolean()) {
                GWDFFEN_Scanner.this.mWD_MENU_HighlightTAB.mWD_OPT_Highlight2.setVisible(true);
                GWDFFEN_Scanner.this.mWD_MENU_HighlightTAB.mWD_OPT_Unhighlight2.setVisible(false);
                return;
            }
            GWDFFEN_Scanner.this.mWD_MENU_HighlightTAB.mWD_OPT_Highlight2.setVisible(false);
            GWDFFEN_Scanner.this.mWD_MENU_HighlightTAB.mWD_OPT_Unhighlight2.setVisible(true);
        }

        /**
         * Only the long-press listener is enabled on the zone; without it appuiLong is never
         * reached and the menu options keep their previous visibility.
         */
        @Override
        public void activerEcoute() {
            super.activerEcouteurLongPress();
        }

        /**
         * Per-row label for the second team's possession value.
         */
        class GWDPOSS2_TAB extends WDLibelle {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFFEN_Scanner.this.getWDFenetreThis());
                setQuid(2855803668043730413L);
                setChecksum("1436741011");
                setNom("POSS2_TAB");
                setType(3);
                setTypeSaisie(1);
                // The mask allows at most three digits, enough for values up to 100.
                setMasqueSaisie(new WDChaineU("999"));
                setLibelle("");
                setNote("");
                setEtatInitial(0);
                // Uses the window's layout index, like the enclosing zone, so the label's position
                // follows the zone's layout.
                appliquerAgencement(GWDFFEN_Scanner.this.getIndexAgencement());
                setPlan(0);
                setCadrageHorizontal(1);
                setCadrageVertical(1);
                setTailleMin(0, 0);
                setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(22);
                setEllipse(32768);
                setTauxParallaxe(0, 0);
                setPresenceLibelle(true);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4602924, 0, -1, 4, 4, 1, 1));
                activerEcoute();
                terminerInitialisation();
            }

            /**
             * Positions are relative to the row; the x offset tracks the row width of each layout,
             * for example 277 in the 320-wide layout 0 and 437 in the 480-wide layout 1, a shift
             * of 160 matching the 160-pixel width difference.
             */
            @Override
            public void appliquerAgencement(int nIndiceAgencement) {
                super.appliquerAgencement(nIndiceAgencement);
                switch (nIndiceAgencement) {
                    case 0:
                        setPositionInitiale(277, 41);
                        setTailleInitiale(28, 21);
                        setAncrageInitial(4, 1000, 1000, 1000, 1000);
                        // The font size goes from -7.0 in the narrow layouts 0 and 1 to -9.0 in
                        // the wider layouts 2 and 3.
                        setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -7.0d, 0), 3);
                        return;
                    case 1:
                        setPositionInitiale(437, 41);
                        setTailleInitiale(28, 21);
                        setAncrageInitial(4, 1000, 1000, 1000, 1000);
                        setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -7.0d, 0), 3);
                        return;
                    case 2:
                        setPositionInitiale(554, 58);
                        setTailleInitiale(30, 30);
                        setAncrageInitial(4, 1000, 1000, 1000, 1000);
                        setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -9.0d, 0), 3);
                        return;
                    case 3:
                        setPositionInitiale(900, 53);
                        setTailleInitiale(39, 36);
                        setAncrageInitial(4, 1000, 1000, 1000, 1000);
                        setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -9.0d, 0), 3);
                        return;
                    default:
                        return;
                }
            }

            /**
             * Left empty on purpose, so this label registers no listeners and a long-press reaches
             * the row's handler instead.
             */
            @Override
            public void activerEcoute() {
            }
        }
    }
}
