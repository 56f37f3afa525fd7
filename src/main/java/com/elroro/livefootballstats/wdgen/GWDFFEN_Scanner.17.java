package com.elroro.livefootballstats.wdgen;

/**
 * Generated window class whose repeated zone holds seven small count labels (RED1, KICK1/2,
 * PEN1/2, CORNERS1/2); each inner class configures one label and its per-layout geometry, so edits
 * to one label's layout rarely stay local because the x positions interlock.
 */
public class GWDFFEN_Scanner extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{	

	///////////////////////////////////////////////////////////////////////////
	// CLASSES ASSOCIEES A CHAQUE COLLECTION
	///////////////////////////////////////////////////////////////////////////

	class GWDZR_Scanner extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee
	{

		/**
		 * Single-digit label: its input mask "9" allows one digit, unlike the two-digit "99" mask
		 * used by the KICK, PEN1 and CORNERS labels.
		 */
		class GWDRED1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{

			/**
			 * Definition des methodes du champ propagees a la collection.
			 */
			@Override
			public void initialiserObjet()
			{		
				// The base initialisation must run first; every setter below writes into state it
				// prepares, and terminerInitialisation at the end closes that sequence.
				super.initialiserObjet() ;
				// Binds the label to the enclosing window instance so layout lookups such as
				// getIndexAgencement refer to the same window.
				super.setFenetre(GWDFFEN_Scanner.this.getWDFenetreThis()) ;
				super.setQuid(2851438249783839939L) ;
				super.setChecksum("820390422") ;
				super.setNom("RED1") ;
				super.setType( 3 ) ;
				super.setTypeSaisie( 1 ) ;
				super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU("9") ) ;
				super.setLibelle( "" ) ;
				super.setNote( "" ) ;
				super.setEtatInitial( 0 ) ;
				// Layout is applied after the identity and mask setters but before size limits and
				// frame, so the per-layout position, size and visibility are in place when those
				// are set; the index comes from the window, so all labels in the row use the same
				// layout.
				appliquerAgencement(GWDFFEN_Scanner.this.getIndexAgencement()) ;
				super.setPlan( 0 ) ;
				super.setCadrageHorizontal( 1 ) ;
				super.setCadrageVertical( 1 ) ;
				super.setTailleMin(0, 0) ;
				// Maximum size is Integer.MAX_VALUE in both directions, which leaves the label
				// with no upper size limit.
				super.setTailleMax(2147483647, 2147483647) ;
				// Altitude differs per label (RED1 17 down to CORNERS1 11), giving each one its
				// own stacking level within the row.
				super.setAltitude( 17 ) ;
				super.setEllipse( 32768 ) ;
				super.setTauxParallaxe( 0, 0 ) ;
				super.setPresenceLibelle( true ) ;
				// All seven labels build the outer frame with identical arguments, so a style
				// change must be repeated in every class to keep the row uniform.
				super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4602924, 0, -1, 4, 4, 1, 1) ) ;
				// Called explicitly because the overridden activerEcoute is empty here; it still
				// marks where listeners would be attached before initialisation completes.
				activerEcoute() ;
				super.terminerInitialisation() ;
			}
	
			/** Application de la disposition associee au champ pour un type de plateforme donne. */
			@Override
			public void appliquerAgencement(int nIndiceAgencement)
			{
				// The base call runs before the switch so the case values override whatever the
				// base applies for the same layout.
				super.appliquerAgencement(nIndiceAgencement) ;
				// Only indices 0 to 3 are handled; any other index leaves just what the base call
				// set, with no position or size from this class.
				switch(nIndiceAgencement)
				{
					case 0 :
						super.setPositionInitiale(266, 9) ;
						super.setTailleInitiale(13, 21) ;
						super.setVisibleInitial(true) ;
						super.setAncrageInitial( 4, 1000, 1000, 1000, 1000 ) ;
						super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -5.0, 0), 3) ;
						break ;
					// Layout 1 is the only one where the label starts hidden; positions are still
					// set so it lines up if shown later.
					case 1 :
						super.setPositionInitiale(408, 9) ;
						super.setTailleInitiale(17, 21) ;
						super.setVisibleInitial(false) ;
						super.setAncrageInitial( 4, 1000, 1000, 1000, 1000 ) ;
						super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -5.0, 0), 3) ;
						break ;
					// Layouts 2 and 3 use a -7.0 font size argument instead of -5.0, so the text
					// scale changes together with the wider positions.
					case 2 :
						super.setPositionInitiale(517, 9) ;
						super.setTailleInitiale(17, 21) ;
						super.setVisibleInitial(true) ;
						super.setAncrageInitial( 4, 1000, 1000, 1000, 1000 ) ;
						super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -7.0, 0), 3) ;
						break ;
					case 3 :
						super.setPositionInitiale(855, 10) ;
						super.setTailleInitiale(17, 21) ;
						super.setVisibleInitial(true) ;
						super.setAncrageInitial( 4, 1000, 1000, 1000, 1000 ) ;
						super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -7.0, 0), 3) ;
						break ;
				}
			}
	
			/** Activation des ecouteurs d'evenements : aucun pour ce champ. */
			@Override
			public void activerEcoute()
			{
			}	
		}
		/**
		 * Second KICK label: it sits in the lower row (y 41 in layouts 0 to 2) directly under
		 * KICK1, which shares its x position.
		 */
		class GWDKICK2 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{

			/**
			 * Definition des methodes du champ propagees a la collection.
			 */
			@Override
			public void initialiserObjet()
			{		
				super.initialiserObjet() ;
				super.setFenetre(GWDFFEN_Scanner.this.getWDFenetreThis()) ;
				super.setQuid(2851427512361724511L) ;
				super.setChecksum("816512494") ;
				super.setNom("KICK2") ;
				super.setType( 3 ) ;
				super.setTypeSaisie( 1 ) ;
				super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU("99") ) ;
				super.setLibelle( "" ) ;
				super.setNote( "" ) ;
				super.setEtatInitial( 0 ) ;
				appliquerAgencement(GWDFFEN_Scanner.this.getIndexAgencement()) ;
				super.setPlan( 0 ) ;
				super.setCadrageHorizontal( 1 ) ;
				super.setCadrageVertical( 1 ) ;
				super.setTailleMin(0, 0) ;
				super.setTailleMax(2147483647, 2147483647) ;
				super.setAltitude( 16 ) ;
				super.setEllipse( 32768 ) ;
				super.setTauxParallaxe( 0, 0 ) ;
				super.setPresenceLibelle( true ) ;
				super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4602924, 0, -1, 4, 4, 1, 1) ) ;
				activerEcoute() ;
				super.terminerInitialisation() ;
			}
	
			/** Application de la disposition associee au champ pour un type de plateforme donne. */
			@Override
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement) ;
				switch(nIndiceAgencement)
				{
					case 0 :
						super.setPositionInitiale(248, 41) ;
						super.setTailleInitiale(13, 21) ;
						super.setVisibleInitial(true) ;
						super.setAncrageInitial( 4, 1000, 1000, 1000, 1000 ) ;
						super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -5.0, 0), 3) ;
						break ;
					case 1 :
						super.setPositionInitiale(386, 41) ;
						super.setTailleInitiale(20, 21) ;
						super.setVisibleInitial(false) ;
						super.setAncrageInitial( 4, 1000, 1000, 1000, 1000 ) ;
						super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -5.0, 0), 3) ;
						break ;
					case 2 :
						super.setPositionInitiale(493, 41) ;
						super.setTailleInitiale(20, 21) ;
						super.setVisibleInitial(true) ;
						super.setAncrageInitial( 4, 1000, 1000, 1000, 1000 ) ;
						super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -7.0, 0), 3) ;
						break ;
					case 3 :
						// In layout 3 this label moves down to y 59 and grows to 39 by 36, unlike
						// KICK1 which stays 20 by 21 at y 10; the two no longer share a column
						// (820 versus 824).
						super.setPositionInitiale(820, 59) ;
						super.setTailleInitiale(39, 36) ;
						super.setVisibleInitial(true) ;
						super.setAncrageInitial( 4, 1000, 1000, 1000, 1000 ) ;
						super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -7.0, 0), 3) ;
						break ;
				}
			}
	
			/** Activation des ecouteurs d'evenements : aucun pour ce champ. */
			@Override
			public void activerEcoute()
			{
			}	
		}
		/**
		 * First KICK label, upper row (y 9); its x positions match KICK2 in layouts 0 to 2, so
		 * moving one without the other breaks the column alignment.
		 */
		class GWDKICK1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{

			/**
			 * Definition des methodes du champ propagees a la collection.
			 */
			@Override
			public void initialiserObjet()
			{		
				super.initialiserObjet() ;
				super.setFenetre(GWDFFEN_Scanner.this.getWDFenetreThis()) ;
				super.setQuid(2851427512361593424L) ;
				super.setChecksum("816381407") ;
				super.setNom("KICK1") ;
				super.setType( 3 ) ;
				super.setTypeSaisie( 1 ) ;
				super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU("99") ) ;
				super.setLibelle( "" ) ;
				super.setNote( "" ) ;
				super.setEtatInitial( 0 ) ;
				appliquerAgencement(GWDFFEN_Scanner.this.getIndexAgencement()) ;
				super.setPlan( 0 ) ;
				super.setCadrageHorizontal( 1 ) ;
				super.setCadrageVertical( 1 ) ;
				super.setTailleMin(0, 0) ;
				super.setTailleMax(2147483647, 2147483647) ;
				super.setAltitude( 15 ) ;
				super.setEllipse( 32768 ) ;
				super.setTauxParallaxe( 0, 0 ) ;
				super.setPresenceLibelle( true ) ;
				super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4602924, 0, -1, 4, 4, 1, 1) ) ;
				activerEcoute() ;
				super.terminerInitialisation() ;
			}
	
			/** Application de la disposition associee au champ pour un type de plateforme donne. */
			@Override
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement) ;
				switch(nIndiceAgencement)
				{
					case 0 :
						// Layout 0 column spacing: CORNERS at 214, PEN at 232, KICK at 248, RED at
						// 266, an 18 or 16 pixel step for 13-pixel-wide labels.
						super.setPositionInitiale(248, 9) ;
						super.setTailleInitiale(13, 21) ;
						super.setVisibleInitial(true) ;
						super.setAncrageInitial( 4, 1000, 1000, 1000, 1000 ) ;
						super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -5.0, 0), 3) ;
						break ;
					case 1 :
						super.setPositionInitiale(386, 9) ;
						super.setTailleInitiale(20, 21) ;
						super.setVisibleInitial(false) ;
						super.setAncrageInitial( 4, 1000, 1000, 1000, 1000 ) ;
						super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -5.0, 0), 3) ;
						break ;
					case 2 :
						super.setPositionInitiale(493, 9) ;
						super.setTailleInitiale(20, 21) ;
						super.setVisibleInitial(true) ;
						super.setAncrageInitial( 4, 1000, 1000, 1000, 1000 ) ;
						super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -7.0, 0), 3) ;
						break ;
					case 3 :
						super.setPositionInitiale(824, 10) ;
						super.setTailleInitiale(20, 21) ;
						super.setVisibleInitial(true) ;
						super.setAncrageInitial( 4, 1000, 1000, 1000, 1000 ) ;
						super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -7.0, 0), 3) ;
						break ;
				}
			}
	
			/** Activation des ecouteurs d'evenements : aucun pour ce champ. */
			@Override
			public void activerEcoute()
			{
			}	
		}
		/**
		 * Second PEN label, lower row; unlike PEN1 its mask is the single digit "9".
		 */
		class GWDPEN2 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{

			/**
			 * Definition des methodes du champ propagees a la collection.
			 */
			@Override
			public void initialiserObjet()
			{		
				super.initialiserObjet() ;
				super.setFenetre(GWDFFEN_Scanner.this.getWDFenetreThis()) ;
				super.setQuid(2851426554577306439L) ;
				super.setChecksum("809801207") ;
				super.setNom("PEN2") ;
				super.setType( 3 ) ;
				super.setTypeSaisie( 1 ) ;
				// One-digit mask, so this label accepts values from 0 to 9 only while PEN1 accepts
				// two digits.
				super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU("9") ) ;
				super.setLibelle( "" ) ;
				super.setNote( "" ) ;
				super.setEtatInitial( 0 ) ;
				appliquerAgencement(GWDFFEN_Scanner.this.getIndexAgencement()) ;
				super.setPlan( 0 ) ;
				super.setCadrageHorizontal( 1 ) ;
				super.setCadrageVertical( 1 ) ;
				super.setTailleMin(0, 0) ;
				super.setTailleMax(2147483647, 2147483647) ;
				super.setAltitude( 14 ) ;
				super.setEllipse( 32768 ) ;
				super.setTauxParallaxe( 0, 0 ) ;
				super.setPresenceLibelle( true ) ;
				super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4602924, 0, -1, 4, 4, 1, 1) ) ;
				activerEcoute() ;
				super.terminerInitialisation() ;
			}
	
			/** Application de la disposition associee au champ pour un type de plateforme donne. */
			@Override
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement) ;
				switch(nIndiceAgencement)
				{
					case 0 :
						super.setPositionInitiale(232, 41) ;
						super.setTailleInitiale(13, 21) ;
						super.setVisibleInitial(true) ;
						super.setAncrageInitial( 4, 1000, 1000, 1000, 1000 ) ;
						super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -5.0, 0), 3) ;
						break ;
					case 1 :
						super.setPositionInitiale(363, 41) ;
						super.setTailleInitiale(20, 21) ;
						super.setVisibleInitial(false) ;
						super.setAncrageInitial( 4, 1000, 1000, 1000, 1000 ) ;
						super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -5.0, 0), 3) ;
						break ;
					case 2 :
						super.setPositionInitiale(469, 41) ;
						super.setTailleInitiale(20, 21) ;
						super.setVisibleInitial(true) ;
						super.setAncrageInitial( 4, 1000, 1000, 1000, 1000 ) ;
						super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -7.0, 0), 3) ;
						break ;
					case 3 :
						// Layout 3 drops this label to y 59 with a 39 by 36 size, matching KICK2
						// and CORNERS2 in that layout.
						super.setPositionInitiale(791, 59) ;
						super.setTailleInitiale(39, 36) ;
						super.setVisibleInitial(true) ;
						super.setAncrageInitial( 4, 1000, 1000, 1000, 1000 ) ;
						super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -7.0, 0), 3) ;
						break ;
				}
			}
	
			/** Activation des ecouteurs d'evenements : aucun pour ce champ. */
			@Override
			public void activerEcoute()
			{
			}	
		}
		/**
		 * First PEN label, upper row, sharing its x column with PEN2 in layouts 0 to 2.
		 */
		class GWDPEN1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{

			/**
			 * Definition des methodes du champ propagees a la collection.
			 */
			@Override
			public void initialiserObjet()
			{		
				super.initialiserObjet() ;
				super.setFenetre(GWDFFEN_Scanner.this.getWDFenetreThis()) ;
				super.setQuid(2851426554577175367L) ;
				super.setChecksum("809670135") ;
				super.setNom("PEN1") ;
				super.setType( 3 ) ;
				super.setTypeSaisie( 1 ) ;
				super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU("99") ) ;
				super.setLibelle( "" ) ;
				super.setNote( "" ) ;
				super.setEtatInitial( 0 ) ;
				appliquerAgencement(GWDFFEN_Scanner.this.getIndexAgencement()) ;
				super.setPlan( 0 ) ;
				super.setCadrageHorizontal( 1 ) ;
				super.setCadrageVertical( 1 ) ;
				super.setTailleMin(0, 0) ;
				super.setTailleMax(2147483647, 2147483647) ;
				super.setAltitude( 13 ) ;
				super.setEllipse( 32768 ) ;
				super.setTauxParallaxe( 0, 0 ) ;
				super.setPresenceLibelle( true ) ;
				super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4602924, 0, -1, 4, 4, 1, 1) ) ;
				activerEcoute() ;
				super.terminerInitialisation() ;
			}
	
			/** Application de la disposition associee au champ pour un type de plateforme donne. */
			@Override
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement) ;
				switch(nIndiceAgencement)
				{
					case 0 :
						super.setPositionInitiale(232, 9) ;
						super.setTailleInitiale(13, 21) ;
						super.setVisibleInitial(true) ;
						super.setAncrageInitial( 4, 1000, 1000, 1000, 1000 ) ;
						super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -5.0, 0), 3) ;
						break ;
					case 1 :
						super.setPositionInitiale(363, 9) ;
						super.setTailleInitiale(20, 21) ;
						super.setVisibleInitial(false) ;
						super.setAncrageInitial( 4, 1000, 1000, 1000, 1000 ) ;
						super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -5.0, 0), 3) ;
						break ;
					case 2 :
						super.setPositionInitiale(469, 9) ;
						super.setTailleInitiale(20, 21) ;
						super.setVisibleInitial(true) ;
						super.setAncrageInitial( 4, 1000, 1000, 1000, 1000 ) ;
						super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -7.0, 0), 3) ;
						break ;
					case 3 :
						super.setPositionInitiale(795, 10) ;
						super.setTailleInitiale(20, 21) ;
						super.setVisibleInitial(true) ;
						super.setAncrageInitial( 4, 1000, 1000, 1000, 1000 ) ;
						super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -7.0, 0), 3) ;
						break ;
				}
			}
	
			/** Activation des ecouteurs d'evenements : aucun pour ce champ. */
			@Override
			public void activerEcoute()
			{
			}	
		}
		/**
		 * Second CORNERS label, lower row; leftmost column of the block in every layout.
		 */
		class GWDCORNERS2 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{

			/**
			 * Definition des methodes du champ propagees a la collection.
			 */
			@Override
			public void initialiserObjet()
			{		
				super.initialiserObjet() ;
				super.setFenetre(GWDFFEN_Scanner.this.getWDFenetreThis()) ;
				super.setQuid(2851425906032309334L) ;
				super.setChecksum("804865647") ;
				super.setNom("CORNERS2") ;
				super.setType( 3 ) ;
				super.setTypeSaisie( 1 ) ;
				super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU("99") ) ;
				super.setLibelle( "" ) ;
				super.setNote( "" ) ;
				super.setEtatInitial( 0 ) ;
				appliquerAgencement(GWDFFEN_Scanner.this.getIndexAgencement()) ;
				super.setPlan( 0 ) ;
				super.setCadrageHorizontal( 1 ) ;
				super.setCadrageVertical( 1 ) ;
				super.setTailleMin(0, 0) ;
				super.setTailleMax(2147483647, 2147483647) ;
				super.setAltitude( 12 ) ;
				super.setEllipse( 32768 ) ;
				super.setTauxParallaxe( 0, 0 ) ;
				super.setPresenceLibelle( true ) ;
				super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4602924, 0, -1, 4, 4, 1, 1) ) ;
				activerEcoute() ;
				super.terminerInitialisation() ;
			}
	
			/** Application de la disposition associee au champ pour un type de plateforme donne. */
			@Override
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement) ;
				switch(nIndiceAgencement)
				{
					case 0 :
						super.setPositionInitiale(214, 41) ;
						super.setTailleInitiale(13, 21) ;
						super.setVisibleInitial(true) ;
						super.setAncrageInitial( 4, 1000, 1000, 1000, 1000 ) ;
						super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -5.0, 0), 3) ;
						break ;
					case 1 :
						super.setPositionInitiale(339, 41) ;
						super.setTailleInitiale(20, 21) ;
						super.setVisibleInitial(false) ;
						super.setAncrageInitial( 4, 1000, 1000, 1000, 1000 ) ;
						super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -5.0, 0), 3) ;
						break ;
					case 2 :
						super.setPositionInitiale(446, 41) ;
						super.setTailleInitiale(20, 21) ;
						super.setVisibleInitial(true) ;
						super.setAncrageInitial( 4, 1000, 1000, 1000, 1000 ) ;
						super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -7.0, 0), 3) ;
						break ;
					case 3 :
						// Layout 3 x positions for the lower row step by about 28 to 29 pixels:
						// CORNERS2 763, PEN2 791, KICK2 820.
						super.setPositionInitiale(763, 59) ;
						super.setTailleInitiale(39, 36) ;
						super.setVisibleInitial(true) ;
						super.setAncrageInitial( 4, 1000, 1000, 1000, 1000 ) ;
						super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -7.0, 0), 3) ;
						break ;
				}
			}
	
			/** Activation des ecouteurs d'evenements : aucun pour ce champ. */
			@Override
			public void activerEcoute()
			{
			}	
		}
		/**
		 * First CORNERS label, upper row; leftmost column, aligned with CORNERS2 except in layout
		 * 3.
		 */
		class GWDCORNERS1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{

			/**
			 * Definition des methodes du champ propagees a la collection.
			 */
			@Override
			public void initialiserObjet()
			{		
				super.initialiserObjet() ;
				super.setFenetre(GWDFFEN_Scanner.this.getWDFenetreThis()) ;
				super.setQuid(2851425906032178247L) ;
				super.setChecksum("804734560") ;
				super.setNom("CORNERS1") ;
				super.setType( 3 ) ;
				super.setTypeSaisie( 1 ) ;
				super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU("99") ) ;
				super.setLibelle( "" ) ;
				super.setNote( "" ) ;
				super.setEtatInitial( 0 ) ;
				appliquerAgencement(GWDFFEN_Scanner.this.getIndexAgencement()) ;
				super.setPlan( 0 ) ;
				super.setCadrageHorizontal( 1 ) ;
				super.setCadrageVertical( 1 ) ;
				super.setTailleMin(0, 0) ;
				super.setTailleMax(2147483647, 2147483647) ;
				super.setAltitude( 11 ) ;
				super.setEllipse( 32768 ) ;
				super.setTauxParallaxe( 0, 0 ) ;
				super.setPresenceLibelle( true ) ;
				super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4602924, 0, -1, 4, 4, 1, 1) ) ;
				activerEcoute() ;
				super.terminerInitialisation() ;
			}
	
			/** Application de la disposition associee au champ pour un type de plateforme donne. */
			@Override
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement) ;
				switch(nIndiceAgencement)
				{
					case 0 :
						super.setPositionInitiale(214, 9) ;
						super.setTailleInitiale(13, 21) ;
						super.setVisibleInitial(true) ;
						super.setAncrageInitial( 4, 1000, 1000, 1000, 1000 ) ;
						super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -5.0, 0), 3) ;
						break ;
					case 1 :
						super.setPositionInitiale(339, 9) ;
						super.setTailleInitiale(20, 21) ;
						super.setVisibleInitial(false) ;
						super.setAncrageInitial( 4, 1000, 1000, 1000, 1000 ) ;
						super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -5.0, 0), 3) ;
						break ;
					case 2 :
						super.setPositionInitiale(446, 9) ;
						super.setTailleInitiale(20, 21) ;
						super.setVisibleInitial(true) ;
						super.setAncrageInitial( 4, 1000, 1000, 1000, 1000 ) ;
						super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -7.0, 0), 3) ;
						break ;
					case 3 :
						// Layout 3 upper-row x positions step by 28 to 31 pixels: CORNERS1 767,
						// PEN1 795, KICK1 824, RED1 855.
						super.setPositionInitiale(767, 10) ;
						super.setTailleInitiale(20, 21) ;
						super.setVisibleInitial(true) ;
						super.setAncrageInitial( 4, 1000, 1000, 1000, 1000 ) ;
						super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -7.0, 0), 3) ;
						break ;
				}
			}
	
			/** Activation des ecouteurs d'evenements : aucun pour ce champ. */
			@Override
			public void activerEcoute()
			{
			}	
		}
	}
}
