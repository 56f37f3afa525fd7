package com.elroro.livefootballstats.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window holding two repeated zones of match statistics, ZR_Scanner and ZR_Scanner2, each exposing
 * per-row attributes bound to the value of a label or stat control.
 */
public class GWDFFEN_Scanner extends WDFenetre
{

	// Déclaration de la zone répétée ZR_Scanner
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
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom( "ATT_SOT1" );
				super.setChampAssocie( mWD_SOT1 );
				super.setProprieteAssocie( EWDPropriete.PROP_VALEUR );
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

		public GWDATT_SOF2 mWD_ATT_SOF2 = new GWDATT_SOF2();

		public GWDATT_CORN1 mWD_ATT_CORN1 = new GWDATT_CORN1();

		public GWDATT_CORN2 mWD_ATT_CORN2 = new GWDATT_CORN2();

		public GWDATT_PEN1 mWD_ATT_PEN1 = new GWDATT_PEN1();

		public GWDATT_PEN2 mWD_ATT_PEN2 = new GWDATT_PEN2();

		public GWDATT_KICK1 mWD_ATT_KICK1 = new GWDATT_KICK1();

		public GWDATT_KICK2 mWD_ATT_KICK2 = new GWDATT_KICK2();

		public GWDATT_RED1 mWD_ATT_RED1 = new GWDATT_RED1();

		public GWDATT_RED2 mWD_ATT_RED2 = new GWDATT_RED2();

		public GWDATT_YEL1 mWD_ATT_YEL1 = new GWDATT_YEL1();

		public GWDATT_YEL2 mWD_ATT_YEL2 = new GWDATT_YEL2();

		public GWDATT_POSS1 mWD_ATT_POSS1 = new GWDATT_POSS1();

		public GWDATT_POSS2 mWD_ATT_POSS2 = new GWDATT_POSS2();

		public GWDATT_RealTime mWD_ATT_RealTime = new GWDATT_RealTime();

		public GWDATT_Highlight mWD_ATT_Highlight = new GWDATT_Highlight();

		public GWDATT_TimeFond mWD_ATT_TimeFond = new GWDATT_TimeFond();

		public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();

		public GWDATT_Red1_Color mWD_ATT_Red1_Color = new GWDATT_Red1_Color();

		public GWDATT_Red2_Color mWD_ATT_Red2_Color = new GWDATT_Red2_Color();

		public GWDATT_Score1_Color mWD_ATT_Score1_Color = new GWDATT_Score1_Color();

		public GWDATT_Score2_Color mWD_ATT_Score2_Color = new GWDATT_Score2_Color();

		public GWDATT_SOT1_Color mWD_ATT_SOT1_Color = new GWDATT_SOT1_Color();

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
	};

	// Déclaration de la zone répétée ZR_Scanner2
	class GWDZR_Scanner2 extends WDZoneRepetee
	{
		/**
		 * The controls are declared before the attribute classes, yet inner-class initialisation
		 * only reads them once initialiserObjet is called.
		 */
		public GWDLIB_Team1P mWD_LIB_Team1P = new GWDLIB_Team1P();

		public GWDLIB_DateEventP mWD_LIB_DateEventP = new GWDLIB_DateEventP();

		public GWDLIB_Team2P mWD_LIB_Team2P = new GWDLIB_Team2P();

		public GWDLIB_LiveTimeP mWD_LIB_LiveTimeP = new GWDLIB_LiveTimeP();

		public GWDLIB_Score1P mWD_LIB_Score1P = new GWDLIB_Score1P();

		public GWDLIB_Score2P mWD_LIB_Score2P = new GWDLIB_Score2P();

		public GWDSOT1P mWD_SOT1P = new GWDSOT1P();

		public GWDSOT2P mWD_SOT2P = new GWDSOT2P();

		// Déclaration des attributs de la zone répétée ZR_Scanner2
		class GWDATT_TimeP
			extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom( "ATT_TimeP" );
				// ATT_TimeP is bound to the LiveTimeP control, the same pairing as ATT_Time in the
				// first zone.
				super.setChampAssocie( mWD_LIB_LiveTimeP );
				super.setProprieteAssocie( EWDPropriete.PROP_VALEUR );
				GWDZR_Scanner2.this.activerEcoute();
				super.terminerInitialisation();
			}
		};

		class GWDATT_DateP
			extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom( "ATT_DateP" );
				super.setChampAssocie( mWD_LIB_DateEventP );
				super.setProprieteAssocie( EWDPropriete.PROP_VALEUR );
				GWDZR_Scanner2.this.activerEcoute();
				super.terminerInitialisation();
			}
		};

		class GWDATT_Score1P
			extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom( "ATT_Score1P" );
				super.setChampAssocie( mWD_LIB_Score1P );
				super.setProprieteAssocie( EWDPropriete.PROP_VALEUR );
				GWDZR_Scanner2.this.activerEcoute();
				super.terminerInitialisation();
			}
		};

		class GWDATT_Score2P
			extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom( "ATT_Score2P" );
				super.setChampAssocie( mWD_LIB_Score2P );
				super.setProprieteAssocie( EWDPropriete.PROP_VALEUR );
				GWDZR_Scanner2.this.activerEcoute();
				super.terminerInitialisation();
			}
		};

		class GWDATT_HomeTeamP
			extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom( "ATT_HomeTeamP" );
				super.setChampAssocie( mWD_LIB_Team1P );
				super.setProprieteAssocie( EWDPropriete.PROP_VALEUR );
				GWDZR_Scanner2.this.activerEcoute();
				super.terminerInitialisation();
			}
		};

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

}
