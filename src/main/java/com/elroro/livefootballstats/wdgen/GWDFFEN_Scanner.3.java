package com.elroro.livefootballstats.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Scanner extends WDFenetre {
	public GWDLIB_Wait mWD_LIB_Wait;
	public GWDZR_Scanner_Tab mWD_ZR_Scanner_Tab;
	
	/**
	 * Fills the scanner's repeating zone with live game rows,
	 * colours changed cells and plays sounds for new events.
	 */
	public void fWD_fullDataDisplayTablet() {
		initExecProcLocale("FullDataDisplayTablet");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try {
			WDObjet vWD_ZRtab_ID = (new WDEntier());
			WDObjet vWD_ZRtab_IDLdr = (new WDEntier());
			try {
				vWD_ZRtab_ID.setValeur(0);
				// The wait indicator is hidden before filling, so it does not stay visible when
				// the array is empty or an error occurs.
				mWD_LIB_Wait.setVisible(false);
				// Rows are rebuilt from scratch on every call, so every row is new and the colour
				// writes below only need to set a value when something changed.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Scanner_Tab);
				vWD_ZRtab_IDLdr.setValeur(WDAPIFenetre.fenAgencementEnCours());
				IWDParcours parcours = null;
				try {
					// The loop variable is typed from the global game array; each element is cast
					// to GWDCSTSelGames when read.
					WDObjet vWD_game = WDParcoursFactory.creerVariableParcours(GWDPIPT_Mobile.vWD_gtabGames);
					parcours = WDParcoursFactory.pourTout(GWDPIPT_Mobile.vWD_gtabGames, vWD_game, null, null, null, 2);
					while(parcours.testParcours()) {
	// The index returned by adding the row is the target of every attribute write for this game,
	// so it must be taken before any of them.
	vWD_ZRtab_ID.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Scanner_Tab));
	{
		// A cell is coloured only when the current value differs from the previous one; unchanged
		// cells keep the new row's default.
		if ((((GWDCSTSelGames)parcours.getVariableParcours().getValeur()).mWD_nScore1).opDiff(((GWDCSTSelGames)parcours.getVariableParcours().getValeur()).mWD_nPrevScore1))
			mWD_ZR_Scanner_Tab.mWD_ATT_Score1_TAB_Color.get(vWD_ZRtab_ID).setValeur(((new WDEntier(255)).intValue()));
		if ((((GWDCSTSelGames)parcours.getVariableParcours().getValeur()).mWD_nScore2).opDiff(((GWDCSTSelGames)parcours.getVariableParcours().getValeur()).mWD_nPrevScore2))
			mWD_ZR_Scanner_Tab.mWD_ATT_Score2_TAB_Color.get(vWD_ZRtab_ID).setValeur(((new WDEntier(255)).intValue()));
		if ((((GWDCSTSelGames)parcours.getVariableParcours().getValeur()).mWD_nSOT1).opDiff(((GWDCSTSelGames)parcours.getVariableParcours().getValeur()).mWD_nPrevSOT1))
			mWD_ZR_Scanner_Tab.mWD_ATT_SOT1_TAB_Color.get(vWD_ZRtab_ID).setValeur(((new WDEntier(WDAPIDessin.rvb(253, 199, 131))).intValue()));
		if ((((GWDCSTSelGames)parcours.getVariableParcours().getValeur()).mWD_nSOT2).opDiff(((GWDCSTSelGames)parcours.getVariableParcours().getValeur()).mWD_nPrevSOT2))
			mWD_ZR_Scanner_Tab.mWD_ATT_SOT2_TAB_Color.get(vWD_ZRtab_ID).setValeur(((new WDEntier(WDAPIDessin.rvb(253, 199, 131))).intValue()));
		mWD_ZR_Scanner_Tab.mWD_ATT_HomeTeam_TAB.get(vWD_ZRtab_ID).setValeur(((GWDCSTSelGames)parcours.getVariableParcours().getValeur()).mWD_sHome);
		mWD_ZR_Scanner_Tab.mWD_ATT_AwayTeam_TAB.get(vWD_ZRtab_ID).setValeur(((GWDCSTSelGames)parcours.getVariableParcours().getValeur()).mWD_sAway);
		mWD_ZR_Scanner_Tab.mWD_ATT_Date_TAB.get(vWD_ZRtab_ID).setValeur(((GWDCSTSelGames)parcours.getVariableParcours().getValeur()).mWD_dhDate);
		mWD_ZR_Scanner_Tab.mWD_ATT_Score1_TAB.get(vWD_ZRtab_ID).setValeur(((GWDCSTSelGames)parcours.getVariableParcours().getValeur()).mWD_nScore1);
		mWD_ZR_Scanner_Tab.mWD_ATT_Score2_TAB.get(vWD_ZRtab_ID).setValeur(((GWDCSTSelGames)parcours.getVariableParcours().getValeur()).mWD_nScore2);
		mWD_ZR_Scanner_Tab.mWD_ATT_Time_TAB.get(vWD_ZRtab_ID).setValeur(((GWDCSTSelGames)parcours.getVariableParcours().getValeur()).mWD_sTime);
		mWD_ZR_Scanner_Tab.mWD_ATT_RealTime_TAB.get(vWD_ZRtab_ID).setValeur(((GWDCSTSelGames)parcours.getVariableParcours().getValeur()).mWD_rRealTime);
		mWD_ZR_Scanner_Tab.mWD_ATT_POSS1_TAB.get(vWD_ZRtab_ID).setValeur(((GWDCSTSelGames)parcours.getVariableParcours().getValeur()).mWD_nPoss1);
		mWD_ZR_Scanner_Tab.mWD_ATT_POSS2_TAB.get(vWD_ZRtab_ID).setValeur(((GWDCSTSelGames)parcours.getVariableParcours().getValeur()).mWD_nPoss2);
		mWD_ZR_Scanner_Tab.mWD_ATT_CORN1_TAB.get(vWD_ZRtab_ID).setValeur(((GWDCSTSelGames)parcours.getVariableParcours().getValeur()).mWD_nCorn1);
		mWD_ZR_Scanner_Tab.mWD_ATT_CORN2_TAB.get(vWD_ZRtab_ID).setValeur(((GWDCSTSelGames)parcours.getVariableParcours().getValeur()).mWD_nCorn2);
		mWD_ZR_Scanner_Tab.mWD_ATT_KICK1_TAB.get(vWD_ZRtab_ID).setValeur(((GWDCSTSelGames)parcours.getVariableParcours().getValeur()).mWD_nKick1);
		mWD_ZR_Scanner_Tab.mWD_ATT_KICK2_TAB.get(vWD_ZRtab_ID).setValeur(((GWDCSTSelGames)parcours.getVariableParcours().getValeur()).mWD_nKick2);
		mWD_ZR_Scanner_Tab.mWD_ATT_PEN1_TAB.get(vWD_ZRtab_ID).setValeur(((GWDCSTSelGames)parcours.getVariableParcours().getValeur()).mWD_nPen1);
		mWD_ZR_Scanner_Tab.mWD_ATT_PEN2_TAB.get(vWD_ZRtab_ID).setValeur(((GWDCSTSelGames)parcours.getVariableParcours().getValeur()).mWD_nPen2);
		mWD_ZR_Scanner_Tab.mWD_ATT_RED1_TAB.get(vWD_ZRtab_ID).setValeur(((GWDCSTSelGames)parcours.getVariableParcours().getValeur()).mWD_nRed1);
		mWD_ZR_Scanner_Tab.mWD_ATT_RED2_TAB.get(vWD_ZRtab_ID).setValeur(((GWDCSTSelGames)parcours.getVariableParcours().getValeur()).mWD_nRed2);
		// Both branches write a colour, so the red-card cell is always set explicitly whatever the
		// count.
		if ((((GWDCSTSelGames)parcours.getVariableParcours().getValeur()).mWD_nRed1).opSup(0))
			mWD_ZR_Scanner_Tab.mWD_ATT_Red1_TAB_Color.get(vWD_ZRtab_ID).setValeur(((new WDEntier(255)).intValue()));
		else
			mWD_ZR_Scanner_Tab.mWD_ATT_Red1_TAB_Color.get(vWD_ZRtab_ID).setValeur(((new WDEntier(0)).intValue()));
		if ((((GWDCSTSelGames)parcours.getVariableParcours().getValeur()).mWD_nRed2).opSup(0))
			mWD_ZR_Scanner_Tab.mWD_ATT_Red2_TAB_Color.get(vWD_ZRtab_ID).setValeur(((new WDEntier(255)).intValue()));
		else
			mWD_ZR_Scanner_Tab.mWD_ATT_Red2_TAB_Color.get(vWD_ZRtab_ID).setValeur(((new WDEntier(0)).intValue()));
		mWD_ZR_Scanner_Tab.mWD_ATT_YEL1_TAB.get(vWD_ZRtab_ID).setValeur(((GWDCSTSelGames)parcours.getVariableParcours().getValeur()).mWD_nYel1);
		mWD_ZR_Scanner_Tab.mWD_ATT_YEL2_TAB.get(vWD_ZRtab_ID).setValeur(((GWDCSTSelGames)parcours.getVariableParcours().getValeur()).mWD_nYel2);
		mWD_ZR_Scanner_Tab.mWD_ATT_SOT1_TAB.get(vWD_ZRtab_ID).setValeur(((GWDCSTSelGames)parcours.getVariableParcours().getValeur()).mWD_nSOT1);
		mWD_ZR_Scanner_Tab.mWD_ATT_SOT2_TAB.get(vWD_ZRtab_ID).setValeur(((GWDCSTSelGames)parcours.getVariableParcours().getValeur()).mWD_nSOT2);
		mWD_ZR_Scanner_Tab.mWD_ATT_SOF1_TAB.get(vWD_ZRtab_ID).setValeur(((GWDCSTSelGames)parcours.getVariableParcours().getValeur()).mWD_nSOF1);
		mWD_ZR_Scanner_Tab.mWD_ATT_SOF2_TAB.get(vWD_ZRtab_ID).setValeur(((GWDCSTSelGames)parcours.getVariableParcours().getValeur()).mWD_nSOF2);
		mWD_ZR_Scanner_Tab.mWD_ATT_ID_TAB.get(vWD_ZRtab_ID).setValeur(((GWDCSTSelGames)parcours.getVariableParcours().getValeur()).mWD_sId);
		// Event flags are only consumed for highlighted games; for other games they stay set and
		// will sound once the game is highlighted.
		if (((GWDCSTSelGames)parcours.getVariableParcours().getValeur()).mWD_bHighlight.getBoolean()) {
			mWD_ZR_Scanner_Tab.mWD_ATT_Highlight_TAB.get(vWD_ZRtab_ID).setValeur(true);
			// The time cell background follows the highlight state, with a distinct value in the
			// else branch so highlighted rows stand out.
			mWD_ZR_Scanner_Tab.mWD_ATT_TimeFond_TAB.get(vWD_ZRtab_ID).setValeur(((new WDEntier(10092441)).intValue()));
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
			mWD_ZR_Scanner_Tab.mWD_ATT_Highlight_TAB.get(vWD_ZRtab_ID).setValeur(false);
			mWD_ZR_Scanner_Tab.mWD_ATT_TimeFond_TAB.get(vWD_ZRtab_ID).setValeur(((new WDEntier(16777215)).intValue()));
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
}
