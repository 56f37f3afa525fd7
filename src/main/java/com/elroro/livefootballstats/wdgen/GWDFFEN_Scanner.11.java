package com.elroro.livefootballstats.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window class for the scanner screen. It holds two looping zones whose rows are filled through
 * named attributes rather than by writing to controls directly.
 */
public class GWDFFEN_Scanner extends WDFenetre
{
   /**
    * Looping zone for the scanner list. Each row repeats the controls declared below, and each
    * attribute class maps one row value onto one property of one of those controls.
    */
   class GWDZR_Scanner_Tab extends WDZoneRepetee
   {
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
   class GWDZR_Scanner2 extends WDZoneRepetee
   {
      /**
       * Field order matches the attribute order of the first zone, with home and away pairs kept
       * together.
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
       * Team1 is the home side, matching ATT_HomeTeam_TAB in the first zone.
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
   }
}
