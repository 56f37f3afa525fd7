/*
 * Builds a screen that presents a partner's product: a title, eight feature rows inside a bordered
 * box, four screenshots, a button and an illustration that each open an address, and an action
 * bar. creerChamps only constructs the children. initialiserObjet then registers four window
 * layouts, applies the current one, and initialises and adds each child in a fixed order before
 * finishing the window. Each child with an appliquerAgencement override reads the window's current
 * layout index during its own initialiserObjet, so the window's layout must be set before any
 * child is initialised. WDActiviteFenetre hands the framework the window instance kept on the
 * project object rather than creating a new one.
 */
package com.elroro.livefootballstats.wdgen;

/**
 * This window has a title label, a framed block of eight feature labels, each paired with a check
 * image, four screenshot images, a link button, an illustration image and an action bar. Each
 * child but the title and the action bar has four layouts, indexed 0 to 3 in the same way as
 * the window's own.
 */
public class GWDFFEN_OurPartner extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre {
    /**
     * Each child field is assigned exactly once, in creerChamps, and holds an inner-class instance
     * that reaches this window through GWDFFEN_OurPartner.this. Every field stays null until
     * creerChamps has run, and initialiserObjet dereferences all of them, so calling
     * initialiserObjet first would throw NullPointerException.
     */
    public GWDBTN_Lien1 mWD_BTN_Lien1;
    /**
     * The check images pair with feature labels by vertical position, not by suffix. For example,
     * in layout 0 IMG_Coche4 sits at y 154 beside label 3 at y 157, and IMG_Coche3 sits at y 179
     * beside label 4 at y 181.
     */
    public GWDIMG_Coche mWD_IMG_Coche;
    public GWDIMG_Coche1 mWD_IMG_Coche1;
    public GWDIMG_Coche3 mWD_IMG_Coche3;
    public GWDIMG_Coche4 mWD_IMG_Coche4;
    public GWDIMG_Coche5 mWD_IMG_Coche5;
    public GWDIMG_Coche6 mWD_IMG_Coche6;
    public GWDIMG_Coche7 mWD_IMG_Coche7;
    public GWDIMG_Coche8 mWD_IMG_Coche8;
    /**
     * The illustration and the link button are the only children here that override
     * clicSurBoutonGauche and switch on click listening; every other child's activerEcoute is
     * empty.
     */
    public GWDIMG_Illustration mWD_IMG_Illustration;
    /**
     * The screenshots form a single column in layout 0, a two-by-two grid in layouts 1 and 2, and
     * a single row in layout 3, as their appliquerAgencement cases show.
     */
    public GWDIMG_SS2 mWD_IMG_SS2;
    public GWDIMG_SS3 mWD_IMG_SS3;
    public GWDIMG_SS4 mWD_IMG_SS4;
    public GWDIMG_SS5 mWD_IMG_SS5;
    /**
     * The box label carries no text and no visible caption; it draws the bordered box behind the
     * eight feature rows and is resized in each layout so that every row fits inside it.
     */
    public GWDLIB_Cadre mWD_LIB_Cadre;
    public GWDLIB_Libelle1 mWD_LIB_Libelle1;
    public GWDLIB_Libelle2 mWD_LIB_Libelle2;
    public GWDLIB_Libelle3 mWD_LIB_Libelle3;
    public GWDLIB_Libelle4 mWD_LIB_Libelle4;
    public GWDLIB_Libelle5 mWD_LIB_Libelle5;
    public GWDLIB_Libelle6 mWD_LIB_Libelle6;
    public GWDLIB_Libelle7 mWD_LIB_Libelle7;
    public GWDLIB_Libelle8 mWD_LIB_Libelle8;
    /**
     * The title sets its geometry directly in initialiserObjet. Its 288-wide box at x 16 leaves 16
     * pixels on each side of layout 0's 320 width, because 16 + 288 = 304 and 320 − 304 = 16.
     */
    public GWDLIB_Title mWD_LIB_Title;
    /**
     * The action bar is attached through ajouterActionBar, which takes no name argument, instead
     * of through ajouter like every other child.
     */
    public GWDACTB_ActionBar mWD_ACTB_ActionBar;

    @Override
    public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] WD_tabParam) {
        // The parameter array may be null, and it reaches the base class unchanged before any
        // check is made here.
        super.declarerGlobale(WD_tabParam);
        if (WD_tabParam != null) {
            int length = WD_tabParam.length;
        }
    }

    /**
     * The window itself installs no listeners. initialiserObjet still calls this method before it
     * initialises any child, so anything added here would take effect before the children exist.
     */
    @Override
    public void activerEcoute() {
    }

    /**
     * Constructs the children without initialising them or attaching them to the window. The
     * construction order is exactly the order in which initialiserObjet later initialises and adds
     * them, with the action bar last in both.
     */
    @Override
    protected void creerChamps() {
        // The inner-class constructors capture this window, and each child later passes it to
        // setFenetre through getWDFenetreThis.
        mWD_IMG_Illustration = new GWDIMG_Illustration();
        mWD_LIB_Title = new GWDLIB_Title();
        mWD_BTN_Lien1 = new GWDBTN_Lien1();
        mWD_IMG_SS2 = new GWDIMG_SS2();
        mWD_IMG_SS3 = new GWDIMG_SS3();
        mWD_IMG_SS4 = new GWDIMG_SS4();
        mWD_IMG_SS5 = new GWDIMG_SS5();
        mWD_LIB_Cadre = new GWDLIB_Cadre();
        mWD_LIB_Libelle7 = new GWDLIB_Libelle7();
        mWD_LIB_Libelle6 = new GWDLIB_Libelle6();
        mWD_LIB_Libelle5 = new GWDLIB_Libelle5();
        mWD_LIB_Libelle4 = new GWDLIB_Libelle4();
        mWD_LIB_Libelle3 = new GWDLIB_Libelle3();
        mWD_LIB_Libelle8 = new GWDLIB_Libelle8();
        mWD_LIB_Libelle2 = new GWDLIB_Libelle2();
        mWD_LIB_Libelle1 = new GWDLIB_Libelle1();
        mWD_IMG_Coche = new GWDIMG_Coche();
        mWD_IMG_Coche1 = new GWDIMG_Coche1();
        mWD_IMG_Coche8 = new GWDIMG_Coche8();
        mWD_IMG_Coche4 = new GWDIMG_Coche4();
        mWD_IMG_Coche3 = new GWDIMG_Coche3();
        mWD_IMG_Coche5 = new GWDIMG_Coche5();
        mWD_IMG_Coche6 = new GWDIMG_Coche6();
        mWD_IMG_Coche7 = new GWDIMG_Coche7();
        mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
    }

    @Override
    public void initialiserObjet() {
                // Registers four layouts. Their width and height pairs, 320 by 1157, 480 by 640,
                // 593 by 776 and 948 by 491, are the same sizes, in the same order, that
                // appliquerAgencement sets for indices 0 to 3. The first two calls share the
                // trailing values 320, 480 and 160, and the last two share 800, 1280 and 216,
                // while the seventh argument alternates 0 and 1.
                ajouterAgencement(2, 320, 1157, 320, 480, 160, 0, true);
                ajouterAgencement(2, 480, 640, 320, 480, 160, 1, true);
                ajouterAgencement(2, 593, 776, 800, 1280, 216, 0, true);
                ajouterAgencement(2, 948, 491, 800, 1280, 216, 1, true);
                        super.setQuid(2855379045497889152L);
                        super.setChecksum("844408566");
                        // The window's runtime name is FEN_OurPartner, which differs from the Java
                        // class name, so name-based lookups must use this string.
                        super.setNom("FEN_OurPartner");
                        super.setType(1);
                        super.setMenuContextuel(null);
                        super.setNote("");
                        super.setCouleur(0);
                        super.setCouleurFond(0);
                        super.setPositionInitiale(0, 0);
                // Sets the layout being edited to 0 and then applies whichever index is current.
                // This has to come before the child calls below, because each child passes
                // getIndexAgencement() to its own appliquerAgencement and takes its geometry from
                // that value.
                setAgencementEnEdition(0);
                appliquerAgencement(getIndexAgencement());
                        super.setTitre("Our Partner");
                        // The maximum of 20000 in each direction lies far above every layout size.
                        // The largest width in any layout is 948 and the largest height is 1157.
                        super.setTailleMin(-1, -1);
                        super.setTailleMax(20000, 20000);
                        super.setVisibleInitial(true);
                        super.setPersistant(true);
                        super.setGFI(true);
                        super.setAnimationFenetre(196608);
                        super.setImageFond("", 1, 0, 1);
                        super.setCouleurTexteAutomatique(-251658240);
                // The window's listener hook runs before any child is initialised, and it does
                // nothing in this class.
                activerEcoute();
                // Each child is initialised before it is added, so it already has its window, its
                // layout geometry and its listeners when ajouter registers it. The add order, from
                // IMG_Illustration through IMG_Coche7, follows the altitudes the children set for
                // themselves, 1 up to 24.
                mWD_IMG_Illustration.initialiserObjet();
                super.ajouter("IMG_Illustration", mWD_IMG_Illustration);
                mWD_LIB_Title.initialiserObjet();
                super.ajouter("LIB_Title", mWD_LIB_Title);
                mWD_BTN_Lien1.initialiserObjet();
                super.ajouter("BTN_Lien1", mWD_BTN_Lien1);
                mWD_IMG_SS2.initialiserObjet();
                super.ajouter("IMG_SS2", mWD_IMG_SS2);
                mWD_IMG_SS3.initialiserObjet();
                super.ajouter("IMG_SS3", mWD_IMG_SS3);
                mWD_IMG_SS4.initialiserObjet();
                super.ajouter("IMG_SS4", mWD_IMG_SS4);
                mWD_IMG_SS5.initialiserObjet();
                super.ajouter("IMG_SS5", mWD_IMG_SS5);
                // The box is added after the four screenshots and before the labels, matching its
                // altitude of 8, which is below all the feature labels (9 to 16) and all the check
                // images (17 to 24).
                mWD_LIB_Cadre.initialiserObjet();
                super.ajouter("LIB_Cadre", mWD_LIB_Cadre);
                mWD_LIB_Libelle7.initialiserObjet();
                // The labels are registered under their accented runtime names, which match each
                // label's setNom. A lookup by name must therefore use that spelling, not the
                // unaccented Java field name.
                super.ajouter("LIB_Libell\u00e97", mWD_LIB_Libelle7);
                mWD_LIB_Libelle6.initialiserObjet();
                super.ajouter("LIB_Libell\u00e96", mWD_LIB_Libelle6);
                mWD_LIB_Libelle5.initialiserObjet();
                super.ajouter("LIB_Libell\u00e95", mWD_LIB_Libelle5);
                mWD_LIB_Libelle4.initialiserObjet();
                super.ajouter("LIB_Libell\u00e94", mWD_LIB_Libelle4);
                mWD_LIB_Libelle3.initialiserObjet();
                super.ajouter("LIB_Libell\u00e93", mWD_LIB_Libelle3);
                mWD_LIB_Libelle8.initialiserObjet();
                super.ajouter("LIB_Libell\u00e98", mWD_LIB_Libelle8);
                mWD_LIB_Libelle2.initialiserObjet();
                super.ajouter("LIB_Libell\u00e92", mWD_LIB_Libelle2);
                mWD_LIB_Libelle1.initialiserObjet();
                super.ajouter("LIB_Libell\u00e91", mWD_LIB_Libelle1);
                // The check images are added in the order Coche, Coche1, Coche8, Coche4, Coche3,
                // Coche5, Coche6, Coche7. That order follows their altitudes, 17 to 24, and not
                // their numeric suffixes.
                mWD_IMG_Coche.initialiserObjet();
                super.ajouter("IMG_Coche", mWD_IMG_Coche);
                mWD_IMG_Coche1.initialiserObjet();
                super.ajouter("IMG_Coche1", mWD_IMG_Coche1);
                mWD_IMG_Coche8.initialiserObjet();
                super.ajouter("IMG_Coche8", mWD_IMG_Coche8);
                mWD_IMG_Coche4.initialiserObjet();
                super.ajouter("IMG_Coche4", mWD_IMG_Coche4);
                mWD_IMG_Coche3.initialiserObjet();
                super.ajouter("IMG_Coche3", mWD_IMG_Coche3);
                mWD_IMG_Coche5.initialiserObjet();
                super.ajouter("IMG_Coche5", mWD_IMG_Coche5);
                mWD_IMG_Coche6.initialiserObjet();
                super.ajouter("IMG_Coche6", mWD_IMG_Coche6);
                mWD_IMG_Coche7.initialiserObjet();
                super.ajouter("IMG_Coche7", mWD_IMG_Coche7);
                // The action bar is initialised and attached last, after every named child has
                // been added.
                mWD_ACTB_ActionBar.initialiserObjet();
                super.ajouterActionBar(mWD_ACTB_ActionBar);
        // Runs once, after the last child and the action bar are attached, in the same way that
        // each child ends its own initialiserObjet with terminerInitialisation.
        super.terminerInitialisation();
    }

    @Override
    public void appliquerAgencement(int nIndiceAgencement) {
        // The base class runs first, then the initial size for the given index is set. An index
        // outside 0 to 3 matches no case, so only the base work happens and the size from the last
        // valid call remains. For example, index 3 sets 948 by 491, the only layout that is wider
        // than it is tall.
        super.appliquerAgencement(nIndiceAgencement);
        switch (nIndiceAgencement) {
            case 0 :
                    super.setTailleInitiale(320, 1157);
                break;
            case 1 :
                    super.setTailleInitiale(480, 640);
                break;
            case 2 :
                    super.setTailleInitiale(593, 776);
                break;
            case 3 :
                    super.setTailleInitiale(948, 491);
                break;
        }
    }

    /**
     * This and the following window overrides each return a constant, so these traits cannot vary
     * at run time. isMaximisee and isAvecBarreDeTitre return true, isThemeDark and
     * isMasquageAutomatiqueActionBar return false, and both mode getters return 1.
     */
    @Override
    public boolean isUniteAffichageLogique() {
        return false;
    }

    @Override
    public int getModeActionBar() {
        return 1;
    }

    @Override
    public boolean isMaximisee() {
        return true;
    }

    @Override
    public boolean isAvecBarreDeTitre() {
        return true;
    }

    @Override
    public int getModeBarreSysteme() {
        return 1;
    }

    @Override
    public boolean isAvecAscenseurAuto() {
        return true;
    }

    @Override
    public boolean isThemeDark() {
        return false;
    }

    @Override
    public boolean isMasquageAutomatiqueActionBar() {
        return false;
    }

    /**
     * The template name is a fixed literal, separate from the per-layout styles that the children
     * set for themselves.
     */
    @Override
    public String getNomGabarit() {
        return "210 Fusio";
    }

    /**
     * Activité associée à la fenêtre GWDFFEN_OurPartner.
     */
    public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite {
        /**
         * Builds no window. It returns whatever instance the project object's static ms_Project
         * currently holds in mWD_FEN_OurPartner, so that field must already hold this window when
         * the activity asks for it.
         */
        @Override
        protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre() {
            return com.elroro.livefootballstats.wdgen.GWDPIPT_Mobile.ms_Project.mWD_FEN_OurPartner;
        }
    }
    /**
     * The only WDBouton child. A layout change alters only its position, size and caption style,
     * while its anchoring and its three frames are fixed in initialiserObjet and do not change
     * with the layout.
     */
    class GWDBTN_Lien1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            // The window is attached before appliquerAgencement runs, because that call reads the
            // window's current layout index through GWDFFEN_OurPartner.this.
            super.setFenetre(GWDFFEN_OurPartner.this.getWDFenetreThis());
            super.setQuid(2855379045499462016L);
            super.setChecksum("834093245");
            super.setNom("BTN_Lien1");
            super.setType(4);
            super.setLibelle("Ask for a free trial");
            super.setMenuContextuelSysteme();
            super.setNote("");
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Geometry for the current layout is applied partway through the setup. The anchoring
            // set further down is not part of appliquerAgencement, so a later layout switch leaves
            // it as it is.
            appliquerAgencement(GWDFFEN_OurPartner.this.getIndexAgencement());
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            // The maximum size here is 134217727 in each direction, smaller than the
            // Integer.MAX_VALUE that the other children use. No layout comes near either bound.
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
            super.setNumTab(1);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(true);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(6);
            super.setPresenceLibelle(true);
            super.setImage("", 0, 1);
            // The three frame calls pass identical arguments, so the button's frame looks the same
            // in each of the states these calls cover.
            super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4602924, 0, -1, 4, 4, 0, 1));
               super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4602924, 0, -1, 4, 4, 0, 1));
            super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4602924, 0, -1, 4, 4, 0, 1));
               super.setImageFond("", 1, 0, 1, 1);
            // This is what enables the click handling below, because this class's activerEcoute
            // switches on the click listener.
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appliquerAgencement(int nIndiceAgencement) {
            // x stays at 14 and the height at 26 in every layout, and only y and the width change,
            // while the caption style is identical in all four cases. The button sits just below
            // the box: in layout 0 the box ends at 62 + 217 = 279 and the button starts at y 288.
            // An index outside 0 to 3 leaves the geometry untouched.
            super.appliquerAgencement(nIndiceAgencement);
            switch (nIndiceAgencement) {
                case 0:
                    super.setPositionInitiale(14, 288);
                    super.setTailleInitiale(121, 26);
                    super.setStyleLibelleRepos(37115, creerPolice_GEN("Roboto", -7.0, 4));
                    super.setStyleLibelleSurvol(37115, creerPolice_GEN("Roboto", -7.0, 4));
                    super.setStyleLibelleEnfonce(37115, creerPolice_GEN("Roboto", -7.0, 4));
                    break;
                case 1:
                    super.setPositionInitiale(14, 287);
                    super.setTailleInitiale(158, 26);
                    super.setStyleLibelleRepos(37115, creerPolice_GEN("Roboto", -7.0, 4));
                    super.setStyleLibelleSurvol(37115, creerPolice_GEN("Roboto", -7.0, 4));
                    super.setStyleLibelleEnfonce(37115, creerPolice_GEN("Roboto", -7.0, 4));
                    break;
                case 2:
                    super.setPositionInitiale(14, 331);
                    super.setTailleInitiale(132, 26);
                    super.setStyleLibelleRepos(37115, creerPolice_GEN("Roboto", -7.0, 4));
                    super.setStyleLibelleSurvol(37115, creerPolice_GEN("Roboto", -7.0, 4));
                    super.setStyleLibelleEnfonce(37115, creerPolice_GEN("Roboto", -7.0, 4));
                    break;
                case 3:
                    super.setPositionInitiale(14, 289);
                    super.setTailleInitiale(129, 26);
                    super.setStyleLibelleRepos(37115, creerPolice_GEN("Roboto", -7.0, 4));
                    super.setStyleLibelleSurvol(37115, creerPolice_GEN("Roboto", -7.0, 4));
                    super.setStyleLibelleEnfonce(37115, creerPolice_GEN("Roboto", -7.0, 4));
                    break;
            }
        }

        @Override
        public void clicSurBoutonGauche() {
            // The base handler runs first, and then the address literal is handed to
            // lanceAppliAssociee, which opens it in the application the system associates with it.
            super.clicSurBoutonGauche();
            fr.pcsoft.wdjava.api.WDAPIDiversSTD.lanceAppliAssociee("http://partner.example/free-trial/");
            // The framework's error flag is read right after the launch. When it is set, the text
            // from erreurInfo is shown in an error dialog; the method then returns normally and
            // makes no retry.
            if (fr.pcsoft.wdjava.core.WDObjet.ErreurDetectee.getBoolean()) {
                fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(fr.pcsoft.wdjava.api.WDAPIVM.erreurInfo().getString());
            }
        }

        /**
         * Switches on click listening for this button alone, since the window's own activerEcoute
         * is empty.
         */
        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
               }
    }
    /**
     * The first screenshot. In layout 0 it starts the vertical column under the button, at y 332
     * with a height of 165, so it ends at 497, just above SS3 at 503.
     */
    class GWDIMG_SS2 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_OurPartner.this.getWDFenetreThis());
            super.setQuid(2855420934489223491L);
            super.setChecksum("1007828409");
            super.setNom("IMG_SS2");
            super.setType(30001);
            super.setLibelle("");
            super.setMenuContextuel(null);
            super.setNote("");
            super.setNavigable(false);
            super.setEtatInitial(0);
            appliquerAgencement(GWDFFEN_OurPartner.this.getIndexAgencement());
            super.setValeurInitiale("D:\\Mes Projets Mobile\\IPT Mobile\\Documents\\ss2.png");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            // The screenshot altitudes, 4 to 7, follow their add order and place them between the
            // button (3) and the box (8).
            super.setAltitude(4);
            super.setTransparence(1);
            super.setParamImage(2097158, 2, true, 500);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            // The screenshots load their files in the background, while the illustration and every
            // check image pass false here.
            super.setChargementEnTacheDeFond(true);
            super.setOrientationExif(false);
            super.setParamAnimation(false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8.0, 0), -1);
               super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4602924, 0, -1, 4, 4, 0, 1));
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appliquerAgencement(int nIndiceAgencement) {
            // Layout 0 uses anchor code 8, like the box and the labels, and layouts 1 to 3 use
            // code 1, which every left-hand screenshot shares. In layout 1, for example, SS2 spans
            // x 14 to 229 and SS3 starts at 252, which leaves a 23-pixel gap; in layout 3 SS2
            // spans x 10 to 275 and SS3 starts at 282.
            super.appliquerAgencement(nIndiceAgencement);
            switch (nIndiceAgencement) {
                case 0:
                    super.setPositionInitiale(14, 332);
                    super.setTailleInitiale(292, 165);
                    super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
                    break;
                case 1:
                    super.setPositionInitiale(14, 329);
                    super.setTailleInitiale(215, 121);
                    super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
                    break;
                case 2:
                    super.setPositionInitiale(14, 373);
                    super.setTailleInitiale(278, 164);
                    super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
                    break;
                case 3:
                    super.setPositionInitiale(10, 335);
                    super.setTailleInitiale(265, 145);
                    super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
                    break;
            }
        }

        @Override
        public void activerEcoute() {
        }
    }
    /**
     * The second screenshot sits below SS2 in layout 0 and to its right in every other layout, and
     * it loads a different file from SS2.
     */
    class GWDIMG_SS3 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_OurPartner.this.getWDFenetreThis());
            super.setQuid(2855421707584565004L);
            super.setChecksum("1009056822");
            super.setNom("IMG_SS3");
            super.setType(30001);
            super.setLibelle("");
            super.setMenuContextuel(null);
            super.setNote("");
            super.setNavigable(false);
            super.setEtatInitial(0);
            appliquerAgencement(GWDFFEN_OurPartner.this.getIndexAgencement());
            super.setValeurInitiale("D:\\Mes Projets Mobile\\IPT Mobile\\Documents\\ss2_2.png");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(5);
            super.setTransparence(1);
            super.setParamImage(2097158, 2, true, 500);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(true);
            super.setOrientationExif(false);
            super.setParamAnimation(false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8.0, 0), -1);
               super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4602924, 0, -1, 4, 4, 0, 1));
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appliquerAgencement(int nIndiceAgencement) {
            // Layouts 1 to 3 use anchor code 5, shared by the screenshots on the right, and layout
            // 0 keeps code 8. The fourth anchoring value is 500 in layouts 0 and 3 and 1000 in
            // layouts 1 and 2. In layout 2 it spans x 301 to 579, which matches the box's right
            // edge at 13 + 566 = 579.
            super.appliquerAgencement(nIndiceAgencement);
            switch (nIndiceAgencement) {
                case 0:
                    super.setPositionInitiale(14, 503);
                    super.setTailleInitiale(292, 165);
                    super.setAncrageInitial(8, 1000, 1000, 500, 1000);
                    break;
                case 1:
                    super.setPositionInitiale(252, 329);
                    super.setTailleInitiale(215, 121);
                    super.setAncrageInitial(5, 1000, 1000, 1000, 1000);
                    break;
                case 2:
                    super.setPositionInitiale(301, 373);
                    super.setTailleInitiale(278, 164);
                    super.setAncrageInitial(5, 1000, 1000, 1000, 1000);
                    break;
                case 3:
                    super.setPositionInitiale(282, 335);
                    super.setTailleInitiale(265, 145);
                    super.setAncrageInitial(5, 1000, 1000, 500, 1000);
                    break;
            }
        }

        @Override
        public void activerEcoute() {
        }
    }
    /**
     * SS4 and SS5 load the same image file, so only their position and anchoring differ.
     */
    class GWDIMG_SS4 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
        /**
         * Same settings as the other screenshots apart from its identity, its altitude of 6 and
         * its per-layout geometry.
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_OurPartner.this.getWDFenetreThis());
            super.setQuid(2855434382073230995L);
            super.setChecksum("1049235268");
            super.setNom("IMG_SS4");
            super.setType(30001);
            super.setLibelle("");
            super.setMenuContextuel(null);
            super.setNote("");
            super.setNavigable(false);
            super.setEtatInitial(0);
            appliquerAgencement(GWDFFEN_OurPartner.this.getIndexAgencement());
            super.setValeurInitiale("D:\\Mes Projets Mobile\\IPT Mobile\\Documents\\ss2_3.png");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(6);
            super.setTransparence(1);
            super.setParamImage(2097158, 2, true, 500);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(true);
            super.setOrientationExif(false);
            super.setParamAnimation(false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8.0, 0), -1);
               super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4602924, 0, -1, 4, 4, 0, 1));
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appliquerAgencement(int nIndiceAgencement) {
            // Layout 0 places it at x −16 with a width of 352, so it overhangs the 320-wide layout
            // by 16 on each side, because −16 + 352 = 336 and 336 − 320 = 16. Every case uses 500
            // as the fourth anchoring value. In layout 3 the four screenshots share one row, with
            // SS4 spanning x 554 to 742.
            super.appliquerAgencement(nIndiceAgencement);
            switch (nIndiceAgencement) {
                case 0:
                    super.setPositionInitiale(-16, 675);
                    super.setTailleInitiale(352, 231);
                    super.setAncrageInitial(8, 1000, 1000, 500, 1000);
                    break;
                case 1:
                    super.setPositionInitiale(14, 458);
                    super.setTailleInitiale(213, 170);
                    super.setAncrageInitial(1, 1000, 1000, 500, 1000);
                    break;
                case 2:
                    super.setPositionInitiale(13, 542);
                    super.setTailleInitiale(280, 220);
                    super.setAncrageInitial(1, 1000, 1000, 500, 1000);
                    break;
                case 3:
                    super.setPositionInitiale(554, 335);
                    super.setTailleInitiale(188, 145);
                    super.setAncrageInitial(5, 1000, 1000, 500, 1000);
                    break;
            }
        }

        @Override
        public void activerEcoute() {
        }
    }
    /**
     * The last screenshot. It shares its image file with SS4 and differs from it only in identity,
     * altitude and per-layout geometry and anchoring.
     */
    class GWDIMG_SS5 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_OurPartner.this.getWDFenetreThis());
            super.setQuid(2855434691311670046L);
            super.setChecksum("1050029079");
            super.setNom("IMG_SS5");
            super.setType(30001);
            super.setLibelle("");
            super.setMenuContextuel(null);
            super.setNote("");
            super.setNavigable(false);
            super.setEtatInitial(0);
            appliquerAgencement(GWDFFEN_OurPartner.this.getIndexAgencement());
            super.setValeurInitiale("D:\\Mes Projets Mobile\\IPT Mobile\\Documents\\ss2_3.png");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(7);
            super.setTransparence(1);
            super.setParamImage(2097158, 2, true, 500);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(true);
            super.setOrientationExif(false);
            super.setParamAnimation(false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8.0, 0), -1);
               super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4602924, 0, -1, 4, 4, 0, 1));
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appliquerAgencement(int nIndiceAgencement) {
            // Layout 0 puts it lowest on the screen, from y 913 to 1144, inside the layout height
            // of 1157, and like SS4 it overhangs both sides by 16. In layout 1 it ends at y 458 +
            // 170 = 628, inside the height of 640. In layout 3 it spans x 750 to 938, 10 short of
            // the width of 948.
            super.appliquerAgencement(nIndiceAgencement);
            switch (nIndiceAgencement) {
                case 0:
                    super.setPositionInitiale(-16, 913);
                    super.setTailleInitiale(352, 231);
                    super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
                    break;
                case 1:
                    super.setPositionInitiale(253, 458);
                    super.setTailleInitiale(213, 170);
                    super.setAncrageInitial(5, 1000, 1000, 1000, 1000);
                    break;
                case 2:
                    super.setPositionInitiale(301, 542);
                    super.setTailleInitiale(280, 220);
                    super.setAncrageInitial(5, 1000, 1000, 1000, 1000);
                    break;
                case 3:
                    super.setPositionInitiale(750, 335);
                    super.setTailleInitiale(188, 145);
                    super.setAncrageInitial(5, 1000, 1000, 1000, 1000);
                    break;
            }
        }

        @Override
        public void activerEcoute() {
        }
    }
    /**
     * The bordered box behind the feature rows. It has no text, and its caption is switched off
     * with setPresenceLibelle(false).
     */
    class GWDLIB_Cadre extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_OurPartner.this.getWDFenetreThis());
            super.setQuid(2855797504676210711L);
            super.setChecksum("1347289634");
            super.setNom("LIB_Cadre");
            super.setType(3);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
            super.setLibelle("");
            super.setNote("");
            super.setEtatInitial(0);
            appliquerAgencement(GWDFFEN_OurPartner.this.getIndexAgencement());
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(8);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(false);
            // This frame call is the only one in the window with these values; every feature label
            // and check image passes its own shared set instead. Restyling the box therefore means
            // editing only this line.
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16777215, 6, 6, 1, 1));
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appliquerAgencement(int nIndiceAgencement) {
            // Each case sets position, size and style so that the box encloses every feature row.
            // In layout 0 it spans x 14 to 306 and y 62 to 279, and the last row, label 7 at y 253
            // with a height of 22, ends at 275, inside the box. The widest label in that layout,
            // label 1 at x 40 and 262 wide, ends at 302.
            super.appliquerAgencement(nIndiceAgencement);
            switch (nIndiceAgencement) {
                case 0:
                    super.setPositionInitiale(14, 62);
                    super.setTailleInitiale(292, 217);
                    super.setStyleLibelle(4602924, 16777215, creerPolice_GEN("Roboto", -8.0, 0), -1);
                    break;
                case 1:
                    super.setPositionInitiale(14, 61);
                    super.setTailleInitiale(453, 217);
                    super.setStyleLibelle(4602924, 16777215, creerPolice_GEN("Roboto", -8.0, 0), -1);
                    break;
                case 2:
                    super.setPositionInitiale(13, 64);
                    super.setTailleInitiale(566, 254);
                    super.setStyleLibelle(4602924, 16777215, creerPolice_GEN("Roboto", -8.0, 0), -1);
                    break;
                case 3:
                    super.setPositionInitiale(13, 62);
                    super.setTailleInitiale(923, 220);
                    super.setStyleLibelle(4602924, 16777215, creerPolice_GEN("Roboto", -8.0, 0), -1);
                    break;
            }
        }

        @Override
        public void activerEcoute() {
        }
    }
    /**
     * The first feature row. It is the only feature label that passes 0 to setEllipse, where every
     * other feature label passes 32768.
     */
    class GWDLIB_Libelle1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_OurPartner.this.getWDFenetreThis());
            super.setQuid(2855379045498937728L);
            super.setChecksum("833568501");
            super.setNom("LIB_Libell\u00e91");
            super.setType(3);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
            super.setLibelle("Automated betting bot for Windows using IPT Scanner data");
            super.setNote("");
            super.setEtatInitial(0);
            appliquerAgencement(GWDFFEN_OurPartner.this.getIndexAgencement());
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            // At altitude 16 it is the highest of the feature labels, because it is the last label
            // added.
            super.setAltitude(16);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(true);
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4602924, 0, -1, 4, 4, 1, 1));
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appliquerAgencement(int nIndiceAgencement) {
            // Layouts 0 to 2 give this row a taller box than the others, 38, 38 and 44 against 22
            // or 23. In layout 3, where it is 701 wide, it drops to 24 like every other row.
            // Layouts 0 and 1 use a font size of −7.0 and layouts 2 and 3 use −8.0, the same split
            // as every feature label.
            super.appliquerAgencement(nIndiceAgencement);
            switch (nIndiceAgencement) {
                case 0:
                    super.setPositionInitiale(40, 67);
                    super.setTailleInitiale(262, 38);
                    super.setStyleLibelle(4602924, -1, creerPolice_GEN("Roboto", -7.0, 1), 3);
                    break;
                case 1:
                    super.setPositionInitiale(40, 67);
                    super.setTailleInitiale(387, 38);
                    super.setStyleLibelle(4602924, -1, creerPolice_GEN("Roboto", -7.0, 1), 3);
                    break;
                case 2:
                    super.setPositionInitiale(43, 70);
                    super.setTailleInitiale(507, 44);
                    super.setStyleLibelle(4602924, -1, creerPolice_GEN("Roboto", -8.0, 1), 3);
                    break;
                case 3:
                    super.setPositionInitiale(44, 70);
                    super.setTailleInitiale(701, 24);
                    super.setStyleLibelle(4602924, -1, creerPolice_GEN("Roboto", -8.0, 1), 3);
                    break;
            }
        }

        @Override
        public void activerEcoute() {
        }
    }
    /**
     * This is feature label 2. On screen it is the second row; label 8 sits between label 2
     * and label 3.
     */
    class GWDLIB_Libelle2 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
        /**
         * The second row's caption is short, so a single 22-pixel line holds it in the narrow
         * layouts.
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_OurPartner.this.getWDFenetreThis());
            super.setQuid(2855379045499134336L);
            super.setChecksum("833765109");
            super.setNom("LIB_Libell\u00e92");
            super.setType(3);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
            super.setLibelle("Build your own strategies");
            super.setNote("");
            super.setEtatInitial(0);
            appliquerAgencement(GWDFFEN_OurPartner.this.getIndexAgencement());
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(15);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
            super.setEllipse(32768);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(true);
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4602924, 0, -1, 4, 4, 1, 1));
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appliquerAgencement(int nIndiceAgencement) {
            // In layout 0 this row starts 43 below label 1 (110 − 67), which is label 1's height
            // of 38 plus a gap of 5. The rows after it step by 23 or 24. In layout 3 every row
            // steps by exactly 26, from 96 down to 252.
            super.appliquerAgencement(nIndiceAgencement);
            switch (nIndiceAgencement) {
                case 0:
                    super.setPositionInitiale(40, 110);
                    super.setTailleInitiale(257, 22);
                    super.setStyleLibelle(4602924, -1, creerPolice_GEN("Roboto", -7.0, 1), 3);
                    break;
                case 1:
                    super.setPositionInitiale(40, 110);
                    super.setTailleInitiale(387, 22);
                    super.setStyleLibelle(4602924, -1, creerPolice_GEN("Roboto", -7.0, 1), 3);
                    break;
                case 2:
                    super.setPositionInitiale(43, 121);
                    super.setTailleInitiale(507, 23);
                    super.setStyleLibelle(4602924, -1, creerPolice_GEN("Roboto", -8.0, 1), 3);
                    break;
                case 3:
                    super.setPositionInitiale(44, 96);
                    super.setTailleInitiale(701, 24);
                    super.setStyleLibelle(4602924, -1, creerPolice_GEN("Roboto", -8.0, 1), 3);
                    break;
            }
        }

        @Override
        public void activerEcoute() {
        }
    }
    /**
     * The fourth row on screen. Its check is IMG_Coche4, not IMG_Coche3.
     */
    class GWDLIB_Libelle3 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_OurPartner.this.getWDFenetreThis());
            super.setQuid(2855379045499330944L);
            super.setChecksum("833961717");
            super.setNom("LIB_Libell\u00e93");
            super.setType(3);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
            super.setLibelle("Cash-Out, daily stop-win/lost options");
            super.setNote("");
            super.setEtatInitial(0);
            appliquerAgencement(GWDFFEN_OurPartner.this.getIndexAgencement());
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(13);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
            super.setEllipse(32768);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(true);
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4602924, 0, -1, 4, 4, 1, 1));
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appliquerAgencement(int nIndiceAgencement) {
            // In layout 0 the label is at y 157 and IMG_Coche4 at 154, and in layout 2 both are at
            // 178, which ties this row to IMG_Coche4. x stays at 40 in layout 0, like rows 1 to 3,
            // while rows 5 to 8 on screen start at 41.
            super.appliquerAgencement(nIndiceAgencement);
            switch (nIndiceAgencement) {
                case 0:
                    super.setPositionInitiale(40, 157);
                    super.setTailleInitiale(257, 22);
                    super.setStyleLibelle(4602924, -1, creerPolice_GEN("Roboto", -7.0, 1), 3);
                    break;
                case 1:
                    super.setPositionInitiale(40, 157);
                    super.setTailleInitiale(387, 22);
                    super.setStyleLibelle(4602924, -1, creerPolice_GEN("Roboto", -7.0, 1), 3);
                    break;
                case 2:
                    super.setPositionInitiale(43, 178);
                    super.setTailleInitiale(507, 22);
                    super.setStyleLibelle(4602924, -1, creerPolice_GEN("Roboto", -8.0, 1), 3);
                    break;
                case 3:
                    super.setPositionInitiale(44, 148);
                    super.setTailleInitiale(701, 24);
                    super.setStyleLibelle(4602924, -1, creerPolice_GEN("Roboto", -8.0, 1), 3);
                    break;
            }
        }

        @Override
        public void activerEcoute() {
        }
    }
    /**
     * The fifth row on screen. It is paired with IMG_Coche3, whose y is 179 against this label's
     * 181 in layout 0 and 206 against 206 in layout 2.
     */
    class GWDLIB_Libelle4 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_OurPartner.this.getWDFenetreThis());
            super.setQuid(2855379045499789696L);
            super.setChecksum("834420469");
            super.setNom("LIB_Libell\u00e94");
            super.setType(3);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
            super.setLibelle("Various staking plans");
            super.setNote("");
            super.setEtatInitial(0);
            appliquerAgencement(GWDFFEN_OurPartner.this.getIndexAgencement());
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(12);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
            super.setEllipse(32768);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(true);
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4602924, 0, -1, 4, 4, 1, 1));
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appliquerAgencement(int nIndiceAgencement) {
            // From this row down, x is 41 in layout 0 and 45 in layout 3, one more than the rows
            // above. Layouts 1 and 2 put every row at x 40 and 43. In layout 0 this row is 234
            // wide, against 257 for the rows above it.
            super.appliquerAgencement(nIndiceAgencement);
            switch (nIndiceAgencement) {
                case 0:
                    super.setPositionInitiale(41, 181);
                    super.setTailleInitiale(234, 22);
                    super.setStyleLibelle(4602924, -1, creerPolice_GEN("Roboto", -7.0, 1), 3);
                    break;
                case 1:
                    super.setPositionInitiale(40, 181);
                    super.setTailleInitiale(387, 22);
                    super.setStyleLibelle(4602924, -1, creerPolice_GEN("Roboto", -7.0, 1), 3);
                    break;
                case 2:
                    super.setPositionInitiale(43, 206);
                    super.setTailleInitiale(507, 22);
                    super.setStyleLibelle(4602924, -1, creerPolice_GEN("Roboto", -8.0, 1), 3);
                    break;
                case 3:
                    super.setPositionInitiale(45, 174);
                    super.setTailleInitiale(701, 24);
                    super.setStyleLibelle(4602924, -1, creerPolice_GEN("Roboto", -8.0, 1), 3);
                    break;
            }
        }

        @Override
        public void activerEcoute() {
        }
    }
    /**
     * The sixth row on screen, paired with IMG_Coche5 at y 204 against 205 in layout 0.
     */
    class GWDLIB_Libelle5 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_OurPartner.this.getWDFenetreThis());
            super.setQuid(2855379045499986304L);
            super.setChecksum("834617077");
            super.setNom("LIB_Libell\u00e95");
            super.setType(3);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
            super.setLibelle("Full statistics exportable to Excel");
            super.setNote("");
            super.setEtatInitial(0);
            appliquerAgencement(GWDFFEN_OurPartner.this.getIndexAgencement());
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(11);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
            super.setEllipse(32768);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(true);
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4602924, 0, -1, 4, 4, 1, 1));
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appliquerAgencement(int nIndiceAgencement) {
            // In layout 2 the rows from label 3 to label 7 step by 27 or 28, at 178, 206, 233, 260
            // and 287, wider steps than the 24 used in layout 0.
            super.appliquerAgencement(nIndiceAgencement);
            switch (nIndiceAgencement) {
                case 0:
                    super.setPositionInitiale(41, 205);
                    super.setTailleInitiale(234, 22);
                    super.setStyleLibelle(4602924, -1, creerPolice_GEN("Roboto", -7.0, 1), 3);
                    break;
                case 1:
                    super.setPositionInitiale(40, 205);
                    super.setTailleInitiale(387, 22);
                    super.setStyleLibelle(4602924, -1, creerPolice_GEN("Roboto", -7.0, 1), 3);
                    break;
                case 2:
                    super.setPositionInitiale(43, 233);
                    super.setTailleInitiale(507, 22);
                    super.setStyleLibelle(4602924, -1, creerPolice_GEN("Roboto", -8.0, 1), 3);
                    break;
                case 3:
                    super.setPositionInitiale(45, 200);
                    super.setTailleInitiale(701, 24);
                    super.setStyleLibelle(4602924, -1, creerPolice_GEN("Roboto", -8.0, 1), 3);
                    break;
            }
        }

        @Override
        public void activerEcoute() {
        }
    }
    /**
     * The seventh row on screen, paired with IMG_Coche6 at y 228 against 229 in layout 0.
     */
    class GWDLIB_Libelle6 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_OurPartner.this.getWDFenetreThis());
            super.setQuid(2855419890807339747L);
            super.setChecksum("1002995070");
            super.setNom("LIB_Libell\u00e96");
            super.setType(3);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
            super.setLibelle("Data Analysis to improve your strategies");
            super.setNote("");
            super.setEtatInitial(0);
            appliquerAgencement(GWDFFEN_OurPartner.this.getIndexAgencement());
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(10);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
            super.setEllipse(32768);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(true);
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4602924, 0, -1, 4, 4, 1, 1));
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appliquerAgencement(int nIndiceAgencement) {
            // In layout 0 it is 256 wide, between the 234 of labels 4, 5 and 7 and the 257 of
            // labels 2, 3 and 8. A longer caption may need that width adjusted in each case.
            super.appliquerAgencement(nIndiceAgencement);
            switch (nIndiceAgencement) {
                case 0:
                    super.setPositionInitiale(41, 229);
                    super.setTailleInitiale(256, 22);
                    super.setStyleLibelle(4602924, -1, creerPolice_GEN("Roboto", -7.0, 1), 3);
                    break;
                case 1:
                    super.setPositionInitiale(40, 229);
                    super.setTailleInitiale(387, 22);
                    super.setStyleLibelle(4602924, -1, creerPolice_GEN("Roboto", -7.0, 1), 3);
                    break;
                case 2:
                    super.setPositionInitiale(43, 260);
                    super.setTailleInitiale(507, 22);
                    super.setStyleLibelle(4602924, -1, creerPolice_GEN("Roboto", -8.0, 1), 3);
                    break;
                case 3:
                    super.setPositionInitiale(45, 226);
                    super.setTailleInitiale(701, 24);
                    super.setStyleLibelle(4602924, -1, creerPolice_GEN("Roboto", -8.0, 1), 3);
                    break;
            }
        }

        @Override
        public void activerEcoute() {
        }
    }
    /**
     * The last row on screen. Its bottom edge decides how tall the box must be.
     */
    class GWDLIB_Libelle7 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_OurPartner.this.getWDFenetreThis());
            super.setQuid(2855420320308036377L);
            super.setChecksum("1006962200");
            super.setNom("LIB_Libell\u00e97");
            super.setType(3);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
            super.setLibelle("TEST MODE available!");
            super.setNote("");
            super.setEtatInitial(0);
            appliquerAgencement(GWDFFEN_OurPartner.this.getIndexAgencement());
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(9);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
            super.setEllipse(32768);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(true);
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4602924, 0, -1, 4, 4, 1, 1));
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appliquerAgencement(int nIndiceAgencement) {
            // In layout 3 the row ends at 252 + 24 = 276, inside the box's 62 + 220 = 282. In
            // layout 2 it ends at 287 + 22 = 309, inside 64 + 254 = 318. Moving this row lower
            // would require enlarging LIB_Cadre in the same case.
            super.appliquerAgencement(nIndiceAgencement);
            switch (nIndiceAgencement) {
                case 0:
                    super.setPositionInitiale(41, 253);
                    super.setTailleInitiale(234, 22);
                    super.setStyleLibelle(4602924, -1, creerPolice_GEN("Roboto", -7.0, 1), 3);
                    break;
                case 1:
                    super.setPositionInitiale(40, 253);
                    super.setTailleInitiale(387, 22);
                    super.setStyleLibelle(4602924, -1, creerPolice_GEN("Roboto", -7.0, 1), 3);
                    break;
                case 2:
                    super.setPositionInitiale(43, 287);
                    super.setTailleInitiale(507, 22);
                    super.setStyleLibelle(4602924, -1, creerPolice_GEN("Roboto", -8.0, 1), 3);
                    break;
                case 3:
                    super.setPositionInitiale(45, 252);
                    super.setTailleInitiale(701, 24);
                    super.setStyleLibelle(4602924, -1, creerPolice_GEN("Roboto", -8.0, 1), 3);
                    break;
            }
        }

        @Override
        public void activerEcoute() {
        }
    }
    /**
     * Feature label 8 is the third row. It sits between label 2 and label 3 and pairs with
     * IMG_Coche8.
     */
    class GWDLIB_Libelle8 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_OurPartner.this.getWDFenetreThis());
            super.setQuid(2855424138554839907L);
            super.setChecksum("1027840475");
            super.setNom("LIB_Libell\u00e98");
            super.setType(3);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
            super.setLibelle("120 betting criteria and conditions");
            super.setNote("");
            super.setEtatInitial(0);
            appliquerAgencement(GWDFFEN_OurPartner.this.getIndexAgencement());
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(14);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
            super.setEllipse(32768);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(true);
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4602924, 0, -1, 4, 4, 1, 1));
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appliquerAgencement(int nIndiceAgencement) {
            // In layout 3 its y of 122 lies exactly halfway between label 2 at 96 and label 3 at
            // 148, keeping the 26-pixel step. In layout 2 its y of 150 equals IMG_Coche8's.
            super.appliquerAgencement(nIndiceAgencement);
            switch (nIndiceAgencement) {
                case 0:
                    super.setPositionInitiale(40, 134);
                    super.setTailleInitiale(257, 22);
                    super.setStyleLibelle(4602924, -1, creerPolice_GEN("Roboto", -7.0, 1), 3);
                    break;
                case 1:
                    super.setPositionInitiale(40, 134);
                    super.setTailleInitiale(387, 22);
                    super.setStyleLibelle(4602924, -1, creerPolice_GEN("Roboto", -7.0, 1), 3);
                    break;
                case 2:
                    super.setPositionInitiale(43, 150);
                    super.setTailleInitiale(507, 22);
                    super.setStyleLibelle(4602924, -1, creerPolice_GEN("Roboto", -8.0, 1), 3);
                    break;
                case 3:
                    super.setPositionInitiale(44, 122);
                    super.setTailleInitiale(701, 24);
                    super.setStyleLibelle(4602924, -1, creerPolice_GEN("Roboto", -8.0, 1), 3);
                    break;
            }
        }

        @Override
        public void activerEcoute() {
        }
    }
    /**
     * A clickable image placed beside the button. Its right edge lines up with the box's right
     * edge to within one pixel in every layout: 306, 466, 579 and 935 against the box's 306, 467,
     * 579 and 936.
     */
    class GWDIMG_Illustration extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_OurPartner.this.getWDFenetreThis());
            super.setQuid(2855379045497954688L);
            super.setChecksum("832587741");
            super.setNom("IMG_Illustration");
            super.setType(30001);
            super.setLibelle("");
            super.setMenuContextuel(null);
            super.setNote("");
            super.setNavigable(false);
            super.setEtatInitial(0);
            appliquerAgencement(GWDFFEN_OurPartner.this.getIndexAgencement());
            super.setValeurInitiale("D:\\Mes Projets Mobile\\IPT Mobile\\Images\\barreSS2small.png");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            // Altitude 1 is the lowest of all the children, matching its first place in the add
            // order.
            super.setAltitude(1);
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
            super.setTransparence(1);
            super.setParamImage(2097158, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            // It loads in the foreground, unlike the screenshots, so its file is read during
            // initialisation.
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(3355443, creerPolice_GEN("Roboto", -9.0, 0), -1);
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 4, 4, 0, 1));
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appliquerAgencement(int nIndiceAgencement) {
            // Its size stays at 164 by 34 in every layout, and only the position changes. In
            // layout 0 it starts at x 142, seven pixels right of the button's end at 14 + 121 =
            // 135.
            super.appliquerAgencement(nIndiceAgencement);
            switch (nIndiceAgencement) {
                case 0:
                    super.setPositionInitiale(142, 283);
                    super.setTailleInitiale(164, 34);
                    break;
                case 1:
                    super.setPositionInitiale(302, 282);
                    super.setTailleInitiale(164, 34);
                    break;
                case 2:
                    super.setPositionInitiale(415, 325);
                    super.setTailleInitiale(164, 34);
                    break;
                case 3:
                    super.setPositionInitiale(771, 285);
                    super.setTailleInitiale(164, 34);
                    break;
            }
        }

        @Override
        public void clicSurBoutonGauche() {
            // Same pattern as the button's handler, but with its own address literal. A failed
            // launch is reported through the same error flag and dialog.
            super.clicSurBoutonGauche();
            fr.pcsoft.wdjava.api.WDAPIDiversSTD.lanceAppliAssociee("http://www.publisher.example");
            if (fr.pcsoft.wdjava.core.WDObjet.ErreurDetectee.getBoolean()) {
                fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(fr.pcsoft.wdjava.api.WDAPIVM.erreurInfo().getString());
            }
        }

        @Override
        public void activerEcoute() {
            // Without this call the click handler above would not be wired, because it is this
            // method that enables the click listener.
            super.activerEcouteurClic();
               }
    }
    /**
     * The title label has no appliquerAgencement override, so its geometry comes only from the
     * direct setters in initialiserObjet.
     */
    class GWDLIB_Title extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_OurPartner.this.getWDFenetreThis());
            super.setQuid(2855379045498020224L);
            super.setChecksum("832650997");
            super.setNom("LIB_Title");
            super.setType(3);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
            // The caption holds two lines separated by a carriage return and line feed pair, in a
            // box 40 high.
            super.setLibelle("SOCCER SUPERVISOR 2\r\nDevelopped by Partner Studio");
            super.setNote("");
            super.setEtatInitial(0);
            super.setPositionInitiale(16, 12);
            super.setTailleInitiale(288, 40);
            super.setPlan(0);
            // The alignment values 1 and 2 differ from the 0 and 0 that every other label here
            // passes.
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(2);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(true);
            // The title uses its own colour value and the same font arguments as the button's
            // caption, so it does not follow the −7.0 and −8.0 split of the feature rows.
            super.setStyleLibelle(5091821, -1, creerPolice_GEN("Roboto", -7.0, 4), 3);
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4602924, 0, -1, 4, 4, 1, 1));
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }
    }
    /**
     * The check image for the first row. The check images use type 8, where the other images use
     * 30001, and they take the system context menu instead of a null one.
     */
    class GWDIMG_Coche extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_OurPartner.this.getWDFenetreThis());
            super.setQuid(2855379045499003264L);
            super.setChecksum("833636317");
            super.setNom("IMG_Coche");
            super.setType(8);
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("");
            super.setNavigable(false);
            super.setEtatInitial(0);
            appliquerAgencement(GWDFFEN_OurPartner.this.getIndexAgencement());
            super.setValeurInitiale("D:\\Mes Projets Mobile\\IPT Mobile\\iOS_ZR_Check.png");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(17);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
            super.setTransparence(1);
            super.setParamImage(2097162, 0, true, 100);
            super.setSymetrie(0);
            // Unlike the screenshots and the illustration, the check images pass false here, and
            // their activerEcoute is empty.
            super.setZoneClicage(false);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(false);
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4602924, 0, -1, 4, 4, 0, 1));
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appliquerAgencement(int nIndiceAgencement) {
            // The size stays at 20 by 21 everywhere, and x is 17, 19, 20 and 21 across the four
            // layouts. The check sits two pixels above label 1 in layout 0 (65 against 67) and
            // level with it in layouts 2 and 3 (70).
            super.appliquerAgencement(nIndiceAgencement);
            switch (nIndiceAgencement) {
                case 0:
                    super.setPositionInitiale(17, 65);
                    super.setTailleInitiale(20, 21);
                    super.setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8.0, 0), -1);
                    break;
                case 1:
                    super.setPositionInitiale(19, 65);
                    super.setTailleInitiale(20, 21);
                    super.setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8.0, 0), -1);
                    break;
                case 2:
                    super.setPositionInitiale(20, 70);
                    super.setTailleInitiale(20, 21);
                    super.setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8.0, 0), -1);
                    break;
                case 3:
                    super.setPositionInitiale(21, 70);
                    super.setTailleInitiale(20, 21);
                    super.setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8.0, 0), -1);
                    break;
            }
        }

        @Override
        public void activerEcoute() {
        }
    }
    /**
     * IMG_Coche1 pairs with feature label 2, the second row.
     */
    class GWDIMG_Coche1 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
        /**
         * Same settings as the first check apart from identity, an altitude of 18 and its y
         * values.
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_OurPartner.this.getWDFenetreThis());
            super.setQuid(2855379045499199872L);
            super.setChecksum("833832925");
            super.setNom("IMG_Coche1");
            super.setType(8);
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("");
            super.setNavigable(false);
            super.setEtatInitial(0);
            appliquerAgencement(GWDFFEN_OurPartner.this.getIndexAgencement());
            super.setValeurInitiale("D:\\Mes Projets Mobile\\IPT Mobile\\iOS_ZR_Check.png");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(18);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
            super.setTransparence(1);
            super.setParamImage(2097162, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(false);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(false);
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4602924, 0, -1, 4, 4, 0, 1));
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appliquerAgencement(int nIndiceAgencement) {
            // In layout 3 its y of 96 equals label 2's, and in layout 0 it sits two pixels higher,
            // at 108 against 110.
            super.appliquerAgencement(nIndiceAgencement);
            switch (nIndiceAgencement) {
                case 0:
                    super.setPositionInitiale(17, 108);
                    super.setTailleInitiale(20, 21);
                    super.setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8.0, 0), -1);
                    break;
                case 1:
                    super.setPositionInitiale(19, 108);
                    super.setTailleInitiale(20, 21);
                    super.setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8.0, 0), -1);
                    break;
                case 2:
                    super.setPositionInitiale(20, 121);
                    super.setTailleInitiale(20, 21);
                    super.setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8.0, 0), -1);
                    break;
                case 3:
                    super.setPositionInitiale(21, 96);
                    super.setTailleInitiale(20, 21);
                    super.setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8.0, 0), -1);
                    break;
            }
        }

        @Override
        public void activerEcoute() {
        }
    }
    /**
     * The check for label 4's row. Its altitude of 21 is above IMG_Coche4's 20 because it is added
     * after it, even though its row is lower on screen.
     */
    class GWDIMG_Coche3 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_OurPartner.this.getWDFenetreThis());
            super.setQuid(2855379045499724160L);
            super.setChecksum("834357213");
            super.setNom("IMG_Coche3");
            super.setType(8);
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("");
            super.setNavigable(false);
            super.setEtatInitial(0);
            appliquerAgencement(GWDFFEN_OurPartner.this.getIndexAgencement());
            super.setValeurInitiale("D:\\Mes Projets Mobile\\IPT Mobile\\iOS_ZR_Check.png");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(21);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
            super.setTransparence(1);
            super.setParamImage(2097162, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(false);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(false);
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4602924, 0, -1, 4, 4, 0, 1));
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appliquerAgencement(int nIndiceAgencement) {
            // Its y values, 179, 179, 206 and 173, follow label 4, not label 3. From here on, the
            // checks sit one pixel further right than the first three: 18, 20, 21 and 22 against
            // 17, 19, 20 and 21.
            super.appliquerAgencement(nIndiceAgencement);
            switch (nIndiceAgencement) {
                case 0:
                    super.setPositionInitiale(18, 179);
                    super.setTailleInitiale(20, 21);
                    super.setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8.0, 0), -1);
                    break;
                case 1:
                    super.setPositionInitiale(20, 179);
                    super.setTailleInitiale(20, 21);
                    super.setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8.0, 0), -1);
                    break;
                case 2:
                    super.setPositionInitiale(21, 206);
                    super.setTailleInitiale(20, 21);
                    super.setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8.0, 0), -1);
                    break;
                case 3:
                    super.setPositionInitiale(22, 173);
                    super.setTailleInitiale(20, 21);
                    super.setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8.0, 0), -1);
                    break;
            }
        }

        @Override
        public void activerEcoute() {
        }
    }
    /**
     * The check for label 3's row, the fourth row on screen.
     */
    class GWDIMG_Coche4 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_OurPartner.this.getWDFenetreThis());
            super.setQuid(2855379045499658624L);
            super.setChecksum("834291677");
            super.setNom("IMG_Coche4");
            super.setType(8);
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("");
            super.setNavigable(false);
            super.setEtatInitial(0);
            appliquerAgencement(GWDFFEN_OurPartner.this.getIndexAgencement());
            super.setValeurInitiale("D:\\Mes Projets Mobile\\IPT Mobile\\iOS_ZR_Check.png");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(20);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
            super.setTransparence(1);
            super.setParamImage(2097162, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(false);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(false);
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4602924, 0, -1, 4, 4, 0, 1));
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appliquerAgencement(int nIndiceAgencement) {
            // Its y values, 154, 154, 178 and 147, sit about three pixels above label 3's 157,
            // 157, 178 and 148, except in layout 2, where they are level.
            super.appliquerAgencement(nIndiceAgencement);
            switch (nIndiceAgencement) {
                case 0:
                    super.setPositionInitiale(18, 154);
                    super.setTailleInitiale(20, 21);
                    super.setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8.0, 0), -1);
                    break;
                case 1:
                    super.setPositionInitiale(20, 154);
                    super.setTailleInitiale(20, 21);
                    super.setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8.0, 0), -1);
                    break;
                case 2:
                    super.setPositionInitiale(21, 178);
                    super.setTailleInitiale(20, 21);
                    super.setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8.0, 0), -1);
                    break;
                case 3:
                    super.setPositionInitiale(22, 147);
                    super.setTailleInitiale(20, 21);
                    super.setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8.0, 0), -1);
                    break;
            }
        }

        @Override
        public void activerEcoute() {
        }
    }
    /**
     * The check for the sixth row on screen, at altitude 22.
     */
    class GWDIMG_Coche5 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_OurPartner.this.getWDFenetreThis());
            super.setQuid(2855379045499920768L);
            super.setChecksum("834553821");
            super.setNom("IMG_Coche5");
            super.setType(8);
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("");
            super.setNavigable(false);
            super.setEtatInitial(0);
            appliquerAgencement(GWDFFEN_OurPartner.this.getIndexAgencement());
            super.setValeurInitiale("D:\\Mes Projets Mobile\\IPT Mobile\\iOS_ZR_Check.png");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(22);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
            super.setTransparence(1);
            super.setParamImage(2097162, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(false);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(false);
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4602924, 0, -1, 4, 4, 0, 1));
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appliquerAgencement(int nIndiceAgencement) {
            // In layout 3 its y of 200 equals label 5's, and in layout 0 it is one pixel higher,
            // at 204 against 205.
            super.appliquerAgencement(nIndiceAgencement);
            switch (nIndiceAgencement) {
                case 0:
                    super.setPositionInitiale(18, 204);
                    super.setTailleInitiale(20, 21);
                    super.setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8.0, 0), -1);
                    break;
                case 1:
                    super.setPositionInitiale(20, 204);
                    super.setTailleInitiale(20, 21);
                    super.setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8.0, 0), -1);
                    break;
                case 2:
                    super.setPositionInitiale(21, 233);
                    super.setTailleInitiale(20, 21);
                    super.setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8.0, 0), -1);
                    break;
                case 3:
                    super.setPositionInitiale(22, 200);
                    super.setTailleInitiale(20, 21);
                    super.setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8.0, 0), -1);
                    break;
            }
        }

        @Override
        public void activerEcoute() {
        }
    }
    /**
     * The check for the seventh row on screen, at altitude 23.
     */
    class GWDIMG_Coche6 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_OurPartner.this.getWDFenetreThis());
            super.setQuid(2855419890807077587L);
            super.setChecksum("1002735190");
            super.setNom("IMG_Coche6");
            super.setType(8);
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("");
            super.setNavigable(false);
            super.setEtatInitial(0);
            appliquerAgencement(GWDFFEN_OurPartner.this.getIndexAgencement());
            super.setValeurInitiale("D:\\Mes Projets Mobile\\IPT Mobile\\iOS_ZR_Check.png");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(23);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
            super.setTransparence(1);
            super.setParamImage(2097162, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(false);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(false);
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4602924, 0, -1, 4, 4, 0, 1));
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appliquerAgencement(int nIndiceAgencement) {
            // Its y values, 228, 228, 260 and 226, track label 6's 229, 229, 260 and 226.
            super.appliquerAgencement(nIndiceAgencement);
            switch (nIndiceAgencement) {
                case 0:
                    super.setPositionInitiale(18, 228);
                    super.setTailleInitiale(20, 21);
                    super.setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8.0, 0), -1);
                    break;
                case 1:
                    super.setPositionInitiale(20, 228);
                    super.setTailleInitiale(20, 21);
                    super.setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8.0, 0), -1);
                    break;
                case 2:
                    super.setPositionInitiale(21, 260);
                    super.setTailleInitiale(20, 21);
                    super.setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8.0, 0), -1);
                    break;
                case 3:
                    super.setPositionInitiale(22, 226);
                    super.setTailleInitiale(20, 21);
                    super.setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8.0, 0), -1);
                    break;
            }
        }

        @Override
        public void activerEcoute() {
        }
    }
    /**
     * The check for the last row. Its altitude of 24 is the highest in the window because it is
     * added last.
     */
    class GWDIMG_Coche7 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_OurPartner.this.getWDFenetreThis());
            super.setQuid(2855420320307774217L);
            super.setChecksum("1006702320");
            super.setNom("IMG_Coche7");
            super.setType(8);
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("");
            super.setNavigable(false);
            super.setEtatInitial(0);
            appliquerAgencement(GWDFFEN_OurPartner.this.getIndexAgencement());
            super.setValeurInitiale("D:\\Mes Projets Mobile\\IPT Mobile\\iOS_ZR_Check.png");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(24);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
            super.setTransparence(1);
            super.setParamImage(2097162, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(false);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(false);
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4602924, 0, -1, 4, 4, 0, 1));
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appliquerAgencement(int nIndiceAgencement) {
            // In layout 2 its y of 287 equals label 7's, so in that layout this check's bottom is
            // at 287 + 21 = 308, inside the box's bottom at 318.
            super.appliquerAgencement(nIndiceAgencement);
            switch (nIndiceAgencement) {
                case 0:
                    super.setPositionInitiale(18, 252);
                    super.setTailleInitiale(20, 21);
                    super.setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8.0, 0), -1);
                    break;
                case 1:
                    super.setPositionInitiale(20, 252);
                    super.setTailleInitiale(20, 21);
                    super.setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8.0, 0), -1);
                    break;
                case 2:
                    super.setPositionInitiale(21, 287);
                    super.setTailleInitiale(20, 21);
                    super.setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8.0, 0), -1);
                    break;
                case 3:
                    super.setPositionInitiale(22, 251);
                    super.setTailleInitiale(20, 21);
                    super.setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8.0, 0), -1);
                    break;
            }
        }

        @Override
        public void activerEcoute() {
        }
    }
    /**
     * IMG_Coche8 pairs with feature label 8, the third row. Its altitude, 19, falls between
     * IMG_Coche1 and IMG_Coche4.
     */
    class GWDIMG_Coche8 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
        /**
         * Same settings as the other checks apart from identity, altitude and its y values.
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_OurPartner.this.getWDFenetreThis());
            super.setQuid(2855424138554577747L);
            super.setChecksum("1027580595");
            super.setNom("IMG_Coche8");
            super.setType(8);
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("");
            super.setNavigable(false);
            super.setEtatInitial(0);
            appliquerAgencement(GWDFFEN_OurPartner.this.getIndexAgencement());
            super.setValeurInitiale("D:\\Mes Projets Mobile\\IPT Mobile\\iOS_ZR_Check.png");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(19);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
            super.setTransparence(1);
            super.setParamImage(2097162, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(false);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(false);
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4602924, 0, -1, 4, 4, 0, 1));
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appliquerAgencement(int nIndiceAgencement) {
            // Its y values, 132, 132, 150 and 122, sit two pixels above label 8 in layouts 0 and 1
            // and level with it in layouts 2 and 3.
            super.appliquerAgencement(nIndiceAgencement);
            switch (nIndiceAgencement) {
                case 0:
                    super.setPositionInitiale(17, 132);
                    super.setTailleInitiale(20, 21);
                    super.setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8.0, 0), -1);
                    break;
                case 1:
                    super.setPositionInitiale(19, 132);
                    super.setTailleInitiale(20, 21);
                    super.setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8.0, 0), -1);
                    break;
                case 2:
                    super.setPositionInitiale(20, 150);
                    super.setTailleInitiale(20, 21);
                    super.setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8.0, 0), -1);
                    break;
                case 3:
                    super.setPositionInitiale(21, 122);
                    super.setTailleInitiale(20, 21);
                    super.setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8.0, 0), -1);
                    break;
            }
        }

        @Override
        public void activerEcoute() {
        }
    }
    /**
     * The action bar has no appliquerAgencement or activerEcoute override, so it looks the same in
     * every layout.
     */
    class GWDACTB_ActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            // As with every other child, the window is attached before the remaining settings.
            super.setFenetre(GWDFFEN_OurPartner.this.getWDFenetreThis());
            super.setNom("ACTB_ActionBar");
            super.setNote("");
            // The left-button flag is true and the right-button flag is false, and both pass empty
            // strings for their last two arguments.
            super.setParamBoutonGauche(true, 1, "", "");
            super.setParamBoutonDroit(false, 0, "", "");
            super.setStyleActionBar(16777215, 3221790, true);
            super.setImageFond("");
            // Ends the action bar's own setup, before the window calls its own
            // terminerInitialisation.
            super.terminerInitialisation();
        }
    }
}
