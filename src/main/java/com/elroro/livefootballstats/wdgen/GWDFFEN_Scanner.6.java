package com.elroro.livefootballstats.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFFEN_Scanner extends WDFenetre
{
	public GWDZR_Scanner mWD_ZR_Scanner;
	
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
	 * The action bar's style is set before terminerInitialisation, so all settings are in place
	 * before the bar finishes initialising.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Scanner.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("");
			super.setParamBoutonGauche(true, 1, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar( 16777215, 3221790, true);
			super.setImageFond("");
			super.terminerInitialisation();
		}
			
	}
	
	
	/**
	 * Repeater whose attributes each bind a column to a field's value through PROP_VALEUR.
	 */
	class GWDZR_Scanner_Tab extends WDZoneRepetee
	{
		/**
		 * Unlike the other attributes, this one binds only a property and has no associated field.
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
		
		class GWDATT_Time_TAB extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Time_TAB");
				super.setChampAssocie(GWDZR_Scanner_Tab.this.mWD_LIB_LiveTime_TAB);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Scanner_Tab.this.activerEcoute();
				super.terminerInitialisation();
			}
				
		}
		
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
	}
		
}
