package com.elroro.livefootballstats.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_Scanner extends WDFenetre
{
	/**
	 * Repeated zone holding the fourteen labels of one row: seven stat pairs (SOT, SOF, CORNERS,
	 * PEN, KICK, RED, YEL), each with a "1P" cell on the upper line and a "2P" cell on the lower
	 * line.
	 */
	class GWDZR_Scanner2 extends WDZoneRepetee {

		/**
		 * Every label class below follows the same shape: an empty listener hook and an
		 * initialiserObjet that sets all properties between the base initialisation and
		 * terminerInitialisation.
		 */
		class GWDSOT1P extends WDLibelle {

			/**
			 * Left empty, so this label registers no event handling of its own; initialiserObjet
			 * still calls it so the setup order stays the same as for fields that do listen.
			 */
			@Override
			public void activerEcoute() {
			}

			/**
			 * Properties are applied in a fixed order: base initialisation first, then the owning
			 * window, identity, input settings, geometry and style, then the listener hook, and
			 * terminerInitialisation last.
			 */
			@Override
			public void initialiserObjet() {
                // Runs before any setter so the base label is ready to receive the property values
                // that follow.
                super.initialiserObjet();
                // Binds the label to the enclosing scanner window instance through the outer-class
                // reference, so the field always belongs to the window that created the zone.
                super.setFenetre( GWDFFEN_Scanner.this.getWDFenetreThis() );
                // Each field's Quid is 65536 above the one declared before it
                // (2855877367205913416, then 2855877367205978952, and so on up to
                // 2855877367206765384 for YEL2P); a field added or reordered needs a value that
                // keeps every Quid in this window distinct.
                super.setQuid( 2855877367205913416L );
                // The checksum strings climb by 65536 in the same order as the Quid values, from
                // -1039858187 here to -1039006219 on YEL2P; keep each checksum paired with its own
                // field when moving blocks around.
                super.setChecksum( "-1039858187" );
                super.setNom( "SOT1P" );
                super.setType(3);
                super.setTypeSaisie( 1 );
                // The "99" mask allows two characters in this field, matching the 20-unit width
                // used by all two-character cells.
                super.setMasqueSaisie( new WDChaineU( "99" ) );
                super.setLibelle( "" );
                super.setNote( "" );
                super.setEtatInitial(0);
                // Fields sit on a two-row grid: the "1P" fields at y 9 and the "2P" fields at y
                // 41, with 32 units between rows and a height of 21, leaving an 11-unit gap;
                // columns start at x 133, 156, 179, 203, 226, 248 and 265.
                super.setPositionInitiale( 133, 9 );
                super.setTailleInitiale( 20, 21 );
                super.setPlan(0);
                super.setCadrageHorizontal( 1 );
                super.setCadrageVertical( 1 );
                super.setTailleMin( 0, 0 );
                // 0x7FFFFFFF is the largest int, so the maximum size here places no practical cap,
                // while setTailleMin( 0, 0 ) places no floor.
                super.setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF );
                super.setVisibleInitial( true );
                // Altitude runs 7 through 20 in the order the fourteen fields are declared, one
                // step per field, so the later declared field is stacked above the earlier one
                // where they meet.
                super.setAltitude( 7 );
                super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
                super.setEllipse( 32768 );
                super.setTauxParallaxe( 0, 0 );
                super.setPresenceLibelle( true );
                // All fields share the same Roboto font at -7.0 with the same style arguments, so
                // changing the look of one cell without the others makes the grid inconsistent.
                super.setStyleLibelle(0, -1, creerPolice_GEN( "Roboto", -7.0, 0 ), 3 );
                // The same frame settings are repeated on every field; edit all fourteen together
                // to keep the cells matching.
                super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 4602924, 0, -1, 4, 4, 1, 1 ) );
                // Called after every property is set and before terminerInitialisation, so any
                // handlers added to the hook later see a fully configured label.
                activerEcoute();
                // Must stay the final call; every setter above has to run before initialisation is
                // closed.
                super.terminerInitialisation();
				
			}

		}

		/**
		 * Second-row partner of SOT1P; only the Quid, checksum, name, y position and altitude
		 * differ from it.
		 */
		class GWDSOT2P extends WDLibelle {

			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre( GWDFFEN_Scanner.this.getWDFenetreThis() );
                super.setQuid( 2855877367205978952L );
                super.setChecksum( "-1039792651" );
                super.setNom( "SOT2P" );
                super.setType(3);
                super.setTypeSaisie( 1 );
                super.setMasqueSaisie( new WDChaineU( "99" ) );
                super.setLibelle( "" );
                super.setNote( "" );
                super.setEtatInitial(0);
                // Same x as SOT1P, one row down at y 41, which is how every "2P" field lines up
                // under its "1P" partner.
                super.setPositionInitiale( 133, 41 );
                super.setTailleInitiale( 20, 21 );
                super.setPlan(0);
                super.setCadrageHorizontal( 1 );
                super.setCadrageVertical( 1 );
                super.setTailleMin( 0, 0 );
                super.setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF );
                super.setVisibleInitial( true );
                super.setAltitude( 8 );
                super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
                super.setEllipse( 32768 );
                super.setTauxParallaxe( 0, 0 );
                super.setPresenceLibelle( true );
                super.setStyleLibelle(0, -1, creerPolice_GEN( "Roboto", -7.0, 0 ), 3 );
                super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 4602924, 0, -1, 4, 4, 1, 1 ) );
                activerEcoute();
                super.terminerInitialisation();
				
			}

		}

		/**
		 * SOF pair, second column; same settings as the SOT pair apart from identity, x position
		 * and altitude.
		 */
		class GWDSOF1P extends WDLibelle {

			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre( GWDFFEN_Scanner.this.getWDFenetreThis() );
                super.setQuid( 2855877367206044488L );
                super.setChecksum( "-1039727115" );
                super.setNom( "SOF1P" );
                super.setType(3);
                super.setTypeSaisie( 1 );
                super.setMasqueSaisie( new WDChaineU( "99" ) );
                super.setLibelle( "" );
                super.setNote( "" );
                super.setEtatInitial(0);
                // SOF1P starts at 156, which is 133 + 20 + 3, so each 20-wide column leaves a
                // 3-unit gap before the next one.
                super.setPositionInitiale( 156, 9 );
                super.setTailleInitiale( 20, 21 );
                super.setPlan(0);
                super.setCadrageHorizontal( 1 );
                super.setCadrageVertical( 1 );
                super.setTailleMin( 0, 0 );
                super.setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF );
                super.setVisibleInitial( true );
                super.setAltitude( 9 );
                super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
                super.setEllipse( 32768 );
                super.setTauxParallaxe( 0, 0 );
                super.setPresenceLibelle( true );
                super.setStyleLibelle(0, -1, creerPolice_GEN( "Roboto", -7.0, 0 ), 3 );
                super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 4602924, 0, -1, 4, 4, 1, 1 ) );
                activerEcoute();
                super.terminerInitialisation();
				
			}

		}

		class GWDSOF2P extends WDLibelle {

			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre( GWDFFEN_Scanner.this.getWDFenetreThis() );
                super.setQuid( 2855877367206110024L );
                super.setChecksum( "-1039661579" );
                super.setNom( "SOF2P" );
                super.setType(3);
                super.setTypeSaisie( 1 );
                super.setMasqueSaisie( new WDChaineU( "99" ) );
                super.setLibelle( "" );
                super.setNote( "" );
                super.setEtatInitial(0);
                super.setPositionInitiale( 156, 41 );
                super.setTailleInitiale( 20, 21 );
                super.setPlan(0);
                super.setCadrageHorizontal( 1 );
                super.setCadrageVertical( 1 );
                super.setTailleMin( 0, 0 );
                super.setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF );
                super.setVisibleInitial( true );
                super.setAltitude( 10 );
                super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
                super.setEllipse( 32768 );
                super.setTauxParallaxe( 0, 0 );
                super.setPresenceLibelle( true );
                super.setStyleLibelle(0, -1, creerPolice_GEN( "Roboto", -7.0, 0 ), 3 );
                super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 4602924, 0, -1, 4, 4, 1, 1 ) );
                activerEcoute();
                super.terminerInitialisation();
				
			}

		}

		/**
		 * CORNERS pair, third column at x 179.
		 */
		class GWDCORNERS1P extends WDLibelle {

			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre( GWDFFEN_Scanner.this.getWDFenetreThis() );
                super.setQuid( 2855877367206175560L );
                super.setChecksum( "-1039596043" );
                super.setNom( "CORNERS1P" );
                super.setType(3);
                super.setTypeSaisie( 1 );
                super.setMasqueSaisie( new WDChaineU( "99" ) );
                super.setLibelle( "" );
                super.setNote( "" );
                super.setEtatInitial(0);
                super.setPositionInitiale( 179, 9 );
                super.setTailleInitiale( 20, 21 );
                super.setPlan(0);
                super.setCadrageHorizontal( 1 );
                super.setCadrageVertical( 1 );
                super.setTailleMin( 0, 0 );
                super.setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF );
                super.setVisibleInitial( true );
                super.setAltitude( 11 );
                super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
                super.setEllipse( 32768 );
                super.setTauxParallaxe( 0, 0 );
                super.setPresenceLibelle( true );
                super.setStyleLibelle(0, -1, creerPolice_GEN( "Roboto", -7.0, 0 ), 3 );
                super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 4602924, 0, -1, 4, 4, 1, 1 ) );
                activerEcoute();
                super.terminerInitialisation();
				
			}

		}

		class GWDCORNERS2P extends WDLibelle {

			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre( GWDFFEN_Scanner.this.getWDFenetreThis() );
                super.setQuid( 2855877367206241096L );
                super.setChecksum( "-1039530507" );
                super.setNom( "CORNERS2P" );
                super.setType(3);
                super.setTypeSaisie( 1 );
                super.setMasqueSaisie( new WDChaineU( "99" ) );
                super.setLibelle( "" );
                super.setNote( "" );
                super.setEtatInitial(0);
                super.setPositionInitiale( 179, 41 );
                super.setTailleInitiale( 20, 21 );
                super.setPlan(0);
                super.setCadrageHorizontal( 1 );
                super.setCadrageVertical( 1 );
                super.setTailleMin( 0, 0 );
                super.setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF );
                super.setVisibleInitial( true );
                super.setAltitude( 12 );
                super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
                super.setEllipse( 32768 );
                super.setTauxParallaxe( 0, 0 );
                super.setPresenceLibelle( true );
                super.setStyleLibelle(0, -1, creerPolice_GEN( "Roboto", -7.0, 0 ), 3 );
                super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 4602924, 0, -1, 4, 4, 1, 1 ) );
                activerEcoute();
                super.terminerInitialisation();
				
			}

		}

		/**
		 * PEN pair, fourth column at x 203; unlike the other pairs, its two cells use different
		 * masks.
		 */
		class GWDPEN1P extends WDLibelle {

			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre( GWDFFEN_Scanner.this.getWDFenetreThis() );
                super.setQuid( 2855877367206306632L );
                super.setChecksum( "-1039464971" );
                super.setNom( "PEN1P" );
                super.setType(3);
                super.setTypeSaisie( 1 );
                super.setMasqueSaisie( new WDChaineU( "99" ) );
                super.setLibelle( "" );
                super.setNote( "" );
                super.setEtatInitial(0);
                // PEN1P starts at 203 rather than 202, so the gap before this column is 4 units
                // instead of 3.
                super.setPositionInitiale( 203, 9 );
                super.setTailleInitiale( 20, 21 );
                super.setPlan(0);
                super.setCadrageHorizontal( 1 );
                super.setCadrageVertical( 1 );
                super.setTailleMin( 0, 0 );
                super.setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF );
                super.setVisibleInitial( true );
                super.setAltitude( 13 );
                super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
                super.setEllipse( 32768 );
                super.setTauxParallaxe( 0, 0 );
                super.setPresenceLibelle( true );
                super.setStyleLibelle(0, -1, creerPolice_GEN( "Roboto", -7.0, 0 ), 3 );
                super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 4602924, 0, -1, 4, 4, 1, 1 ) );
                activerEcoute();
                super.terminerInitialisation();
				
			}

		}

		class GWDPEN2P extends WDLibelle {

			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre( GWDFFEN_Scanner.this.getWDFenetreThis() );
                super.setQuid( 2855877367206372168L );
                super.setChecksum( "-1039399435" );
                super.setNom( "PEN2P" );
                super.setType(3);
                super.setTypeSaisie( 1 );
                // This field takes a one-character mask "9", while its first-row partner PEN1P
                // takes "99", so the two cells of the PEN pair accept different input lengths;
                // changing one mask does not change the other.
                super.setMasqueSaisie( new WDChaineU( "9" ) );
                super.setLibelle( "" );
                super.setNote( "" );
                super.setEtatInitial(0);
                super.setPositionInitiale( 203, 41 );
                super.setTailleInitiale( 20, 21 );
                super.setPlan(0);
                super.setCadrageHorizontal( 1 );
                super.setCadrageVertical( 1 );
                super.setTailleMin( 0, 0 );
                super.setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF );
                super.setVisibleInitial( true );
                super.setAltitude( 14 );
                super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
                super.setEllipse( 32768 );
                super.setTauxParallaxe( 0, 0 );
                super.setPresenceLibelle( true );
                super.setStyleLibelle(0, -1, creerPolice_GEN( "Roboto", -7.0, 0 ), 3 );
                super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 4602924, 0, -1, 4, 4, 1, 1 ) );
                activerEcoute();
                super.terminerInitialisation();
				
			}

		}

		/**
		 * KICK pair, fifth column at x 226.
		 */
		class GWDKICK1P extends WDLibelle {

			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre( GWDFFEN_Scanner.this.getWDFenetreThis() );
                super.setQuid( 2855877367206437704L );
                super.setChecksum( "-1039333899" );
                super.setNom( "KICK1P" );
                super.setType(3);
                super.setTypeSaisie( 1 );
                super.setMasqueSaisie( new WDChaineU( "99" ) );
                super.setLibelle( "" );
                super.setNote( "" );
                super.setEtatInitial(0);
                super.setPositionInitiale( 226, 9 );
                super.setTailleInitiale( 20, 21 );
                super.setPlan(0);
                super.setCadrageHorizontal( 1 );
                super.setCadrageVertical( 1 );
                super.setTailleMin( 0, 0 );
                super.setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF );
                super.setVisibleInitial( true );
                super.setAltitude( 15 );
                super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
                super.setEllipse( 32768 );
                super.setTauxParallaxe( 0, 0 );
                super.setPresenceLibelle( true );
                super.setStyleLibelle(0, -1, creerPolice_GEN( "Roboto", -7.0, 0 ), 3 );
                super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 4602924, 0, -1, 4, 4, 1, 1 ) );
                activerEcoute();
                super.terminerInitialisation();
				
			}

		}

		class GWDKICK2P extends WDLibelle {

			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre( GWDFFEN_Scanner.this.getWDFenetreThis() );
                super.setQuid( 2855877367206503240L );
                super.setChecksum( "-1039268363" );
                super.setNom( "KICK2P" );
                super.setType(3);
                super.setTypeSaisie( 1 );
                super.setMasqueSaisie( new WDChaineU( "99" ) );
                super.setLibelle( "" );
                super.setNote( "" );
                super.setEtatInitial(0);
                super.setPositionInitiale( 226, 41 );
                super.setTailleInitiale( 20, 21 );
                super.setPlan(0);
                super.setCadrageHorizontal( 1 );
                super.setCadrageVertical( 1 );
                super.setTailleMin( 0, 0 );
                super.setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF );
                super.setVisibleInitial( true );
                super.setAltitude( 16 );
                super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
                super.setEllipse( 32768 );
                super.setTauxParallaxe( 0, 0 );
                super.setPresenceLibelle( true );
                super.setStyleLibelle(0, -1, creerPolice_GEN( "Roboto", -7.0, 0 ), 3 );
                super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 4602924, 0, -1, 4, 4, 1, 1 ) );
                activerEcoute();
                super.terminerInitialisation();
				
			}

		}

		/**
		 * RED pair, sixth column at x 248; the narrowest cells in the zone.
		 */
		class GWDRED1P extends WDLibelle {

			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre( GWDFFEN_Scanner.this.getWDFenetreThis() );
                super.setQuid( 2855877367206568776L );
                super.setChecksum( "-1039202827" );
                super.setNom( "RED1P" );
                super.setType(3);
                super.setTypeSaisie( 1 );
                // RED1P and RED2P are the only fields sized 17 wide, against 20 for every other
                // field, and both take the one-character mask "9"; the next column at x 265 starts
                // right after 248 + 17, so widening these would overlap YEL1P and YEL2P.
                super.setMasqueSaisie( new WDChaineU( "9" ) );
                super.setLibelle( "" );
                super.setNote( "" );
                super.setEtatInitial(0);
                // 248 is 226 + 20 + 2, so the gap before this column is 2 units, narrower than the
                // 3 used between most other columns.
                super.setPositionInitiale( 248, 9 );
                super.setTailleInitiale( 17, 21 );
                super.setPlan(0);
                super.setCadrageHorizontal( 1 );
                super.setCadrageVertical( 1 );
                super.setTailleMin( 0, 0 );
                super.setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF );
                super.setVisibleInitial( true );
                super.setAltitude( 17 );
                super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
                super.setEllipse( 32768 );
                super.setTauxParallaxe( 0, 0 );
                super.setPresenceLibelle( true );
                super.setStyleLibelle(0, -1, creerPolice_GEN( "Roboto", -7.0, 0 ), 3 );
                super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 4602924, 0, -1, 4, 4, 1, 1 ) );
                activerEcoute();
                super.terminerInitialisation();
				
			}

		}

		class GWDRED2P extends WDLibelle {

			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre( GWDFFEN_Scanner.this.getWDFenetreThis() );
                super.setQuid( 2855877367206634312L );
                super.setChecksum( "-1039137291" );
                super.setNom( "RED2P" );
                super.setType(3);
                super.setTypeSaisie( 1 );
                super.setMasqueSaisie( new WDChaineU( "9" ) );
                super.setLibelle( "" );
                super.setNote( "" );
                super.setEtatInitial(0);
                super.setPositionInitiale( 248, 41 );
                super.setTailleInitiale( 17, 21 );
                super.setPlan(0);
                super.setCadrageHorizontal( 1 );
                super.setCadrageVertical( 1 );
                super.setTailleMin( 0, 0 );
                super.setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF );
                super.setVisibleInitial( true );
                super.setAltitude( 18 );
                super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
                super.setEllipse( 32768 );
                super.setTauxParallaxe( 0, 0 );
                super.setPresenceLibelle( true );
                super.setStyleLibelle(0, -1, creerPolice_GEN( "Roboto", -7.0, 0 ), 3 );
                super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 4602924, 0, -1, 4, 4, 1, 1 ) );
                activerEcoute();
                super.terminerInitialisation();
				
			}

		}

		/**
		 * YEL pair, last column at x 265, ending at 285 with the 20-unit width.
		 */
		class GWDYEL1P extends WDLibelle {

			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre( GWDFFEN_Scanner.this.getWDFenetreThis() );
                super.setQuid( 2855877367206699848L );
                super.setChecksum( "-1039071755" );
                super.setNom( "YEL1P" );
                super.setType(3);
                super.setTypeSaisie( 1 );
                super.setMasqueSaisie( new WDChaineU( "99" ) );
                super.setLibelle( "" );
                super.setNote( "" );
                super.setEtatInitial(0);
                super.setPositionInitiale( 265, 9 );
                super.setTailleInitiale( 20, 21 );
                super.setPlan(0);
                super.setCadrageHorizontal( 1 );
                super.setCadrageVertical( 1 );
                super.setTailleMin( 0, 0 );
                super.setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF );
                super.setVisibleInitial( true );
                super.setAltitude( 19 );
                super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
                super.setEllipse( 32768 );
                super.setTauxParallaxe( 0, 0 );
                super.setPresenceLibelle( true );
                super.setStyleLibelle(0, -1, creerPolice_GEN( "Roboto", -7.0, 0 ), 3 );
                super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 4602924, 0, -1, 4, 4, 1, 1 ) );
                activerEcoute();
                super.terminerInitialisation();
				
			}

		}

		class GWDYEL2P extends WDLibelle {

			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre( GWDFFEN_Scanner.this.getWDFenetreThis() );
                super.setQuid( 2855877367206765384L );
                super.setChecksum( "-1039006219" );
                super.setNom( "YEL2P" );
                super.setType(3);
                super.setTypeSaisie( 1 );
                super.setMasqueSaisie( new WDChaineU( "99" ) );
                super.setLibelle( "" );
                super.setNote( "" );
                super.setEtatInitial(0);
                super.setPositionInitiale( 265, 41 );
                super.setTailleInitiale( 20, 21 );
                super.setPlan(0);
                super.setCadrageHorizontal( 1 );
                super.setCadrageVertical( 1 );
                super.setTailleMin( 0, 0 );
                super.setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF );
                super.setVisibleInitial( true );
                super.setAltitude( 20 );
                super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
                super.setEllipse( 32768 );
                super.setTauxParallaxe( 0, 0 );
                super.setPresenceLibelle( true );
                super.setStyleLibelle(0, -1, creerPolice_GEN( "Roboto", -7.0, 0 ), 3 );
                super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 4602924, 0, -1, 4, 4, 1, 1 ) );
                activerEcoute();
                super.terminerInitialisation();
				
			}

		}
		
	}
	
}
