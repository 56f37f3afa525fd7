package com.elroro.livefootballstats.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Scanner window that shows the in-play games from gtabGames as rows and plays a sound when a game
 * has a pending goal, shot, half-time/full-time, red-card or penalty event.
 */
public class GWDFFEN_Scanner extends WDFenetre
{
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDBTN_Lien mWD_BTN_Lien;
	public WDGroupe mWD_GR_Wait;
	public GWDIMG_CS mWD_IMG_CS;
	public GWDIMG_CS1 mWD_IMG_CS1;
	public GWDIMG_CS10 mWD_IMG_CS10;
	public GWDIMG_CS2 mWD_IMG_CS2;
	public GWDIMG_CS3 mWD_IMG_CS3;
	public GWDIMG_CS5 mWD_IMG_CS5;
	public GWDIMG_CS6 mWD_IMG_CS6;
	public GWDIMG_POSS mWD_IMG_POSS;
	public GWDLIB_Plus mWD_LIB_Plus;
	public GWDLIB_Score mWD_LIB_Score;
	public GWDLIB_Teams mWD_LIB_Teams;
	public GWDLIB_Time mWD_LIB_Time;
	public GWDLIB_Wait mWD_LIB_Wait;
	public GWDMMENU_Highlight mWD_MENU_Highlight;
	public GWDMMENU_HighlightP mWD_MENU_HighlightP;
	public GWDMMENU_HighlightTAB mWD_MENU_HighlightTAB;
	public GWDZR_Scanner mWD_ZR_Scanner;
	public GWDZR_Scanner2 mWD_ZR_Scanner2;
	public GWDZR_Scanner_Tab mWD_ZR_Scanner_Tab;
	public GWDM_Menu mWD__Menu;

	class GWDACTB_ActionBar extends WDActionBar
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			// Binds the action bar to this window instance before its style and buttons are
			// applied. terminerInitialisation must stay the last call.
			super.setFenetre( GWDFFEN_Scanner.this.getWDFenetreThis() );
			super.setNom("ACTB_ActionBar");
			super.setNote("");
			// Only the left action-bar button is enabled; the right one is switched off.
			super.setParamBoutonGauche(true, 1, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(0x00FFFFFF, 0x0031291E, true);
			super.setImageFond("");

			super.terminerInitialisation();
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

}
