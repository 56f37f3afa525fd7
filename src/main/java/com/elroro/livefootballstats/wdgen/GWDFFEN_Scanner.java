package com.elroro.livefootballstats.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Scanner window that shows the in-play games from gtabGames as rows and plays a sound when a game
 * has a pending goal, shot, half-time/full-time, red-card or penalty event.
 */
/**
 * Window that hosts a repeating zone of per-match stat rows; ZR_Scanner_Tab's context menu is
 * mWD_MENU_HighlightTAB, so that field must be set before the zone's initialiserObjet runs, or
 * setMenuContextuel receives null.
 */
/**
 * Window class for the scanner screen. It holds three looping zones whose rows are filled through
 * named attributes rather than by writing to controls directly.
 */
/**
 * Description de la classe : <br/>
 * <br/>
 * Classe de description de la fenêtre : FEN_Scanner<br/>
 * Cette classe est générée automatiquement : ne pas en modifier le contenu<br/>
 */
/**
 * Window class holding the scanner's repeating zones. Each nested label fixes its own geometry for
 * all four layouts, so changing one layout means editing every label's matching case.
 */
/**
 * Window holding eight images, a link button and five labels; each nested class configures one control
 * in initialiserObjet and ends with terminerInitialisation, so property setters must stay before
 * that call.
 */
@SuppressWarnings("all")
public class GWDFFEN_Scanner extends WDFenetre  {
	/**
	 * The action bar's style is set before terminerInitialisation, so all settings are in place
	 * before the bar finishes initialising.
	 */
	class GWDACTB_ActionBar extends WDActionBar {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Binds the action bar to this window instance before its style and buttons are
			// applied. terminerInitialisation must stay the last call.
			super.setFenetre(GWDFFEN_Scanner.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("");
			// Only the left action-bar button is enabled; the right one is switched off.
			super.setParamBoutonGauche(true, 1, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(16777215, 3221790, true);
			super.setImageFond("");
			super.terminerInitialisation();
		}
	}
	public GWDACTB_ActionBar  mWD_ACTB_ActionBar;
	public GWDBTN_Lien  mWD_BTN_Lien;
	public WDGroupe  mWD_GR_Wait;
	public GWDIMG_CS  mWD_IMG_CS;
	public GWDIMG_CS1  mWD_IMG_CS1;
	public GWDIMG_CS10  mWD_IMG_CS10;
	public GWDIMG_CS2  mWD_IMG_CS2;
	public GWDIMG_CS3  mWD_IMG_CS3;
	public GWDIMG_CS5  mWD_IMG_CS5;
	public GWDIMG_CS6  mWD_IMG_CS6;
	public GWDIMG_POSS  mWD_IMG_POSS;
	public GWDLIB_Plus  mWD_LIB_Plus;
	public GWDLIB_Score  mWD_LIB_Score;
	public GWDLIB_Teams  mWD_LIB_Teams;
	public GWDLIB_Time  mWD_LIB_Time;
	public GWDLIB_Wait  mWD_LIB_Wait;
	public GWDMMENU_Highlight  mWD_MENU_Highlight;
	public GWDMMENU_HighlightP  mWD_MENU_HighlightP;
	public GWDMMENU_HighlightTAB  mWD_MENU_HighlightTAB;
	public GWDZR_Scanner  mWD_ZR_Scanner;
	public GWDZR_Scanner2  mWD_ZR_Scanner2;
	public GWDZR_Scanner_Tab  mWD_ZR_Scanner_Tab;
	public GWDM_Menu  mWD__Menu;
	public void fWD_fullData_autoWX() {
		initExecProcLocale("FullData");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try {
			WDObjet vWD_i = new WDEntier();
			WDObjet vWD_j = new WDEntier();
			WDObjet vWD_k = new WDEntier();
			WDObjet vWD_l = new WDEntier();
			WDObjet vWD_m = new WDEntier();
			WDObjet vWD_p = new WDEntier();
			WDObjet vWD_r = new WDEntier();
			WDObjet vWD_s = new WDEntier();
			WDObjet vWD_sChInit = new WDChaineU();
			WDObjet vWD_sTime = new WDChaineU();
			WDObjet vWD_nTime = new WDEntier();
			WDObjet vWD_nAg = new WDEntier();
			try {
				WDObjet vWD_tabJSON = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {public WDObjet creerInstance() {return new GWDCSTJsonEvent();}public Class getClasseWD() {return GWDCSTJsonEvent.class;}public int getTypeWL() {return 36;}public boolean isDynamique() {return false;}});
				vWD_j.setValeur(0);
				vWD_p.setValeur(2);
				// Parses at most 10 events of the raw feed by locating keys and separators in the text
				vWD_sChInit.setValeur(WDAPIChaine.extraitChaine(GWDPIPT_Mobile.vWD_gsData, vWD_p.getInt(), new WDChaineU("\"event\"")));
				while (vWD_sChInit.opDiff("\u0004")) {
					vWD_j.opInc();
					vWD_i.setValeur(WDAPITableau.tableauAjoute(vWD_tabJSON));
					vWD_k.setValeur(WDAPIChaine.position(vWD_sChInit, new WDChaineU("\"id\"")));
					vWD_l.setValeur(WDAPIChaine.position(vWD_sChInit, new WDChaineU(":"), vWD_k.getInt()));
					vWD_m.setValeur(WDAPIChaine.position(vWD_sChInit, new WDChaineU(","), vWD_l.getInt()));
					((GWDCSTJsonEvent) vWD_tabJSON.get(vWD_i).getValeur()).mWD_sId.setValeur(WDAPIChaine.milieu(vWD_sChInit, vWD_l.opPlus(2).getInt(), vWD_m.opMoins(vWD_l).opMoins(3).getInt()));
					vWD_k.setValeur(WDAPIChaine.position(vWD_sChInit, new WDChaineU("\"home\"")));
					vWD_l.setValeur(WDAPIChaine.position(vWD_sChInit, new WDChaineU(":"), vWD_k.getInt()));
					vWD_m.setValeur(WDAPIChaine.position(vWD_sChInit, new WDChaineU(","), vWD_l.getInt()));
					((GWDCSTJsonEvent) vWD_tabJSON.get(vWD_i).getValeur()).mWD_sHome.setValeur(WDAPIChaine.milieu(vWD_sChInit, vWD_l.opPlus(2).getInt(), vWD_m.opMoins(vWD_l).opMoins(3).getInt()));
					vWD_k.setValeur(WDAPIChaine.position(vWD_sChInit, new WDChaineU("\"away\""), vWD_m.getInt()));
					vWD_l.setValeur(WDAPIChaine.position(vWD_sChInit, new WDChaineU(":"), vWD_k.getInt()));
					vWD_m.setValeur(WDAPIChaine.position(vWD_sChInit, new WDChaineU(","), vWD_l.getInt()));
					((GWDCSTJsonEvent) vWD_tabJSON.get(vWD_i).getValeur()).mWD_sAway.setValeur(WDAPIChaine.milieu(vWD_sChInit, vWD_l.opPlus(2).getInt(), vWD_m.opMoins(vWD_l).opMoins(3).getInt()));
					vWD_k.setValeur(WDAPIChaine.position(vWD_sChInit, new WDChaineU("\"date\""), vWD_m.getInt()));
					vWD_l.setValeur(WDAPIChaine.position(vWD_sChInit, new WDChaineU(":"), vWD_k.getInt()));
					vWD_m.setValeur(WDAPIChaine.position(vWD_sChInit, new WDChaineU(","), vWD_l.getInt()));
					vWD_nTime.setValeur(WDAPIChaine.val(WDAPIChaine.milieu(vWD_sChInit, vWD_l.opPlus(1).getInt(), vWD_m.opMoins(vWD_l).opMoins(1).getInt())));
					((GWDCSTJsonEvent) vWD_tabJSON.get(vWD_i).getValeur()).mWD_dhDate.setValeur(WDAPIDate.DateHeureUTCVersLocale(GWDCPCOL_WD.fWD_unixDateRecup(vWD_nTime)));
					vWD_k.setValeur(WDAPIChaine.position(vWD_sChInit, new WDChaineU("\"stats\""), vWD_m.getInt()));
					vWD_k.setValeur(WDAPIChaine.position(vWD_sChInit, new WDChaineU("\"score\""), vWD_k.getInt()));
					vWD_k.setValeur(WDAPIChaine.position(vWD_sChInit, new WDChaineU("\"home\""), vWD_k.getInt()));
					vWD_l.setValeur(WDAPIChaine.position(vWD_sChInit, new WDChaineU(":"), vWD_k.getInt()));
					vWD_m.setValeur(WDAPIChaine.position(vWD_sChInit, new WDChaineU(","), vWD_l.getInt()));
					((GWDCSTJsonEvent) vWD_tabJSON.get(vWD_i).getValeur()).mWD_nScore1.setValeur(WDAPIChaine.milieu(vWD_sChInit, vWD_l.opPlus(1).getInt(), vWD_m.opMoins(vWD_l).opMoins(1).getInt()));
					vWD_k.setValeur(WDAPIChaine.position(vWD_sChInit, new WDChaineU("\"away\""), vWD_m.getInt()));
					vWD_l.setValeur(WDAPIChaine.position(vWD_sChInit, new WDChaineU(":"), vWD_k.getInt()));
					vWD_m.setValeur(WDAPIChaine.position(vWD_sChInit, new WDChaineU(","), vWD_l.getInt()));
					((GWDCSTJsonEvent) vWD_tabJSON.get(vWD_i).getValeur()).mWD_nScore2.setValeur(WDAPIChaine.milieu(vWD_sChInit, vWD_l.opPlus(1).getInt(), vWD_m.opMoins(vWD_l).opMoins(1).getInt()));
					vWD_k.setValeur(WDAPIChaine.position(vWD_sChInit, new WDChaineU("\"seconds\""), vWD_m.getInt()));
					vWD_l.setValeur(WDAPIChaine.position(vWD_sChInit, new WDChaineU(":"), vWD_k.getInt()));
					vWD_m.setValeur(WDAPIChaine.position(vWD_sChInit, new WDChaineU(","), vWD_l.getInt()));
					vWD_sTime.setValeur(WDAPIChaine.milieu(vWD_sChInit, vWD_l.opPlus(2).getInt(), vWD_m.opMoins(vWD_l).opMoins(3).getInt()));
					((GWDCSTJsonEvent) vWD_tabJSON.get(vWD_i).getValeur()).mWD_sTime.setValeur(WDAPIChaine.milieu(vWD_sChInit, vWD_l.opPlus(2).getInt(), vWD_m.opMoins(vWD_l).opMoins(3).getInt()));
					vWD_sTime.setValeur(WDAPIChaine.remplace(vWD_sTime, new WDChaineU("'"), new WDChaineU("")));
					WDObjet _WDExpSelon0 = vWD_sTime;
					if (_WDExpSelon0.opEgal("HT")) {
						((GWDCSTJsonEvent) vWD_tabJSON.get(vWD_i).getValeur()).mWD_rRealTime.setValeur(45.99);
					} else if (_WDExpSelon0.opEgal("FT")) {
						((GWDCSTJsonEvent) vWD_tabJSON.get(vWD_i).getValeur()).mWD_rRealTime.setValeur(99.99);
					} else {
						vWD_m.setValeur(WDAPIChaine.position(vWD_sTime, new WDChaineU("+")));
						if(vWD_m.opEgal(0)) {
							((GWDCSTJsonEvent) vWD_tabJSON.get(vWD_i).getValeur()).mWD_rRealTime.setValeur(WDAPIChaine.val(vWD_sTime));
						} else {
							((GWDCSTJsonEvent) vWD_tabJSON.get(vWD_i).getValeur()).mWD_rRealTime.setValeur(WDAPIChaine.val(WDAPIChaine.gauche(vWD_sTime, vWD_m.opMoins(1).getInt())).opPlus(WDAPIChaine.val(WDAPIChaine.milieu(vWD_sTime, vWD_m.opPlus(1).getInt(), 1)).opMult(0.1)));
						}
					}
					vWD_k.setValeur(WDAPIChaine.position(vWD_sChInit, new WDChaineU("\"stats\""), vWD_m.getInt()));
					vWD_k.setValeur(WDAPIChaine.position(vWD_sChInit, new WDChaineU("\"possession\""), vWD_k.getInt()));
					vWD_k.setValeur(WDAPIChaine.position(vWD_sChInit, new WDChaineU("\"home\""), vWD_k.getInt()));
					vWD_l.setValeur(WDAPIChaine.position(vWD_sChInit, new WDChaineU(":"), vWD_k.getInt()));
					vWD_m.setValeur(WDAPIChaine.position(vWD_sChInit, new WDChaineU(","), vWD_l.getInt()));
					((GWDCSTJsonEvent) vWD_tabJSON.get(vWD_i).getValeur()).mWD_nPoss1.setValeur(WDAPIChaine.milieu(vWD_sChInit, vWD_l.opPlus(1).getInt(), vWD_m.opMoins(vWD_l).opMoins(1).getInt()));
					vWD_k.setValeur(WDAPIChaine.position(vWD_sChInit, new WDChaineU("\"away\""), vWD_m.getInt()));
					vWD_l.setValeur(WDAPIChaine.position(vWD_sChInit, new WDChaineU(":"), vWD_k.getInt()));
					vWD_m.setValeur(WDAPIChaine.position(vWD_sChInit, new WDChaineU(","), vWD_l.getInt()));
					((GWDCSTJsonEvent) vWD_tabJSON.get(vWD_i).getValeur()).mWD_nPoss2.setValeur(WDAPIChaine.milieu(vWD_sChInit, vWD_l.opPlus(1).getInt(), vWD_m.opMoins(vWD_l).opMoins(1).getInt()));
					vWD_k.setValeur(WDAPIChaine.position(vWD_sChInit, new WDChaineU("\"corners\""), vWD_m.getInt()));
					vWD_k.setValeur(WDAPIChaine.position(vWD_sChInit, new WDChaineU("\"home\""), vWD_k.getInt()));
					vWD_k.setValeur(WDAPIChaine.position(vWD_sChInit, new WDChaineU("\"total\""), vWD_k.getInt()));
					vWD_k.setValeur(WDAPIChaine.position(vWD_sChInit, new WDChaineU("\"count\""), vWD_k.getInt()));
					vWD_l.setValeur(WDAPIChaine.position(vWD_sChInit, new WDChaineU(":"), vWD_k.getInt()));
					vWD_m.setValeur(WDAPIChaine.position(vWD_sChInit, new WDChaineU(","), vWD_l.getInt()));
					((GWDCSTJsonEvent) vWD_tabJSON.get(vWD_i).getValeur()).mWD_nCorn1.setValeur(WDAPIChaine.milieu(vWD_sChInit, vWD_l.opPlus(1).getInt(), vWD_m.opMoins(vWD_l).opMoins(1).getInt()));
					vWD_k.setValeur(WDAPIChaine.position(vWD_sChInit, new WDChaineU("\"away\""), vWD_m.getInt()));
					vWD_k.setValeur(WDAPIChaine.position(vWD_sChInit, new WDChaineU("\"total\""), vWD_k.getInt()));
					vWD_k.setValeur(WDAPIChaine.position(vWD_sChInit, new WDChaineU("\"count\""), vWD_k.getInt()));
					vWD_l.setValeur(WDAPIChaine.position(vWD_sChInit, new WDChaineU(":"), vWD_k.getInt()));
					vWD_m.setValeur(WDAPIChaine.position(vWD_sChInit, new WDChaineU(","), vWD_l.getInt()));
					((GWDCSTJsonEvent) vWD_tabJSON.get(vWD_i).getValeur()).mWD_nCorn2.setValeur(WDAPIChaine.milieu(vWD_sChInit, vWD_l.opPlus(1).getInt(), vWD_m.opMoins(vWD_l).opMoins(1).getInt()));
					vWD_k.setValeur(WDAPIChaine.position(vWD_sChInit, new WDChaineU("\"freeKicks\""), vWD_m.getInt()));
					vWD_k.setValeur(WDAPIChaine.position(vWD_sChInit, new WDChaineU("\"home\""), vWD_k.getInt()));
					vWD_k.setValeur(WDAPIChaine.position(vWD_sChInit, new WDChaineU("\"total\""), vWD_k.getInt()));
					vWD_k.setValeur(WDAPIChaine.position(vWD_sChInit, new WDChaineU("\"count\""), vWD_k.getInt()));
					vWD_l.setValeur(WDAPIChaine.position(vWD_sChInit, new WDChaineU(":"), vWD_k.getInt()));
					vWD_m.setValeur(WDAPIChaine.position(vWD_sChInit, new WDChaineU(","), vWD_l.getInt()));
					((GWDCSTJsonEvent) vWD_tabJSON.get(vWD_i).getValeur()).mWD_nKick1.setValeur(WDAPIChaine.milieu(vWD_sChInit, vWD_l.opPlus(1).getInt(), vWD_m.opMoins(vWD_l).opMoins(1).getInt()));
					vWD_k.setValeur(WDAPIChaine.position(vWD_sChInit, new WDChaineU("\"away\""), vWD_m.getInt()));
					vWD_k.setValeur(WDAPIChaine.position(vWD_sChInit, new WDChaineU("\"total\""), vWD_k.getInt()));
					vWD_k.setValeur(WDAPIChaine.position(vWD_sChInit, new WDChaineU("\"count\""), vWD_k.getInt()));
					vWD_l.setValeur(WDAPIChaine.position(vWD_sChInit, new WDChaineU(":"), vWD_k.getInt()));
					vWD_m.setValeur(WDAPIChaine.position(vWD_sChInit, new WDChaineU(","), vWD_l.getInt()));
					((GWDCSTJsonEvent) vWD_tabJSON.get(vWD_i).getValeur()).mWD_nKick2.setValeur(WDAPIChaine.milieu(vWD_sChInit, vWD_l.opPlus(1).getInt(), vWD_m.opMoins(vWD_l).opMoins(1).getInt()));
					vWD_k.setValeur(WDAPIChaine.position(vWD_sChInit, new WDChaineU("\"penalties\""), vWD_m.getInt()));
					vWD_k.setValeur(WDAPIChaine.position(vWD_sChInit, new WDChaineU("\"home\""), vWD_k.getInt()));
					vWD_k.setValeur(WDAPIChaine.position(vWD_sChInit, new WDChaineU("\"total\""), vWD_k.getInt()));
					vWD_k.setValeur(WDAPIChaine.position(vWD_sChInit, new WDChaineU("\"count\""), vWD_k.getInt()));
					vWD_l.setValeur(WDAPIChaine.position(vWD_sChInit, new WDChaineU(":"), vWD_k.getInt()));
					vWD_m.setValeur(WDAPIChaine.position(vWD_sChInit, new WDChaineU(","), vWD_l.getInt()));
					((GWDCSTJsonEvent) vWD_tabJSON.get(vWD_i).getValeur()).mWD_nPen1.setValeur(WDAPIChaine.milieu(vWD_sChInit, vWD_l.opPlus(1).getInt(), vWD_m.opMoins(vWD_l).opMoins(1).getInt()));
					vWD_k.setValeur(WDAPIChaine.position(vWD_sChInit, new WDChaineU("\"away\""), vWD_m.getInt()));
					vWD_k.setValeur(WDAPIChaine.position(vWD_sChInit, new WDChaineU("\"total\""), vWD_k.getInt()));
					vWD_k.setValeur(WDAPIChaine.position(vWD_sChInit, new WDChaineU("\"count\""), vWD_k.getInt()));
					vWD_l.setValeur(WDAPIChaine.position(vWD_sChInit, new WDChaineU(":"), vWD_k.getInt()));
					vWD_m.setValeur(WDAPIChaine.position(vWD_sChInit, new WDChaineU(","), vWD_l.getInt()));
					((GWDCSTJsonEvent) vWD_tabJSON.get(vWD_i).getValeur()).mWD_nPen2.setValeur(WDAPIChaine.milieu(vWD_sChInit, vWD_l.opPlus(1).getInt(), vWD_m.opMoins(vWD_l).opMoins(1).getInt()));
					vWD_k.setValeur(WDAPIChaine.position(vWD_sChInit, new WDChaineU("\"cardsRed\""), vWD_m.getInt()));
					vWD_k.setValeur(WDAPIChaine.position(vWD_sChInit, new WDChaineU("\"home\""), vWD_k.getInt()));
					vWD_k.setValeur(WDAPIChaine.position(vWD_sChInit, new WDChaineU("\"total\""), vWD_k.getInt()));
					vWD_k.setValeur(WDAPIChaine.position(vWD_sChInit, new WDChaineU("\"count\""), vWD_k.getInt()));
					vWD_l.setValeur(WDAPIChaine.position(vWD_sChInit, new WDChaineU(":"), vWD_k.getInt()));
					vWD_m.setValeur(WDAPIChaine.position(vWD_sChInit, new WDChaineU(","), vWD_l.getInt()));
					((GWDCSTJsonEvent) vWD_tabJSON.get(vWD_i).getValeur()).mWD_nRed1.setValeur(WDAPIChaine.milieu(vWD_sChInit, vWD_l.opPlus(1).getInt(), vWD_m.opMoins(vWD_l).opMoins(1).getInt()));
					vWD_k.setValeur(WDAPIChaine.position(vWD_sChInit, new WDChaineU("\"away\""), vWD_m.getInt()));
					vWD_k.setValeur(WDAPIChaine.position(vWD_sChInit, new WDChaineU("\"total\""), vWD_k.getInt()));
					vWD_k.setValeur(WDAPIChaine.position(vWD_sChInit, new WDChaineU("\"count\""), vWD_k.getInt()));
					vWD_l.setValeur(WDAPIChaine.position(vWD_sChInit, new WDChaineU(":"), vWD_k.getInt()));
					vWD_m.setValeur(WDAPIChaine.position(vWD_sChInit, new WDChaineU(","), vWD_l.getInt()));
					((GWDCSTJsonEvent) vWD_tabJSON.get(vWD_i).getValeur()).mWD_nRed2.setValeur(WDAPIChaine.milieu(vWD_sChInit, vWD_l.opPlus(1).getInt(), vWD_m.opMoins(vWD_l).opMoins(1).getInt()));
					vWD_k.setValeur(WDAPIChaine.position(vWD_sChInit, new WDChaineU("\"cardsYellow\""), vWD_m.getInt()));
					vWD_k.setValeur(WDAPIChaine.position(vWD_sChInit, new WDChaineU("\"home\""), vWD_k.getInt()));
					vWD_k.setValeur(WDAPIChaine.position(vWD_sChInit, new WDChaineU("\"total\""), vWD_k.getInt()));
					vWD_k.setValeur(WDAPIChaine.position(vWD_sChInit, new WDChaineU("\"count\""), vWD_k.getInt()));
					vWD_l.setValeur(WDAPIChaine.position(vWD_sChInit, new WDChaineU(":"), vWD_k.getInt()));
					vWD_m.setValeur(WDAPIChaine.position(vWD_sChInit, new WDChaineU(","), vWD_l.getInt()));
					((GWDCSTJsonEvent) vWD_tabJSON.get(vWD_i).getValeur()).mWD_nYel1.setValeur(WDAPIChaine.milieu(vWD_sChInit, vWD_l.opPlus(1).getInt(), vWD_m.opMoins(vWD_l).opMoins(1).getInt()));
					vWD_k.setValeur(WDAPIChaine.position(vWD_sChInit, new WDChaineU("\"away\""), vWD_m.getInt()));
					vWD_k.setValeur(WDAPIChaine.position(vWD_sChInit, new WDChaineU("\"total\""), vWD_k.getInt()));
					vWD_k.setValeur(WDAPIChaine.position(vWD_sChInit, new WDChaineU("\"count\""), vWD_k.getInt()));
					vWD_l.setValeur(WDAPIChaine.position(vWD_sChInit, new WDChaineU(":"), vWD_k.getInt()));
					vWD_m.setValeur(WDAPIChaine.position(vWD_sChInit, new WDChaineU(","), vWD_l.getInt()));
					((GWDCSTJsonEvent) vWD_tabJSON.get(vWD_i).getValeur()).mWD_nYel2.setValeur(WDAPIChaine.milieu(vWD_sChInit, vWD_l.opPlus(1).getInt(), vWD_m.opMoins(vWD_l).opMoins(1).getInt()));
					vWD_k.setValeur(WDAPIChaine.position(vWD_sChInit, new WDChaineU("\"shotsOnTarget\""), vWD_m.getInt()));
					vWD_k.setValeur(WDAPIChaine.position(vWD_sChInit, new WDChaineU("\"home\""), vWD_k.getInt()));
					vWD_k.setValeur(WDAPIChaine.position(vWD_sChInit, new WDChaineU("\"total\""), vWD_k.getInt()));
					vWD_k.setValeur(WDAPIChaine.position(vWD_sChInit, new WDChaineU("\"count\""), vWD_k.getInt()));
					vWD_l.setValeur(WDAPIChaine.position(vWD_sChInit, new WDChaineU(":"), vWD_k.getInt()));
					vWD_m.setValeur(WDAPIChaine.position(vWD_sChInit, new WDChaineU(","), vWD_l.getInt()));
					((GWDCSTJsonEvent) vWD_tabJSON.get(vWD_i).getValeur()).mWD_nSOT1.setValeur(WDAPIChaine.milieu(vWD_sChInit, vWD_l.opPlus(1).getInt(), vWD_m.opMoins(vWD_l).opMoins(1).getInt()));
					vWD_k.setValeur(WDAPIChaine.position(vWD_sChInit, new WDChaineU("\"away\""), vWD_m.getInt()));
					vWD_k.setValeur(WDAPIChaine.position(vWD_sChInit, new WDChaineU("\"total\""), vWD_k.getInt()));
					vWD_k.setValeur(WDAPIChaine.position(vWD_sChInit, new WDChaineU("\"count\""), vWD_k.getInt()));
					vWD_l.setValeur(WDAPIChaine.position(vWD_sChInit, new WDChaineU(":"), vWD_k.getInt()));
					vWD_m.setValeur(WDAPIChaine.position(vWD_sChInit, new WDChaineU(","), vWD_l.getInt()));
					((GWDCSTJsonEvent) vWD_tabJSON.get(vWD_i).getValeur()).mWD_nSOT2.setValeur(WDAPIChaine.milieu(vWD_sChInit, vWD_l.opPlus(1).getInt(), vWD_m.opMoins(vWD_l).opMoins(1).getInt()));
					vWD_k.setValeur(WDAPIChaine.position(vWD_sChInit, new WDChaineU("\"shotsOffTarget\""), vWD_m.getInt()));
					vWD_k.setValeur(WDAPIChaine.position(vWD_sChInit, new WDChaineU("\"home\""), vWD_k.getInt()));
					vWD_k.setValeur(WDAPIChaine.position(vWD_sChInit, new WDChaineU("\"total\""), vWD_k.getInt()));
					vWD_k.setValeur(WDAPIChaine.position(vWD_sChInit, new WDChaineU("\"count\""), vWD_k.getInt()));
					vWD_l.setValeur(WDAPIChaine.position(vWD_sChInit, new WDChaineU(":"), vWD_k.getInt()));
					vWD_m.setValeur(WDAPIChaine.position(vWD_sChInit, new WDChaineU(","), vWD_l.getInt()));
					((GWDCSTJsonEvent) vWD_tabJSON.get(vWD_i).getValeur()).mWD_nSOF1.setValeur(WDAPIChaine.milieu(vWD_sChInit, vWD_l.opPlus(1).getInt(), vWD_m.opMoins(vWD_l).opMoins(1).getInt()));
					vWD_k.setValeur(WDAPIChaine.position(vWD_sChInit, new WDChaineU("\"away\""), vWD_m.getInt()));
					vWD_k.setValeur(WDAPIChaine.position(vWD_sChInit, new WDChaineU("\"total\""), vWD_k.getInt()));
					vWD_k.setValeur(WDAPIChaine.position(vWD_sChInit, new WDChaineU("\"count\""), vWD_k.getInt()));
					vWD_l.setValeur(WDAPIChaine.position(vWD_sChInit, new WDChaineU(":"), vWD_k.getInt()));
					vWD_m.setValeur(WDAPIChaine.position(vWD_sChInit, new WDChaineU(","), vWD_l.getInt()));
					((GWDCSTJsonEvent) vWD_tabJSON.get(vWD_i).getValeur()).mWD_nSOF2.setValeur(WDAPIChaine.milieu(vWD_sChInit, vWD_l.opPlus(1).getInt(), vWD_m.opMoins(vWD_l).opMoins(1).getInt()));
					if(vWD_j.opEgal(10)) {
						break;
					}
					vWD_p.opInc();
					vWD_sChInit.setValeur(WDAPIChaine.extraitChaine(GWDPIPT_Mobile.vWD_gsData, vWD_p.getInt(), new WDChaineU("\"event\"")));
				}
				if(!GWDPIPT_Mobile.vWD_gtabGames.getOccurrence().opSup(0)) {
					IWDParcours parcours=null;
					try {
						{
							WDObjet vWD_z = WDParcoursFactory.creerVariableParcours(vWD_tabJSON);
							parcours= WDParcoursFactory.pourTout(vWD_tabJSON, vWD_z, null, null, null, 2);
							while (parcours.testParcours()) {
								vWD_r.setValeur(WDAPITableau.tableauAjoute(GWDPIPT_Mobile.vWD_gtabGames));
								((GWDCSTSelGames) GWDPIPT_Mobile.vWD_gtabGames.get(vWD_r).getValeur()).mWD_sId.setValeur(((GWDCSTJsonEvent) parcours.getVariableParcours().getValeur()).mWD_sId);
								((GWDCSTSelGames) GWDPIPT_Mobile.vWD_gtabGames.get(vWD_r).getValeur()).mWD_dhDate.setValeur(((GWDCSTJsonEvent) parcours.getVariableParcours().getValeur()).mWD_dhDate);
								((GWDCSTSelGames) GWDPIPT_Mobile.vWD_gtabGames.get(vWD_r).getValeur()).mWD_sHome.setValeur(((GWDCSTJsonEvent) parcours.getVariableParcours().getValeur()).mWD_sHome);
								((GWDCSTSelGames) GWDPIPT_Mobile.vWD_gtabGames.get(vWD_r).getValeur()).mWD_sAway.setValeur(((GWDCSTJsonEvent) parcours.getVariableParcours().getValeur()).mWD_sAway);
								((GWDCSTSelGames) GWDPIPT_Mobile.vWD_gtabGames.get(vWD_r).getValeur()).mWD_sTime.setValeur(((GWDCSTJsonEvent) parcours.getVariableParcours().getValeur()).mWD_sTime);
								((GWDCSTSelGames) GWDPIPT_Mobile.vWD_gtabGames.get(vWD_r).getValeur()).mWD_rRealTime.setValeur(((GWDCSTJsonEvent) parcours.getVariableParcours().getValeur()).mWD_rRealTime);
								((GWDCSTSelGames) GWDPIPT_Mobile.vWD_gtabGames.get(vWD_r).getValeur()).mWD_nPrevScore1.setValeur(((GWDCSTJsonEvent) parcours.getVariableParcours().getValeur()).mWD_nScore1);
								((GWDCSTSelGames) GWDPIPT_Mobile.vWD_gtabGames.get(vWD_r).getValeur()).mWD_nPrevScore2.setValeur(((GWDCSTJsonEvent) parcours.getVariableParcours().getValeur()).mWD_nScore2);
								((GWDCSTSelGames) GWDPIPT_Mobile.vWD_gtabGames.get(vWD_r).getValeur()).mWD_nScore1.setValeur(((GWDCSTJsonEvent) parcours.getVariableParcours().getValeur()).mWD_nScore1);
								((GWDCSTSelGames) GWDPIPT_Mobile.vWD_gtabGames.get(vWD_r).getValeur()).mWD_nScore2.setValeur(((GWDCSTJsonEvent) parcours.getVariableParcours().getValeur()).mWD_nScore2);
								((GWDCSTSelGames) GWDPIPT_Mobile.vWD_gtabGames.get(vWD_r).getValeur()).mWD_nPrevSOT1.setValeur(((GWDCSTJsonEvent) parcours.getVariableParcours().getValeur()).mWD_nSOT1);
								((GWDCSTSelGames) GWDPIPT_Mobile.vWD_gtabGames.get(vWD_r).getValeur()).mWD_nPrevSOT2.setValeur(((GWDCSTJsonEvent) parcours.getVariableParcours().getValeur()).mWD_nSOT2);
								((GWDCSTSelGames) GWDPIPT_Mobile.vWD_gtabGames.get(vWD_r).getValeur()).mWD_nSOT1.setValeur(((GWDCSTJsonEvent) parcours.getVariableParcours().getValeur()).mWD_nSOT1);
								((GWDCSTSelGames) GWDPIPT_Mobile.vWD_gtabGames.get(vWD_r).getValeur()).mWD_nSOT2.setValeur(((GWDCSTJsonEvent) parcours.getVariableParcours().getValeur()).mWD_nSOT2);
								((GWDCSTSelGames) GWDPIPT_Mobile.vWD_gtabGames.get(vWD_r).getValeur()).mWD_nSOF1.setValeur(((GWDCSTJsonEvent) parcours.getVariableParcours().getValeur()).mWD_nSOF1);
								((GWDCSTSelGames) GWDPIPT_Mobile.vWD_gtabGames.get(vWD_r).getValeur()).mWD_nSOF2.setValeur(((GWDCSTJsonEvent) parcours.getVariableParcours().getValeur()).mWD_nSOF2);
								((GWDCSTSelGames) GWDPIPT_Mobile.vWD_gtabGames.get(vWD_r).getValeur()).mWD_nPoss1.setValeur(((GWDCSTJsonEvent) parcours.getVariableParcours().getValeur()).mWD_nPoss1);
								((GWDCSTSelGames) GWDPIPT_Mobile.vWD_gtabGames.get(vWD_r).getValeur()).mWD_nPoss2.setValeur(((GWDCSTJsonEvent) parcours.getVariableParcours().getValeur()).mWD_nPoss2);
								((GWDCSTSelGames) GWDPIPT_Mobile.vWD_gtabGames.get(vWD_r).getValeur()).mWD_nCorn1.setValeur(((GWDCSTJsonEvent) parcours.getVariableParcours().getValeur()).mWD_nCorn1);
								((GWDCSTSelGames) GWDPIPT_Mobile.vWD_gtabGames.get(vWD_r).getValeur()).mWD_nCorn2.setValeur(((GWDCSTJsonEvent) parcours.getVariableParcours().getValeur()).mWD_nCorn2);
								((GWDCSTSelGames) GWDPIPT_Mobile.vWD_gtabGames.get(vWD_r).getValeur()).mWD_nKick1.setValeur(((GWDCSTJsonEvent) parcours.getVariableParcours().getValeur()).mWD_nKick1);
								((GWDCSTSelGames) GWDPIPT_Mobile.vWD_gtabGames.get(vWD_r).getValeur()).mWD_nKick2.setValeur(((GWDCSTJsonEvent) parcours.getVariableParcours().getValeur()).mWD_nKick2);
								((GWDCSTSelGames) GWDPIPT_Mobile.vWD_gtabGames.get(vWD_r).getValeur()).mWD_nPen1.setValeur(((GWDCSTJsonEvent) parcours.getVariableParcours().getValeur()).mWD_nPen1);
								((GWDCSTSelGames) GWDPIPT_Mobile.vWD_gtabGames.get(vWD_r).getValeur()).mWD_nPen2.setValeur(((GWDCSTJsonEvent) parcours.getVariableParcours().getValeur()).mWD_nPen2);
								((GWDCSTSelGames) GWDPIPT_Mobile.vWD_gtabGames.get(vWD_r).getValeur()).mWD_nRed1.setValeur(((GWDCSTJsonEvent) parcours.getVariableParcours().getValeur()).mWD_nRed1);
								((GWDCSTSelGames) GWDPIPT_Mobile.vWD_gtabGames.get(vWD_r).getValeur()).mWD_nRed2.setValeur(((GWDCSTJsonEvent) parcours.getVariableParcours().getValeur()).mWD_nRed2);
								((GWDCSTSelGames) GWDPIPT_Mobile.vWD_gtabGames.get(vWD_r).getValeur()).mWD_nYel1.setValeur(((GWDCSTJsonEvent) parcours.getVariableParcours().getValeur()).mWD_nYel1);
								((GWDCSTSelGames) GWDPIPT_Mobile.vWD_gtabGames.get(vWD_r).getValeur()).mWD_nYel2.setValeur(((GWDCSTJsonEvent) parcours.getVariableParcours().getValeur()).mWD_nYel2);
								((GWDCSTSelGames) GWDPIPT_Mobile.vWD_gtabGames.get(vWD_r).getValeur()).mWD_bHighlight.setValeur(false);
								((GWDCSTSelGames) GWDPIPT_Mobile.vWD_gtabGames.get(vWD_r).getValeur()).mWD_bNewHTFT.setValeur(false);
								((GWDCSTSelGames) GWDPIPT_Mobile.vWD_gtabGames.get(vWD_r).getValeur()).mWD_bNewPen.setValeur(false);
								((GWDCSTSelGames) GWDPIPT_Mobile.vWD_gtabGames.get(vWD_r).getValeur()).mWD_bNewRed.setValeur(false);
								((GWDCSTSelGames) GWDPIPT_Mobile.vWD_gtabGames.get(vWD_r).getValeur()).mWD_bNewScore.setValeur(false);
								((GWDCSTSelGames) GWDPIPT_Mobile.vWD_gtabGames.get(vWD_r).getValeur()).mWD_bNewSOT.setValeur(false);
								if(vWD_r.opEgal(10)) {
									break;
								}
							}
						}
					} finally {
						if (parcours != null) {
							parcours.finParcours();
						}
					}
				} else {
					vWD_i.setValeur(0);
					{
						IWDParcours parcours1=null;
						try {
							{
								WDObjet vWD_z = WDParcoursFactory.creerVariableParcours(GWDPIPT_Mobile.vWD_gtabGames);
								parcours1= WDParcoursFactory.pourTout(GWDPIPT_Mobile.vWD_gtabGames, vWD_z, null, null, null, 2);
								while (parcours1.testParcours()) {
									vWD_i.opInc();
									vWD_s.setValeur(WDAPITableau.tableauCherche(vWD_tabJSON, 2, new WDObjet[]{new WDChaineU("sID"), ((GWDCSTSelGames) parcours1.getVariableParcours().getValeur()).mWD_sId}));
									if(vWD_s.opEgal(-1)) {
										{
											WDAPITableau.tableauSupprime(GWDPIPT_Mobile.vWD_gtabGames, vWD_i);
											vWD_i.opDec();
										}
									} else {
										if((((GWDCSTJsonEvent) vWD_tabJSON.get(vWD_s).getValeur()).mWD_sTime.opEgal("HT") | ((GWDCSTJsonEvent) vWD_tabJSON.get(vWD_s).getValeur()).mWD_sTime.opEgal("FT")) & ((GWDCSTSelGames) parcours1.getVariableParcours().getValeur()).mWD_sTime.opDiff(((GWDCSTJsonEvent) vWD_tabJSON.get(vWD_s).getValeur()).mWD_sTime)) {
											((GWDCSTSelGames) parcours1.getVariableParcours().getValeur()).mWD_bNewHTFT.setValeur(true);
										}
										((GWDCSTSelGames) parcours1.getVariableParcours().getValeur()).mWD_sTime.setValeur(((GWDCSTJsonEvent) vWD_tabJSON.get(vWD_s).getValeur()).mWD_sTime);
										((GWDCSTSelGames) parcours1.getVariableParcours().getValeur()).mWD_rRealTime.setValeur(((GWDCSTJsonEvent) vWD_tabJSON.get(vWD_s).getValeur()).mWD_rRealTime);
										if(((GWDCSTJsonEvent) vWD_tabJSON.get(vWD_s).getValeur()).mWD_nScore1.opSup(((GWDCSTSelGames) parcours1.getVariableParcours().getValeur()).mWD_nScore1) | ((GWDCSTJsonEvent) vWD_tabJSON.get(vWD_s).getValeur()).mWD_nScore2.opSup(((GWDCSTSelGames) parcours1.getVariableParcours().getValeur()).mWD_nScore2)) {
											((GWDCSTSelGames) parcours1.getVariableParcours().getValeur()).mWD_bNewScore.setValeur(true);
										}
										((GWDCSTSelGames) parcours1.getVariableParcours().getValeur()).mWD_nPrevScore1.setValeur(((GWDCSTSelGames) parcours1.getVariableParcours().getValeur()).mWD_nScore1);
										((GWDCSTSelGames) parcours1.getVariableParcours().getValeur()).mWD_nPrevScore2.setValeur(((GWDCSTSelGames) parcours1.getVariableParcours().getValeur()).mWD_nScore2);
										((GWDCSTSelGames) parcours1.getVariableParcours().getValeur()).mWD_nScore1.setValeur(((GWDCSTJsonEvent) vWD_tabJSON.get(vWD_s).getValeur()).mWD_nScore1);
										((GWDCSTSelGames) parcours1.getVariableParcours().getValeur()).mWD_nScore2.setValeur(((GWDCSTJsonEvent) vWD_tabJSON.get(vWD_s).getValeur()).mWD_nScore2);
										if(((GWDCSTSelGames) parcours1.getVariableParcours().getValeur()).mWD_nSOT1.opDiff(((GWDCSTJsonEvent) vWD_tabJSON.get(vWD_s).getValeur()).mWD_nSOT1) | ((GWDCSTSelGames) parcours1.getVariableParcours().getValeur()).mWD_nSOT2.opDiff(((GWDCSTJsonEvent) vWD_tabJSON.get(vWD_s).getValeur()).mWD_nSOT2)) {
											((GWDCSTSelGames) parcours1.getVariableParcours().getValeur()).mWD_bNewSOT.setValeur(true);
										}
										((GWDCSTSelGames) parcours1.getVariableParcours().getValeur()).mWD_nPrevSOT1.setValeur(((GWDCSTSelGames) parcours1.getVariableParcours().getValeur()).mWD_nSOT1);
										((GWDCSTSelGames) parcours1.getVariableParcours().getValeur()).mWD_nPrevSOT2.setValeur(((GWDCSTSelGames) parcours1.getVariableParcours().getValeur()).mWD_nSOT2);
										((GWDCSTSelGames) parcours1.getVariableParcours().getValeur()).mWD_nSOT1.setValeur(((GWDCSTJsonEvent) vWD_tabJSON.get(vWD_s).getValeur()).mWD_nSOT1);
										((GWDCSTSelGames) parcours1.getVariableParcours().getValeur()).mWD_nSOT2.setValeur(((GWDCSTJsonEvent) vWD_tabJSON.get(vWD_s).getValeur()).mWD_nSOT2);
										if(((GWDCSTSelGames) parcours1.getVariableParcours().getValeur()).mWD_nPen1.opDiff(((GWDCSTJsonEvent) vWD_tabJSON.get(vWD_s).getValeur()).mWD_nPen1) | ((GWDCSTSelGames) parcours1.getVariableParcours().getValeur()).mWD_nPen2.opDiff(((GWDCSTJsonEvent) vWD_tabJSON.get(vWD_s).getValeur()).mWD_nPen2)) {
											((GWDCSTSelGames) parcours1.getVariableParcours().getValeur()).mWD_bNewPen.setValeur(true);
										}
										((GWDCSTSelGames) parcours1.getVariableParcours().getValeur()).mWD_nPen1.setValeur(((GWDCSTJsonEvent) vWD_tabJSON.get(vWD_s).getValeur()).mWD_nPen1);
										((GWDCSTSelGames) parcours1.getVariableParcours().getValeur()).mWD_nPen2.setValeur(((GWDCSTJsonEvent) vWD_tabJSON.get(vWD_s).getValeur()).mWD_nPen2);
										if(((GWDCSTSelGames) parcours1.getVariableParcours().getValeur()).mWD_nRed1.opDiff(((GWDCSTJsonEvent) vWD_tabJSON.get(vWD_s).getValeur()).mWD_nRed1) | ((GWDCSTSelGames) parcours1.getVariableParcours().getValeur()).mWD_nRed2.opDiff(((GWDCSTJsonEvent) vWD_tabJSON.get(vWD_s).getValeur()).mWD_nRed2)) {
											((GWDCSTSelGames) parcours1.getVariableParcours().getValeur()).mWD_bNewRed.setValeur(true);
										}
										((GWDCSTSelGames) parcours1.getVariableParcours().getValeur()).mWD_nRed1.setValeur(((GWDCSTJsonEvent) vWD_tabJSON.get(vWD_s).getValeur()).mWD_nRed1);
										((GWDCSTSelGames) parcours1.getVariableParcours().getValeur()).mWD_nRed2.setValeur(((GWDCSTJsonEvent) vWD_tabJSON.get(vWD_s).getValeur()).mWD_nRed2);
										((GWDCSTSelGames) parcours1.getVariableParcours().getValeur()).mWD_nSOF1.setValeur(((GWDCSTJsonEvent) vWD_tabJSON.get(vWD_s).getValeur()).mWD_nSOF1);
										((GWDCSTSelGames) parcours1.getVariableParcours().getValeur()).mWD_nSOF2.setValeur(((GWDCSTJsonEvent) vWD_tabJSON.get(vWD_s).getValeur()).mWD_nSOF2);
										((GWDCSTSelGames) parcours1.getVariableParcours().getValeur()).mWD_nPoss1.setValeur(((GWDCSTJsonEvent) vWD_tabJSON.get(vWD_s).getValeur()).mWD_nPoss1);
										((GWDCSTSelGames) parcours1.getVariableParcours().getValeur()).mWD_nPoss2.setValeur(((GWDCSTJsonEvent) vWD_tabJSON.get(vWD_s).getValeur()).mWD_nPoss2);
										((GWDCSTSelGames) parcours1.getVariableParcours().getValeur()).mWD_nCorn1.setValeur(((GWDCSTJsonEvent) vWD_tabJSON.get(vWD_s).getValeur()).mWD_nCorn1);
										((GWDCSTSelGames) parcours1.getVariableParcours().getValeur()).mWD_nCorn2.setValeur(((GWDCSTJsonEvent) vWD_tabJSON.get(vWD_s).getValeur()).mWD_nCorn2);
										((GWDCSTSelGames) parcours1.getVariableParcours().getValeur()).mWD_nKick1.setValeur(((GWDCSTJsonEvent) vWD_tabJSON.get(vWD_s).getValeur()).mWD_nKick1);
										((GWDCSTSelGames) parcours1.getVariableParcours().getValeur()).mWD_nKick2.setValeur(((GWDCSTJsonEvent) vWD_tabJSON.get(vWD_s).getValeur()).mWD_nKick2);
										((GWDCSTSelGames) parcours1.getVariableParcours().getValeur()).mWD_nYel1.setValeur(((GWDCSTJsonEvent) vWD_tabJSON.get(vWD_s).getValeur()).mWD_nYel1);
										((GWDCSTSelGames) parcours1.getVariableParcours().getValeur()).mWD_nYel2.setValeur(((GWDCSTJsonEvent) vWD_tabJSON.get(vWD_s).getValeur()).mWD_nYel2);
									}
								}
							}
						} finally {
							if (parcours1 != null) {
								parcours1.finParcours();
							}
						}
					}
					vWD_r.setValeur(GWDPIPT_Mobile.vWD_gtabGames.getOccurrence());
					if(vWD_r.opInf(10) & vWD_r.opInf(vWD_tabJSON.getOccurrence())) {
						IWDParcours parcours2 = null;
						try {
							{
								WDObjet vWD_y = WDParcoursFactory.creerVariableParcours(vWD_tabJSON);
								parcours2= WDParcoursFactory.pourTout(vWD_tabJSON, vWD_y, null, null, null, 2);
								while (parcours2.testParcours()) {
									vWD_s.setValeur(WDAPITableau.tableauCherche(GWDPIPT_Mobile.vWD_gtabGames, 2, new WDObjet[]{new WDChaineU("sID"), ((GWDCSTJsonEvent) parcours2.getVariableParcours().getValeur()).mWD_sId}));
									if(vWD_s.opEgal(-1)) {
										vWD_r.setValeur(WDAPITableau.tableauAjoute(GWDPIPT_Mobile.vWD_gtabGames));
										((GWDCSTSelGames) GWDPIPT_Mobile.vWD_gtabGames.get(vWD_r).getValeur()).mWD_sId.setValeur(((GWDCSTJsonEvent) parcours2.getVariableParcours().getValeur()).mWD_sId);
										((GWDCSTSelGames) GWDPIPT_Mobile.vWD_gtabGames.get(vWD_r).getValeur()).mWD_dhDate.setValeur(((GWDCSTJsonEvent) parcours2.getVariableParcours().getValeur()).mWD_dhDate);
										((GWDCSTSelGames) GWDPIPT_Mobile.vWD_gtabGames.get(vWD_r).getValeur()).mWD_sHome.setValeur(((GWDCSTJsonEvent) parcours2.getVariableParcours().getValeur()).mWD_sHome);
										((GWDCSTSelGames) GWDPIPT_Mobile.vWD_gtabGames.get(vWD_r).getValeur()).mWD_sAway.setValeur(((GWDCSTJsonEvent) parcours2.getVariableParcours().getValeur()).mWD_sAway);
										((GWDCSTSelGames) GWDPIPT_Mobile.vWD_gtabGames.get(vWD_r).getValeur()).mWD_sTime.setValeur(((GWDCSTJsonEvent) parcours2.getVariableParcours().getValeur()).mWD_sTime);
										((GWDCSTSelGames) GWDPIPT_Mobile.vWD_gtabGames.get(vWD_r).getValeur()).mWD_rRealTime.setValeur(((GWDCSTJsonEvent) parcours2.getVariableParcours().getValeur()).mWD_rRealTime);
										((GWDCSTSelGames) GWDPIPT_Mobile.vWD_gtabGames.get(vWD_r).getValeur()).mWD_nPrevScore1.setValeur(((GWDCSTJsonEvent) parcours2.getVariableParcours().getValeur()).mWD_nScore1);
										((GWDCSTSelGames) GWDPIPT_Mobile.vWD_gtabGames.get(vWD_r).getValeur()).mWD_nPrevScore2.setValeur(((GWDCSTJsonEvent) parcours2.getVariableParcours().getValeur()).mWD_nScore2);
										((GWDCSTSelGames) GWDPIPT_Mobile.vWD_gtabGames.get(vWD_r).getValeur()).mWD_nScore1.setValeur(((GWDCSTJsonEvent) parcours2.getVariableParcours().getValeur()).mWD_nScore1);
										((GWDCSTSelGames) GWDPIPT_Mobile.vWD_gtabGames.get(vWD_r).getValeur()).mWD_nScore2.setValeur(((GWDCSTJsonEvent) parcours2.getVariableParcours().getValeur()).mWD_nScore2);
										((GWDCSTSelGames) GWDPIPT_Mobile.vWD_gtabGames.get(vWD_r).getValeur()).mWD_nPrevSOT1.setValeur(((GWDCSTJsonEvent) parcours2.getVariableParcours().getValeur()).mWD_nSOT1);
										((GWDCSTSelGames) GWDPIPT_Mobile.vWD_gtabGames.get(vWD_r).getValeur()).mWD_nPrevSOT2.setValeur(((GWDCSTJsonEvent) parcours2.getVariableParcours().getValeur()).mWD_nSOT2);
										((GWDCSTSelGames) GWDPIPT_Mobile.vWD_gtabGames.get(vWD_r).getValeur()).mWD_nSOT1.setValeur(((GWDCSTJsonEvent) parcours2.getVariableParcours().getValeur()).mWD_nSOT1);
										((GWDCSTSelGames) GWDPIPT_Mobile.vWD_gtabGames.get(vWD_r).getValeur()).mWD_nSOT2.setValeur(((GWDCSTJsonEvent) parcours2.getVariableParcours().getValeur()).mWD_nSOT2);
										((GWDCSTSelGames) GWDPIPT_Mobile.vWD_gtabGames.get(vWD_r).getValeur()).mWD_nSOF1.setValeur(((GWDCSTJsonEvent) parcours2.getVariableParcours().getValeur()).mWD_nSOF1);
										((GWDCSTSelGames) GWDPIPT_Mobile.vWD_gtabGames.get(vWD_r).getValeur()).mWD_nSOF2.setValeur(((GWDCSTJsonEvent) parcours2.getVariableParcours().getValeur()).mWD_nSOF2);
										((GWDCSTSelGames) GWDPIPT_Mobile.vWD_gtabGames.get(vWD_r).getValeur()).mWD_nPoss1.setValeur(((GWDCSTJsonEvent) parcours2.getVariableParcours().getValeur()).mWD_nPoss1);
										((GWDCSTSelGames) GWDPIPT_Mobile.vWD_gtabGames.get(vWD_r).getValeur()).mWD_nPoss2.setValeur(((GWDCSTJsonEvent) parcours2.getVariableParcours().getValeur()).mWD_nPoss2);
										((GWDCSTSelGames) GWDPIPT_Mobile.vWD_gtabGames.get(vWD_r).getValeur()).mWD_nCorn1.setValeur(((GWDCSTJsonEvent) parcours2.getVariableParcours().getValeur()).mWD_nCorn1);
										((GWDCSTSelGames) GWDPIPT_Mobile.vWD_gtabGames.get(vWD_r).getValeur()).mWD_nCorn2.setValeur(((GWDCSTJsonEvent) parcours2.getVariableParcours().getValeur()).mWD_nCorn2);
										((GWDCSTSelGames) GWDPIPT_Mobile.vWD_gtabGames.get(vWD_r).getValeur()).mWD_nKick1.setValeur(((GWDCSTJsonEvent) parcours2.getVariableParcours().getValeur()).mWD_nKick1);
										((GWDCSTSelGames) GWDPIPT_Mobile.vWD_gtabGames.get(vWD_r).getValeur()).mWD_nKick2.setValeur(((GWDCSTJsonEvent) parcours2.getVariableParcours().getValeur()).mWD_nKick2);
										((GWDCSTSelGames) GWDPIPT_Mobile.vWD_gtabGames.get(vWD_r).getValeur()).mWD_nPen1.setValeur(((GWDCSTJsonEvent) parcours2.getVariableParcours().getValeur()).mWD_nPen1);
										((GWDCSTSelGames) GWDPIPT_Mobile.vWD_gtabGames.get(vWD_r).getValeur()).mWD_nPen2.setValeur(((GWDCSTJsonEvent) parcours2.getVariableParcours().getValeur()).mWD_nPen2);
										((GWDCSTSelGames) GWDPIPT_Mobile.vWD_gtabGames.get(vWD_r).getValeur()).mWD_nRed1.setValeur(((GWDCSTJsonEvent) parcours2.getVariableParcours().getValeur()).mWD_nRed1);
										((GWDCSTSelGames) GWDPIPT_Mobile.vWD_gtabGames.get(vWD_r).getValeur()).mWD_nRed2.setValeur(((GWDCSTJsonEvent) parcours2.getVariableParcours().getValeur()).mWD_nRed2);
										((GWDCSTSelGames) GWDPIPT_Mobile.vWD_gtabGames.get(vWD_r).getValeur()).mWD_nYel1.setValeur(((GWDCSTJsonEvent) parcours2.getVariableParcours().getValeur()).mWD_nYel1);
										((GWDCSTSelGames) GWDPIPT_Mobile.vWD_gtabGames.get(vWD_r).getValeur()).mWD_nYel2.setValeur(((GWDCSTJsonEvent) parcours2.getVariableParcours().getValeur()).mWD_nYel2);
										((GWDCSTSelGames) GWDPIPT_Mobile.vWD_gtabGames.get(vWD_r).getValeur()).mWD_bHighlight.setValeur(false);
										((GWDCSTSelGames) GWDPIPT_Mobile.vWD_gtabGames.get(vWD_r).getValeur()).mWD_bNewHTFT.setValeur(false);
										((GWDCSTSelGames) GWDPIPT_Mobile.vWD_gtabGames.get(vWD_r).getValeur()).mWD_bNewPen.setValeur(false);
										((GWDCSTSelGames) GWDPIPT_Mobile.vWD_gtabGames.get(vWD_r).getValeur()).mWD_bNewRed.setValeur(false);
										((GWDCSTSelGames) GWDPIPT_Mobile.vWD_gtabGames.get(vWD_r).getValeur()).mWD_bNewScore.setValeur(false);
										((GWDCSTSelGames) GWDPIPT_Mobile.vWD_gtabGames.get(vWD_r).getValeur()).mWD_bNewSOT.setValeur(false);
										if(vWD_r.opEgal(10)) {
											break;
										}
									}
								}
							}
						} finally {
							if (parcours2 != null) {
								parcours2.finParcours();
							}
						}
					}
				}
				vWD_j.setValeur(GWDPIPT_Mobile.vWD_gtabGames.getOccurrence());
				if(vWD_j.opSup(0)) {
					{
						WDAPITableau.tableauTrie(GWDPIPT_Mobile.vWD_gtabGames, 4, new WDChaineU("+rRealTime"));
					}
				}
				vWD_nAg.setValeur(WDAPIFenetre.fenAgencementEnCours());
				WDObjet _WDExpSelon1 = vWD_nAg;
				if (_WDExpSelon1.opEgal(1)) {
					{
						WDAPIVM.executeThreadPrincipal(new WDChaineU("FEN_Scanner.FullDataDisplayPhonePortrait"));
						WDAPIVM.multitache(-1);
						WDAPIVM.executeThreadPrincipal(new WDChaineU("FEN_Scanner.FullDataDisplayPhonePaysage"));
					}
				} else if (_WDExpSelon1.opEgal(2)) {
					{
						WDAPIVM.executeThreadPrincipal(new WDChaineU("FEN_Scanner.FullDataDisplayPhonePaysage"));
						WDAPIVM.multitache(-1);
						WDAPIVM.executeThreadPrincipal(new WDChaineU("FEN_Scanner.FullDataDisplayPhonePortrait"));
					}
				} else if ((_WDExpSelon1.opEgal(3)) || (_WDExpSelon1.opEgal(4))) {
					WDAPIVM.executeThreadPrincipal(new WDChaineU("FEN_Scanner.FullDataDisplayTablet"));
				}
				if((vWD_j.opEgal(0)) & !GWDPIPT_Mobile.vWD_gbDispQNext.getBoolean()) {
					GWDPIPT_Mobile.vWD_gbDispQNext.setValeur(true);
					if((GWDPIPT_Mobile.vWD_gsData.opDiff("")) & (GWDPIPT_Mobile.vWD_gsData.opDiff("ERROR"))) {
						{
							WDObjet _WDExpSelon2 = WDAPIDialogue.dialogue(0);
							if (_WDExpSelon2.opEgal(1)) {
								WDAPIFenetre.ouvreFille(GWDPIPT_Mobile.ms_Project.mWD_FEN_NextGames);
							} else if (_WDExpSelon2.opEgal(2)) {
							}
						}
					}
				}
			} catch (WDErreurNonFatale __WDCH__erreur) {
				{
					WDAPIToast.toastAffiche("Error while displaying inplay data... If the problem persists, try again later!", 1, 1, 1);
				}
			} catch (WDException __WDCH__exception) {
				{
					WDAPIToast.toastAffiche("Exception while displaying inplay data... If the problem persists, try again later!", 1, 1, 1);
				}
			}
		} finally {
			finExecProcLocale();
		}
	}

	public void fWD_fullDataDisplayPhonePortrait()
	{
		initExecProcLocale("FullDataDisplayPhonePortrait");

		// Non-fatal errors raised in this procedure are routed to the catch blocks below instead
		// of the default handling. The user then sees a toast rather than an error dialog.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);

		try {
		WDObjet vWD_i = new WDEntier();
		WDObjet vWD_nAg = new WDEntier();
		try
		{
			vWD_i.setValeur(0);

			mWD_LIB_Wait.setVisible(false);

			// The zone is rebuilt from scratch on each call, so rows for games no longer in the
			// list disappear. A row's colour attributes are set only when a value changed, and
			// clearing the rows drops the previous call's colours.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Scanner);

			vWD_nAg.setValeur(WDAPIFenetre.fenAgencementEnCours());

			// One row per selected game
			IWDParcours parcours4 = null;
			try {
				WDObjet vWD_sgames = WDParcoursFactory.creerVariableParcours(GWDPIPT_Mobile.vWD_gtabGames);
				// Each pass exposes one game record through the loop variable. Flag changes made
				// through it below stay visible on later calls, so each event is handled only
				// once.
				parcours4 = WDParcoursFactory.pourTout(GWDPIPT_Mobile.vWD_gtabGames, vWD_sgames, null, null, null, 2);
				while(parcours4.testParcours())
				{
					// The index of the new row is used to address every attribute set below, so
					// all values for a game land on that game's row.
					vWD_i.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Scanner));

					// Colour the values that changed since the previous update
					if (((GWDCSTSelGames)parcours4.getVariableParcours().getValeur()).mWD_nScore1.opDiff(((GWDCSTSelGames)parcours4.getVariableParcours().getValeur()).mWD_nPrevScore1))
					{
						this.mWD_ZR_Scanner.mWD_ATT_Score1_Color.get(vWD_i).setValeur(255);
					}

					if (((GWDCSTSelGames)parcours4.getVariableParcours().getValeur()).mWD_nScore2.opDiff(((GWDCSTSelGames)parcours4.getVariableParcours().getValeur()).mWD_nPrevScore2))
					{
						this.mWD_ZR_Scanner.mWD_ATT_Score2_Color.get(vWD_i).setValeur(255);
					}

					if (((GWDCSTSelGames)parcours4.getVariableParcours().getValeur()).mWD_nSOT1.opDiff(((GWDCSTSelGames)parcours4.getVariableParcours().getValeur()).mWD_nPrevSOT1))
					{
						this.mWD_ZR_Scanner.mWD_ATT_SOT1_Color.get(vWD_i).setValeur(WDAPIDessin.rvb(253, 199, 131));
					}

					if (((GWDCSTSelGames)parcours4.getVariableParcours().getValeur()).mWD_nSOT2.opDiff(((GWDCSTSelGames)parcours4.getVariableParcours().getValeur()).mWD_nPrevSOT2))
					{
						this.mWD_ZR_Scanner.mWD_ATT_SOT2_Color.get(vWD_i).setValeur(WDAPIDessin.rvb(253, 199, 131));
					}

					this.mWD_ZR_Scanner.mWD_ATT_HomeTeam.get(vWD_i).setValeur(((GWDCSTSelGames)parcours4.getVariableParcours().getValeur()).mWD_sHome);
					this.mWD_ZR_Scanner.mWD_ATT_AwayTeam.get(vWD_i).setValeur(((GWDCSTSelGames)parcours4.getVariableParcours().getValeur()).mWD_sAway);
					this.mWD_ZR_Scanner.mWD_ATT_Date.get(vWD_i).setValeur(((GWDCSTSelGames)parcours4.getVariableParcours().getValeur()).mWD_dhDate);
					this.mWD_ZR_Scanner.mWD_ATT_Score1.get(vWD_i).setValeur(((GWDCSTSelGames)parcours4.getVariableParcours().getValeur()).mWD_nScore1);
					this.mWD_ZR_Scanner.mWD_ATT_Score2.get(vWD_i).setValeur(((GWDCSTSelGames)parcours4.getVariableParcours().getValeur()).mWD_nScore2);
					this.mWD_ZR_Scanner.mWD_ATT_Time.get(vWD_i).setValeur(((GWDCSTSelGames)parcours4.getVariableParcours().getValeur()).mWD_sTime);
					this.mWD_ZR_Scanner.mWD_ATT_RealTime.get(vWD_i).setValeur(((GWDCSTSelGames)parcours4.getVariableParcours().getValeur()).mWD_rRealTime);
					this.mWD_ZR_Scanner.mWD_ATT_POSS1.get(vWD_i).setValeur(((GWDCSTSelGames)parcours4.getVariableParcours().getValeur()).mWD_nPoss1);
					this.mWD_ZR_Scanner.mWD_ATT_POSS2.get(vWD_i).setValeur(((GWDCSTSelGames)parcours4.getVariableParcours().getValeur()).mWD_nPoss2);
					this.mWD_ZR_Scanner.mWD_ATT_CORN1.get(vWD_i).setValeur(((GWDCSTSelGames)parcours4.getVariableParcours().getValeur()).mWD_nCorn1);
					this.mWD_ZR_Scanner.mWD_ATT_CORN2.get(vWD_i).setValeur(((GWDCSTSelGames)parcours4.getVariableParcours().getValeur()).mWD_nCorn2);
					this.mWD_ZR_Scanner.mWD_ATT_KICK1.get(vWD_i).setValeur(((GWDCSTSelGames)parcours4.getVariableParcours().getValeur()).mWD_nKick1);
					this.mWD_ZR_Scanner.mWD_ATT_KICK2.get(vWD_i).setValeur(((GWDCSTSelGames)parcours4.getVariableParcours().getValeur()).mWD_nKick2);
					this.mWD_ZR_Scanner.mWD_ATT_PEN1.get(vWD_i).setValeur(((GWDCSTSelGames)parcours4.getVariableParcours().getValeur()).mWD_nPen1);
					this.mWD_ZR_Scanner.mWD_ATT_PEN2.get(vWD_i).setValeur(((GWDCSTSelGames)parcours4.getVariableParcours().getValeur()).mWD_nPen2);
					this.mWD_ZR_Scanner.mWD_ATT_RED1.get(vWD_i).setValeur(((GWDCSTSelGames)parcours4.getVariableParcours().getValeur()).mWD_nRed1);
					this.mWD_ZR_Scanner.mWD_ATT_RED2.get(vWD_i).setValeur(((GWDCSTSelGames)parcours4.getVariableParcours().getValeur()).mWD_nRed2);

					// The red-card colour is always set explicitly, to 255 when count > 0 and to 0
					// otherwise, so a count of 0 never keeps a highlight colour.
					if (((GWDCSTSelGames)parcours4.getVariableParcours().getValeur()).mWD_nRed1.opSup(0))
					{
						this.mWD_ZR_Scanner.mWD_ATT_Red1_Color.get(vWD_i).setValeur(255);
					}
					else
					{
						this.mWD_ZR_Scanner.mWD_ATT_Red1_Color.get(vWD_i).setValeur(0);
					}

					if (((GWDCSTSelGames)parcours4.getVariableParcours().getValeur()).mWD_nRed2.opSup(0))
					{
						this.mWD_ZR_Scanner.mWD_ATT_Red2_Color.get(vWD_i).setValeur(255);
					}
					else
					{
						this.mWD_ZR_Scanner.mWD_ATT_Red2_Color.get(vWD_i).setValeur(0);
					}

					this.mWD_ZR_Scanner.mWD_ATT_YEL1.get(vWD_i).setValeur(((GWDCSTSelGames)parcours4.getVariableParcours().getValeur()).mWD_nYel1);
					this.mWD_ZR_Scanner.mWD_ATT_YEL2.get(vWD_i).setValeur(((GWDCSTSelGames)parcours4.getVariableParcours().getValeur()).mWD_nYel2);
					this.mWD_ZR_Scanner.mWD_ATT_SOT1.get(vWD_i).setValeur(((GWDCSTSelGames)parcours4.getVariableParcours().getValeur()).mWD_nSOT1);
					this.mWD_ZR_Scanner.mWD_ATT_SOT2.get(vWD_i).setValeur(((GWDCSTSelGames)parcours4.getVariableParcours().getValeur()).mWD_nSOT2);
					this.mWD_ZR_Scanner.mWD_ATT_SOF1.get(vWD_i).setValeur(((GWDCSTSelGames)parcours4.getVariableParcours().getValeur()).mWD_nSOF1);
					this.mWD_ZR_Scanner.mWD_ATT_SOF2.get(vWD_i).setValeur(((GWDCSTSelGames)parcours4.getVariableParcours().getValeur()).mWD_nSOF2);
					this.mWD_ZR_Scanner.mWD_ATT_ID.get(vWD_i).setValeur(((GWDCSTSelGames)parcours4.getVariableParcours().getValeur()).mWD_sId);

					// Sounds play and event flags are consumed only for highlighted games. On a
					// game that is not highlighted the flags stay set and can still sound later,
					// once it becomes highlighted.
					if (((GWDCSTSelGames)parcours4.getVariableParcours().getValeur()).mWD_bHighlight.getBoolean())
					{
						this.mWD_ZR_Scanner.mWD_ATT_Highlight.get(vWD_i).setValeur(true);
						// 10092441 and 16777215 are background colour values for the time cell,
						// one for highlighted rows and one for plain ones.
						this.mWD_ZR_Scanner.mWD_ATT_TimeFond.get(vWD_i).setValeur(10092441);

						// A new goal plays only the goal sound and clears the other pending events
						if (((GWDCSTSelGames)parcours4.getVariableParcours().getValeur()).mWD_bNewScore.getBoolean())
						{
							WDAPIMedia.son("goal.mp3");
							((GWDCSTSelGames)parcours4.getVariableParcours().getValeur()).mWD_bNewScore.setValeur(false);

							// Once a goal sound plays, any pending penalty, red card, HT/FT and
							// shot-on-target flags are cleared silently, so those sounds never
							// play for the same update.
							if (((GWDCSTSelGames)parcours4.getVariableParcours().getValeur()).mWD_bNewPen.getBoolean())
							{
								((GWDCSTSelGames)parcours4.getVariableParcours().getValeur()).mWD_bNewPen.setValeur(false);
							}

							if (((GWDCSTSelGames)parcours4.getVariableParcours().getValeur()).mWD_bNewRed.getBoolean())
							{
								((GWDCSTSelGames)parcours4.getVariableParcours().getValeur()).mWD_bNewRed.setValeur(false);
							}

							if (((GWDCSTSelGames)parcours4.getVariableParcours().getValeur()).mWD_bNewHTFT.getBoolean())
							{
								((GWDCSTSelGames)parcours4.getVariableParcours().getValeur()).mWD_bNewHTFT.setValeur(false);
							}

							if (((GWDCSTSelGames)parcours4.getVariableParcours().getValeur()).mWD_bNewSOT.getBoolean())
							{
								((GWDCSTSelGames)parcours4.getVariableParcours().getValeur()).mWD_bNewSOT.setValeur(false);
							}
						}
						else
						{
							// Without a new goal, each pending event plays its own sound and its
							// flag is reset, so the sound fires once per event. Several events in
							// one update play one after another in this order.
							if (((GWDCSTSelGames)parcours4.getVariableParcours().getValeur()).mWD_bNewSOT.getBoolean())
							{
								WDAPIMedia.son("sot.mp3");
								((GWDCSTSelGames)parcours4.getVariableParcours().getValeur()).mWD_bNewSOT.setValeur(false);
							}

							if (((GWDCSTSelGames)parcours4.getVariableParcours().getValeur()).mWD_bNewHTFT.getBoolean())
							{
								WDAPIMedia.son("htft.mp3");
								((GWDCSTSelGames)parcours4.getVariableParcours().getValeur()).mWD_bNewHTFT.setValeur(false);
							}

							if (((GWDCSTSelGames)parcours4.getVariableParcours().getValeur()).mWD_bNewRed.getBoolean())
							{
								WDAPIMedia.son("redc.mp3");
								((GWDCSTSelGames)parcours4.getVariableParcours().getValeur()).mWD_bNewRed.setValeur(false);
							}

							if (((GWDCSTSelGames)parcours4.getVariableParcours().getValeur()).mWD_bNewPen.getBoolean())
							{
								WDAPIMedia.son("pen.mp3");
								((GWDCSTSelGames)parcours4.getVariableParcours().getValeur()).mWD_bNewPen.setValeur(false);
							}
						}
					}
					else
					{
						this.mWD_ZR_Scanner.mWD_ATT_Highlight.get(vWD_i).setValeur(false);
						this.mWD_ZR_Scanner.mWD_ATT_TimeFond.get(vWD_i).setValeur(16777215);
					}
				}
			} finally {
				// The browse is closed even when an error leaves the loop early. parcours4 is null
				// only if creating it failed.
				if(parcours4 != null){
					parcours4.finParcours();
				}
			}
		}
		catch (WDErreurNonFatale objErr)
		{
			// Errors end the refresh partway. Rows already added stay shown, and the user gets
			// only a short toast.
			WDAPIToast.toastAffiche("Error while displaying inplay data 1... If the problem persists, try again later!", 1, 1, 1);
		}
		catch(WDException e)
		{
			WDAPIToast.toastAffiche("Exception while displaying inplay data 1... If the problem persists, try again later!", 1, 1, 1);
		}
	}
	finally
	{
		// Always paired with initExecProcLocale at the start, even on an error or early exit.
		finExecProcLocale();
	}
	}

	public void fWD_fullData()
	{
		// Registers "FullData" as an automatic procedure on the executor thread with the arguments
		// 1 and 900 ms. The other arguments are passed through as given.
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("FullData", 1, 900L, 0, 0);
	}

	/**
	 * Fills the scanner's repeating zone with live game rows,
	 * colours changed cells and plays sounds for new events.
	 */
	public void fWD_fullDataDisplayTablet() {
		initExecProcLocale("FullDataDisplayTablet");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try {
			WDObjet vWD_i = new WDEntier();
			WDObjet vWD_nAg = new WDEntier();
			try {
				vWD_i.setValeur(0);
				// The wait indicator is hidden before filling, so it does not stay visible when
				// the array is empty or an error occurs.
				mWD_LIB_Wait.setVisible(false);
				// Rows are rebuilt from scratch on every call, so every row is new and the colour
				// writes below only need to set a value when something changed.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Scanner_Tab);
				vWD_nAg.setValeur(WDAPIFenetre.fenAgencementEnCours());
				IWDParcours parcours = null;
				try {
					// The loop variable is typed from the global game array; each element is cast
					// to GWDCSTSelGames when read.
					WDObjet vWD_game = WDParcoursFactory.creerVariableParcours(GWDPIPT_Mobile.vWD_gtabGames);
					parcours = WDParcoursFactory.pourTout(GWDPIPT_Mobile.vWD_gtabGames, vWD_game, null, null, null, 2);
					while(parcours.testParcours()) {
	// The index returned by adding the row is the target of every attribute write for this game,
	// so it must be taken before any of them.
	vWD_i.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Scanner_Tab));
	{
		// A cell is coloured only when the current value differs from the previous one; unchanged
		// cells keep the new row's default.
		if ((((GWDCSTSelGames)parcours.getVariableParcours().getValeur()).mWD_nScore1).opDiff(((GWDCSTSelGames)parcours.getVariableParcours().getValeur()).mWD_nPrevScore1))
			mWD_ZR_Scanner_Tab.mWD_ATT_Score1_TAB_Color.get(vWD_i).setValeur(255);
		if ((((GWDCSTSelGames)parcours.getVariableParcours().getValeur()).mWD_nScore2).opDiff(((GWDCSTSelGames)parcours.getVariableParcours().getValeur()).mWD_nPrevScore2))
			mWD_ZR_Scanner_Tab.mWD_ATT_Score2_TAB_Color.get(vWD_i).setValeur(255);
		if ((((GWDCSTSelGames)parcours.getVariableParcours().getValeur()).mWD_nSOT1).opDiff(((GWDCSTSelGames)parcours.getVariableParcours().getValeur()).mWD_nPrevSOT1))
			mWD_ZR_Scanner_Tab.mWD_ATT_SOT1_TAB_Color.get(vWD_i).setValeur(WDAPIDessin.rvb(253, 199, 131));
		if ((((GWDCSTSelGames)parcours.getVariableParcours().getValeur()).mWD_nSOT2).opDiff(((GWDCSTSelGames)parcours.getVariableParcours().getValeur()).mWD_nPrevSOT2))
			mWD_ZR_Scanner_Tab.mWD_ATT_SOT2_TAB_Color.get(vWD_i).setValeur(WDAPIDessin.rvb(253, 199, 131));
		mWD_ZR_Scanner_Tab.mWD_ATT_HomeTeam_TAB.get(vWD_i).setValeur(((GWDCSTSelGames)parcours.getVariableParcours().getValeur()).mWD_sHome);
		mWD_ZR_Scanner_Tab.mWD_ATT_AwayTeam_TAB.get(vWD_i).setValeur(((GWDCSTSelGames)parcours.getVariableParcours().getValeur()).mWD_sAway);
		mWD_ZR_Scanner_Tab.mWD_ATT_Date_TAB.get(vWD_i).setValeur(((GWDCSTSelGames)parcours.getVariableParcours().getValeur()).mWD_dhDate);
		mWD_ZR_Scanner_Tab.mWD_ATT_Score1_TAB.get(vWD_i).setValeur(((GWDCSTSelGames)parcours.getVariableParcours().getValeur()).mWD_nScore1);
		mWD_ZR_Scanner_Tab.mWD_ATT_Score2_TAB.get(vWD_i).setValeur(((GWDCSTSelGames)parcours.getVariableParcours().getValeur()).mWD_nScore2);
		mWD_ZR_Scanner_Tab.mWD_ATT_Time_TAB.get(vWD_i).setValeur(((GWDCSTSelGames)parcours.getVariableParcours().getValeur()).mWD_sTime);
		mWD_ZR_Scanner_Tab.mWD_ATT_RealTime_TAB.get(vWD_i).setValeur(((GWDCSTSelGames)parcours.getVariableParcours().getValeur()).mWD_rRealTime);
		mWD_ZR_Scanner_Tab.mWD_ATT_POSS1_TAB.get(vWD_i).setValeur(((GWDCSTSelGames)parcours.getVariableParcours().getValeur()).mWD_nPoss1);
		mWD_ZR_Scanner_Tab.mWD_ATT_POSS2_TAB.get(vWD_i).setValeur(((GWDCSTSelGames)parcours.getVariableParcours().getValeur()).mWD_nPoss2);
		mWD_ZR_Scanner_Tab.mWD_ATT_CORN1_TAB.get(vWD_i).setValeur(((GWDCSTSelGames)parcours.getVariableParcours().getValeur()).mWD_nCorn1);
		mWD_ZR_Scanner_Tab.mWD_ATT_CORN2_TAB.get(vWD_i).setValeur(((GWDCSTSelGames)parcours.getVariableParcours().getValeur()).mWD_nCorn2);
		mWD_ZR_Scanner_Tab.mWD_ATT_KICK1_TAB.get(vWD_i).setValeur(((GWDCSTSelGames)parcours.getVariableParcours().getValeur()).mWD_nKick1);
		mWD_ZR_Scanner_Tab.mWD_ATT_KICK2_TAB.get(vWD_i).setValeur(((GWDCSTSelGames)parcours.getVariableParcours().getValeur()).mWD_nKick2);
		mWD_ZR_Scanner_Tab.mWD_ATT_PEN1_TAB.get(vWD_i).setValeur(((GWDCSTSelGames)parcours.getVariableParcours().getValeur()).mWD_nPen1);
		mWD_ZR_Scanner_Tab.mWD_ATT_PEN2_TAB.get(vWD_i).setValeur(((GWDCSTSelGames)parcours.getVariableParcours().getValeur()).mWD_nPen2);
		mWD_ZR_Scanner_Tab.mWD_ATT_RED1_TAB.get(vWD_i).setValeur(((GWDCSTSelGames)parcours.getVariableParcours().getValeur()).mWD_nRed1);
		mWD_ZR_Scanner_Tab.mWD_ATT_RED2_TAB.get(vWD_i).setValeur(((GWDCSTSelGames)parcours.getVariableParcours().getValeur()).mWD_nRed2);
		// Both branches write a colour, so the red-card cell is always set explicitly whatever the
		// count.
		if ((((GWDCSTSelGames)parcours.getVariableParcours().getValeur()).mWD_nRed1).opSup(0))
			mWD_ZR_Scanner_Tab.mWD_ATT_Red1_TAB_Color.get(vWD_i).setValeur(255);
		else
			mWD_ZR_Scanner_Tab.mWD_ATT_Red1_TAB_Color.get(vWD_i).setValeur(0);
		if ((((GWDCSTSelGames)parcours.getVariableParcours().getValeur()).mWD_nRed2).opSup(0))
			mWD_ZR_Scanner_Tab.mWD_ATT_Red2_TAB_Color.get(vWD_i).setValeur(255);
		else
			mWD_ZR_Scanner_Tab.mWD_ATT_Red2_TAB_Color.get(vWD_i).setValeur(0);
		mWD_ZR_Scanner_Tab.mWD_ATT_YEL1_TAB.get(vWD_i).setValeur(((GWDCSTSelGames)parcours.getVariableParcours().getValeur()).mWD_nYel1);
		mWD_ZR_Scanner_Tab.mWD_ATT_YEL2_TAB.get(vWD_i).setValeur(((GWDCSTSelGames)parcours.getVariableParcours().getValeur()).mWD_nYel2);
		mWD_ZR_Scanner_Tab.mWD_ATT_SOT1_TAB.get(vWD_i).setValeur(((GWDCSTSelGames)parcours.getVariableParcours().getValeur()).mWD_nSOT1);
		mWD_ZR_Scanner_Tab.mWD_ATT_SOT2_TAB.get(vWD_i).setValeur(((GWDCSTSelGames)parcours.getVariableParcours().getValeur()).mWD_nSOT2);
		mWD_ZR_Scanner_Tab.mWD_ATT_SOF1_TAB.get(vWD_i).setValeur(((GWDCSTSelGames)parcours.getVariableParcours().getValeur()).mWD_nSOF1);
		mWD_ZR_Scanner_Tab.mWD_ATT_SOF2_TAB.get(vWD_i).setValeur(((GWDCSTSelGames)parcours.getVariableParcours().getValeur()).mWD_nSOF2);
		mWD_ZR_Scanner_Tab.mWD_ATT_ID_TAB.get(vWD_i).setValeur(((GWDCSTSelGames)parcours.getVariableParcours().getValeur()).mWD_sId);
		// Event flags are only consumed for highlighted games; for other games they stay set and
		// will sound once the game is highlighted.
		if (((GWDCSTSelGames)parcours.getVariableParcours().getValeur()).mWD_bHighlight.getBoolean()) {
			mWD_ZR_Scanner_Tab.mWD_ATT_Highlight_TAB.get(vWD_i).setValeur(true);
			// The time cell background follows the highlight state, with a distinct value in the
			// else branch so highlighted rows stand out.
			mWD_ZR_Scanner_Tab.mWD_ATT_TimeFond_TAB.get(vWD_i).setValeur(10092441);
			if (((GWDCSTSelGames)parcours.getVariableParcours().getValeur()).mWD_bNewScore.getBoolean()) {
				// A goal takes priority: only goal.mp3 plays and the other pending event flags are
				// cleared with it, so a goal refresh never queues a second sound for the same game
				// on the next pass.
				WDAPIMedia.son("goal.mp3");
				((GWDCSTSelGames)parcours.getVariableParcours().getValeur()).mWD_bNewScore.setValeur(false);
				if (((GWDCSTSelGames)parcours.getVariableParcours().getValeur()).mWD_bNewPen.getBoolean()) {
					((GWDCSTSelGames)parcours.getVariableParcours().getValeur()).mWD_bNewPen.setValeur(false);
				}
				if (((GWDCSTSelGames)parcours.getVariableParcours().getValeur()).mWD_bNewRed.getBoolean()) {
					((GWDCSTSelGames)parcours.getVariableParcours().getValeur()).mWD_bNewRed.setValeur(false);
				}
				if (((GWDCSTSelGames)parcours.getVariableParcours().getValeur()).mWD_bNewHTFT.getBoolean()) {
					((GWDCSTSelGames)parcours.getVariableParcours().getValeur()).mWD_bNewHTFT.setValeur(false);
				}
				if (((GWDCSTSelGames)parcours.getVariableParcours().getValeur()).mWD_bNewSOT.getBoolean()) {
					((GWDCSTSelGames)parcours.getVariableParcours().getValeur()).mWD_bNewSOT.setValeur(false);
				}
			}
			else {
				// Without a new score, each pending event plays its own sound in this order, so
				// several sounds can fire for one game in a single pass.
				if (((GWDCSTSelGames)parcours.getVariableParcours().getValeur()).mWD_bNewSOT.getBoolean()) {
					WDAPIMedia.son("sot.mp3");
					((GWDCSTSelGames)parcours.getVariableParcours().getValeur()).mWD_bNewSOT.setValeur(false);
				}
				if (((GWDCSTSelGames)parcours.getVariableParcours().getValeur()).mWD_bNewHTFT.getBoolean()) {
					WDAPIMedia.son("htft.mp3");
					((GWDCSTSelGames)parcours.getVariableParcours().getValeur()).mWD_bNewHTFT.setValeur(false);
				}
				if (((GWDCSTSelGames)parcours.getVariableParcours().getValeur()).mWD_bNewRed.getBoolean()) {
					WDAPIMedia.son("redc.mp3");
					((GWDCSTSelGames)parcours.getVariableParcours().getValeur()).mWD_bNewRed.setValeur(false);
				}
				if (((GWDCSTSelGames)parcours.getVariableParcours().getValeur()).mWD_bNewPen.getBoolean()) {
					WDAPIMedia.son("pen.mp3");
					((GWDCSTSelGames)parcours.getVariableParcours().getValeur()).mWD_bNewPen.setValeur(false);
				}
			}
		}
		else {
			mWD_ZR_Scanner_Tab.mWD_ATT_Highlight_TAB.get(vWD_i).setValeur(false);
			mWD_ZR_Scanner_Tab.mWD_ATT_TimeFond_TAB.get(vWD_i).setValeur(16777215);
		}
	}
}
}
				finally {
					// The traversal is always closed, even when a row write throws, before the
					// error is reported below.
					if (parcours!=null) parcours.finParcours();
				}
			}
			catch (WDErreurNonFatale e) {
				// Errors are reported with a toast and not rethrown, so a failed refresh leaves
				// the rows already added on screen.
				WDAPIToast.toastAffiche("Error while displaying inplay data... If the problem persists, try again later!", 1, 1, 1);
			}
			catch (WDException e) {
				WDAPIToast.toastAffiche("Exception while displaying inplay data... If the problem persists, try again later!", 1, 1, 1);
			}
		}
		finally {
			// Pairs with the initExecProcLocale call at the start and runs on every exit path.
			finExecProcLocale();
		}
	}

	/**
	 * Rebuilds the Scanner2 list from gtabGames, marking changed values and highlighted games, and
	 * plays at most one pass of event sounds per game.
	 */
	public void fWD_fullDataDisplayPhonePaysage()
	{
		initExecProcLocale("FullDataDisplayPhonePaysage");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);

		try
		{
			WDObjet vWD_q = new WDEntier();
			WDObjet vWD_nAg = new WDEntier();

			try
			{
				vWD_q.setValeur(0);
				mWD_LIB_Wait.setVisible(false);
				// Every pass deletes all rows and rebuilds them from gtabGames. The colour
				// attributes below are only set when a value changed, so a row that did not change
				// keeps the default colour of a newly added row.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Scanner2); 

				vWD_nAg.setValeur( WDAPIFenetre.fenAgencementEnCours() );

				IWDParcours parcours = null;

				try
				{
					parcours = WDParcoursFactory.pourTout(GWDPIPT_Mobile.vWD_gtabGames, WDParcoursFactory.creerVariableParcours(GWDPIPT_Mobile.vWD_gtabGames), null, 
						null, null, 2 );

					while( parcours.testParcours() )
					{
						// Ligne en cours
						vWD_q.setValeur( WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Scanner2) );
						// Intégration des colonnes \\
						if (((GWDCSTSelGames) parcours.getVariableParcours().getValeur()).mWD_nScore1.opDiff(((GWDCSTSelGames) parcours.getVariableParcours().getValeur()).mWD_nPrevScore1))
						{
							// The score colour turns 255 only when the current score differs from
							// the previous one stored in the game.
							mWD_ZR_Scanner2.mWD_ATT_Score1P_Color.get(vWD_q).setValeur(255);
						}
						if (((GWDCSTSelGames) parcours.getVariableParcours().getValeur()).mWD_nScore2.opDiff(((GWDCSTSelGames) parcours.getVariableParcours().getValeur()).mWD_nPrevScore2))
						{
							mWD_ZR_Scanner2.mWD_ATT_Score2P_Color.get(vWD_q).setValeur(255);
						}
						if (((GWDCSTSelGames) parcours.getVariableParcours().getValeur()).mWD_nSOT1.opDiff(((GWDCSTSelGames) parcours.getVariableParcours().getValeur()).mWD_nPrevSOT1))
						{
							// The shots-on-target colour follows the same rule as the score
							// colour, with its own colour value.
							mWD_ZR_Scanner2.mWD_ATT_SOT1P_Color.get(vWD_q).setValeur(WDAPIDessin.rvb(253, 199, 131));
						}
						if (((GWDCSTSelGames) parcours.getVariableParcours().getValeur()).mWD_nSOT2.opDiff(((GWDCSTSelGames) parcours.getVariableParcours().getValeur()).mWD_nPrevSOT2))
						{
							mWD_ZR_Scanner2.mWD_ATT_SOT2P_Color.get(vWD_q).setValeur(WDAPIDessin.rvb(253, 199, 131));
						}
						mWD_ZR_Scanner2.mWD_ATT_HomeTeamP.get(vWD_q).setValeur(((GWDCSTSelGames) parcours.getVariableParcours().getValeur()).mWD_sHome);
						mWD_ZR_Scanner2.mWD_ATT_AwayTeamP.get(vWD_q).setValeur(((GWDCSTSelGames) parcours.getVariableParcours().getValeur()).mWD_sAway);
						mWD_ZR_Scanner2.mWD_ATT_DateP.get(vWD_q).setValeur(((GWDCSTSelGames) parcours.getVariableParcours().getValeur()).mWD_dhDate);
						mWD_ZR_Scanner2.mWD_ATT_Score1P.get(vWD_q).setValeur(((GWDCSTSelGames) parcours.getVariableParcours().getValeur()).mWD_nScore1);
						mWD_ZR_Scanner2.mWD_ATT_Score2P.get(vWD_q).setValeur(((GWDCSTSelGames) parcours.getVariableParcours().getValeur()).mWD_nScore2);
						mWD_ZR_Scanner2.mWD_ATT_TimeP.get(vWD_q).setValeur(((GWDCSTSelGames) parcours.getVariableParcours().getValeur()).mWD_sTime);
						mWD_ZR_Scanner2.mWD_ATT_RealTimeP.get(vWD_q).setValeur(((GWDCSTSelGames) parcours.getVariableParcours().getValeur()).mWD_rRealTime);

						mWD_ZR_Scanner2.mWD_ATT_POSS1P.get(vWD_q).setValeur(((GWDCSTSelGames) parcours.getVariableParcours().getValeur()).mWD_nPoss1);
						mWD_ZR_Scanner2.mWD_ATT_POSS2P.get(vWD_q).setValeur(((GWDCSTSelGames) parcours.getVariableParcours().getValeur()).mWD_nPoss2);

						mWD_ZR_Scanner2.mWD_ATT_CORN1P.get(vWD_q).setValeur(((GWDCSTSelGames) parcours.getVariableParcours().getValeur()).mWD_nCorn1);
						mWD_ZR_Scanner2.mWD_ATT_CORN2P.get(vWD_q).setValeur(((GWDCSTSelGames) parcours.getVariableParcours().getValeur()).mWD_nCorn2);
						mWD_ZR_Scanner2.mWD_ATT_KICK1P.get(vWD_q).setValeur(((GWDCSTSelGames) parcours.getVariableParcours().getValeur()).mWD_nKick1);
						mWD_ZR_Scanner2.mWD_ATT_KICK2P.get(vWD_q).setValeur(((GWDCSTSelGames) parcours.getVariableParcours().getValeur()).mWD_nKick2);

						mWD_ZR_Scanner2.mWD_ATT_PEN1P.get(vWD_q).setValeur(((GWDCSTSelGames) parcours.getVariableParcours().getValeur()).mWD_nPen1);
						mWD_ZR_Scanner2.mWD_ATT_PEN2P.get(vWD_q).setValeur(((GWDCSTSelGames) parcours.getVariableParcours().getValeur()).mWD_nPen2);

						mWD_ZR_Scanner2.mWD_ATT_RED1P.get(vWD_q).setValeur(((GWDCSTSelGames) parcours.getVariableParcours().getValeur()).mWD_nRed1);
						mWD_ZR_Scanner2.mWD_ATT_RED2P.get(vWD_q).setValeur(((GWDCSTSelGames) parcours.getVariableParcours().getValeur()).mWD_nRed2);
						// Unlike the change colours, both branches set the red-card colour, so it
						// is always 255 when the count is above zero and 0 otherwise.
						if (((GWDCSTSelGames) parcours.getVariableParcours().getValeur()).mWD_nRed1.opSup(0))
						{
							mWD_ZR_Scanner2.mWD_ATT_Red1P_Color.get(vWD_q).setValeur(255);
						}
						else
						{
							mWD_ZR_Scanner2.mWD_ATT_Red1P_Color.get(vWD_q).setValeur(0);
						}
						if (((GWDCSTSelGames) parcours.getVariableParcours().getValeur()).mWD_nRed2.opSup(0))
						{
							mWD_ZR_Scanner2.mWD_ATT_Red2P_color.get(vWD_q).setValeur(255);
						}
						else
						{
							mWD_ZR_Scanner2.mWD_ATT_Red2P_color.get(vWD_q).setValeur(0);
						}

						mWD_ZR_Scanner2.mWD_ATT_YEL1P.get(vWD_q).setValeur(((GWDCSTSelGames) parcours.getVariableParcours().getValeur()).mWD_nYel1);
						mWD_ZR_Scanner2.mWD_ATT_YEL2P.get(vWD_q).setValeur(((GWDCSTSelGames) parcours.getVariableParcours().getValeur()).mWD_nYel2);

						mWD_ZR_Scanner2.mWD_ATT_SOT1P.get(vWD_q).setValeur(((GWDCSTSelGames) parcours.getVariableParcours().getValeur()).mWD_nSOT1);
						mWD_ZR_Scanner2.mWD_ATT_SOT2P.get(vWD_q).setValeur(((GWDCSTSelGames) parcours.getVariableParcours().getValeur()).mWD_nSOT2);

						mWD_ZR_Scanner2.mWD_ATT_SOF1P.get(vWD_q).setValeur(((GWDCSTSelGames) parcours.getVariableParcours().getValeur()).mWD_nSOF1);
						mWD_ZR_Scanner2.mWD_ATT_SOF2P.get(vWD_q).setValeur(((GWDCSTSelGames) parcours.getVariableParcours().getValeur()).mWD_nSOF2);
						mWD_ZR_Scanner2.mWD_ATT_IDP.get(vWD_q).setValeur(((GWDCSTSelGames) parcours.getVariableParcours().getValeur()).mWD_sId);

						// if we have to highlight (event)
						if (((GWDCSTSelGames) parcours.getVariableParcours().getValeur()).mWD_bHighlight.getBoolean())
						{

							mWD_ZR_Scanner2.mWD_ATT_HighlightP.get(vWD_q).setValeur(true);
							// A highlighted row gets a green time background; the else branch
							// restores white. Both branches write the value so a reused row never
							// keeps a stale colour.
							mWD_ZR_Scanner2.mWD_ATT_TimeFondP.get(vWD_q).setValeur(0x99FF99);

							// a new goal plays only the goal sound and clears the other pending events
							if (((GWDCSTSelGames) parcours.getVariableParcours().getValeur()).mWD_bNewScore.getBoolean())
							{
									WDAPIMedia.son("goal.mp3");
									((GWDCSTSelGames) parcours.getVariableParcours().getValeur()).mWD_bNewScore.setValeur(false);
									// penalty also?
									if (((GWDCSTSelGames) parcours.getVariableParcours().getValeur()).mWD_bNewPen.getBoolean())
									{
										((GWDCSTSelGames) parcours.getVariableParcours().getValeur()).mWD_bNewPen.setValeur(false);
									}
									if (((GWDCSTSelGames) parcours.getVariableParcours().getValeur()).mWD_bNewRed.getBoolean())
									{
										((GWDCSTSelGames) parcours.getVariableParcours().getValeur()).mWD_bNewRed.setValeur(false);			
									}
									if (((GWDCSTSelGames) parcours.getVariableParcours().getValeur()).mWD_bNewHTFT.getBoolean())
									{
										((GWDCSTSelGames)  parcours.getVariableParcours().getValeur()).mWD_bNewHTFT.setValeur(false);
									}
									if (((GWDCSTSelGames) parcours.getVariableParcours().getValeur()).mWD_bNewSOT.getBoolean())
									{
										((GWDCSTSelGames) parcours.getVariableParcours().getValeur()).mWD_bNewSOT.setValeur(false);
									}
							}
							else
							{
								// Without a goal, each pending flag plays its own sound and is
								// then reset. Several sounds can start in one pass, and a flag is
								// reset only after its sound is requested.
								if (((GWDCSTSelGames) parcours.getVariableParcours().getValeur()).mWD_bNewSOT.getBoolean())
								{
									WDAPIMedia.son("sot.mp3");
									((GWDCSTSelGames) parcours.getVariableParcours().getValeur()).mWD_bNewSOT.setValeur(false);
								}
								if (((GWDCSTSelGames) parcours.getVariableParcours().getValeur()).mWD_bNewHTFT.getBoolean())
								{
									WDAPIMedia.son("htft.mp3");
									((GWDCSTSelGames) parcours.getVariableParcours().getValeur()).mWD_bNewHTFT.setValeur(false);
								}
								if (((GWDCSTSelGames) parcours.getVariableParcours().getValeur()).mWD_bNewRed.getBoolean())
								{
									WDAPIMedia.son("redc.mp3");
									((GWDCSTSelGames) parcours.getVariableParcours().getValeur()).mWD_bNewRed.setValeur(false);
								}
								if (((GWDCSTSelGames) parcours.getVariableParcours().getValeur()).mWD_bNewPen.getBoolean())
								{
									WDAPIMedia.son("pen.mp3");
									((GWDCSTSelGames) parcours.getVariableParcours().getValeur()).mWD_bNewPen.setValeur(false);
								}
							}
						}
						else
						{
							mWD_ZR_Scanner2.mWD_ATT_HighlightP.get(vWD_q).setValeur(false);
							mWD_ZR_Scanner2.mWD_ATT_TimeFondP.get(vWD_q).setValeur(0xFFFFFF);
						}
					}
				}
				finally
				{
					// The traversal is closed even when a row write throws, before the catch
					// blocks show their toast.
					if (parcours != null)
					{
						parcours.finParcours();
					}
				}
			}
			catch(WDErreurNonFatale e1)
			{
				// Non-fatal errors and WD exceptions are reported as a toast and the method
				// returns normally. The rows added before the failure stay in the list.
				WDAPIToast.toastAffiche("Error while displaying inplay data 2... If the problem persists, try again later!", 1, 1, 1);
			}
			catch( WDException e2)
			{
				WDAPIToast.toastAffiche("Exception while displaying inplay data 2... If the problem persists, try again later!", 1, 1, 1);
			}
		}
		finally
		{
			// Pairs with initExecProcLocale at the top and runs on every exit path, including
			// after a caught error.
			finExecProcLocale();
		}			
	}

	/**
	 * Body of the scheduled download: checks the connection, reads the web page into vWD_gsData,
	 * then parses it.
	 */
	public void fWD_iPTDownload_autoWX()
	{
		initExecProcLocale("IPTDownload");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);

		try
		{
			// no connection: end the program
			if (WDAPINet.internetConnecte().opEgal(false))
			{ 
				// With no connection the program ends here, so the download and parse below are
				// never attempted offline.
				WDAPIVM.finProgramme(new WDObjet[]{new WDChaineU("No internet connection detected!")});
			}

			// download the web page, then parse it into the games list \\
			GWDPIPT_Mobile.vWD_gsData.setValeur( GWDCPCOL_Web.ReadWepPage() );

						// Parsing runs only after vWD_gsData has been replaced with the freshly
						// read page, so fWD_fullData always works on the latest download. It is
						// not reached when finProgramme ends the program first.
						fWD_fullData();
		}
		catch(WDErreurNonFatale e1)
		{
			// Load failures only show a toast. The previous vWD_gsData and the displayed rows are
			// kept until the next scheduled run.
			WDAPIToast.toastAffiche("Error while loading inplay data... If the problem persists, try again later!", 1, 1, 1);
		}
		catch( WDException e2)
		{
			WDAPIToast.toastAffiche("Exception while loading inplay data... If the problem persists, try again later!", 1, 1, 1);
		}
		finally
		{
			finExecProcLocale();
		}			
	}

	public void fWD_iPTDownload()
	{
		// Registers the automatic procedure "IPTDownload". The name must match the one passed to
		// initExecProcLocale in fWD_iPTDownload_autoWX, which is the body that runs each time it
		// fires.
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("IPTDownload", 0, 900L, 0, 
			0);
	}

	public void declarerGlobale( WDObjet[] WD_tabParam )
	{
		super.declarerGlobale(WD_tabParam);

		if (WD_tabParam != null)
		{
			int nNbParam = WD_tabParam.length;
		}

		GWDCPCOL_Presentation.fWD_presentationInitialise(new WDBooleen(false));
		// The intro window opens as a child while this window stays open beneath it.
		WDAPIFenetre.ouvreFille( GWDPIPT_Mobile.ms_Project.mWD_FEN_Intro ) ;

		// Reads the persisted notifications preference. If nothing is stored, it defaults to the
		// string form of false, so notifications stay off on first launch.
		GWDPIPT_Mobile.vWD_gbActif.setValeur(WDAPIPersist.chargeParametre(GWDPIPT_Mobile.vWD_gsPreferenceNotificationsActivees.getString(), new WDBooleen(false).getString() ) );
		if (GWDPIPT_Mobile.vWD_gbActif.getBoolean())
		{
			// Applications are activated only when the preference is true, but the state is
			// refreshed in both cases.
			GWDCPCOL_WD.fWD_activeApplications(new WDBooleen(true));
		}
		GWDCPCOL_WD.fWD_rafraichitEtat();
	}

	public void init()
	{
		super.init();
		// The download schedule starts only after super.init has finished initialising the window.
		fWD_iPTDownload();
	}

	public void activerEcoute()
	{
	}

	protected void creerChamps()
	{
		mWD_GR_Wait = new WDGroupe();
		mWD_LIB_Wait = new GWDLIB_Wait();
		mWD_LIB_Time = new GWDLIB_Time();
		mWD_LIB_Score = new GWDLIB_Score();
		mWD_LIB_Teams = new GWDLIB_Teams();
		mWD_LIB_Plus = new GWDLIB_Plus();
		mWD_BTN_Lien = new GWDBTN_Lien();
		mWD_IMG_CS = new GWDIMG_CS();
		mWD_IMG_CS1 = new GWDIMG_CS1();
		mWD_IMG_CS2 = new GWDIMG_CS2();
		mWD_IMG_CS3 = new GWDIMG_CS3();
		mWD_IMG_CS6 = new GWDIMG_CS6();
		mWD_IMG_CS5 = new GWDIMG_CS5();
		mWD_IMG_CS10 = new GWDIMG_CS10();
		mWD_IMG_POSS = new GWDIMG_POSS();
		mWD_ZR_Scanner = new GWDZR_Scanner();
		mWD_ZR_Scanner2 = new GWDZR_Scanner2();
		mWD_ZR_Scanner_Tab = new GWDZR_Scanner_Tab();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
		mWD_MENU_Highlight = new GWDMMENU_Highlight();
		mWD_MENU_HighlightP = new GWDMMENU_HighlightP();
		mWD_MENU_HighlightTAB = new GWDMMENU_HighlightTAB();
	}

	/**
	 * This context menu drives the ZR_Scanner2 looping zone. Each option updates both the row's
	 * display attributes and the matching entry in the global games array.
	 */
	class GWDMMENU_HighlightP extends WDMenuContextuel
	{
		class GWDMOPT_Highlight1 extends WDOptionMenu
		{
			public GWDMOPT_Highlight1(boolean bEcouteurPersonnalise)
			{
				super(bEcouteurPersonnalise);
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Each option is tied to the enclosing window and to its own menu before its
				// listener is switched on at the end of this method.
				setFenetre(GWDFFEN_Scanner.this.getWDFenetreThis());
				setConteneurMenu(GWDMMENU_HighlightP.this);
				setQuid(2857404236679656400l);
				setNom("OPT_Highlight1");
				setType(40001);
				setLibelle("Highlight the game");
				setEtat(0);
				setImage("");
				setVisible(true);
				setCochee(false);
				// Option numbers 22 to 25 are given out across both context menus here; each
				// option has a different one.
				setNumero(22);
				setAffichageDansActionBar(false);
				setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				WDObjet vWD_i = new WDEntier();
				// The row attributes are set before the array lookup, so the row shows the
				// highlight even when the game is missing from the global array.
				mWD_ZR_Scanner2.mWD_ATT_HighlightP.setValeur(true);
				// This colour value is paired with the highlight flag; the Unhighlight option
				// writes 16777215 to the same attribute, so the two options must keep their values
				// matched.
				mWD_ZR_Scanner2.mWD_ATT_TimeFondP.setValeur(10092441);
				// The search looks for the game in the global games array by its sID member, using
				// this row's ID as the key, and returns -1 when no entry matches.
				vWD_i.setValeur(WDAPITableau.tableauCherche(GWDPIPT_Mobile.vWD_gtabGames,2,new WDObjet[]{new WDChaineU("sID"),mWD_ZR_Scanner2.mWD_ATT_IDP}));
				// When the ID is not in the array, only the row's attributes change and the stored
				// game keeps its old highlight flag.
				if(vWD_i.opDiff(-1)) {
					((GWDCSTSelGames)GWDPIPT_Mobile.vWD_gtabGames.get(vWD_i).getValeur()).mWD_bHighlight.setValeur(true);
				}
			}
		}

		class GWDMOPT_Unhighlight1 extends WDOptionMenu
		{
			public GWDMOPT_Unhighlight1(boolean bEcouteurPersonnalise)
			{
				super(bEcouteurPersonnalise);
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Scanner.this.getWDFenetreThis());
				setConteneurMenu(GWDMMENU_HighlightP.this);
				setQuid(2857404322579219194l);
				setNom("OPT_Unhighlight1");
				setType(40001);
				setLibelle("Unhighlight the game");
				setEtat(0);
				setImage("");
				setVisible(true);
				setCochee(false);
				setNumero(23);
				setAffichageDansActionBar(false);
				setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				WDObjet vWD_i = new WDEntier();
				// These values undo what the Highlight option sets on the same row: the flag goes
				// back to false and the background attribute to 16777215.
				mWD_ZR_Scanner2.mWD_ATT_HighlightP.setValeur(false);
				mWD_ZR_Scanner2.mWD_ATT_TimeFondP.setValeur(16777215);
				vWD_i.setValeur(WDAPITableau.tableauCherche(GWDPIPT_Mobile.vWD_gtabGames,2,new WDObjet[]{new WDChaineU("sID"),mWD_ZR_Scanner2.mWD_ATT_IDP}));
				if(vWD_i.opDiff(-1)) {
					((GWDCSTSelGames)GWDPIPT_Mobile.vWD_gtabGames.get(vWD_i).getValeur()).mWD_bHighlight.setValeur(false);
				}
			}
		}

		public GWDMOPT_Highlight1 mWD_OPT_Highlight1 = new GWDMOPT_Highlight1(true);
		public GWDMOPT_Unhighlight1 mWD_OPT_Unhighlight1 = new GWDMOPT_Unhighlight1(true);
		@Override
		public void initialiserSousObjets()
		{
			// Each option is set up before it is added to the menu, and options appear in the
			// order they are added.
			mWD_OPT_Highlight1.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Highlight1);
			mWD_OPT_Unhighlight1.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Unhighlight1);
		}

		@Override
		public boolean isModeActionBar()
		{
			return false;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Scanner.this.getWDFenetreThis());
			setQuid(2857404193729645635l);
			setNom("MENU_HighlightP");
			setType(40001);
			setTitreMenu("Menu");
			// The rest and hover styles use the same colours and font, so hovering over an option
			// does not change how it looks.
			setStyleOptionRepos(-16777215, -16777215, GWDFFEN_Scanner.this.creerPolice_GEN("Segoe UI",-12.000000,0));
			setStyleOptionSurvol(-16777215, -16777215, GWDFFEN_Scanner.this.creerPolice_GEN("Segoe UI",-12.000000,0));
			// The window's own listener is switched on before the options are built.
			GWDFFEN_Scanner.this.activerEcoute();
			initialiserSousObjets();
		}
	}

	/**
	 * This context menu does the same for the ZR_Scanner_Tab looping zone. It uses that zone's
	 * _TAB attributes but the same global games array.
	 */
	class GWDMMENU_HighlightTAB extends WDMenuContextuel
	{
		class GWDMOPT_Highlight2 extends WDOptionMenu
		{
			public GWDMOPT_Highlight2(boolean bEcouteurPersonnalise)
			{
				super(bEcouteurPersonnalise);
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Scanner.this.getWDFenetreThis());
				setConteneurMenu(GWDMMENU_HighlightTAB.this);
				setQuid(2857404271039533700l);
				setNom("OPT_Highlight2");
				setType(40001);
				setLibelle("Highlight the game");
				setEtat(0);
				setImage("");
				setVisible(true);
				setCochee(false);
				setNumero(24);
				setAffichageDansActionBar(false);
				setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				WDObjet vWD_i = new WDEntier();
				mWD_ZR_Scanner_Tab.mWD_ATT_Highlight_TAB.setValeur(true);
				mWD_ZR_Scanner_Tab.mWD_ATT_TimeFond_TAB.setValeur(10092441);
				// This is the same lookup as in the first menu, but the key comes from the
				// ZR_Scanner_Tab row's ID attribute rather than ZR_Scanner2's. Each menu must read
				// from the looping zone it belongs to.
				vWD_i.setValeur(WDAPITableau.tableauCherche(GWDPIPT_Mobile.vWD_gtabGames,2,new WDObjet[]{new WDChaineU("sID"),mWD_ZR_Scanner_Tab.mWD_ATT_ID_TAB}));
				if(vWD_i.opDiff(-1)) {
					((GWDCSTSelGames)GWDPIPT_Mobile.vWD_gtabGames.get(vWD_i).getValeur()).mWD_bHighlight.setValeur(true);
				}
			}
		}

		class GWDMOPT_Unhighlight2 extends WDOptionMenu
		{
			public GWDMOPT_Unhighlight2(boolean bEcouteurPersonnalise)
			{
				super(bEcouteurPersonnalise);
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Scanner.this.getWDFenetreThis());
				setConteneurMenu(GWDMMENU_HighlightTAB.this);
				setQuid(2857404344054191605l);
				setNom("OPT_Unhighlight2");
				setType(40001);
				setLibelle("Unhighlight the game");
				setEtat(0);
				setImage("");
				setVisible(true);
				setCochee(false);
				setNumero(25);
				setAffichageDansActionBar(false);
				setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				WDObjet vWD_i = new WDEntier();
				mWD_ZR_Scanner_Tab.mWD_ATT_Highlight_TAB.setValeur(false);
				mWD_ZR_Scanner_Tab.mWD_ATT_TimeFond_TAB.setValeur(16777215);
				vWD_i.setValeur(WDAPITableau.tableauCherche(GWDPIPT_Mobile.vWD_gtabGames,2,new WDObjet[]{new WDChaineU("sID"),mWD_ZR_Scanner_Tab.mWD_ATT_ID_TAB}));
				if(vWD_i.opDiff(-1)) {
					((GWDCSTSelGames)GWDPIPT_Mobile.vWD_gtabGames.get(vWD_i).getValeur()).mWD_bHighlight.setValeur(false);
				}
			}
		}

		public GWDMOPT_Highlight2 mWD_OPT_Highlight2 = new GWDMOPT_Highlight2(true);
		public GWDMOPT_Unhighlight2 mWD_OPT_Unhighlight2 = new GWDMOPT_Unhighlight2(true);
		@Override
		public void initialiserSousObjets()
		{
			mWD_OPT_Highlight2.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Highlight2);
			mWD_OPT_Unhighlight2.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Unhighlight2);
		}

		@Override
		public boolean isModeActionBar()
		{
			return false;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Scanner.this.getWDFenetreThis());
			setQuid(2857404193729776707l);
			setNom("MENU_HighlightTAB");
			setType(40001);
			setTitreMenu("Menu");
			setStyleOptionRepos(-16777215, -16777215, GWDFFEN_Scanner.this.creerPolice_GEN("Segoe UI",-12.000000,0));
			setStyleOptionSurvol(-16777215, -16777215, GWDFFEN_Scanner.this.creerPolice_GEN("Segoe UI",-12.000000,0));
			GWDFFEN_Scanner.this.activerEcoute();
			initialiserSousObjets();
		}
	}

	@Override
	public void initialiserObjet()
	{
		// Each ajouterAgencement call registers one layout; the order here gives indexes 0 to 3,
		// and appliquerAgencement below maps the same indexes to the same widths and heights
		// (index 0 is 320 by 408, index 3 is 948 by 456). Adding or moving a call shifts the
		// indexes, so the switch must change with it.
		ajouterAgencement(2, 320, 408, 320, 480, 160, 0, true);
		ajouterAgencement(2, 480, 248, 320, 480, 160, 1, true);
		ajouterAgencement(2, 593, 811, 800, 1280, 216, 0, true);
		ajouterAgencement(2, 948, 456, 800, 1280, 216, 1, true);
		super.setQuid(2851403984474543025l);
		super.setChecksum("764571659");
		super.setNom("FEN_Scanner");
		super.setType(1);
		super.setMenuContextuel(null);
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(0);
		super.setPositionInitiale(0,0);
		setAgencementEnEdition(0);
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Live Football Stats");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",2097160,0,1);
		super.setCouleurTexteAutomatique(-251658240);
		activerEcoute();
		// The group is set up with init rather than initialiserObjet, and it is added before the
		// controls.
		mWD_GR_Wait.init("GR_Wait");
		ajouter("GR_Wait", mWD_GR_Wait);
		mWD_LIB_Wait.initialiserObjet();
		super.ajouter("LIB_Wait", mWD_LIB_Wait);
		mWD_LIB_Time.initialiserObjet();
		super.ajouter("LIB_Time", mWD_LIB_Time);
		mWD_LIB_Score.initialiserObjet();
		super.ajouter("LIB_Score", mWD_LIB_Score);
		mWD_LIB_Teams.initialiserObjet();
		super.ajouter("LIB_Teams", mWD_LIB_Teams);
		mWD_LIB_Plus.initialiserObjet();
		super.ajouter("LIB_Plus", mWD_LIB_Plus);
		mWD_BTN_Lien.initialiserObjet();
		super.ajouter("BTN_Lien", mWD_BTN_Lien);
		mWD_IMG_CS.initialiserObjet();
		super.ajouter("IMG_CS", mWD_IMG_CS);
		mWD_IMG_CS1.initialiserObjet();
		super.ajouter("IMG_CS1", mWD_IMG_CS1);
		mWD_IMG_CS2.initialiserObjet();
		super.ajouter("IMG_CS2", mWD_IMG_CS2);
		mWD_IMG_CS3.initialiserObjet();
		super.ajouter("IMG_CS3", mWD_IMG_CS3);
		mWD_IMG_CS6.initialiserObjet();
		super.ajouter("IMG_CS6", mWD_IMG_CS6);
		mWD_IMG_CS5.initialiserObjet();
		super.ajouter("IMG_CS5", mWD_IMG_CS5);
		mWD_IMG_CS10.initialiserObjet();
		super.ajouter("IMG_CS10", mWD_IMG_CS10);
		mWD_IMG_POSS.initialiserObjet();
		super.ajouter("IMG_POSS", mWD_IMG_POSS);
		mWD_ZR_Scanner.initialiserObjet();
		super.ajouter("ZR_Scanner", mWD_ZR_Scanner);
		mWD_ZR_Scanner2.initialiserObjet();
		super.ajouter("ZR_Scanner2", mWD_ZR_Scanner2);
		mWD_ZR_Scanner_Tab.initialiserObjet();
		super.ajouter("ZR_Scanner_Tab", mWD_ZR_Scanner_Tab);
		// The action bar, the main menu and the three context menus are built after all the
		// controls. terminerInitialisation must stay the last call in this method.
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		mWD_MENU_Highlight.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_Highlight);
		mWD_MENU_HighlightP.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_HighlightP);
		mWD_MENU_HighlightTAB.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_HighlightTAB);
		super.terminerInitialisation();
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isThemeDark()
	{
		return false;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public String getNomGabarit()
	{
		return "210 Fusio";
	}

	/**
	 * This class looks the window up through the project's static instance each time, rather than
	 * holding a reference of its own.
	 */
	public static class WDActiviteFenetre extends WDActivite 
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPIPT_Mobile.ms_Project.mWD_FEN_Scanner;
		}
	}

	@Override
	public void appliquerAgencement(int nIndiceAgencement)
	{
		super.appliquerAgencement(nIndiceAgencement);
		// Any index other than 0 to 3 leaves the initial size as it was and only the base class
		// layout is applied.
		switch(nIndiceAgencement)
		{
			case 0:
				super.setTailleInitiale(320,408);
				break;
			case 1:
				super.setTailleInitiale(480,248);
				break;
			case 2:
				super.setTailleInitiale(593,811);
				break;
			case 3:
				super.setTailleInitiale(948,456);
				break;
			default:
				break;
		}
	}

	/**
	 * Context menu with two options that set and clear a row's highlight. Each option keeps the
	 * row and the global games entry with the same "sID" in step.
	 */
	class GWDMMENU_Highlight extends WDMenuContextuel
	{
		class GWDMOPT_Highlight extends WDOptionMenu
		{
			public GWDMOPT_Highlight( boolean bOptionFixe)
			{
				super(bOptionFixe);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Scanner.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_Highlight.this);
				super.setQuid(2856195398633803934l);
				super.setNom("OPT_Highlight");
				super.setType(40001);
				super.setLibelle("Highlight the game");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(20);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			// Highlights the current row and flags the matching game in the global games table
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				WDObjet vWD_i = new WDEntier();
				// The row is marked before the lookup, so the row shows as highlighted even when
				// no game in the global table matches its ID.
				GWDFFEN_Scanner.this.mWD_ZR_Scanner.mWD_ATT_Highlight.setValeur(true);
				// The background value set here is later put back to 16777215 by the Unhighlight
				// option. Both options must agree on these two values, or a row that is
				// highlighted and then unhighlighted ends up with the wrong background.
				GWDFFEN_Scanner.this.mWD_ZR_Scanner.mWD_ATT_TimeFond.setValeur(10092441);
				// Look up the row's game by its "sID" field in the global games table. A result of
				// -1 means no game has that ID, and then only the row itself changes.
				vWD_i.setValeur(WDAPITableau.tableauCherche(GWDPIPT_Mobile.vWD_gtabGames, 2, new WDObjet[]{new WDChaineU("sID"),GWDFFEN_Scanner.this.mWD_ZR_Scanner.mWD_ATT_ID}));
				// Without this guard, a row whose ID is missing from the table would index with
				// -1.
				if(vWD_i.opDiff(-1))
				{
					((GWDCSTSelGames) GWDPIPT_Mobile.vWD_gtabGames.get(vWD_i).getValeur()).mWD_bHighlight.setValeur(true);
				}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}

		public GWDMOPT_Highlight mWD_OPT_Highlight = new GWDMOPT_Highlight(true);

		class GWDMOPT_Unhighlight extends WDOptionMenu
		{
			public GWDMOPT_Unhighlight( boolean bOptionFixe)
			{
				super(bOptionFixe);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Scanner.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_Highlight.this);
				super.setQuid(2856284944930403182l);
				super.setNom("OPT_Unhighlight");
				super.setType(40001);
				super.setLibelle("Unhighlight the game");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(21);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			// Removes the highlight from the current row and from the matching game in the global games table
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				WDObjet vWD_i = new WDEntier();
				GWDFFEN_Scanner.this.mWD_ZR_Scanner.mWD_ATT_Highlight.setValeur(false);
				// This puts back the background value that the Highlight option replaced with
				// 10092441.
				GWDFFEN_Scanner.this.mWD_ZR_Scanner.mWD_ATT_TimeFond.setValeur(16777215);
				// This uses the same "sID" lookup as the Highlight option. If a row's ID has no
				// match, the result is -1, and only the row attribute and its background are
				// reset.
				vWD_i.setValeur(WDAPITableau.tableauCherche(GWDPIPT_Mobile.vWD_gtabGames, 2, new WDObjet[]{new WDChaineU("sID"),GWDFFEN_Scanner.this.mWD_ZR_Scanner.mWD_ATT_ID}));
				// This skips the games table when no entry matches, so a row with an unknown ID
				// never changes another game's flag.
				if(vWD_i.opDiff(-1))
				{
					((GWDCSTSelGames) GWDPIPT_Mobile.vWD_gtabGames.get(vWD_i).getValeur()).mWD_bHighlight.setValeur(false);
				}
			}
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}

		public GWDMOPT_Unhighlight mWD_OPT_Unhighlight = new GWDMOPT_Unhighlight(true);

		/**
		 * Each option is initialised before it is added, so the menu never holds an option whose
		 * name, label and number are still unset.
		 */
		@Override
		public void initialiserSousObjets()
		{
			mWD_OPT_Highlight.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Highlight);

			mWD_OPT_Unhighlight.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Unhighlight);

		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Scanner.this.getWDFenetreThis());
			super.setQuid(2856195398633738383l);
			super.setNom("MENU_Highlight");
			super.setType(40001);
			super.setTitreMenu("");
			super.setStyleOptionRepos(-16777215, -16777215, GWDFFEN_Scanner.this.creerPolice_GEN("Segoe UI", -12.0d, 0));
			super.setStyleOptionSurvol(-16777215, -16777215, GWDFFEN_Scanner.this.creerPolice_GEN("Segoe UI", -12.0d, 0));
			GWDFFEN_Scanner.this.activerEcoute();
			// Sub-options are built only after the menu's own properties are set, because each
			// option's initialiserObjet registers the option with this menu as its container.
			initialiserSousObjets();
		}

		@Override
		public boolean isModeActionBar()
		{
			return false;
		}

	}

	/**
	 * Main menu whose options each open a child window held by the project object.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		class GWDMOPT_Help extends WDOptionMenu
		{
			public GWDMOPT_Help( boolean bOptionFixe)
			{
				super(bOptionFixe,true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Scanner.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2851416074839721648l);
				super.setNom("OPT_Help");
				super.setType(40001);
				super.setLibelle("Help");
				super.setEtat(0);
				super.setImage("D:\\Mes Projets Mobile\\IPT Mobile\\info.png");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(1);
				// This is the only option of the main menu that shows in the action bar. The
				// others pass false.
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// This opens the Help window as a child of this one. Being a child window, it is
				// not a replacement for it.
				WDAPIFenetre.ouvreFille(GWDPIPT_Mobile.ms_Project.mWD_FEN_Help);
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}

		public GWDMOPT_Help mWD_OPT_Help = new GWDMOPT_Help(true);

		class GWDMOPT_Option extends WDOptionMenu
		{
			public GWDMOPT_Option( boolean bOptionFixe)
			{
				super(bOptionFixe,true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Scanner.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2851726291731882347l);
				super.setNom("OPT_Option");
				super.setType(40001);
				super.setLibelle("About the Tool");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				WDAPIFenetre.ouvreFille(GWDPIPT_Mobile.ms_Project.mWD_FEN_AboutUs);
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}

		public GWDMOPT_Option mWD_OPT_Option = new GWDMOPT_Option(true);

		class GWDMOPT_Our_Partner extends WDOptionMenu
		{
			public GWDMOPT_Our_Partner( boolean bOptionFixe)
			{
				super(bOptionFixe,true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Scanner.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2855111362145492230l);
				super.setNom("OPT_Our_Partner");
				super.setType(40001);
				super.setLibelle("Our Partner");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(4);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				WDAPIFenetre.ouvreFille(GWDPIPT_Mobile.ms_Project.mWD_FEN_OurPartner);
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}

		public GWDMOPT_Our_Partner mWD_OPT_Our_Partner = new GWDMOPT_Our_Partner(true);

		class GWDMOPT_Coming_Up_Games extends WDOptionMenu
		{
			public GWDMOPT_Coming_Up_Games( boolean bOptionFixe)
			{
				super(bOptionFixe,true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Scanner.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2855061290928847584l);
				super.setNom("OPT_Coming_Up_Games");
				super.setType(40001);
				super.setLibelle("Coming Up Games");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(3);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				WDAPIFenetre.ouvreFille(GWDPIPT_Mobile.ms_Project.mWD_FEN_NextGames);
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}

		public GWDMOPT_Coming_Up_Games mWD_OPT_Coming_Up_Games = new GWDMOPT_Coming_Up_Games(true);

		/**
		 * Options are added in the order Help, About the Tool, Our Partner, Coming Up Games. Their
		 * setNumero values are 1, 2, 4 and 3, so the add order and the numbering differ for the
		 * last two.
		 */
		@Override
		public void initialiserSousObjets()
		{
			mWD_OPT_Help.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Help);

			mWD_OPT_Option.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Option);

			mWD_OPT_Our_Partner.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Our_Partner);

			mWD_OPT_Coming_Up_Games.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Coming_Up_Games);

		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Scanner.this.getWDFenetreThis());
			super.setQuid(3024189436375393722l);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944, -16777215, GWDFFEN_Scanner.this.creerPolice_GEN("Tahoma", -11.0d, 0));
			super.setStyleOptionSurvol(-150994944, -16777215, GWDFFEN_Scanner.this.creerPolice_GEN("Tahoma", -11.0d, 0));
			GWDFFEN_Scanner.this.activerEcoute();
			// Same rule as the context menu: the menu's fonts and style are set before the four
			// options are built and added.
			initialiserSousObjets();
		}

	}

    /**
     * Repeating zone: the ATT_* members are per-row attributes and the remaining members are the
     * labels placed in each row; every attribute is registered before any label.
     */
	/**
	 * Repeated zone whose row cells are the labels below; each cell sets itself up from the
	 * window's current layout index, so every cell needs a matching case for every layout the
	 * window can report.
	 */
	/**
	 * Zone repetee "ZR_Scanner_Tab".<br>
	 * Elle permet d'accueillir des objets identiques en nombre variable.
	 */
	class GWDZR_Scanner_Tab extends WDZoneRepetee
	{

        /**
         * The attributes are created when the repeater object is constructed. Each one links to
         * its field only in its own initialiserObjet.
         */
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
        /**
         * One control per statistic, always in pairs where 1 is the home side and 2 is the away
         * side. The attribute classes below rely on this pairing, so ATT_..1 must stay bound to the
         * ..1 control.
         */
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
				// Every stat label in this zone uses the same ellipsis, frame and anchoring values;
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
				// Mask "99" allows at most two digits; PEN2_TAB and the RED cells use "9", so widening one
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
		 * Lower-row cell of the last column, limited to one digit.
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
				// Integer.MAX_VALUE leaves the maximum width and height
				// unbounded.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				// The stat labels in the row share this non-zero ellipse setting (32768). The
				// other labels pass 0.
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
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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
					// resizing, while the fixed-width labels use mode 0 and the stat labels mode 4.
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
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				// The altitudes run from 1 for LIB_Team1_TAB up to 22 for POSS2_TAB, one value per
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

      /**
       * Every attribute class follows the same sequence: base init, name, bound control, bound
       * property, listening on the zone, then finish.
       */
      class GWDATT_Time_TAB extends WDAttributZR
      {
         @Override
         public void initialiserObjet()
         {
            // The base initialisation runs first, so the setters that follow apply to an
            // initialised object.
            super.initialiserObjet();
            // The name string is the key the attribute is addressed by, so renaming it here
            // changes how rows are read and written.
            super.setNom("ATT_Time_TAB");
            super.setChampAssocie(GWDZR_Scanner_Tab.this.mWD_LIB_LiveTime_TAB);
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            // Listening is switched on for the enclosing zone, so changes to this attribute reach
            // the row's controls. Each attribute repeats this call, and it is the same zone every
            // time.
            GWDZR_Scanner_Tab.this.activerEcoute();
            // Finalisation comes last, after the control and property are set. Moving a setter
            // below it would leave that setting out of the finished attribute.
            super.terminerInitialisation();
         }
      }
      class GWDATT_Date_TAB extends WDAttributZR
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setNom("ATT_Date_TAB");
            super.setChampAssocie(GWDZR_Scanner_Tab.this.mWD_LIB_DateEvent_TAB);
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            GWDZR_Scanner_Tab.this.activerEcoute();
            super.terminerInitialisation();
         }
      }
      class GWDATT_Score1_TAB extends WDAttributZR
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setNom("ATT_Score1_TAB");
            super.setChampAssocie(GWDZR_Scanner_Tab.this.mWD_LIB_Score1_TAB);
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            GWDZR_Scanner_Tab.this.activerEcoute();
            super.terminerInitialisation();
         }
      }
      class GWDATT_Score2_TAB extends WDAttributZR
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setNom("ATT_Score2_TAB");
            super.setChampAssocie(GWDZR_Scanner_Tab.this.mWD_LIB_Score2_TAB);
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            GWDZR_Scanner_Tab.this.activerEcoute();
            super.terminerInitialisation();
         }
      }
      class GWDATT_HomeTeam_TAB extends WDAttributZR
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setNom("ATT_HomeTeam_TAB");
            super.setChampAssocie(GWDZR_Scanner_Tab.this.mWD_LIB_Team1_TAB);
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            GWDZR_Scanner_Tab.this.activerEcoute();
            super.terminerInitialisation();
         }
      }
      class GWDATT_AwayTeam_TAB extends WDAttributZR
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setNom("ATT_AwayTeam_TAB");
            super.setChampAssocie(GWDZR_Scanner_Tab.this.mWD_LIB_Team2_TAB);
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            GWDZR_Scanner_Tab.this.activerEcoute();
            super.terminerInitialisation();
         }
      }
      class GWDATT_SOT1_TAB extends WDAttributZR
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setNom("ATT_SOT1_TAB");
            super.setChampAssocie(GWDZR_Scanner_Tab.this.mWD_SOT1_TAB);
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            GWDZR_Scanner_Tab.this.activerEcoute();
            super.terminerInitialisation();
         }
      }
      class GWDATT_SOT2_TAB extends WDAttributZR
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setNom("ATT_SOT2_TAB");
            super.setChampAssocie(GWDZR_Scanner_Tab.this.mWD_SOT2_TAB);
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            GWDZR_Scanner_Tab.this.activerEcoute();
            super.terminerInitialisation();
         }
      }
      class GWDATT_SOF1_TAB extends WDAttributZR
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setNom("ATT_SOF1_TAB");
            // The associated field must be set before terminerInitialisation, as in every
            // attribute below.
            super.setChampAssocie(GWDZR_Scanner_Tab.this.mWD_SOF1_TAB);
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            GWDZR_Scanner_Tab.this.activerEcoute();
            super.terminerInitialisation();
         }
      }
      class GWDATT_SOF2_TAB extends WDAttributZR
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setNom("ATT_SOF2_TAB");
            super.setChampAssocie(GWDZR_Scanner_Tab.this.mWD_SOF2_TAB);
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            GWDZR_Scanner_Tab.this.activerEcoute();
            super.terminerInitialisation();
         }
      }
      class GWDATT_CORN1_TAB extends WDAttributZR
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setNom("ATT_CORN1_TAB");
            super.setChampAssocie(GWDZR_Scanner_Tab.this.mWD_CORNERS1_TAB);
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            GWDZR_Scanner_Tab.this.activerEcoute();
            super.terminerInitialisation();
         }
      }
      class GWDATT_CORN2_TAB extends WDAttributZR
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setNom("ATT_CORN2_TAB");
            super.setChampAssocie(GWDZR_Scanner_Tab.this.mWD_CORNERS2_TAB);
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            GWDZR_Scanner_Tab.this.activerEcoute();
            super.terminerInitialisation();
         }
      }
      class GWDATT_PEN1_TAB extends WDAttributZR
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setNom("ATT_PEN1_TAB");
            super.setChampAssocie(GWDZR_Scanner_Tab.this.mWD_PEN1_TAB);
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            GWDZR_Scanner_Tab.this.activerEcoute();
            super.terminerInitialisation();
         }
      }
      class GWDATT_PEN2_TAB extends WDAttributZR
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setNom("ATT_PEN2_TAB");
            super.setChampAssocie(GWDZR_Scanner_Tab.this.mWD_PEN2_TAB);
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            GWDZR_Scanner_Tab.this.activerEcoute();
            super.terminerInitialisation();
         }
      }
      class GWDATT_KICK1_TAB extends WDAttributZR
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setNom("ATT_KICK1_TAB");
            super.setChampAssocie(GWDZR_Scanner_Tab.this.mWD_KICK1_TAB);
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            GWDZR_Scanner_Tab.this.activerEcoute();
            super.terminerInitialisation();
         }
      }
      class GWDATT_KICK2_TAB extends WDAttributZR
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setNom("ATT_KICK2_TAB");
            super.setChampAssocie(GWDZR_Scanner_Tab.this.mWD_KICK2_TAB);
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            GWDZR_Scanner_Tab.this.activerEcoute();
            super.terminerInitialisation();
         }
      }
      class GWDATT_RED1_TAB extends WDAttributZR
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setNom("ATT_RED1_TAB");
            super.setChampAssocie(GWDZR_Scanner_Tab.this.mWD_RED1_TAB);
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            GWDZR_Scanner_Tab.this.activerEcoute();
            super.terminerInitialisation();
         }
      }
      class GWDATT_RED2_TAB extends WDAttributZR
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setNom("ATT_RED2_TAB");
            super.setChampAssocie(GWDZR_Scanner_Tab.this.mWD_RED2_TAB);
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            GWDZR_Scanner_Tab.this.activerEcoute();
            super.terminerInitialisation();
         }
      }
      class GWDATT_YEL1_TAB extends WDAttributZR
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setNom("ATT_YEL1_TAB");
            super.setChampAssocie(GWDZR_Scanner_Tab.this.mWD_YEL1_TAB);
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            GWDZR_Scanner_Tab.this.activerEcoute();
            super.terminerInitialisation();
         }
      }
      class GWDATT_YEL2_TAB extends WDAttributZR
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setNom("ATT_YEL2_TAB");
            super.setChampAssocie(GWDZR_Scanner_Tab.this.mWD_YEL2_TAB);
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            GWDZR_Scanner_Tab.this.activerEcoute();
            super.terminerInitialisation();
         }
      }
      class GWDATT_POSS1_TAB extends WDAttributZR
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setNom("ATT_POSS1_TAB");
            super.setChampAssocie(GWDZR_Scanner_Tab.this.mWD_POSS1_TAB);
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            GWDZR_Scanner_Tab.this.activerEcoute();
            super.terminerInitialisation();
         }
      }
      class GWDATT_POSS2_TAB extends WDAttributZR
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setNom("ATT_POSS2_TAB");
            super.setChampAssocie(GWDZR_Scanner_Tab.this.mWD_POSS2_TAB);
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            GWDZR_Scanner_Tab.this.activerEcoute();
            super.terminerInitialisation();
         }
      }
      /**
       * No control is bound here, so this attribute only carries a per-row value that the zone
       * stores without displaying it.
       */
      class GWDATT_RealTime_TAB extends WDAttributZR
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setNom("ATT_RealTime_TAB");
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            GWDZR_Scanner_Tab.this.activerEcoute();
            super.terminerInitialisation();
         }
      }
      /**
       * Like ATT_RealTime_TAB, this is a per-row value with no bound control.
       */
      class GWDATT_Highlight_TAB extends WDAttributZR
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setNom("ATT_Highlight_TAB");
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            GWDZR_Scanner_Tab.this.activerEcoute();
            super.terminerInitialisation();
         }
      }
      /**
       * This attribute shares its control with ATT_Time_TAB but targets the background colour
       * instead of the value. One label therefore gets its text and its fill from two separate row
       * values.
       */
      class GWDATT_TimeFond_TAB extends WDAttributZR
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setNom("ATT_TimeFond_TAB");
            super.setChampAssocie(GWDZR_Scanner_Tab.this.mWD_LIB_LiveTime_TAB);
            // PROP_COULEURFOND is the background colour, not the text colour used by the
            // Red*_Color attributes.
            super.setProprieteAssocie(EWDPropriete.PROP_COULEURFOND);
            GWDZR_Scanner_Tab.this.activerEcoute();
            super.terminerInitialisation();
         }
      }
      /**
       * ATT_ID_TAB is bound to no control, so the row identifier is kept with the row but never
       * shown.
       */
      class GWDATT_ID_TAB extends WDAttributZR
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setNom("ATT_ID_TAB");
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            GWDZR_Scanner_Tab.this.activerEcoute();
            super.terminerInitialisation();
         }
      }
      /**
       * This is the second attribute on the RED1 control. ATT_RED1_TAB sets its value, and this
       * one sets its text colour through PROP_COULEUR.
       */
      class GWDATT_Red1_TAB_Color extends WDAttributZR
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setNom("ATT_Red1_TAB_Color");
            super.setChampAssocie(GWDZR_Scanner_Tab.this.mWD_RED1_TAB);
            super.setProprieteAssocie(EWDPropriete.PROP_COULEUR);
            GWDZR_Scanner_Tab.this.activerEcoute();
            super.terminerInitialisation();
         }
      }
      /**
       * This mirrors ATT_Red1_TAB_Color for the away side, targeting the RED2 control.
       */
      class GWDATT_Red2_TAB_Color extends WDAttributZR
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setNom("ATT_Red2_TAB_Color");
            super.setChampAssocie(GWDZR_Scanner_Tab.this.mWD_RED2_TAB);
            super.setProprieteAssocie(EWDPropriete.PROP_COULEUR);
            GWDZR_Scanner_Tab.this.activerEcoute();
            super.terminerInitialisation();
         }
      }
      /**
       * This is the second attribute on the home score label. The row value drives the label's
       * background colour, separately from the score text set by ATT_Score1_TAB.
       */
      class GWDATT_Score1_TAB_Color extends WDAttributZR
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setNom("ATT_Score1_TAB_Color");
            super.setChampAssocie(GWDZR_Scanner_Tab.this.mWD_LIB_Score1_TAB);
            super.setProprieteAssocie(EWDPropriete.PROP_COULEURFOND);
            GWDZR_Scanner_Tab.this.activerEcoute();
            super.terminerInitialisation();
         }
      }
      /**
       * This mirrors ATT_Score1_TAB_Color for the away score label.
       */
      class GWDATT_Score2_TAB_Color extends WDAttributZR
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setNom("ATT_Score2_TAB_Color");
            super.setChampAssocie(GWDZR_Scanner_Tab.this.mWD_LIB_Score2_TAB);
            super.setProprieteAssocie(EWDPropriete.PROP_COULEURFOND);
            GWDZR_Scanner_Tab.this.activerEcoute();
            super.terminerInitialisation();
         }
      }
   }

   /**
    * This is the second looping zone. Its attributes are created as fields when the zone is
    * constructed, and their names end in P instead of _TAB.
    */
	/**
	 * A repeated list with one row per entry. Row values and colours come from the ATT_
	 * attributes, and the LIB_ and stat controls are the per-row display fields.
	 */
	/**
	 * Repeated zone holding the sixteen stat labels of one row: eight stat pairs (SOT, SOF, CORNERS,
	 * PEN, KICK, RED, YEL, POSS), each with a "1P" cell on the upper line and a "2P" cell on the lower
	 * line.
	 */
	/**
	 * <br/>
	 * 
	 * Classe de description de la zone répétée : ZR_Scanner2<br/>
	 * Cette classe est générée automatiquement : ne pas en modifier le contenu<br/>
	 */
	// Déclaration de la zone répétée ZR_Scanner2
   class GWDZR_Scanner2 extends WDZoneRepetee
   {
      /**
       * Field order matches the attribute order of the first zone, with home and away pairs kept
       * together.
       * Each field is created once with this list and reused across the rows that are displayed.
       */
      public GWDATT_TimeP mWD_ATT_TimeP = new GWDATT_TimeP();
      public GWDATT_DateP mWD_ATT_DateP = new GWDATT_DateP();
      public GWDATT_Score1P mWD_ATT_Score1P = new GWDATT_Score1P();
      public GWDATT_Score2P mWD_ATT_Score2P = new GWDATT_Score2P();
      public GWDATT_HomeTeamP mWD_ATT_HomeTeamP = new GWDATT_HomeTeamP();
      public GWDATT_AwayTeamP mWD_ATT_AwayTeamP = new GWDATT_AwayTeamP();
      public GWDATT_SOT1P mWD_ATT_SOT1P = new GWDATT_SOT1P();
      public GWDATT_SOT2P mWD_ATT_SOT2P = new GWDATT_SOT2P();
      public GWDATT_SOF1P mWD_ATT_SOF1P = new GWDATT_SOF1P();
      public GWDATT_SOF2P mWD_ATT_SOF2P = new GWDATT_SOF2P();
      public GWDATT_CORN1P mWD_ATT_CORN1P = new GWDATT_CORN1P();
      public GWDATT_CORN2P mWD_ATT_CORN2P = new GWDATT_CORN2P();
      public GWDATT_PEN1P mWD_ATT_PEN1P = new GWDATT_PEN1P();
      public GWDATT_PEN2P mWD_ATT_PEN2P = new GWDATT_PEN2P();
      public GWDATT_KICK1P mWD_ATT_KICK1P = new GWDATT_KICK1P();
      public GWDATT_KICK2P mWD_ATT_KICK2P = new GWDATT_KICK2P();
      public GWDATT_RED1P mWD_ATT_RED1P = new GWDATT_RED1P();
      public GWDATT_RED2P mWD_ATT_RED2P = new GWDATT_RED2P();
      public GWDATT_YEL1P mWD_ATT_YEL1P = new GWDATT_YEL1P();
      public GWDATT_YEL2P mWD_ATT_YEL2P = new GWDATT_YEL2P();
      public GWDATT_POSS1P mWD_ATT_POSS1P = new GWDATT_POSS1P();
      public GWDATT_POSS2P mWD_ATT_POSS2P = new GWDATT_POSS2P();
      /**
       * RealTimeP, HighlightP and TimeFondP correspond to the first zone's RealTime, Highlight and
       * TimeFond attributes.
       */
      public GWDATT_RealTimeP mWD_ATT_RealTimeP = new GWDATT_RealTimeP();
      public GWDATT_HighlightP mWD_ATT_HighlightP = new GWDATT_HighlightP();
      public GWDATT_TimeFondP mWD_ATT_TimeFondP = new GWDATT_TimeFondP();
      // Déclaration des attributs de la zone répétée ZR_Scanner2
      /**
       * This class follows the same initialisation sequence as the first zone. The difference is
       * that the bound control and listening are taken from GWDZR_Scanner2.this.
       */
      class GWDATT_TimeP extends WDAttributZR
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setNom("ATT_TimeP");
            // The bound control belongs to this zone, not to GWDZR_Scanner_Tab, so the two lists
            // update independently.
            // ATT_TimeP is bound to the LiveTimeP control, the same pairing as ATT_Time in the
            // first zone.
            super.setChampAssocie(GWDZR_Scanner2.this.mWD_LIB_LiveTimeP);
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            GWDZR_Scanner2.this.activerEcoute();
            super.terminerInitialisation();
         }
      }
      class GWDATT_DateP extends WDAttributZR
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setNom("ATT_DateP");
            super.setChampAssocie(GWDZR_Scanner2.this.mWD_LIB_DateEventP);
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            GWDZR_Scanner2.this.activerEcoute();
            super.terminerInitialisation();
         }
      }
      class GWDATT_Score1P extends WDAttributZR
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setNom("ATT_Score1P");
            super.setChampAssocie(GWDZR_Scanner2.this.mWD_LIB_Score1P);
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            GWDZR_Scanner2.this.activerEcoute();
            super.terminerInitialisation();
         }
      }
      class GWDATT_Score2P extends WDAttributZR
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setNom("ATT_Score2P");
            super.setChampAssocie(GWDZR_Scanner2.this.mWD_LIB_Score2P);
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            GWDZR_Scanner2.this.activerEcoute();
            super.terminerInitialisation();
         }
      }
      /**
       * Team1 is the home side, matching ATT_HomeTeam_TAB in ZR_Scanner_Tab.
       */
      class GWDATT_HomeTeamP extends WDAttributZR
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setNom("ATT_HomeTeamP");
            super.setChampAssocie(GWDZR_Scanner2.this.mWD_LIB_Team1P);
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            GWDZR_Scanner2.this.activerEcoute();
            super.terminerInitialisation();
         }
      }
	  	/**
	  	 * A per-row label. Its entry mask allows up to three digits.
	  	 */
	  	class GWDPOSS1P extends WDLibelle 
	  	{
	  		@Override
	  		public void initialiserObjet() 
	  		{
	  			super.initialiserObjet();
	  			super.setFenetre(GWDFFEN_Scanner.this.getWDFenetreThis());
	  			super.setQuid(2855877367206830920L);
	  			super.setChecksum("-1038940683");
	  			super.setNom("POSS1P");
	  			super.setType(3);
	  			super.setTypeSaisie(1);
	  			// The "999" mask limits entry to three digits.
	  			super.setMasqueSaisie(new WDChaineU("999"));
	  			// This label starts at "0", while POSS2P starts empty.
	  			super.setLibelle("0");
	  			super.setNote("");
	  			super.setEtatInitial(0);
	  			super.setPositionInitiale(285, 9);
	  			super.setTailleInitiale(28, 21);
	  			super.setPlan(0);
	  			super.setCadrageHorizontal(1);
	  			super.setCadrageVertical(1);
	  			super.setTailleMin(0, 0);
	  			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	  			super.setVisibleInitial(true);
	  			super.setAltitude(21);
	  			super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
	  			super.setEllipse(32768);
	  			super.setTauxParallaxe(0, 0);
	  			super.setPresenceLibelle(true);
	  			super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -7.0, 0), 3);
	  			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4602924, 0, -1, 4, 4, 1, 1));
	  			// Listener registration is left empty, so this label reacts to no events.
	  			activerEcoute();
	  			super.terminerInitialisation();
	  		}

	  		@Override
	  		public void activerEcoute() 
	  		{ 
	  		}
	  	}

	  	/**
	  	 * The counterpart of POSS1P, placed 32 pixels lower (y 41 against y 9) at the same x
	  	 * position and size.
	  	 */
	  	class GWDPOSS2P extends WDLibelle 
	  	{
	  		@Override
	  		public void initialiserObjet() 
	  		{
	  			super.initialiserObjet();
	  			super.setFenetre(GWDFFEN_Scanner.this.getWDFenetreThis());
	  			super.setQuid(2855877367206896456L);
	  			super.setChecksum("-1038875147");
	  			super.setNom("POSS2P");
	  			super.setType(3);
	  			super.setTypeSaisie(1);
	  			super.setMasqueSaisie(new WDChaineU("999"));
	  			// This label starts empty, unlike POSS1P, which starts at "0".
	  			super.setLibelle("");
	  			super.setNote("");
	  			super.setEtatInitial(0);
	  			super.setPositionInitiale(285, 41);
	  			super.setTailleInitiale(28, 21);
	  			super.setPlan(0);
	  			super.setCadrageHorizontal(1);
	  			super.setCadrageVertical(1);
	  			super.setTailleMin(0, 0);
	  			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	  			super.setVisibleInitial(true);
	  			super.setAltitude(22);
	  			super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
	  			super.setEllipse(32768);
	  			super.setTauxParallaxe(0, 0);
	  			super.setPresenceLibelle(true);
	  			super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -7.0, 0), 3);
	  			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4602924, 0, -1, 4, 4, 1, 1));
	  			// Listener registration is left empty, so this label reacts to no events.
	  			activerEcoute();
	  			super.terminerInitialisation();
	  		}

	  		@Override
	  		public void activerEcoute() 
	  		{
	  		}
	  	}

	  	/**
	  	 * Each attribute is initialised and then registered before any row control is initialised.
	  	 * The colour attributes already point at controls such as mWD_RED1P and mWD_SOT1P. Those
	  	 * fields are set by their initialisers when this object is built, so they are non-null
	  	 * here even though the controls' own initialiserObjet runs later in this method.
	  	 */
	  	public void initialiserSousObjets() 
	  	{
	  		super.initialiserSousObjets();
	  		this.mWD_ATT_TimeP.initialiserObjet();
	  		super.ajouterAttributZR(this.mWD_ATT_TimeP);
	  		this.mWD_ATT_DateP.initialiserObjet();
	  		super.ajouterAttributZR(this.mWD_ATT_DateP);
	  		this.mWD_ATT_Score1P.initialiserObjet();
	  		super.ajouterAttributZR(this.mWD_ATT_Score1P);
	  		this.mWD_ATT_Score2P.initialiserObjet();
	  		super.ajouterAttributZR(this.mWD_ATT_Score2P);
	  		this.mWD_ATT_HomeTeamP.initialiserObjet();
	  		super.ajouterAttributZR(this.mWD_ATT_HomeTeamP);
	  		this.mWD_ATT_AwayTeamP.initialiserObjet();
	  		super.ajouterAttributZR(this.mWD_ATT_AwayTeamP);
	  		this.mWD_ATT_SOT1P.initialiserObjet();
	  		super.ajouterAttributZR(this.mWD_ATT_SOT1P);
	  		this.mWD_ATT_SOT2P.initialiserObjet();
	  		super.ajouterAttributZR(this.mWD_ATT_SOT2P);
	  		this.mWD_ATT_SOF1P.initialiserObjet();
	  		super.ajouterAttributZR(this.mWD_ATT_SOF1P);
	  		this.mWD_ATT_SOF2P.initialiserObjet();
	  		super.ajouterAttributZR(this.mWD_ATT_SOF2P);
	  		this.mWD_ATT_CORN1P.initialiserObjet();
	  		super.ajouterAttributZR(this.mWD_ATT_CORN1P);
	  		this.mWD_ATT_CORN2P.initialiserObjet();
	  		super.ajouterAttributZR(this.mWD_ATT_CORN2P);
	  		this.mWD_ATT_PEN1P.initialiserObjet();
	  		super.ajouterAttributZR(this.mWD_ATT_PEN1P);
	  		this.mWD_ATT_PEN2P.initialiserObjet();
	  		super.ajouterAttributZR(this.mWD_ATT_PEN2P);
	  		this.mWD_ATT_KICK1P.initialiserObjet();
	  		super.ajouterAttributZR(this.mWD_ATT_KICK1P);
	  		this.mWD_ATT_KICK2P.initialiserObjet();
	  		super.ajouterAttributZR(this.mWD_ATT_KICK2P);
	  		this.mWD_ATT_RED1P.initialiserObjet();
	  		super.ajouterAttributZR(this.mWD_ATT_RED1P);
	  		mWD_ATT_RED2P.initialiserObjet();
	  		super.ajouterAttributZR(mWD_ATT_RED2P);
	  		mWD_ATT_YEL1P.initialiserObjet();
	  		super.ajouterAttributZR(mWD_ATT_YEL1P);
	  		mWD_ATT_YEL2P.initialiserObjet();
	  		super.ajouterAttributZR(mWD_ATT_YEL2P);
	  		mWD_ATT_POSS1P.initialiserObjet();
	  		super.ajouterAttributZR(mWD_ATT_POSS1P);
	  		mWD_ATT_POSS2P.initialiserObjet();
	  		super.ajouterAttributZR(mWD_ATT_POSS2P);
	  		mWD_ATT_RealTimeP.initialiserObjet();
	  		super.ajouterAttributZR(mWD_ATT_RealTimeP);
	  		mWD_ATT_HighlightP.initialiserObjet();
	  		super.ajouterAttributZR(mWD_ATT_HighlightP);
	  		mWD_ATT_TimeFondP.initialiserObjet();
	  		super.ajouterAttributZR(mWD_ATT_TimeFondP);
	  		this.mWD_ATT_IDP.initialiserObjet();
	  		super.ajouterAttributZR(this.mWD_ATT_IDP);
	  		this.mWD_ATT_Red1P_Color.initialiserObjet();
	  		super.ajouterAttributZR(this.mWD_ATT_Red1P_Color);
	  		this.mWD_ATT_Red2P_color.initialiserObjet();
	  		super.ajouterAttributZR(this.mWD_ATT_Red2P_color);
	  		this.mWD_ATT_Score1P_Color.initialiserObjet();
	  		super.ajouterAttributZR(this.mWD_ATT_Score1P_Color);
	  		this.mWD_ATT_Score2P_Color.initialiserObjet();
	  		super.ajouterAttributZR(this.mWD_ATT_Score2P_Color);
	  		this.mWD_ATT_SOT1P_Color.initialiserObjet();
	  		super.ajouterAttributZR(this.mWD_ATT_SOT1P_Color);
	  		this.mWD_ATT_SOT2P_Color.initialiserObjet();
	  		super.ajouterAttributZR(this.mWD_ATT_SOT2P_Color);
	  		this.mWD_LIB_Team1P.initialiserObjet();
	  		super.ajouterChamp("LIB_Team1P", this.mWD_LIB_Team1P);
	  		this.mWD_LIB_DateEventP.initialiserObjet();
	  		super.ajouterChamp("LIB_DateEventP", this.mWD_LIB_DateEventP);
	  		this.mWD_LIB_Team2P.initialiserObjet();
	  		super.ajouterChamp("LIB_Team2P", this.mWD_LIB_Team2P);
	  		this.mWD_LIB_LiveTimeP.initialiserObjet();
	  		super.ajouterChamp("LIB_LiveTimeP", this.mWD_LIB_LiveTimeP);
	  		this.mWD_LIB_Score1P.initialiserObjet();
	  		super.ajouterChamp("LIB_Score1P", this.mWD_LIB_Score1P);
	  		this.mWD_LIB_Score2P.initialiserObjet();
	  		super.ajouterChamp("LIB_Score2P", this.mWD_LIB_Score2P);
	  		this.mWD_SOT1P.initialiserObjet();
	  		super.ajouterChamp("SOT1P", this.mWD_SOT1P);
	  		this.mWD_SOT2P.initialiserObjet();
	  		super.ajouterChamp("SOT2P", this.mWD_SOT2P);
	  		this.mWD_SOF1P.initialiserObjet();
	  		super.ajouterChamp("SOF1P", this.mWD_SOF1P);
	  		this.mWD_SOF2P.initialiserObjet();
	  		super.ajouterChamp("SOF2P", this.mWD_SOF2P);
	  		this.mWD_CORNERS1P.initialiserObjet();
	  		super.ajouterChamp("CORNERS1P", this.mWD_CORNERS1P);
	  		this.mWD_CORNERS2P.initialiserObjet();
	  		super.ajouterChamp("CORNERS2P", this.mWD_CORNERS2P);
	  		this.mWD_PEN1P.initialiserObjet();
	  		super.ajouterChamp("PEN1P", this.mWD_PEN1P);
	  		this.mWD_PEN2P.initialiserObjet();
	  		super.ajouterChamp("PEN2P", this.mWD_PEN2P);
	  		this.mWD_KICK1P.initialiserObjet();
	  		super.ajouterChamp("KICK1P", this.mWD_KICK1P);
	  		this.mWD_KICK2P.initialiserObjet();
	  		super.ajouterChamp("KICK2P", this.mWD_KICK2P);
	  		this.mWD_RED1P.initialiserObjet();
	  		super.ajouterChamp("RED1P", this.mWD_RED1P);
	  		this.mWD_RED2P.initialiserObjet();
	  		super.ajouterChamp("RED2P", this.mWD_RED2P);
	  		this.mWD_YEL1P.initialiserObjet();
	  		super.ajouterChamp("YEL1P", this.mWD_YEL1P);
	  		this.mWD_YEL2P.initialiserObjet();
	  		super.ajouterChamp("YEL2P", this.mWD_YEL2P);
	  		this.mWD_POSS1P.initialiserObjet();
	  		super.ajouterChamp("POSS1P", this.mWD_POSS1P);
	  		this.mWD_POSS2P.initialiserObjet();
	  		super.ajouterChamp("POSS2P", this.mWD_POSS2P);
	  		// This runs only after every explicit attribute and control is registered, so the
	  		// automatic attributes are created on top of the complete set.
	  		creerAttributAuto();
	  	}

	  	/**
	  	 * Sets up the list itself, then its attributes and controls. terminerInitialisation comes
	  	 * last so that every sub-object is in place first.
	  	 */
	  	public void initialiserObjet()
	  	{
	  		super.initialiserObjet();
	  		super.setFenetre(GWDFFEN_Scanner.this.getWDFenetreThis());
	  		// Each row is 320 by 71, while the whole list is 320 by 162. That leaves
	  		// room for about 162 / 71 ≈ 2.3 rows before scrolling.
	  		super.setRectCompPrincipal(0, 0, 320, 71);
	  		super.setQuid(2855877367203947336L);
	  		super.setChecksum("-1041810551");
	  		super.setNom("ZR_Scanner2");
	  		super.setType(30);
	  		super.setLibelle("");
	  		// The context menu belongs to the enclosing window, so mWD_MENU_HighlightP must
	  		// already exist when this list is initialised. appuiLong reads the same menu.
	  		super.setMenuContextuel(GWDFFEN_Scanner.this.mWD_MENU_HighlightP);
	  		super.setNote("");
	  		super.setNavigable(false);
	  		super.setEtatInitial(1);
	  		super.setPositionInitiale(1, 29);
	  		super.setTailleInitiale(320, 162);
	  		super.setValeurInitiale("");
	  		super.setPlan(0);
	  		super.setTailleMin(0, 0);
	  		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	  		// The layout is applied here, in the middle of the property setup. Its visibility
	  		// setting is therefore in place before terminerInitialisation.
	  		appliquerAgencement(GWDFFEN_Scanner.this.getIndexAgencement());
	  		super.setAltitude(16);
	  		super.setAncrageInitial(8, 1000, 1000, 1000, 0);
	  		super.setNumTab(-1);
	  		super.setModeAscenseur(2, 2);
	  		super.setModeSelection(99);
	  		super.setSaisieEnCascade(false);
	  		super.setLettreAppel(65535);
	  		super.setEnregistrementSortieLigne(true);
	  		super.setPersistant(false);
	  		super.setParamAffichage(0, 1, 320, 71);
	  		super.setBtnEnrouleDeroule(false);
	  		super.setScrollRapide(false, null);
	  		super.setDeplacementParDnd(0);
	  		super.setSwipe(0, "", false, false, "", false, false);
	  		super.setRecyclageChamp(true);
	  		super.setTauxParallaxe(0, 0);
	  		super.setPresenceLibelle(false);
	  		super.setStyleLibelle(3221790,
	  			creerPolice_GEN("Roboto", -8.0, 0), -1);
	  		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 1, 1));
	  		super.setStyleSeparateurVerticaux(false, -1);
	  		super.setStyleSeparateurHorizontaux(3, 8421504);
	  		super.setDessinerLigneVide(false);
	  		super.setCouleurCellule(15461355, 15461355, 3221790, 15593953);
	  		super.setImagePlusMoins("D:\\Mes Projets Mobile\\IPT Mobile\\Gabarits\\WM\\210 Fusio\\Fusio_Break_Pict@dpi160.png?E2_");
	  		// The long-press listener is registered before the sub-objects are built. Each
	  		// attribute's initialiserObjet then calls activerEcoute on this list again, so the
	  		// registration is repeated once per such attribute.
	  		activerEcoute();
	  		// Sub-objects are built after the list's own properties, so the attributes bind to a
	  		// list that is already configured.
	  		initialiserSousObjets();
	  		super.terminerInitialisation();
	  	}

	  	/**
	  	 * Only layout index 1 makes the list visible. Indexes 0, 2 and 3 hide it. Any other index
	  	 * keeps whatever the base call set, because there is no default branch.
	  	 */
	  	public void appliquerAgencement(int nIndiceAgencement)
	  	{
	  		super.appliquerAgencement(nIndiceAgencement);
	  		switch (nIndiceAgencement)
	  		{
	  		case 0: 
	  			super.setVisibleInitial(false);
	  			break;
	  		case 1: 
	  			super.setVisibleInitial(true);
	  			break;
	  		case 2: 
	  			super.setVisibleInitial(false);
	  			break;
	  		case 3: 
	  			super.setVisibleInitial(false);
	  		}
	  	}

	  	/**
	  	 * Exactly one of Highlight1 and Unhighlight1 is left visible on the context menu, chosen
	  	 * from the current row's ATT_HighlightP. So a row that is not highlighted offers only
	  	 * "highlight", and a highlighted row offers only "unhighlight". The base handler runs
	  	 * first.
	  	 */
	  	public void appuiLong()
	  	{
	  		super.appuiLong();
	  		if (!mWD_ATT_HighlightP.getBoolean())
	  		{
	  			GWDFFEN_Scanner.this.mWD_MENU_HighlightP.mWD_OPT_Highlight1.setVisible(true);
	  			GWDFFEN_Scanner.this.mWD_MENU_HighlightP.mWD_OPT_Unhighlight1.setVisible(false);
	  		}
	  		else
	  		{
	  			GWDFFEN_Scanner.this.mWD_MENU_HighlightP.mWD_OPT_Highlight1.setVisible(false);
	  			GWDFFEN_Scanner.this.mWD_MENU_HighlightP.mWD_OPT_Unhighlight1.setVisible(true);
	  		}
	  	}

	  	/**
	  	 * The only listener this list registers is long press. appuiLong depends on it.
	  	 */
	  	public void activerEcoute()
	  	{
	  		super.activerEcouteurLongPress();
	  	}

	  	public GWDATT_IDP mWD_ATT_IDP = new GWDATT_IDP();
	  	public GWDATT_Red1P_Color mWD_ATT_Red1P_Color = new GWDATT_Red1P_Color();
	  	public GWDATT_Red2P_color mWD_ATT_Red2P_color = new GWDATT_Red2P_color();
	  	public GWDATT_Score1P_Color mWD_ATT_Score1P_Color = new GWDATT_Score1P_Color();
	  	public GWDATT_Score2P_Color mWD_ATT_Score2P_Color = new GWDATT_Score2P_Color();
	  	public GWDATT_SOT1P_Color mWD_ATT_SOT1P_Color = new GWDATT_SOT1P_Color();
	  	public GWDATT_SOT2P_Color mWD_ATT_SOT2P_Color = new GWDATT_SOT2P_Color();
	  	/**
	  	 * The controls are declared among the attribute classes, yet inner-class initialisation
	  	 * only reads them once initialiserObjet is called.
	  	 * Every control referenced by setChampAssocie in the attribute classes is declared here.
	  	 * Removing or renaming one breaks the attribute that points at it.
	  	 */
	  	public GWDLIB_Team1P mWD_LIB_Team1P = new GWDLIB_Team1P();
	  	public GWDLIB_DateEventP mWD_LIB_DateEventP = new GWDLIB_DateEventP();
	  	public GWDLIB_Team2P mWD_LIB_Team2P = new GWDLIB_Team2P();
	  	public GWDLIB_LiveTimeP mWD_LIB_LiveTimeP = new GWDLIB_LiveTimeP();
	  	public GWDLIB_Score1P mWD_LIB_Score1P = new GWDLIB_Score1P();
	  	public GWDLIB_Score2P mWD_LIB_Score2P = new GWDLIB_Score2P();
	  	public GWDSOT1P mWD_SOT1P = new GWDSOT1P();
	  	public GWDSOT2P mWD_SOT2P = new GWDSOT2P();
	  	public GWDSOF1P mWD_SOF1P = new GWDSOF1P();
	  	public GWDSOF2P mWD_SOF2P = new GWDSOF2P();
	  	public GWDCORNERS1P mWD_CORNERS1P = new GWDCORNERS1P();
	  	public GWDCORNERS2P mWD_CORNERS2P = new GWDCORNERS2P();
	  	public GWDPEN1P mWD_PEN1P = new GWDPEN1P();
	  	public GWDPEN2P mWD_PEN2P = new GWDPEN2P();
	  	public GWDKICK1P mWD_KICK1P = new GWDKICK1P();
	  	public GWDKICK2P mWD_KICK2P = new GWDKICK2P();
	  	public GWDRED1P mWD_RED1P = new GWDRED1P();
	  	public GWDRED2P mWD_RED2P = new GWDRED2P();
	  	public GWDYEL1P mWD_YEL1P = new GWDYEL1P();
	  	public GWDYEL2P mWD_YEL2P = new GWDYEL2P();
	  	public GWDPOSS1P mWD_POSS1P = new GWDPOSS1P();
	  	public GWDPOSS2P mWD_POSS2P = new GWDPOSS2P();

		/**
		 * Every label class below follows the same shape: an empty listener hook and an
		 * initialiserObjet that sets all properties between the base initialisation and
		 * terminerInitialisation.
		 */
		class GWDSOT1P extends WDLibelle {

			/**
			 * Left empty, so this label registers no event handling of its own; initialiserObjet
			 * still calls it so the setup order stays the same as for fields that do listen.
			 */
			@Override
			public void activerEcoute() {
			}

			/**
			 * Properties are applied in a fixed order: base initialisation first, then the owning
			 * window, identity, input settings, geometry and style, then the listener hook, and
			 * terminerInitialisation last.
			 */
			@Override
			public void initialiserObjet() {
                // Runs before any setter so the base label is ready to receive the property values
                // that follow.
                super.initialiserObjet();
                // Binds the label to the enclosing scanner window instance through the outer-class
                // reference, so the field always belongs to the window that created the zone.
                super.setFenetre( GWDFFEN_Scanner.this.getWDFenetreThis() );
                // Each field's Quid is 65536 above the one declared before it
                // (2855877367205913416, then 2855877367205978952, and so on up to
                // 2855877367206765384 for YEL2P); a field added or reordered needs a value that
                // keeps every Quid in this window distinct.
                super.setQuid( 2855877367205913416L );
                // The checksum strings climb by 65536 in the same order as the Quid values, from
                // -1039858187 here to -1039006219 on YEL2P; keep each checksum paired with its own
                // field when moving blocks around.
                super.setChecksum( "-1039858187" );
                super.setNom( "SOT1P" );
                super.setType(3);
                super.setTypeSaisie( 1 );
                // The "99" mask allows two characters in this field, matching the 20-unit width
                // used by all two-character cells.
                super.setMasqueSaisie( new WDChaineU( "99" ) );
                super.setLibelle( "" );
                super.setNote( "" );
                super.setEtatInitial(0);
                // Fields sit on a two-row grid: the "1P" fields at y 9 and the "2P" fields at y
                // 41, with 32 units between rows and a height of 21, leaving an 11-unit gap;
                // columns start at x 133, 156, 179, 203, 226, 248 and 265.
                super.setPositionInitiale( 133, 9 );
                super.setTailleInitiale( 20, 21 );
                super.setPlan(0);
                super.setCadrageHorizontal( 1 );
                super.setCadrageVertical( 1 );
                super.setTailleMin( 0, 0 );
                // Integer.MAX_VALUE is the largest int, so the maximum size here places no practical cap,
                // while setTailleMin( 0, 0 ) places no floor.
                super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
                super.setVisibleInitial( true );
                // Altitude runs 7 through 20 in the order the fourteen fields are declared, one
                // step per field, so the later declared field is stacked above the earlier one
                // where they meet.
                super.setAltitude( 7 );
                super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
                super.setEllipse( 32768 );
                super.setTauxParallaxe( 0, 0 );
                super.setPresenceLibelle( true );
                // All fields share the same Roboto font at -7.0 with the same style arguments, so
                // changing the look of one cell without the others makes the grid inconsistent.
                super.setStyleLibelle(0, -1, creerPolice_GEN( "Roboto", -7.0, 0 ), 3 );
                // The same frame settings are repeated on every field; edit all fourteen together
                // to keep the cells matching.
                super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 4602924, 0, -1, 4, 4, 1, 1 ) );
                // Called after every property is set and before terminerInitialisation, so any
                // handlers added to the hook later see a fully configured label.
                activerEcoute();
                // Must stay the final call; every setter above has to run before initialisation is
                // closed.
                super.terminerInitialisation();

			}

		}

		/**
		 * Second-row partner of SOT1P; only the Quid, checksum, name, y position and altitude
		 * differ from it.
		 */
		class GWDSOT2P extends WDLibelle {

			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre( GWDFFEN_Scanner.this.getWDFenetreThis() );
                super.setQuid( 2855877367205978952L );
                super.setChecksum( "-1039792651" );
                super.setNom( "SOT2P" );
                super.setType(3);
                super.setTypeSaisie( 1 );
                super.setMasqueSaisie( new WDChaineU( "99" ) );
                super.setLibelle( "" );
                super.setNote( "" );
                super.setEtatInitial(0);
                // Same x as SOT1P, one row down at y 41, which is how every "2P" field lines up
                // under its "1P" partner.
                super.setPositionInitiale( 133, 41 );
                super.setTailleInitiale( 20, 21 );
                super.setPlan(0);
                super.setCadrageHorizontal( 1 );
                super.setCadrageVertical( 1 );
                super.setTailleMin( 0, 0 );
                super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
                super.setVisibleInitial( true );
                super.setAltitude( 8 );
                super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
                super.setEllipse( 32768 );
                super.setTauxParallaxe( 0, 0 );
                super.setPresenceLibelle( true );
                super.setStyleLibelle(0, -1, creerPolice_GEN( "Roboto", -7.0, 0 ), 3 );
                super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 4602924, 0, -1, 4, 4, 1, 1 ) );
                activerEcoute();
                super.terminerInitialisation();

			}

		}

		/**
		 * SOF pair, second column; same settings as the SOT pair apart from identity, x position
		 * and altitude.
		 */
		class GWDSOF1P extends WDLibelle {

			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre( GWDFFEN_Scanner.this.getWDFenetreThis() );
                super.setQuid( 2855877367206044488L );
                super.setChecksum( "-1039727115" );
                super.setNom( "SOF1P" );
                super.setType(3);
                super.setTypeSaisie( 1 );
                super.setMasqueSaisie( new WDChaineU( "99" ) );
                super.setLibelle( "" );
                super.setNote( "" );
                super.setEtatInitial(0);
                // SOF1P starts at 156, which is 133 + 20 + 3, so each 20-wide column leaves a
                // 3-unit gap before the next one.
                super.setPositionInitiale( 156, 9 );
                super.setTailleInitiale( 20, 21 );
                super.setPlan(0);
                super.setCadrageHorizontal( 1 );
                super.setCadrageVertical( 1 );
                super.setTailleMin( 0, 0 );
                super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
                super.setVisibleInitial( true );
                super.setAltitude( 9 );
                super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
                super.setEllipse( 32768 );
                super.setTauxParallaxe( 0, 0 );
                super.setPresenceLibelle( true );
                super.setStyleLibelle(0, -1, creerPolice_GEN( "Roboto", -7.0, 0 ), 3 );
                super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 4602924, 0, -1, 4, 4, 1, 1 ) );
                activerEcoute();
                super.terminerInitialisation();

			}

		}

		class GWDSOF2P extends WDLibelle {

			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre( GWDFFEN_Scanner.this.getWDFenetreThis() );
                super.setQuid( 2855877367206110024L );
                super.setChecksum( "-1039661579" );
                super.setNom( "SOF2P" );
                super.setType(3);
                super.setTypeSaisie( 1 );
                super.setMasqueSaisie( new WDChaineU( "99" ) );
                super.setLibelle( "" );
                super.setNote( "" );
                super.setEtatInitial(0);
                super.setPositionInitiale( 156, 41 );
                super.setTailleInitiale( 20, 21 );
                super.setPlan(0);
                super.setCadrageHorizontal( 1 );
                super.setCadrageVertical( 1 );
                super.setTailleMin( 0, 0 );
                super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
                super.setVisibleInitial( true );
                super.setAltitude( 10 );
                super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
                super.setEllipse( 32768 );
                super.setTauxParallaxe( 0, 0 );
                super.setPresenceLibelle( true );
                super.setStyleLibelle(0, -1, creerPolice_GEN( "Roboto", -7.0, 0 ), 3 );
                super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 4602924, 0, -1, 4, 4, 1, 1 ) );
                activerEcoute();
                super.terminerInitialisation();

			}

		}

		/**
		 * CORNERS pair, third column at x 179.
		 */
		class GWDCORNERS1P extends WDLibelle {

			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre( GWDFFEN_Scanner.this.getWDFenetreThis() );
                super.setQuid( 2855877367206175560L );
                super.setChecksum( "-1039596043" );
                super.setNom( "CORNERS1P" );
                super.setType(3);
                super.setTypeSaisie( 1 );
                super.setMasqueSaisie( new WDChaineU( "99" ) );
                super.setLibelle( "" );
                super.setNote( "" );
                super.setEtatInitial(0);
                super.setPositionInitiale( 179, 9 );
                super.setTailleInitiale( 20, 21 );
                super.setPlan(0);
                super.setCadrageHorizontal( 1 );
                super.setCadrageVertical( 1 );
                super.setTailleMin( 0, 0 );
                super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
                super.setVisibleInitial( true );
                super.setAltitude( 11 );
                super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
                super.setEllipse( 32768 );
                super.setTauxParallaxe( 0, 0 );
                super.setPresenceLibelle( true );
                super.setStyleLibelle(0, -1, creerPolice_GEN( "Roboto", -7.0, 0 ), 3 );
                super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 4602924, 0, -1, 4, 4, 1, 1 ) );
                activerEcoute();
                super.terminerInitialisation();

			}

		}

		class GWDCORNERS2P extends WDLibelle {

			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre( GWDFFEN_Scanner.this.getWDFenetreThis() );
                super.setQuid( 2855877367206241096L );
                super.setChecksum( "-1039530507" );
                super.setNom( "CORNERS2P" );
                super.setType(3);
                super.setTypeSaisie( 1 );
                super.setMasqueSaisie( new WDChaineU( "99" ) );
                super.setLibelle( "" );
                super.setNote( "" );
                super.setEtatInitial(0);
                super.setPositionInitiale( 179, 41 );
                super.setTailleInitiale( 20, 21 );
                super.setPlan(0);
                super.setCadrageHorizontal( 1 );
                super.setCadrageVertical( 1 );
                super.setTailleMin( 0, 0 );
                super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
                super.setVisibleInitial( true );
                super.setAltitude( 12 );
                super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
                super.setEllipse( 32768 );
                super.setTauxParallaxe( 0, 0 );
                super.setPresenceLibelle( true );
                super.setStyleLibelle(0, -1, creerPolice_GEN( "Roboto", -7.0, 0 ), 3 );
                super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 4602924, 0, -1, 4, 4, 1, 1 ) );
                activerEcoute();
                super.terminerInitialisation();

			}

		}

		/**
		 * PEN pair, fourth column at x 203; unlike the other pairs, its two cells use different
		 * masks.
		 */
		class GWDPEN1P extends WDLibelle {

			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre( GWDFFEN_Scanner.this.getWDFenetreThis() );
                super.setQuid( 2855877367206306632L );
                super.setChecksum( "-1039464971" );
                super.setNom( "PEN1P" );
                super.setType(3);
                super.setTypeSaisie( 1 );
                super.setMasqueSaisie( new WDChaineU( "99" ) );
                super.setLibelle( "" );
                super.setNote( "" );
                super.setEtatInitial(0);
                // PEN1P starts at 203 rather than 202, so the gap before this column is 4 units
                // instead of 3.
                super.setPositionInitiale( 203, 9 );
                super.setTailleInitiale( 20, 21 );
                super.setPlan(0);
                super.setCadrageHorizontal( 1 );
                super.setCadrageVertical( 1 );
                super.setTailleMin( 0, 0 );
                super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
                super.setVisibleInitial( true );
                super.setAltitude( 13 );
                super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
                super.setEllipse( 32768 );
                super.setTauxParallaxe( 0, 0 );
                super.setPresenceLibelle( true );
                super.setStyleLibelle(0, -1, creerPolice_GEN( "Roboto", -7.0, 0 ), 3 );
                super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 4602924, 0, -1, 4, 4, 1, 1 ) );
                activerEcoute();
                super.terminerInitialisation();

			}

		}

		class GWDPEN2P extends WDLibelle {

			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre( GWDFFEN_Scanner.this.getWDFenetreThis() );
                super.setQuid( 2855877367206372168L );
                super.setChecksum( "-1039399435" );
                super.setNom( "PEN2P" );
                super.setType(3);
                super.setTypeSaisie( 1 );
                // This field takes a one-character mask "9", while its first-row partner PEN1P
                // takes "99", so the two cells of the PEN pair accept different input lengths;
                // changing one mask does not change the other.
                super.setMasqueSaisie( new WDChaineU( "9" ) );
                super.setLibelle( "" );
                super.setNote( "" );
                super.setEtatInitial(0);
                super.setPositionInitiale( 203, 41 );
                super.setTailleInitiale( 20, 21 );
                super.setPlan(0);
                super.setCadrageHorizontal( 1 );
                super.setCadrageVertical( 1 );
                super.setTailleMin( 0, 0 );
                super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
                super.setVisibleInitial( true );
                super.setAltitude( 14 );
                super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
                super.setEllipse( 32768 );
                super.setTauxParallaxe( 0, 0 );
                super.setPresenceLibelle( true );
                super.setStyleLibelle(0, -1, creerPolice_GEN( "Roboto", -7.0, 0 ), 3 );
                super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 4602924, 0, -1, 4, 4, 1, 1 ) );
                activerEcoute();
                super.terminerInitialisation();

			}

		}

		/**
		 * KICK pair, fifth column at x 226.
		 */
		class GWDKICK1P extends WDLibelle {

			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre( GWDFFEN_Scanner.this.getWDFenetreThis() );
                super.setQuid( 2855877367206437704L );
                super.setChecksum( "-1039333899" );
                super.setNom( "KICK1P" );
                super.setType(3);
                super.setTypeSaisie( 1 );
                super.setMasqueSaisie( new WDChaineU( "99" ) );
                super.setLibelle( "" );
                super.setNote( "" );
                super.setEtatInitial(0);
                super.setPositionInitiale( 226, 9 );
                super.setTailleInitiale( 20, 21 );
                super.setPlan(0);
                super.setCadrageHorizontal( 1 );
                super.setCadrageVertical( 1 );
                super.setTailleMin( 0, 0 );
                super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
                super.setVisibleInitial( true );
                super.setAltitude( 15 );
                super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
                super.setEllipse( 32768 );
                super.setTauxParallaxe( 0, 0 );
                super.setPresenceLibelle( true );
                super.setStyleLibelle(0, -1, creerPolice_GEN( "Roboto", -7.0, 0 ), 3 );
                super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 4602924, 0, -1, 4, 4, 1, 1 ) );
                activerEcoute();
                super.terminerInitialisation();

			}

		}

		class GWDKICK2P extends WDLibelle {

			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre( GWDFFEN_Scanner.this.getWDFenetreThis() );
                super.setQuid( 2855877367206503240L );
                super.setChecksum( "-1039268363" );
                super.setNom( "KICK2P" );
                super.setType(3);
                super.setTypeSaisie( 1 );
                super.setMasqueSaisie( new WDChaineU( "99" ) );
                super.setLibelle( "" );
                super.setNote( "" );
                super.setEtatInitial(0);
                super.setPositionInitiale( 226, 41 );
                super.setTailleInitiale( 20, 21 );
                super.setPlan(0);
                super.setCadrageHorizontal( 1 );
                super.setCadrageVertical( 1 );
                super.setTailleMin( 0, 0 );
                super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
                super.setVisibleInitial( true );
                super.setAltitude( 16 );
                super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
                super.setEllipse( 32768 );
                super.setTauxParallaxe( 0, 0 );
                super.setPresenceLibelle( true );
                super.setStyleLibelle(0, -1, creerPolice_GEN( "Roboto", -7.0, 0 ), 3 );
                super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 4602924, 0, -1, 4, 4, 1, 1 ) );
                activerEcoute();
                super.terminerInitialisation();

			}

		}

		/**
		 * RED pair, sixth column at x 248; the narrowest cells in the zone.
		 */
		class GWDRED1P extends WDLibelle {

			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre( GWDFFEN_Scanner.this.getWDFenetreThis() );
                super.setQuid( 2855877367206568776L );
                super.setChecksum( "-1039202827" );
                super.setNom( "RED1P" );
                super.setType(3);
                super.setTypeSaisie( 1 );
                // RED1P and RED2P are the only fields sized 17 wide, against 20 for every other
                // field, and both take the one-character mask "9"; the next column at x 265 starts
                // right after 248 + 17, so widening these would overlap YEL1P and YEL2P.
                super.setMasqueSaisie( new WDChaineU( "9" ) );
                super.setLibelle( "" );
                super.setNote( "" );
                super.setEtatInitial(0);
                // 248 is 226 + 20 + 2, so the gap before this column is 2 units, narrower than the
                // 3 used between most other columns.
                super.setPositionInitiale( 248, 9 );
                super.setTailleInitiale( 17, 21 );
                super.setPlan(0);
                super.setCadrageHorizontal( 1 );
                super.setCadrageVertical( 1 );
                super.setTailleMin( 0, 0 );
                super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
                super.setVisibleInitial( true );
                super.setAltitude( 17 );
                super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
                super.setEllipse( 32768 );
                super.setTauxParallaxe( 0, 0 );
                super.setPresenceLibelle( true );
                super.setStyleLibelle(0, -1, creerPolice_GEN( "Roboto", -7.0, 0 ), 3 );
                super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 4602924, 0, -1, 4, 4, 1, 1 ) );
                activerEcoute();
                super.terminerInitialisation();

			}

		}

		class GWDRED2P extends WDLibelle {

			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre( GWDFFEN_Scanner.this.getWDFenetreThis() );
                super.setQuid( 2855877367206634312L );
                super.setChecksum( "-1039137291" );
                super.setNom( "RED2P" );
                super.setType(3);
                super.setTypeSaisie( 1 );
                super.setMasqueSaisie( new WDChaineU( "9" ) );
                super.setLibelle( "" );
                super.setNote( "" );
                super.setEtatInitial(0);
                super.setPositionInitiale( 248, 41 );
                super.setTailleInitiale( 17, 21 );
                super.setPlan(0);
                super.setCadrageHorizontal( 1 );
                super.setCadrageVertical( 1 );
                super.setTailleMin( 0, 0 );
                super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
                super.setVisibleInitial( true );
                super.setAltitude( 18 );
                super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
                super.setEllipse( 32768 );
                super.setTauxParallaxe( 0, 0 );
                super.setPresenceLibelle( true );
                super.setStyleLibelle(0, -1, creerPolice_GEN( "Roboto", -7.0, 0 ), 3 );
                super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 4602924, 0, -1, 4, 4, 1, 1 ) );
                activerEcoute();
                super.terminerInitialisation();

			}

		}

		/**
		 * YEL pair, last column at x 265, ending at 285 with the 20-unit width.
		 */
		class GWDYEL1P extends WDLibelle {

			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre( GWDFFEN_Scanner.this.getWDFenetreThis() );
                super.setQuid( 2855877367206699848L );
                super.setChecksum( "-1039071755" );
                super.setNom( "YEL1P" );
                super.setType(3);
                super.setTypeSaisie( 1 );
                super.setMasqueSaisie( new WDChaineU( "99" ) );
                super.setLibelle( "" );
                super.setNote( "" );
                super.setEtatInitial(0);
                super.setPositionInitiale( 265, 9 );
                super.setTailleInitiale( 20, 21 );
                super.setPlan(0);
                super.setCadrageHorizontal( 1 );
                super.setCadrageVertical( 1 );
                super.setTailleMin( 0, 0 );
                super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
                super.setVisibleInitial( true );
                super.setAltitude( 19 );
                super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
                super.setEllipse( 32768 );
                super.setTauxParallaxe( 0, 0 );
                super.setPresenceLibelle( true );
                super.setStyleLibelle(0, -1, creerPolice_GEN( "Roboto", -7.0, 0 ), 3 );
                super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 4602924, 0, -1, 4, 4, 1, 1 ) );
                activerEcoute();
                super.terminerInitialisation();

			}

		}

		class GWDYEL2P extends WDLibelle {

			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre( GWDFFEN_Scanner.this.getWDFenetreThis() );
                super.setQuid( 2855877367206765384L );
                super.setChecksum( "-1039006219" );
                super.setNom( "YEL2P" );
                super.setType(3);
                super.setTypeSaisie( 1 );
                super.setMasqueSaisie( new WDChaineU( "99" ) );
                super.setLibelle( "" );
                super.setNote( "" );
                super.setEtatInitial(0);
                super.setPositionInitiale( 265, 41 );
                super.setTailleInitiale( 20, 21 );
                super.setPlan(0);
                super.setCadrageHorizontal( 1 );
                super.setCadrageVertical( 1 );
                super.setTailleMin( 0, 0 );
                super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
                super.setVisibleInitial( true );
                super.setAltitude( 20 );
                super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
                super.setEllipse( 32768 );
                super.setTauxParallaxe( 0, 0 );
                super.setPresenceLibelle( true );
                super.setStyleLibelle(0, -1, creerPolice_GEN( "Roboto", -7.0, 0 ), 3 );
                super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 4602924, 0, -1, 4, 4, 1, 1 ) );
                activerEcoute();
                super.terminerInitialisation();

			}

		}

		/**
		 * Classe : Attribut ATT_IDP, sans champ associé, sur la propriété
		 * valeur<br/>
		 * Cette classe est générée automatiquement : ne pas en modifier le
		 * contenu<br/>
		 * This attribute has no associated control. Because it is bound to PROP_VALEUR, it only
		 * carries a per-row value.
		 */
		class GWDATT_IDP extends WDAttributZR {
			/**
			 * No setChampAssocie call here, so ATT_IDP keeps a per-row value that no control
			 * displays. Code can read it for each row without it appearing on screen.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_IDP");
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Each attribute registers listening on the enclosing zone, not on itself. Every
				// attribute repeats this call, so any one of them can be initialised first.
				GWDZR_Scanner2.this.activerEcoute();
				// terminerInitialisation comes last in every initialiserObjet here, after name,
				// control and property are set.
				terminerInitialisation();
			}
		}

		/**
		 * Classe : Attribut libelle associé à la rubrique [TimeFondP] et qui
		 * contient le couleur de fond<br/>
		 * Cette classe est générée automatiquement : ne pas en modifier le
		 * contenu<br/>
		 */
		class GWDATT_TimeFondP extends WDAttributZR {
			/**
			 * Binds to the background colour of LIB_LiveTimeP, not its value. The label's own text
			 * is filled through ATT_TimeP.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_TimeFondP");
				setChampAssocie(mWD_LIB_LiveTimeP);
				setProprieteAssocie(EWDPropriete.PROP_COULEURFOND);
				GWDZR_Scanner2.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Classe : Attribut ATT_HighlightP, sans champ associé, sur la
		 * propriété valeur<br/>
		 * Cette classe est générée automatiquement : ne pas en modifier le
		 * contenu<br/>
		 */
		class GWDATT_HighlightP extends WDAttributZR {
			/**
			 * Like ATT_IDP, this has no bound control and carries only a per-row value.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_HighlightP");
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Scanner2.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Classe : Attribut ATT_RealTimeP, sans champ associé, sur la
		 * propriété valeur<br/>
		 * Cette classe est générée automatiquement : ne pas en modifier le
		 * contenu<br/>
		 */
		class GWDATT_RealTimeP extends WDAttributZR {
			/**
			 * Also unbound to any control, so it holds a per-row value that is never displayed
			 * directly.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_RealTimeP");
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Scanner2.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Classe : Attribut libelle associé à la rubrique [POSS2P] et qui
		 * contient le valeur<br/>
		 * Cette classe est générée automatiquement : ne pas en modifier le
		 * contenu<br/>
		 */
		class GWDATT_POSS2P extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_POSS2P");
				setChampAssocie(mWD_POSS2P);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Scanner2.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Classe : Attribut libelle associé à la rubrique [POSS1P] et qui
		 * contient le valeur<br/>
		 * Cette classe est générée automatiquement : ne pas en modifier le
		 * contenu<br/>
		 */
		class GWDATT_POSS1P extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_POSS1P");
				setChampAssocie(mWD_POSS1P);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Scanner2.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Classe : Attribut libelle associé à la rubrique [YEL2P] et qui
		 * contient le valeur<br/>
		 * Cette classe est générée automatiquement : ne pas en modifier le
		 * contenu<br/>
		 */
		class GWDATT_YEL2P extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_YEL2P");
				setChampAssocie(mWD_YEL2P);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Scanner2.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Classe : Attribut libelle associé à la rubrique [YEL1P] et qui
		 * contient le valeur<br/>
		 * Cette classe est générée automatiquement : ne pas en modifier le
		 * contenu<br/>
		 */
		class GWDATT_YEL1P extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_YEL1P");
				setChampAssocie(mWD_YEL1P);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Scanner2.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Classe : Attribut libelle associé à la rubrique [RED2P] et qui
		 * contient le valeur<br/>
		 * Cette classe est générée automatiquement : ne pas en modifier le
		 * contenu<br/>
		 */
		class GWDATT_RED2P extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_RED2P");
				setChampAssocie(mWD_RED2P);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Scanner2.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Classe : Attribut libelle associé à la rubrique [RED1P] et qui
		 * contient le valeur<br/>
		 * Cette classe est générée automatiquement : ne pas en modifier le
		 * contenu<br/>
		 */
		class GWDATT_RED1P extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_RED1P");
				setChampAssocie(mWD_RED1P);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Scanner2.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Classe : Attribut libelle associé à la rubrique [KICK2P] et qui
		 * contient le valeur<br/>
		 * Cette classe est générée automatiquement : ne pas en modifier le
		 * contenu<br/>
		 */
		class GWDATT_KICK2P extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_KICK2P");
				setChampAssocie(mWD_KICK2P);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Scanner2.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Classe : Attribut libelle associé à la rubrique [KICK1P] et qui
		 * contient le valeur<br/>
		 * Cette classe est générée automatiquement : ne pas en modifier le
		 * contenu<br/>
		 */
		class GWDATT_KICK1P extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_KICK1P");
				setChampAssocie(mWD_KICK1P);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Scanner2.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Classe : Attribut libelle associé à la rubrique [PEN2P] et qui
		 * contient le valeur<br/>
		 * Cette classe est générée automatiquement : ne pas en modifier le
		 * contenu<br/>
		 */
		class GWDATT_PEN2P extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_PEN2P");
				setChampAssocie(mWD_PEN2P);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Scanner2.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Classe : Attribut libelle associé à la rubrique [PEN1P] et qui
		 * contient le valeur<br/>
		 * Cette classe est générée automatiquement : ne pas en modifier le
		 * contenu<br/>
		 */
		class GWDATT_PEN1P extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_PEN1P");
				setChampAssocie(mWD_PEN1P);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Scanner2.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Classe : Attribut libelle associé à la rubrique [CORN2P] et qui
		 * contient le valeur<br/>
		 * Cette classe est générée automatiquement : ne pas en modifier le
		 * contenu<br/>
		 */
		class GWDATT_CORN2P extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_CORN2P");
				setChampAssocie(mWD_CORNERS2P);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Scanner2.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Classe : Attribut libelle associé à la rubrique [CORN1P] et qui
		 * contient le valeur<br/>
		 * Cette classe est générée automatiquement : ne pas en modifier le
		 * contenu<br/>
		 */
		class GWDATT_CORN1P extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_CORN1P");
				setChampAssocie(mWD_CORNERS1P);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Scanner2.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Classe : Attribut libelle associé à la rubrique [SOF2P] et qui
		 * contient le valeur<br/>
		 * Cette classe est générée automatiquement : ne pas en modifier le
		 * contenu<br/>
		 */
		class GWDATT_SOF2P extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_SOF2P");
				setChampAssocie(mWD_SOF2P);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Scanner2.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Classe : Attribut libelle associé à la rubrique [SOF1P] et qui
		 * contient le valeur<br/>
		 * Cette classe est générée automatiquement : ne pas en modifier le
		 * contenu<br/>
		 */
		class GWDATT_SOF1P extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_SOF1P");
				setChampAssocie(mWD_SOF1P);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Scanner2.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Classe : Attribut libelle associé à la rubrique [SOT2P] et qui
		 * contient le couleur de fond<br/>
		 * Cette classe est générée automatiquement : ne pas en modifier le
		 * contenu<br/>
		 * Drives the background colour of SOT2P in each row.
		 */
		class GWDATT_SOT2P_Color extends WDAttributZR {
			/**
			 * ATT_SOT2P_Color drives the background of SOT2P; ATT_SOT2P binds its value.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_SOT2P_Color");
				setChampAssocie(mWD_SOT2P);
				setProprieteAssocie(EWDPropriete.PROP_COULEURFOND);
				GWDZR_Scanner2.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Classe : Attribut libelle associé à la rubrique [SOT1P] et qui
		 * contient le couleur de fond<br/>
		 * Cette classe est générée automatiquement : ne pas en modifier le
		 * contenu<br/>
		 * Drives the background colour of SOT1P in each row.
		 */
		class GWDATT_SOT1P_Color extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_SOT1P_Color");
				setChampAssocie(mWD_SOT1P);
				setProprieteAssocie(EWDPropriete.PROP_COULEURFOND);
				GWDZR_Scanner2.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Classe : Attribut libelle associé à la rubrique [Score2P] et qui
		 * contient le couleur de fond<br/>
		 * Cette classe est générée automatiquement : ne pas en modifier le
		 * contenu<br/>
		 * Drives the background colour of LIB_Score2P in each row.
		 */
		class GWDATT_Score2P_Color extends WDAttributZR {
			/**
			 * Score labels get their background colour from row data, overriding the colour set in
			 * their own setStyleLibelle.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_Score2P_Color");
				setChampAssocie(mWD_LIB_Score2P);
				setProprieteAssocie(EWDPropriete.PROP_COULEURFOND);
				GWDZR_Scanner2.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Classe : Attribut libelle associé à la rubrique [Score1P] et qui
		 * contient le couleur de fond<br/>
		 * Cette classe est générée automatiquement : ne pas en modifier le
		 * contenu<br/>
		 * Drives the background colour of LIB_Score1P in each row.
		 */
		class GWDATT_Score1P_Color extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_Score1P_Color");
				setChampAssocie(mWD_LIB_Score1P);
				setProprieteAssocie(EWDPropriete.PROP_COULEURFOND);
				GWDZR_Scanner2.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Classe : Attribut libelle associé à la rubrique [Red2P] et qui
		 * contient le couleur<br/>
		 * Cette classe est générée automatiquement : ne pas en modifier le
		 * contenu<br/>
		 * Drives the colour of RED2P in each row.
		 */
		class GWDATT_Red2P_color extends WDAttributZR {
			/**
			 * RED2P is bound twice, by ATT_RED2P for its value and by this attribute for its
			 * colour (PROP_COULEUR, not PROP_COULEURFOND). Both must keep pointing at mWD_RED2P.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_Red2P_color");
				setChampAssocie(mWD_RED2P);
				setProprieteAssocie(EWDPropriete.PROP_COULEUR);
				GWDZR_Scanner2.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Classe : Attribut libelle associé à la rubrique [Red1P] et qui
		 * contient le couleur<br/>
		 * Cette classe est générée automatiquement : ne pas en modifier le
		 * contenu<br/>
		 * Drives the colour of RED1P in each row.
		 */
		class GWDATT_Red1P_Color extends WDAttributZR {
			/**
			 * Same pairing as RED2P: ATT_RED1P sets the value and this sets the colour of the same
			 * control.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_Red1P_Color");
				setChampAssocie(mWD_RED1P);
				setProprieteAssocie(EWDPropriete.PROP_COULEUR);
				GWDZR_Scanner2.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Classe : Libellé rubrique LIB_Team2P<br/>
		 * Cette classe est générée automatiquement : ne pas en modifier le
		 * contenu.<br/>
		 * <br/>
		 * Position dans la fenêtre : (133,38)<br/>
		 * Taille : (0,27)<br/>
		 * 
		 * <br/>
		 * <br/>
		 */
		class GWDLIB_Team2P extends WDLibelle {
			/**
			 * Team labels start with width 0 and use a different anchor setting than
			 * the other labels. Their visible width is therefore not taken from setTailleInitiale.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Attaches the label to the window owning this zone, through the outer class
				// instance.
				setFenetre(GWDFFEN_Scanner.this.getWDFenetreThis());
				setQuid(2855877367205651272L);
				setChecksum("-1040120331");
				setNom("LIB_Team2P");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(133, 38);
				setTailleInitiale(0, 27);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				// Integer.MAX_VALUE: no maximum size is imposed.
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				// Altitudes run 1 to 6 across LIB_Team1P, LIB_DateEventP, LIB_Team2P,
				// LIB_LiveTimeP, LIB_Score1P and LIB_Score2P. Each label has its own level.
				setAltitude(3);
				setAncrageInitial(8, 1000, 1000, 1000, 1000);
				setEllipse(32768);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(true);
				setStyleLibelle(4602924, -1, creerPolice_GEN("Roboto", -7D, 0), 3);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4602924, 0, -1, 4, 4, 1, 1));
				// This resolves to the empty override below, so nothing is registered for this
				// label.
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Overridden with an empty body, so the call in initialiserObjet does nothing for this
			 * label. Row updates come through the zone's attributes instead.
			 */
			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * Classe : Libellé rubrique LIB_DateEventP<br/>
		 * Cette classe est générée automatiquement : ne pas en modifier le
		 * contenu.<br/>
		 * <br/>
		 * Position dans la fenêtre : (4,42)<br/>
		 * Taille : (84,21)<br/>
		 * 
		 * <br/>
		 * <br/>
		 */
		class GWDLIB_DateEventP extends WDLibelle {
			/**
			 * Only label here with a date entry type; ATT_DateP fills it.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Scanner.this.getWDFenetreThis());
				setQuid(2855877367205585736L);
				setChecksum("-1040185867");
				setNom("LIB_DateEventP");
				setType(3);
				setTypeSaisie(2);
				// The stored value keeps year to seconds in AAAAMMJJHHmmSS form, but the mask
				// below shows only day, month, hour and minute. Year and seconds are kept but not
				// displayed.
				setFormatMemorise("AAAAMMJJHHmmSS");
				setMasqueSaisie(new WDChaineU("JJ/MM HH:mm"));
				setLibelle("");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(4, 42);
				setTailleInitiale(84, 21);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(0, 1000, 1000, 1000, 1000);
				setEllipse(0);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(true);
				setStyleLibelle(4602924, -1, creerPolice_GEN("Roboto", -7D, 0), 3);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4602924, 0, -1, 4, 4, 1, 1));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * Classe : Libellé rubrique LIB_Team1P<br/>
		 * Cette classe est générée automatiquement : ne pas en modifier le
		 * contenu.<br/>
		 * <br/>
		 * Position dans la fenêtre : (133,6)<br/>
		 * Taille : (0,27)<br/>
		 * 
		 * <br/>
		 * <br/>
		 */
		class GWDLIB_Team1P extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Scanner.this.getWDFenetreThis());
				setQuid(2855877367205520200L);
				setChecksum("-1040251403");
				setNom("LIB_Team1P");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("");
				setNote("");
				setEtatInitial(0);
				// Team 1 sits at y=6 and team 2 at y=38. Scores follow the same split, so each row
				// shows team 1 above team 2.
				setPositionInitiale(133, 6);
				setTailleInitiale(0, 27);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8, 1000, 1000, 1000, 1000);
				setEllipse(32768);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(true);
				setStyleLibelle(4602924, -1, creerPolice_GEN("Roboto", -7D, 0), 3);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4602924, 0, -1, 4, 4, 1, 1));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * Classe : Libellé rubrique LIB_LiveTimeP<br/>
		 * Cette classe est générée automatiquement : ne pas en modifier le
		 * contenu.<br/>
		 * <br/>
		 * Position dans la fenêtre : (22,6)<br/>
		 * Taille : (46,27)<br/>
		 * 
		 * <br/>
		 * <br/>
		 */
		class GWDLIB_LiveTimeP extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Scanner.this.getWDFenetreThis());
				setQuid(2855877367205716808L);
				setChecksum("-1040054795");
				setNom("LIB_LiveTimeP");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(22, 6);
				setTailleInitiale(46, 27);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(4);
				setAncrageInitial(0, 1000, 1000, 1000, 1000);
				setEllipse(0);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(true);
				// Unlike the other labels, this one sets a separate background colour in its
				// style. ATT_TimeFondP can replace that background per row.
				setStyleLibelle(33023, 16777215, creerPolice_GEN("Roboto", -7D, 1), 3);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 4602924, 0, 16777215, 9, 9, 1, 1));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * Classe : Libellé rubrique LIB_Score1P<br/>
		 * Cette classe est générée automatiquement : ne pas en modifier le
		 * contenu.<br/>
		 * <br/>
		 * Position dans la fenêtre : (94,6)<br/>
		 * Taille : (28,27)<br/>
		 * 
		 * <br/>
		 * <br/>
		 */
		class GWDLIB_Score1P extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Scanner.this.getWDFenetreThis());
				setQuid(2855877367205782344L);
				setChecksum("-1039989259");
				setNom("LIB_Score1P");
				setType(3);
				// Entry mask "99" limits the displayed score to two digit positions.
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU("99"));
				setLibelle("");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(94, 6);
				setTailleInitiale(28, 27);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(5);
				setAncrageInitial(0, 1000, 1000, 1000, 1000);
				setEllipse(0);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(true);
				setStyleLibelle(16777215, 3221790, creerPolice_GEN("Roboto", -7D, 1), 3);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 4602924, 0, 3221790, 4, 4, 1, 1));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * Classe : Libellé rubrique LIB_Score2P<br/>
		 * Cette classe est générée automatiquement : ne pas en modifier le
		 * contenu.<br/>
		 * <br/>
		 * Position dans la fenêtre : (94,38)<br/>
		 * Taille : (28,27)<br/>
		 * 
		 * <br/>
		 * <br/>
		 */
		class GWDLIB_Score2P extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Scanner.this.getWDFenetreThis());
				setQuid(2855877367205847880L);
				setChecksum("-1039923723");
				setNom("LIB_Score2P");
				setType(3);
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU("99"));
				// This score label starts with "0", while LIB_Score1P starts empty.
				setLibelle("0");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(94, 38);
				setTailleInitiale(28, 27);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(6);
				setAncrageInitial(0, 1000, 1000, 1000, 1000);
				setEllipse(0);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(true);
				setStyleLibelle(16777215, 3221790, creerPolice_GEN("Roboto", -7D, 1), 3);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 4602924, 0, 3221790, 4, 4, 1, 1));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		class GWDATT_AwayTeamP
			extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom( "ATT_AwayTeamP" );
				super.setChampAssocie( mWD_LIB_Team2P );
				super.setProprieteAssocie( EWDPropriete.PROP_VALEUR );
				GWDZR_Scanner2.this.activerEcoute();
				super.terminerInitialisation();
			}
		};

		class GWDATT_SOT1P
			extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom( "ATT_SOT1P" );
				super.setChampAssocie( mWD_SOT1P );
				super.setProprieteAssocie( EWDPropriete.PROP_VALEUR );
				GWDZR_Scanner2.this.activerEcoute();
				super.terminerInitialisation();
			}
		};

		class GWDATT_SOT2P
			extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom( "ATT_SOT2P" );
				super.setChampAssocie( mWD_SOT2P );
				super.setProprieteAssocie( EWDPropriete.PROP_VALEUR );
				GWDZR_Scanner2.this.activerEcoute();
				super.terminerInitialisation();
			}
		};
	};

	// Déclaration de la zone répétée ZR_Scanner
    /**
     * Repeating zone of the scanner window; each row carries its own highlight attribute, which
     * appuiLong reads to choose the menu options.
     */
	///////////////////////////////////////////////////////////////////////////
	// CLASSES ASSOCIEES A CHAQUE COLLECTION
	///////////////////////////////////////////////////////////////////////////

	class GWDZR_Scanner extends WDZoneRepetee
	{

		// Déclaration des attributs de la zone répétée ZR_Scanner
		class GWDATT_Time
			extends WDAttributZR
		{
			/**
			 * Configures this attribute in a fixed order: base setup, name, bound control, bound
			 * property, listening on the zone, then completion.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// This name is the key code uses to reach the column, so renaming it breaks every
				// lookup that still uses the old string.
				super.setNom( "ATT_Time" );
				// ATT_Time is bound to the live-time field, not to the date field.
				// The bound control is referenced here while the attribute is still being set up;
				// that works only because initialiserObjet runs after every field of the zone,
				// including the LIB_ controls, has been assigned.
				super.setChampAssocie( mWD_LIB_LiveTime );
				// Binds to the control's value, so setting the attribute on a row changes the text
				// shown in that row's control.
				super.setProprieteAssocie( EWDPropriete.PROP_VALEUR );
				// Every attribute turns listening on for its enclosing zone, so adding or removing
				// attributes does not change whether the zone listens, as long as at least one
				// remains.
				GWDZR_Scanner.this.activerEcoute();
				// Name, bound control and bound property must all be set before this call closes
				// the attribute's setup; calls placed after it may not take effect.
				super.terminerInitialisation();
			}
		};
		/**
		 * Each attribute field is built when the zone is constructed but stays unconfigured until
		 * initialiserSousObjets calls its initialiserObjet; reading it earlier yields an attribute
		 * with no name or bound control.
		 */
		public GWDATT_Time mWD_ATT_Time = new GWDATT_Time();

		class GWDATT_Date
			extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The attribute name ATT_Date differs from the field name mWD_LIB_DateEvent; the
				// binding below is what links them.
				super.setNom( "ATT_Date" );
				// The date attribute is bound to the LIB_DateEvent control, so its name differs
				// from the control it feeds.
				super.setChampAssocie( mWD_LIB_DateEvent );
				super.setProprieteAssocie( EWDPropriete.PROP_VALEUR );
				GWDZR_Scanner.this.activerEcoute();
				super.terminerInitialisation();
			}
		};
		public GWDATT_Date mWD_ATT_Date = new GWDATT_Date();

		class GWDATT_Score1
			extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom( "ATT_Score1" );
				super.setChampAssocie( mWD_LIB_Score1 );
				super.setProprieteAssocie( EWDPropriete.PROP_VALEUR );
				GWDZR_Scanner.this.activerEcoute();
				super.terminerInitialisation();
			}
		};
		public GWDATT_Score1 mWD_ATT_Score1 = new GWDATT_Score1();

		class GWDATT_Score2
			extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom( "ATT_Score2" );
				// ATT_Score2 goes with mWD_LIB_Score2, and ATT_Score1 with mWD_LIB_Score1;
				// swapping them would swap the displayed scores.
				super.setChampAssocie( mWD_LIB_Score2 );
				super.setProprieteAssocie( EWDPropriete.PROP_VALEUR );
				GWDZR_Scanner.this.activerEcoute();
				super.terminerInitialisation();
			}
		};
		public GWDATT_Score2 mWD_ATT_Score2 = new GWDATT_Score2();

		class GWDATT_HomeTeam
			extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom( "ATT_HomeTeam" );
				// Team1 is treated as the home side and Team2 as the away side; the other paired
				// fields ending in 1 and 2 follow the same order.
				super.setChampAssocie( mWD_LIB_Team1 );
				super.setProprieteAssocie( EWDPropriete.PROP_VALEUR );
				GWDZR_Scanner.this.activerEcoute();
				super.terminerInitialisation();
			}
		};
		public GWDATT_HomeTeam mWD_ATT_HomeTeam = new GWDATT_HomeTeam();

		class GWDATT_AwayTeam
			extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom( "ATT_AwayTeam" );
				// The away team is bound to mWD_LIB_Team2; keep this pairing consistent with
				// ATT_HomeTeam, which uses mWD_LIB_Team1.
				super.setChampAssocie( mWD_LIB_Team2 );
				super.setProprieteAssocie( EWDPropriete.PROP_VALEUR );
				GWDZR_Scanner.this.activerEcoute();
				super.terminerInitialisation();
			}
		};
		public GWDATT_AwayTeam mWD_ATT_AwayTeam = new GWDATT_AwayTeam();

		class GWDATT_SOT1
			extends WDAttributZR
		{
			/**
			 * Order matters: the base initialisation runs first, then name, bound field and
			 * property are set, and terminerInitialisation comes last, after all settings are in
			 * place.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom( "ATT_SOT1" );
				// The bound field must be one of the row fields below; ATT_SOT1 reads and writes
				// the value of mWD_SOT1.
				super.setChampAssocie( mWD_SOT1 );
				super.setProprieteAssocie( EWDPropriete.PROP_VALEUR );
				// Every attribute calls activerEcoute on the enclosing zone, so listening is
				// activated once per attribute.
				GWDZR_Scanner.this.activerEcoute();
				super.terminerInitialisation();
			}
		};
		public GWDATT_SOT1 mWD_ATT_SOT1 = new GWDATT_SOT1();

		class GWDATT_SOT2
			extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom( "ATT_SOT2" );
				super.setChampAssocie( mWD_SOT2 );
				super.setProprieteAssocie( EWDPropriete.PROP_VALEUR );
				GWDZR_Scanner.this.activerEcoute();
				super.terminerInitialisation();
			}
		};
		public GWDATT_SOT2 mWD_ATT_SOT2 = new GWDATT_SOT2();

		class GWDATT_SOF1
			extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom( "ATT_SOF1" );
				super.setChampAssocie( mWD_SOF1 );
				super.setProprieteAssocie( EWDPropriete.PROP_VALEUR );
				GWDZR_Scanner.this.activerEcoute();
				super.terminerInitialisation();
			}
		};
		public GWDATT_SOF1 mWD_ATT_SOF1 = new GWDATT_SOF1();

		class GWDATT_SOF2
			extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom( "ATT_SOF2" );
				super.setChampAssocie( mWD_SOF2 );
				super.setProprieteAssocie( EWDPropriete.PROP_VALEUR );
				GWDZR_Scanner.this.activerEcoute();
				super.terminerInitialisation();
			}
		};
		public GWDATT_SOF2 mWD_ATT_SOF2 = new GWDATT_SOF2();

		class GWDATT_CORN1
			extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom( "ATT_CORN1" );
				super.setChampAssocie( mWD_CORNERS1 );
				super.setProprieteAssocie( EWDPropriete.PROP_VALEUR );
				GWDZR_Scanner.this.activerEcoute();
				super.terminerInitialisation();
			}
		};
		public GWDATT_CORN1 mWD_ATT_CORN1 = new GWDATT_CORN1();

		class GWDATT_CORN2
			extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom( "ATT_CORN2" );
				super.setChampAssocie( mWD_CORNERS2 );
				super.setProprieteAssocie( EWDPropriete.PROP_VALEUR );
				GWDZR_Scanner.this.activerEcoute();
				super.terminerInitialisation();
			}
		};
		public GWDATT_CORN2 mWD_ATT_CORN2 = new GWDATT_CORN2();

		class GWDATT_PEN1
			extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom( "ATT_PEN1" );
				super.setChampAssocie( mWD_PEN1 );
				super.setProprieteAssocie( EWDPropriete.PROP_VALEUR );
				GWDZR_Scanner.this.activerEcoute();
				super.terminerInitialisation();
			}
		};
		public GWDATT_PEN1 mWD_ATT_PEN1 = new GWDATT_PEN1();

		class GWDATT_PEN2
			extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom( "ATT_PEN2" );
				super.setChampAssocie( mWD_PEN2 );
				super.setProprieteAssocie( EWDPropriete.PROP_VALEUR );
				GWDZR_Scanner.this.activerEcoute();
				super.terminerInitialisation();
			}
		};
		public GWDATT_PEN2 mWD_ATT_PEN2 = new GWDATT_PEN2();

		class GWDATT_KICK1
			extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom( "ATT_KICK1" );
				super.setChampAssocie( mWD_KICK1 );
				super.setProprieteAssocie( EWDPropriete.PROP_VALEUR );
				GWDZR_Scanner.this.activerEcoute();
				super.terminerInitialisation();
			}
		};
		public GWDATT_KICK1 mWD_ATT_KICK1 = new GWDATT_KICK1();

		class GWDATT_KICK2
			extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom( "ATT_KICK2" );
				super.setChampAssocie( mWD_KICK2 );
				super.setProprieteAssocie( EWDPropriete.PROP_VALEUR );
				GWDZR_Scanner.this.activerEcoute();
				super.terminerInitialisation();
			}
		};
		public GWDATT_KICK2 mWD_ATT_KICK2 = new GWDATT_KICK2();

		class GWDATT_RED1
			extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom( "ATT_RED1" );
				super.setChampAssocie( mWD_RED1 );
				super.setProprieteAssocie( EWDPropriete.PROP_VALEUR );
				GWDZR_Scanner.this.activerEcoute();
				super.terminerInitialisation();
			}
		};
		public GWDATT_RED1 mWD_ATT_RED1 = new GWDATT_RED1();

		class GWDATT_RED2
			extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom( "ATT_RED2" );
				super.setChampAssocie( mWD_RED2 );
				super.setProprieteAssocie( EWDPropriete.PROP_VALEUR );
				GWDZR_Scanner.this.activerEcoute();
				super.terminerInitialisation();
			}
		};
		public GWDATT_RED2 mWD_ATT_RED2 = new GWDATT_RED2();

		class GWDATT_YEL1
			extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom( "ATT_YEL1" );
				super.setChampAssocie( mWD_YEL1 );
				super.setProprieteAssocie( EWDPropriete.PROP_VALEUR );
				GWDZR_Scanner.this.activerEcoute();
				super.terminerInitialisation();
			}
		};
		public GWDATT_YEL1 mWD_ATT_YEL1 = new GWDATT_YEL1();

		class GWDATT_YEL2
			extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom( "ATT_YEL2" );
				super.setChampAssocie( mWD_YEL2 );
				super.setProprieteAssocie( EWDPropriete.PROP_VALEUR );
				GWDZR_Scanner.this.activerEcoute();
				super.terminerInitialisation();
			}
		};
		public GWDATT_YEL2 mWD_ATT_YEL2 = new GWDATT_YEL2();

		class GWDATT_POSS1
			extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom( "ATT_POSS1" );
				super.setChampAssocie( mWD_POSS1 );
				super.setProprieteAssocie( EWDPropriete.PROP_VALEUR );
				GWDZR_Scanner.this.activerEcoute();
				super.terminerInitialisation();
			}
		};
		public GWDATT_POSS1 mWD_ATT_POSS1 = new GWDATT_POSS1();

		class GWDATT_POSS2
			extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom( "ATT_POSS2" );
				super.setChampAssocie( mWD_POSS2 );
				super.setProprieteAssocie( EWDPropriete.PROP_VALEUR );
				GWDZR_Scanner.this.activerEcoute();
				super.terminerInitialisation();
			}
		};
		public GWDATT_POSS2 mWD_ATT_POSS2 = new GWDATT_POSS2();

		class GWDATT_RealTime
			extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom( "ATT_RealTime" );
				super.setProprieteAssocie( EWDPropriete.PROP_VALEUR );
				GWDZR_Scanner.this.activerEcoute();
				super.terminerInitialisation();
			}
		};
		public GWDATT_RealTime mWD_ATT_RealTime = new GWDATT_RealTime();

		class GWDATT_Highlight
			extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom( "ATT_Highlight" );
				super.setProprieteAssocie( EWDPropriete.PROP_VALEUR );
				GWDZR_Scanner.this.activerEcoute();
				super.terminerInitialisation();
			}
		};
		/**
		 * Per-row flag read by appuiLong; false shows the highlight option, true shows the
		 * unhighlight option.
		 */
		public GWDATT_Highlight mWD_ATT_Highlight = new GWDATT_Highlight();

		class GWDATT_TimeFond
			extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom( "ATT_TimeFond" );
				super.setChampAssocie( mWD_LIB_LiveTime );
				super.setProprieteAssocie( EWDPropriete.PROP_COULEURFOND );
				GWDZR_Scanner.this.activerEcoute();
				super.terminerInitialisation();
			}
		};
		public GWDATT_TimeFond mWD_ATT_TimeFond = new GWDATT_TimeFond();

		class GWDATT_ID
			extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom( "ATT_ID" );
				super.setProprieteAssocie( EWDPropriete.PROP_VALEUR );
				GWDZR_Scanner.this.activerEcoute();
				super.terminerInitialisation();
			}
		};
		public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();

		class GWDATT_Red1_Color
			extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom( "ATT_Red1_Color" );
				super.setChampAssocie( mWD_RED1 );
				super.setProprieteAssocie( EWDPropriete.PROP_COULEUR );
				GWDZR_Scanner.this.activerEcoute();
				super.terminerInitialisation();
			}
		};
		public GWDATT_Red1_Color mWD_ATT_Red1_Color = new GWDATT_Red1_Color();

		class GWDATT_Red2_Color
			extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom( "ATT_Red2_Color" );
				super.setChampAssocie( mWD_RED2 );
				super.setProprieteAssocie( EWDPropriete.PROP_COULEUR );
				GWDZR_Scanner.this.activerEcoute();
				super.terminerInitialisation();
			}
		};
		public GWDATT_Red2_Color mWD_ATT_Red2_Color = new GWDATT_Red2_Color();

		class GWDATT_Score1_Color
			extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom( "ATT_Score1_Color" );
				super.setChampAssocie( mWD_LIB_Score1 );
				super.setProprieteAssocie( EWDPropriete.PROP_COULEURFOND );
				GWDZR_Scanner.this.activerEcoute();
				super.terminerInitialisation();
			}
		};
		public GWDATT_Score1_Color mWD_ATT_Score1_Color = new GWDATT_Score1_Color();

		class GWDATT_Score2_Color
			extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom( "ATT_Score2_Color" );
				super.setChampAssocie( mWD_LIB_Score2 );
				super.setProprieteAssocie( EWDPropriete.PROP_COULEURFOND );
				GWDZR_Scanner.this.activerEcoute();
				super.terminerInitialisation();
			}
		};
		public GWDATT_Score2_Color mWD_ATT_Score2_Color = new GWDATT_Score2_Color();

		class GWDATT_SOT1_Color
			extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom( "ATT_SOT1_Color" );
				super.setChampAssocie( mWD_SOT1 );
				super.setProprieteAssocie( EWDPropriete.PROP_COULEURFOND );
				GWDZR_Scanner.this.activerEcoute();
				super.terminerInitialisation();
			}
		};
		public GWDATT_SOT1_Color mWD_ATT_SOT1_Color = new GWDATT_SOT1_Color();

		class GWDATT_SOT2_Color
			extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom( "ATT_SOT2_Color" );
				super.setChampAssocie( mWD_SOT2 );
				super.setProprieteAssocie( EWDPropriete.PROP_COULEURFOND );
				GWDZR_Scanner.this.activerEcoute();
				super.terminerInitialisation();
			}
		};
		public GWDATT_SOT2_Color mWD_ATT_SOT2_Color = new GWDATT_SOT2_Color();

		public GWDLIB_Team1 mWD_LIB_Team1 = new GWDLIB_Team1();

		public GWDLIB_DateEvent mWD_LIB_DateEvent = new GWDLIB_DateEvent();

		public GWDLIB_Team2 mWD_LIB_Team2 = new GWDLIB_Team2();

		public GWDLIB_LiveTime mWD_LIB_LiveTime = new GWDLIB_LiveTime();

		public GWDLIB_Score1 mWD_LIB_Score1 = new GWDLIB_Score1();

		public GWDLIB_Score2 mWD_LIB_Score2 = new GWDLIB_Score2();

		public GWDSOT1 mWD_SOT1 = new GWDSOT1();

		public GWDSOT2 mWD_SOT2 = new GWDSOT2();

		public GWDSOF1 mWD_SOF1 = new GWDSOF1();

		public GWDSOF2 mWD_SOF2 = new GWDSOF2();

		public GWDCORNERS1 mWD_CORNERS1 = new GWDCORNERS1();

		public GWDCORNERS2 mWD_CORNERS2 = new GWDCORNERS2();

		public GWDPEN1 mWD_PEN1 = new GWDPEN1();

		public GWDPEN2 mWD_PEN2 = new GWDPEN2();

		public GWDKICK1 mWD_KICK1 = new GWDKICK1();

		public GWDKICK2 mWD_KICK2 = new GWDKICK2();

		public GWDRED1 mWD_RED1 = new GWDRED1();

		public GWDRED2 mWD_RED2 = new GWDRED2();

		public GWDYEL1 mWD_YEL1 = new GWDYEL1();

		public GWDYEL2 mWD_YEL2 = new GWDYEL2();

		public GWDPOSS1 mWD_POSS1 = new GWDPOSS1();

		public GWDPOSS2 mWD_POSS2 = new GWDPOSS2();

		/**
		 * Attributes are set up and registered before the controls, then the controls are set up
		 * and registered under their names; the bound controls are already built as fields at this
		 * point.
		 */
		@Override
		public void initialiserSousObjets()
		{
			// Base zone setup runs first so the zone is ready before any attribute or control is
			// added to it.
			super.initialiserSousObjets();
			mWD_ATT_Time.initialiserObjet();
			// Each attribute is registered only after its own initialiserObjet, so the zone never
			// holds one without a name or bound control.
			super.ajouterAttributZR( mWD_ATT_Time );
			mWD_ATT_Date.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_Date );
			mWD_ATT_Score1.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_Score1 );
			mWD_ATT_Score2.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_Score2 );
			mWD_ATT_HomeTeam.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_HomeTeam );
			mWD_ATT_AwayTeam.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_AwayTeam );
			mWD_ATT_SOT1.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_SOT1 );
			mWD_ATT_SOT2.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_SOT2 );
			mWD_ATT_SOF1.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_SOF1 );
			mWD_ATT_SOF2.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_SOF2 );
			mWD_ATT_CORN1.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_CORN1 );
			mWD_ATT_CORN2.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_CORN2 );
			mWD_ATT_PEN1.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_PEN1 );
			mWD_ATT_PEN2.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_PEN2 );
			mWD_ATT_KICK1.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_KICK1 );
			mWD_ATT_KICK2.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_KICK2 );
			mWD_ATT_RED1.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_RED1 );
			mWD_ATT_RED2.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_RED2 );
			mWD_ATT_YEL1.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_YEL1 );
			mWD_ATT_YEL2.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_YEL2 );
			mWD_ATT_POSS1.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_POSS1 );
			mWD_ATT_POSS2.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_POSS2 );
			mWD_ATT_RealTime.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_RealTime );
			mWD_ATT_Highlight.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_Highlight );
			mWD_ATT_TimeFond.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_TimeFond );
			mWD_ATT_ID.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_ID );
			mWD_ATT_Red1_Color.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_Red1_Color );
			mWD_ATT_Red2_Color.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_Red2_Color );
			mWD_ATT_Score1_Color.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_Score1_Color );
			mWD_ATT_Score2_Color.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_Score2_Color );
			mWD_ATT_SOT1_Color.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_SOT1_Color );
			mWD_ATT_SOT2_Color.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_SOT2_Color );
			mWD_LIB_Team1.initialiserObjet();
			// The string passed here is the name the zone uses for this control and must match the
			// control's name in the window description.
			super.ajouterChamp( "LIB_Team1", mWD_LIB_Team1 );
			mWD_LIB_DateEvent.initialiserObjet();
			super.ajouterChamp( "LIB_DateEvent", mWD_LIB_DateEvent );
			mWD_LIB_Team2.initialiserObjet();
			super.ajouterChamp( "LIB_Team2", mWD_LIB_Team2 );
			mWD_LIB_LiveTime.initialiserObjet();
			super.ajouterChamp( "LIB_LiveTime", mWD_LIB_LiveTime );
			mWD_LIB_Score1.initialiserObjet();
			super.ajouterChamp( "LIB_Score1", mWD_LIB_Score1 );
			mWD_LIB_Score2.initialiserObjet();
			super.ajouterChamp( "LIB_Score2", mWD_LIB_Score2 );
			mWD_SOT1.initialiserObjet();
			super.ajouterChamp( "SOT1", mWD_SOT1 );
			mWD_SOT2.initialiserObjet();
			super.ajouterChamp( "SOT2", mWD_SOT2 );
			mWD_SOF1.initialiserObjet();
			super.ajouterChamp( "SOF1", mWD_SOF1 );
			mWD_SOF2.initialiserObjet();
			super.ajouterChamp( "SOF2", mWD_SOF2 );
			mWD_CORNERS1.initialiserObjet();
			super.ajouterChamp( "CORNERS1", mWD_CORNERS1 );
			mWD_CORNERS2.initialiserObjet();
			super.ajouterChamp( "CORNERS2", mWD_CORNERS2 );
			mWD_PEN1.initialiserObjet();
			super.ajouterChamp( "PEN1", mWD_PEN1 );
			mWD_PEN2.initialiserObjet();
			super.ajouterChamp( "PEN2", mWD_PEN2 );
			mWD_KICK1.initialiserObjet();
			super.ajouterChamp( "KICK1", mWD_KICK1 );
			mWD_KICK2.initialiserObjet();
			super.ajouterChamp( "KICK2", mWD_KICK2 );
			mWD_RED1.initialiserObjet();
			super.ajouterChamp( "RED1", mWD_RED1 );
			mWD_RED2.initialiserObjet();
			super.ajouterChamp( "RED2", mWD_RED2 );
			mWD_YEL1.initialiserObjet();
			super.ajouterChamp( "YEL1", mWD_YEL1 );
			mWD_YEL2.initialiserObjet();
			super.ajouterChamp( "YEL2", mWD_YEL2 );
			mWD_POSS1.initialiserObjet();
			super.ajouterChamp( "POSS1", mWD_POSS1 );
			mWD_POSS2.initialiserObjet();
			super.ajouterChamp( "POSS2", mWD_POSS2 );
			// Runs last, after every explicit attribute and control is registered, so automatic
			// attributes are derived from the complete set.
			creerAttributAuto();
		}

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
		 * Row label POSS1; like LIB_Score2 it starts with the caption "0", and the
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

		/**
		 * Single-digit label: its input mask "9" allows one digit, unlike the two-digit "99" mask
		 * used by the KICK, PEN1 and CORNERS labels.
		 */
		class GWDRED1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{

			/**
			 * Definition des methodes du champ propagees a la collection.
			 */
			@Override
			public void initialiserObjet()
			{		
				// The base initialisation must run first; every setter below writes into state it
				// prepares, and terminerInitialisation at the end closes that sequence.
				super.initialiserObjet() ;
				// Binds the label to the enclosing window instance so layout lookups such as
				// getIndexAgencement refer to the same window.
				super.setFenetre(GWDFFEN_Scanner.this.getWDFenetreThis()) ;
				super.setQuid(2851438249783839939L) ;
				super.setChecksum("820390422") ;
				super.setNom("RED1") ;
				super.setType( 3 ) ;
				super.setTypeSaisie( 1 ) ;
				super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU("9") ) ;
				super.setLibelle( "" ) ;
				super.setNote( "" ) ;
				super.setEtatInitial( 0 ) ;
				// Layout is applied after the identity and mask setters but before size limits and
				// frame, so the per-layout position, size and visibility are in place when those
				// are set; the index comes from the window, so all labels in the row use the same
				// layout.
				appliquerAgencement(GWDFFEN_Scanner.this.getIndexAgencement()) ;
				super.setPlan( 0 ) ;
				super.setCadrageHorizontal( 1 ) ;
				super.setCadrageVertical( 1 ) ;
				super.setTailleMin(0, 0) ;
				// Maximum size is Integer.MAX_VALUE in both directions, which leaves the label
				// with no upper size limit.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
				// Altitude differs per label (RED1 17 down to CORNERS1 11), giving each one its
				// own stacking level within the row.
				super.setAltitude( 17 ) ;
				super.setEllipse( 32768 ) ;
				super.setTauxParallaxe( 0, 0 ) ;
				super.setPresenceLibelle( true ) ;
				// All the stat labels build the outer frame with identical arguments, so a style
				// change must be repeated in every class to keep the row uniform.
				super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4602924, 0, -1, 4, 4, 1, 1) ) ;
				// Called explicitly because the overridden activerEcoute is empty here; it still
				// marks where listeners would be attached before initialisation completes.
				activerEcoute() ;
				super.terminerInitialisation() ;
			}

			/** Application de la disposition associee au champ pour un type de plateforme donne. */
			@Override
			public void appliquerAgencement(int nIndiceAgencement)
			{
				// The base call runs before the switch so the case values override whatever the
				// base applies for the same layout.
				super.appliquerAgencement(nIndiceAgencement) ;
				// Only indices 0 to 3 are handled; any other index leaves just what the base call
				// set, with no position or size from this class.
				switch(nIndiceAgencement)
				{
					case 0 :
						super.setPositionInitiale(266, 9) ;
						super.setTailleInitiale(13, 21) ;
						super.setVisibleInitial(true) ;
						super.setAncrageInitial( 4, 1000, 1000, 1000, 1000 ) ;
						super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -5.0, 0), 3) ;
						break ;
					// Layout 1 is the only one where the label starts hidden; positions are still
					// set so it lines up if shown later.
					case 1 :
						super.setPositionInitiale(408, 9) ;
						super.setTailleInitiale(17, 21) ;
						super.setVisibleInitial(false) ;
						super.setAncrageInitial( 4, 1000, 1000, 1000, 1000 ) ;
						super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -5.0, 0), 3) ;
						break ;
					// Layouts 2 and 3 use a -7.0 font size argument instead of -5.0, so the text
					// scale changes together with the wider positions.
					case 2 :
						super.setPositionInitiale(517, 9) ;
						super.setTailleInitiale(17, 21) ;
						super.setVisibleInitial(true) ;
						super.setAncrageInitial( 4, 1000, 1000, 1000, 1000 ) ;
						super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -7.0, 0), 3) ;
						break ;
					case 3 :
						super.setPositionInitiale(855, 10) ;
						super.setTailleInitiale(17, 21) ;
						super.setVisibleInitial(true) ;
						super.setAncrageInitial( 4, 1000, 1000, 1000, 1000 ) ;
						super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -7.0, 0), 3) ;
						break ;
				}
			}

			/** Activation des ecouteurs d'evenements : aucun pour ce champ. */
			@Override
			public void activerEcoute()
			{
			}	
		}
		/**
		 * Second KICK label: it sits in the lower row (y 41 in layouts 0 to 2) directly under
		 * KICK1, which shares its x position.
		 */
		class GWDKICK2 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{

			/**
			 * Definition des methodes du champ propagees a la collection.
			 */
			@Override
			public void initialiserObjet()
			{		
				super.initialiserObjet() ;
				super.setFenetre(GWDFFEN_Scanner.this.getWDFenetreThis()) ;
				super.setQuid(2851427512361724511L) ;
				super.setChecksum("816512494") ;
				super.setNom("KICK2") ;
				super.setType( 3 ) ;
				super.setTypeSaisie( 1 ) ;
				super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU("99") ) ;
				super.setLibelle( "" ) ;
				super.setNote( "" ) ;
				super.setEtatInitial( 0 ) ;
				appliquerAgencement(GWDFFEN_Scanner.this.getIndexAgencement()) ;
				super.setPlan( 0 ) ;
				super.setCadrageHorizontal( 1 ) ;
				super.setCadrageVertical( 1 ) ;
				super.setTailleMin(0, 0) ;
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
				super.setAltitude( 16 ) ;
				super.setEllipse( 32768 ) ;
				super.setTauxParallaxe( 0, 0 ) ;
				super.setPresenceLibelle( true ) ;
				super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4602924, 0, -1, 4, 4, 1, 1) ) ;
				activerEcoute() ;
				super.terminerInitialisation() ;
			}

			/** Application de la disposition associee au champ pour un type de plateforme donne. */
			@Override
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement) ;
				switch(nIndiceAgencement)
				{
					case 0 :
						super.setPositionInitiale(248, 41) ;
						super.setTailleInitiale(13, 21) ;
						super.setVisibleInitial(true) ;
						super.setAncrageInitial( 4, 1000, 1000, 1000, 1000 ) ;
						super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -5.0, 0), 3) ;
						break ;
					case 1 :
						super.setPositionInitiale(386, 41) ;
						super.setTailleInitiale(20, 21) ;
						super.setVisibleInitial(false) ;
						super.setAncrageInitial( 4, 1000, 1000, 1000, 1000 ) ;
						super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -5.0, 0), 3) ;
						break ;
					case 2 :
						super.setPositionInitiale(493, 41) ;
						super.setTailleInitiale(20, 21) ;
						super.setVisibleInitial(true) ;
						super.setAncrageInitial( 4, 1000, 1000, 1000, 1000 ) ;
						super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -7.0, 0), 3) ;
						break ;
					case 3 :
						// In layout 3 this label moves down to y 59 and grows to 39 by 36, unlike
						// KICK1 which stays 20 by 21 at y 10; the two no longer share a column
						// (820 versus 824).
						super.setPositionInitiale(820, 59) ;
						super.setTailleInitiale(39, 36) ;
						super.setVisibleInitial(true) ;
						super.setAncrageInitial( 4, 1000, 1000, 1000, 1000 ) ;
						super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -7.0, 0), 3) ;
						break ;
				}
			}

			/** Activation des ecouteurs d'evenements : aucun pour ce champ. */
			@Override
			public void activerEcoute()
			{
			}	
		}
		/**
		 * First KICK label, upper row (y 9); its x positions match KICK2 in layouts 0 to 2, so
		 * moving one without the other breaks the column alignment.
		 */
		class GWDKICK1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{

			/**
			 * Definition des methodes du champ propagees a la collection.
			 */
			@Override
			public void initialiserObjet()
			{		
				super.initialiserObjet() ;
				super.setFenetre(GWDFFEN_Scanner.this.getWDFenetreThis()) ;
				super.setQuid(2851427512361593424L) ;
				super.setChecksum("816381407") ;
				super.setNom("KICK1") ;
				super.setType( 3 ) ;
				super.setTypeSaisie( 1 ) ;
				super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU("99") ) ;
				super.setLibelle( "" ) ;
				super.setNote( "" ) ;
				super.setEtatInitial( 0 ) ;
				appliquerAgencement(GWDFFEN_Scanner.this.getIndexAgencement()) ;
				super.setPlan( 0 ) ;
				super.setCadrageHorizontal( 1 ) ;
				super.setCadrageVertical( 1 ) ;
				super.setTailleMin(0, 0) ;
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
				super.setAltitude( 15 ) ;
				super.setEllipse( 32768 ) ;
				super.setTauxParallaxe( 0, 0 ) ;
				super.setPresenceLibelle( true ) ;
				super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4602924, 0, -1, 4, 4, 1, 1) ) ;
				activerEcoute() ;
				super.terminerInitialisation() ;
			}

			/** Application de la disposition associee au champ pour un type de plateforme donne. */
			@Override
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement) ;
				switch(nIndiceAgencement)
				{
					case 0 :
						// Layout 0 column spacing: CORNERS at 214, PEN at 232, KICK at 248, RED at
						// 266, an 18 or 16 pixel step for 13-pixel-wide labels.
						super.setPositionInitiale(248, 9) ;
						super.setTailleInitiale(13, 21) ;
						super.setVisibleInitial(true) ;
						super.setAncrageInitial( 4, 1000, 1000, 1000, 1000 ) ;
						super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -5.0, 0), 3) ;
						break ;
					case 1 :
						super.setPositionInitiale(386, 9) ;
						super.setTailleInitiale(20, 21) ;
						super.setVisibleInitial(false) ;
						super.setAncrageInitial( 4, 1000, 1000, 1000, 1000 ) ;
						super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -5.0, 0), 3) ;
						break ;
					case 2 :
						super.setPositionInitiale(493, 9) ;
						super.setTailleInitiale(20, 21) ;
						super.setVisibleInitial(true) ;
						super.setAncrageInitial( 4, 1000, 1000, 1000, 1000 ) ;
						super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -7.0, 0), 3) ;
						break ;
					case 3 :
						super.setPositionInitiale(824, 10) ;
						super.setTailleInitiale(20, 21) ;
						super.setVisibleInitial(true) ;
						super.setAncrageInitial( 4, 1000, 1000, 1000, 1000 ) ;
						super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -7.0, 0), 3) ;
						break ;
				}
			}

			/** Activation des ecouteurs d'evenements : aucun pour ce champ. */
			@Override
			public void activerEcoute()
			{
			}	
		}
		/**
		 * Second PEN label, lower row; unlike PEN1 its mask is the single digit "9".
		 */
		class GWDPEN2 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{

			/**
			 * Definition des methodes du champ propagees a la collection.
			 */
			@Override
			public void initialiserObjet()
			{		
				super.initialiserObjet() ;
				super.setFenetre(GWDFFEN_Scanner.this.getWDFenetreThis()) ;
				super.setQuid(2851426554577306439L) ;
				super.setChecksum("809801207") ;
				super.setNom("PEN2") ;
				super.setType( 3 ) ;
				super.setTypeSaisie( 1 ) ;
				// One-digit mask, so this label accepts values from 0 to 9 only while PEN1 accepts
				// two digits.
				super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU("9") ) ;
				super.setLibelle( "" ) ;
				super.setNote( "" ) ;
				super.setEtatInitial( 0 ) ;
				appliquerAgencement(GWDFFEN_Scanner.this.getIndexAgencement()) ;
				super.setPlan( 0 ) ;
				super.setCadrageHorizontal( 1 ) ;
				super.setCadrageVertical( 1 ) ;
				super.setTailleMin(0, 0) ;
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
				super.setAltitude( 14 ) ;
				super.setEllipse( 32768 ) ;
				super.setTauxParallaxe( 0, 0 ) ;
				super.setPresenceLibelle( true ) ;
				super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4602924, 0, -1, 4, 4, 1, 1) ) ;
				activerEcoute() ;
				super.terminerInitialisation() ;
			}

			/** Application de la disposition associee au champ pour un type de plateforme donne. */
			@Override
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement) ;
				switch(nIndiceAgencement)
				{
					case 0 :
						super.setPositionInitiale(232, 41) ;
						super.setTailleInitiale(13, 21) ;
						super.setVisibleInitial(true) ;
						super.setAncrageInitial( 4, 1000, 1000, 1000, 1000 ) ;
						super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -5.0, 0), 3) ;
						break ;
					case 1 :
						super.setPositionInitiale(363, 41) ;
						super.setTailleInitiale(20, 21) ;
						super.setVisibleInitial(false) ;
						super.setAncrageInitial( 4, 1000, 1000, 1000, 1000 ) ;
						super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -5.0, 0), 3) ;
						break ;
					case 2 :
						super.setPositionInitiale(469, 41) ;
						super.setTailleInitiale(20, 21) ;
						super.setVisibleInitial(true) ;
						super.setAncrageInitial( 4, 1000, 1000, 1000, 1000 ) ;
						super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -7.0, 0), 3) ;
						break ;
					case 3 :
						// Layout 3 drops this label to y 59 with a 39 by 36 size, matching KICK2
						// and CORNERS2 in that layout.
						super.setPositionInitiale(791, 59) ;
						super.setTailleInitiale(39, 36) ;
						super.setVisibleInitial(true) ;
						super.setAncrageInitial( 4, 1000, 1000, 1000, 1000 ) ;
						super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -7.0, 0), 3) ;
						break ;
				}
			}

			/** Activation des ecouteurs d'evenements : aucun pour ce champ. */
			@Override
			public void activerEcoute()
			{
			}	
		}
		/**
		 * First PEN label, upper row, sharing its x column with PEN2 in layouts 0 to 2.
		 */
		class GWDPEN1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{

			/**
			 * Definition des methodes du champ propagees a la collection.
			 */
			@Override
			public void initialiserObjet()
			{		
				super.initialiserObjet() ;
				super.setFenetre(GWDFFEN_Scanner.this.getWDFenetreThis()) ;
				super.setQuid(2851426554577175367L) ;
				super.setChecksum("809670135") ;
				super.setNom("PEN1") ;
				super.setType( 3 ) ;
				super.setTypeSaisie( 1 ) ;
				super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU("99") ) ;
				super.setLibelle( "" ) ;
				super.setNote( "" ) ;
				super.setEtatInitial( 0 ) ;
				appliquerAgencement(GWDFFEN_Scanner.this.getIndexAgencement()) ;
				super.setPlan( 0 ) ;
				super.setCadrageHorizontal( 1 ) ;
				super.setCadrageVertical( 1 ) ;
				super.setTailleMin(0, 0) ;
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
				super.setAltitude( 13 ) ;
				super.setEllipse( 32768 ) ;
				super.setTauxParallaxe( 0, 0 ) ;
				super.setPresenceLibelle( true ) ;
				super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4602924, 0, -1, 4, 4, 1, 1) ) ;
				activerEcoute() ;
				super.terminerInitialisation() ;
			}

			/** Application de la disposition associee au champ pour un type de plateforme donne. */
			@Override
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement) ;
				switch(nIndiceAgencement)
				{
					case 0 :
						super.setPositionInitiale(232, 9) ;
						super.setTailleInitiale(13, 21) ;
						super.setVisibleInitial(true) ;
						super.setAncrageInitial( 4, 1000, 1000, 1000, 1000 ) ;
						super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -5.0, 0), 3) ;
						break ;
					case 1 :
						super.setPositionInitiale(363, 9) ;
						super.setTailleInitiale(20, 21) ;
						super.setVisibleInitial(false) ;
						super.setAncrageInitial( 4, 1000, 1000, 1000, 1000 ) ;
						super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -5.0, 0), 3) ;
						break ;
					case 2 :
						super.setPositionInitiale(469, 9) ;
						super.setTailleInitiale(20, 21) ;
						super.setVisibleInitial(true) ;
						super.setAncrageInitial( 4, 1000, 1000, 1000, 1000 ) ;
						super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -7.0, 0), 3) ;
						break ;
					case 3 :
						super.setPositionInitiale(795, 10) ;
						super.setTailleInitiale(20, 21) ;
						super.setVisibleInitial(true) ;
						super.setAncrageInitial( 4, 1000, 1000, 1000, 1000 ) ;
						super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -7.0, 0), 3) ;
						break ;
				}
			}

			/** Activation des ecouteurs d'evenements : aucun pour ce champ. */
			@Override
			public void activerEcoute()
			{
			}	
		}
		/**
		 * Second CORNERS label, lower row; leftmost column of the block in every layout.
		 */
		class GWDCORNERS2 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{

			/**
			 * Definition des methodes du champ propagees a la collection.
			 */
			@Override
			public void initialiserObjet()
			{		
				super.initialiserObjet() ;
				super.setFenetre(GWDFFEN_Scanner.this.getWDFenetreThis()) ;
				super.setQuid(2851425906032309334L) ;
				super.setChecksum("804865647") ;
				super.setNom("CORNERS2") ;
				super.setType( 3 ) ;
				super.setTypeSaisie( 1 ) ;
				super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU("99") ) ;
				super.setLibelle( "" ) ;
				super.setNote( "" ) ;
				super.setEtatInitial( 0 ) ;
				appliquerAgencement(GWDFFEN_Scanner.this.getIndexAgencement()) ;
				super.setPlan( 0 ) ;
				super.setCadrageHorizontal( 1 ) ;
				super.setCadrageVertical( 1 ) ;
				super.setTailleMin(0, 0) ;
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
				super.setAltitude( 12 ) ;
				super.setEllipse( 32768 ) ;
				super.setTauxParallaxe( 0, 0 ) ;
				super.setPresenceLibelle( true ) ;
				super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4602924, 0, -1, 4, 4, 1, 1) ) ;
				activerEcoute() ;
				super.terminerInitialisation() ;
			}

			/** Application de la disposition associee au champ pour un type de plateforme donne. */
			@Override
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement) ;
				switch(nIndiceAgencement)
				{
					case 0 :
						super.setPositionInitiale(214, 41) ;
						super.setTailleInitiale(13, 21) ;
						super.setVisibleInitial(true) ;
						super.setAncrageInitial( 4, 1000, 1000, 1000, 1000 ) ;
						super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -5.0, 0), 3) ;
						break ;
					case 1 :
						super.setPositionInitiale(339, 41) ;
						super.setTailleInitiale(20, 21) ;
						super.setVisibleInitial(false) ;
						super.setAncrageInitial( 4, 1000, 1000, 1000, 1000 ) ;
						super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -5.0, 0), 3) ;
						break ;
					case 2 :
						super.setPositionInitiale(446, 41) ;
						super.setTailleInitiale(20, 21) ;
						super.setVisibleInitial(true) ;
						super.setAncrageInitial( 4, 1000, 1000, 1000, 1000 ) ;
						super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -7.0, 0), 3) ;
						break ;
					case 3 :
						// Layout 3 x positions for the lower row step by about 28 to 29 pixels:
						// CORNERS2 763, PEN2 791, KICK2 820.
						super.setPositionInitiale(763, 59) ;
						super.setTailleInitiale(39, 36) ;
						super.setVisibleInitial(true) ;
						super.setAncrageInitial( 4, 1000, 1000, 1000, 1000 ) ;
						super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -7.0, 0), 3) ;
						break ;
				}
			}

			/** Activation des ecouteurs d'evenements : aucun pour ce champ. */
			@Override
			public void activerEcoute()
			{
			}	
		}
		/**
		 * First CORNERS label, upper row; leftmost column, aligned with CORNERS2 except in layout
		 * 3.
		 */
		class GWDCORNERS1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{

			/**
			 * Definition des methodes du champ propagees a la collection.
			 */
			@Override
			public void initialiserObjet()
			{		
				super.initialiserObjet() ;
				super.setFenetre(GWDFFEN_Scanner.this.getWDFenetreThis()) ;
				super.setQuid(2851425906032178247L) ;
				super.setChecksum("804734560") ;
				super.setNom("CORNERS1") ;
				super.setType( 3 ) ;
				super.setTypeSaisie( 1 ) ;
				super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU("99") ) ;
				super.setLibelle( "" ) ;
				super.setNote( "" ) ;
				super.setEtatInitial( 0 ) ;
				appliquerAgencement(GWDFFEN_Scanner.this.getIndexAgencement()) ;
				super.setPlan( 0 ) ;
				super.setCadrageHorizontal( 1 ) ;
				super.setCadrageVertical( 1 ) ;
				super.setTailleMin(0, 0) ;
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
				super.setAltitude( 11 ) ;
				super.setEllipse( 32768 ) ;
				super.setTauxParallaxe( 0, 0 ) ;
				super.setPresenceLibelle( true ) ;
				super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4602924, 0, -1, 4, 4, 1, 1) ) ;
				activerEcoute() ;
				super.terminerInitialisation() ;
			}

			/** Application de la disposition associee au champ pour un type de plateforme donne. */
			@Override
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement) ;
				switch(nIndiceAgencement)
				{
					case 0 :
						super.setPositionInitiale(214, 9) ;
						super.setTailleInitiale(13, 21) ;
						super.setVisibleInitial(true) ;
						super.setAncrageInitial( 4, 1000, 1000, 1000, 1000 ) ;
						super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -5.0, 0), 3) ;
						break ;
					case 1 :
						super.setPositionInitiale(339, 9) ;
						super.setTailleInitiale(20, 21) ;
						super.setVisibleInitial(false) ;
						super.setAncrageInitial( 4, 1000, 1000, 1000, 1000 ) ;
						super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -5.0, 0), 3) ;
						break ;
					case 2 :
						super.setPositionInitiale(446, 9) ;
						super.setTailleInitiale(20, 21) ;
						super.setVisibleInitial(true) ;
						super.setAncrageInitial( 4, 1000, 1000, 1000, 1000 ) ;
						super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -7.0, 0), 3) ;
						break ;
					case 3 :
						// Layout 3 upper-row x positions step by 28 to 31 pixels: CORNERS1 767,
						// PEN1 795, KICK1 824, RED1 855.
						super.setPositionInitiale(767, 10) ;
						super.setTailleInitiale(20, 21) ;
						super.setVisibleInitial(true) ;
						super.setAncrageInitial( 4, 1000, 1000, 1000, 1000 ) ;
						super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -7.0, 0), 3) ;
						break ;
				}
			}

			/** Activation des ecouteurs d'evenements : aucun pour ce champ. */
			@Override
			public void activerEcoute()
			{
			}	
		}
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
				// Integer.MAX_VALUE: the label's size has no practical upper
				// bound.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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

		/**
		 * Home team label, level with LIB_Score1; ATT_HomeTeam fills it.
		 */
		class GWDLIB_Team1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Scanner.this.getWDFenetreThis());
				super.setQuid(2851404207814269814L);
				super.setChecksum("761600467");
				super.setNom("LIB_Team1");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setLibelle("");
				super.setNote("");
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_Scanner.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setAltitude(1);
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
					case 0 : super.setPositionInitiale(92, 8);
							super.setTailleInitiale(84, 23);
							super.setVisibleInitial(true);
							super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
							super.setStyleLibelle(4602924, -1,creerPolice_GEN("Roboto", -5.0, 0), 3);
							break;
					case 1 : super.setPositionInitiale(133, 6);
							super.setTailleInitiale(0, 27);
							super.setVisibleInitial(false);
							super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
							super.setStyleLibelle(4602924, -1,creerPolice_GEN("Roboto", -5.0, 0), 3);
							break;
					case 2 : super.setPositionInitiale(143, 6);
							super.setTailleInitiale(0, 27);
							super.setVisibleInitial(true);
							super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
							super.setStyleLibelle(4602924, -1,creerPolice_GEN("Roboto", -7.0, 0), 3);
							break;
					case 3 : super.setPositionInitiale(157, 7);
							super.setTailleInitiale(0, 27);
							super.setVisibleInitial(true);
							super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
							super.setStyleLibelle(4602924, -1,creerPolice_GEN("Roboto", -7.0, 0), 3);
							break;
				}
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Kick-off date label under LIB_LiveTime; ATT_Date fills it.
		 */
		class GWDLIB_DateEvent extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Scanner.this.getWDFenetreThis());
				super.setQuid(2851404207814335350L);
				super.setChecksum("761666003");
				super.setNom("LIB_DateEvent");
				super.setType(3);
				super.setTypeSaisie(2);
				super.setFormatMemorise("AAAAMMJJHHmmSS");
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("JJ/MM HH:mm"));
				super.setLibelle("");
				super.setNote("");
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_Scanner.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setAltitude(2);
				super.setEllipse(0);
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
					case 0 : super.setPositionInitiale(4, 42);
							super.setTailleInitiale(56, 21);
							super.setVisibleInitial(true);
							super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
							super.setStyleLibelle(4602924, -1,creerPolice_GEN("Roboto", -5.0, 0), 3);
							break;
					case 1 : super.setPositionInitiale(4, 42);
							super.setTailleInitiale(84, 21);
							super.setVisibleInitial(false);
							super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
							super.setStyleLibelle(4602924, -1,creerPolice_GEN("Roboto", -5.0, 0), 3);
							break;
					case 2 : super.setPositionInitiale(5, 42);
							super.setTailleInitiale(84, 21);
							super.setVisibleInitial(true);
							super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
							super.setStyleLibelle(4602924, -1,creerPolice_GEN("Roboto", -7.0, 0), 3);
							break;
					case 3 : super.setPositionInitiale(8, 42);
							super.setTailleInitiale(79, 21);
							super.setVisibleInitial(true);
							super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
							super.setStyleLibelle(4602924, -1,creerPolice_GEN("Roboto", -7.0, 0), 3);
							break;
				}
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Away team label, level with LIB_Score2; ATT_AwayTeam fills it.
		 */
		class GWDLIB_Team2 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Scanner.this.getWDFenetreThis());
				super.setQuid(2851404207814400886L);
				super.setChecksum("761731539");
				super.setNom("LIB_Team2");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setLibelle("");
				super.setNote("");
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_Scanner.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setAltitude(3);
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
					case 0 : super.setPositionInitiale(92, 40);
							super.setTailleInitiale(84, 23);
							super.setVisibleInitial(true);
							super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
							super.setStyleLibelle(4602924, -1,creerPolice_GEN("Roboto", -5.0, 0), 3);
							break;
					case 1 : super.setPositionInitiale(133, 38);
							super.setTailleInitiale(0, 27);
							super.setVisibleInitial(false);
							super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
							super.setStyleLibelle(4602924, -1,creerPolice_GEN("Roboto", -5.0, 0), 3);
							break;
					case 2 : super.setPositionInitiale(143, 38);
							super.setTailleInitiale(0, 27);
							super.setVisibleInitial(true);
							super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
							super.setStyleLibelle(4602924, -1,creerPolice_GEN("Roboto", -7.0, 0), 3);
							break;
					case 3 : super.setPositionInitiale(157, 38);
							super.setTailleInitiale(0, 27);
							super.setVisibleInitial(true);
							super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
							super.setStyleLibelle(4602924, -1,creerPolice_GEN("Roboto", -7.0, 0), 3);
							break;
				}
			}

			@Override
			public void activerEcoute()
			{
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
