package com.elroro.livefootballstats.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Description de la classe : <br/>
 * <br/>
 * Classe de description de la fenêtre : FEN_Scanner<br/>
 * Cette classe est générée automatiquement : ne pas en modifier le contenu<br/>
 */
public class GWDFFEN_Scanner extends WDFenetre {
	/**
	 * <br/>
	 * 
	 * Classe de description de la zone répétée : ZR_Scanner2<br/>
	 * Cette classe est générée automatiquement : ne pas en modifier le contenu<br/>
	 */
	class GWDZR_Scanner2 extends WDZoneRepetee {
		/**
		 * Every control referenced by setChampAssocie in the attribute classes is declared here.
		 * Removing or renaming one breaks the attribute that points at it.
		 */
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
		 * Classe : Attribut ATT_IDP, sans champ associé, sur la propriété
		 * valeur<br/>
		 * Cette classe est générée automatiquement : ne pas en modifier le
		 * contenu<br/>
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
			 * is never filled through an attribute in this class.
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
		 */
		class GWDATT_SOT2P_Color extends WDAttributZR {
			/**
			 * ATT_SOT2P_Color drives the background of SOT2P. No attribute in this class binds the
			 * value of SOT1P or SOT2P, only their background colour.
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
			 * Team labels start with width 0 and use a different anchor and ellipsis setting than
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
				// 2147483647 is Integer.MAX_VALUE, so no maximum size is imposed.
				setTailleMax(2147483647, 2147483647);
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
			 * Only label here with a date entry type; it is not bound by any attribute in this
			 * class.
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
				setTailleMax(2147483647, 2147483647);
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
				setTailleMax(2147483647, 2147483647);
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
				setTailleMax(2147483647, 2147483647);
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
				setTailleMax(2147483647, 2147483647);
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
				setTailleMax(2147483647, 2147483647);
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
	}
}
