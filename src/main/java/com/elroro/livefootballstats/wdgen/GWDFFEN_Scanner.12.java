package com.elroro.livefootballstats.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_Scanner extends WDFenetre 
{
	/**
	 * A repeated list with one row per entry. Row values and colours come from the ATT_
	 * attributes, and the LIB_ and stat controls are the per-row display fields.
	 */
	class GWDZR_Scanner2 extends WDZoneRepetee 
	{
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
	  		// Each row is 320 by 71, while the whole list is 320 by 162 (line 226). That leaves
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

	  	/**
	  	 * This attribute has no associated control. Because it is bound to PROP_VALEUR, it only
	  	 * carries a per-row value.
	  	 */
	  	class GWDATT_IDP extends WDAttributZR
	  	{
	  		public void initialiserObjet()
	  		{
	  			super.initialiserObjet();
	  			super.setNom("ATT_IDP");
	  			super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
	  			GWDZR_Scanner2.this.activerEcoute();
	  			super.terminerInitialisation();
	  		}
	  	}

	  	/**
	  	 * Drives the colour of RED1P in each row.
	  	 */
	  	class GWDATT_Red1P_Color extends WDAttributZR
	  	{
	  		public void initialiserObjet()
	  		{
	  			super.initialiserObjet();
	  			super.setNom("ATT_Red1P_Color");
	  			super.setChampAssocie(GWDZR_Scanner2.this.mWD_RED1P);
	  			super.setProprieteAssocie(EWDPropriete.PROP_COULEUR);
	  			GWDZR_Scanner2.this.activerEcoute();
	  			super.terminerInitialisation();
	  		}
	  	}

	  	/**
	  	 * Drives the colour of RED2P in each row.
	  	 */
	  	class GWDATT_Red2P_color extends WDAttributZR
	  	{
	  		public void initialiserObjet()
	  		{
	  			super.initialiserObjet();
	  			super.setNom("ATT_Red2P_color");
	  			super.setChampAssocie(GWDZR_Scanner2.this.mWD_RED2P);
	  			super.setProprieteAssocie(EWDPropriete.PROP_COULEUR);
	  			GWDZR_Scanner2.this.activerEcoute();
	  			super.terminerInitialisation();
	  		}
	  	}

	  	/**
	  	 * Drives the background colour of LIB_Score1P in each row.
	  	 */
	  	class GWDATT_Score1P_Color extends WDAttributZR
	  	{
	  		public void initialiserObjet()
	  		{
	  			super.initialiserObjet();
	  			super.setNom("ATT_Score1P_Color");
	  			super.setChampAssocie(GWDZR_Scanner2.this.mWD_LIB_Score1P);
	  			super.setProprieteAssocie(EWDPropriete.PROP_COULEURFOND);
	  			GWDZR_Scanner2.this.activerEcoute();
	  			super.terminerInitialisation();
	  		}
	  	}

	  	/**
	  	 * Drives the background colour of LIB_Score2P in each row.
	  	 */
	  	class GWDATT_Score2P_Color extends WDAttributZR
	  	{
	  		public void initialiserObjet()
	  		{
	  			super.initialiserObjet();
	  			super.setNom("ATT_Score2P_Color");
	  			super.setChampAssocie(GWDZR_Scanner2.this.mWD_LIB_Score2P);
	  			super.setProprieteAssocie(EWDPropriete.PROP_COULEURFOND);
	  			GWDZR_Scanner2.this.activerEcoute();
	  			super.terminerInitialisation();
	  		}
	  	}

	  	/**
	  	 * Drives the background colour of SOT1P in each row.
	  	 */
	  	class GWDATT_SOT1P_Color extends WDAttributZR
	  	{
	  		public void initialiserObjet()
	  		{
	  			super.initialiserObjet();
	  			super.setNom("ATT_SOT1P_Color");
	  			super.setChampAssocie(GWDZR_Scanner2.this.mWD_SOT1P);
	  			super.setProprieteAssocie(EWDPropriete.PROP_COULEURFOND);
	  			GWDZR_Scanner2.this.activerEcoute();
	  			super.terminerInitialisation();
	  		}
	  	}

	  	/**
	  	 * Drives the background colour of SOT2P in each row.
	  	 */
	  	class GWDATT_SOT2P_Color extends WDAttributZR
	  	{
	  		public void initialiserObjet()
	  		{
	  			super.initialiserObjet();
	  			super.setNom("ATT_SOT2P_Color");
	  			super.setChampAssocie(GWDZR_Scanner2.this.mWD_SOT2P);
	  			super.setProprieteAssocie(EWDPropriete.PROP_COULEURFOND);
	  			GWDZR_Scanner2.this.activerEcoute();
	  			super.terminerInitialisation();
	  		}
	  	}

	  	/**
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
	  	public GWDATT_IDP mWD_ATT_IDP = new GWDATT_IDP();
	  	public GWDATT_Red1P_Color mWD_ATT_Red1P_Color = new GWDATT_Red1P_Color();
	  	public GWDATT_Red2P_color mWD_ATT_Red2P_color = new GWDATT_Red2P_color();
	  	public GWDATT_Score1P_Color mWD_ATT_Score1P_Color = new GWDATT_Score1P_Color();
	  	public GWDATT_Score2P_Color mWD_ATT_Score2P_Color = new GWDATT_Score2P_Color();
	  	public GWDATT_SOT1P_Color mWD_ATT_SOT1P_Color = new GWDATT_SOT1P_Color();
	  	public GWDATT_SOT2P_Color mWD_ATT_SOT2P_Color = new GWDATT_SOT2P_Color();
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
	  }
}
