package com.elroro.livefootballstats.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Scanner extends WDFenetre  {
	class GWDACTB_ActionBar extends WDActionBar {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Scanner.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("");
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
}
