package com.elroro.livefootballstats.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** Scanner window: fills the scanner's repeating zone with live match rows
 *  and plays sounds for new events.
 */
public class GWDFFEN_Scanner extends WDFenetre
{
	public GWDLIB_Wait mWD_LIB_Wait;
	public GWDZR_Scanner mWD_ZR_Scanner;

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
				GWDPIPT_Mobile ms_Project = GWDPIPT_Mobile.ms_Project;
				WDObjet vWD_sgames = WDParcoursFactory.creerVariableParcours(GWDPIPT_Mobile.vWD_gtabGames);
				GWDPIPT_Mobile ms_Project1 = GWDPIPT_Mobile.ms_Project;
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
}
