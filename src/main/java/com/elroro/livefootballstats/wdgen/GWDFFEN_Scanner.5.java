package com.elroro.livefootballstats.wdgen;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

@SuppressWarnings("all")
public class GWDFFEN_Scanner extends WDFenetre
{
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

	public GWDIMG_CS1 mWD_IMG_CS1;
	public GWDIMG_CS3 mWD_IMG_CS3;
	public GWDLIB_Wait mWD_LIB_Wait;
	public GWDIMG_CS10 mWD_IMG_CS10;
	public GWDBTN_Lien mWD_BTN_Lien;
	public GWDIMG_CS5 mWD_IMG_CS5;
	public GWDIMG_CS6 mWD_IMG_CS6;
	public GWDIMG_CS2 mWD_IMG_CS2;
	public GWDIMG_CS mWD_IMG_CS;
	public GWDLIB_Plus mWD_LIB_Plus;
	public GWDMMENU_Highlight mWD_MENU_Highlight;
	public GWDLIB_Time mWD_LIB_Time;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDLIB_Teams mWD_LIB_Teams;
	public GWDMMENU_HighlightTAB mWD_MENU_HighlightTAB;
	public GWDZR_Scanner_Tab mWD_ZR_Scanner_Tab;
	public GWDZR_Scanner2 mWD_ZR_Scanner2;
	public GWDLIB_Score mWD_LIB_Score;
	public GWDM_Menu mWD__Menu;
	public WDGroupe mWD_GR_Wait;
	public GWDZR_Scanner mWD_ZR_Scanner;
	public GWDIMG_POSS mWD_IMG_POSS;
	public GWDMMENU_HighlightP mWD_MENU_HighlightP;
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
}
