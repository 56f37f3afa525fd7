/*
 * Builds a 320 by 480 internal window that holds a text label and a clickable image.
 * initialiserObjet drives setup: it configures the window, then initialises each child control,
 * registers it with ajouter, and finishes with terminerInitialisation. creerChamps must run first,
 * because initialiserObjet dereferences both child fields. Clicking the image opens an external
 * web address with its associated application and shows the framework's error text if that fails.
 */
package com.elroro.livefootballstats.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFIFI_Slide_1 extends WDFenetreInterne
{
	/**
	 * Both child fields stay null until creerChamps assigns them.
	 */
	public GWDLIB_Texte mWD_LIB_Texte;
	public GWDIMG_Illustration mWD_IMG_Illustration;

	@Override
	public void declarerGlobale (WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);

		// The parameter block is empty, so any parameters passed to the window are ignored here.
		if (WD_tabParam != null) 
		{


		}
	}

	public void activerEcoute ( )
	{

	}

	/**
	 * Only constructs the two controls; their properties are set later by each control's own
	 * initialiserObjet.
	 */
	protected void creerChamps()
	{
		mWD_LIB_Texte = new GWDLIB_Texte();

		mWD_IMG_Illustration = new GWDIMG_Illustration();

	}

	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid (2728162749859916874L);
		super.setChecksum ("817301211");
		super.setNom ("FI_Slide_1");

		super.setMenuContextuelSysteme();
		super.setNote ("");
		// The minimum of 0 by 0 below lets the window shrink without limit.
		super.setTailleInitiale (320, 480);
		super.setTailleMin (0, 0);
		// Integer.MAX_VALUE: in practice there is no maximum size.
		super.setTailleMax (Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond (-1);
		// The window's own activerEcoute is empty, so no window-level listeners are enabled.
		this.activerEcoute();

		// Each child is fully initialised before it is added, and the name given to ajouter
		// matches the one the child sets with setNom.
		mWD_LIB_Texte.initialiserObjet();
		super.ajouter("LIB_Texte",mWD_LIB_Texte);

		mWD_IMG_Illustration.initialiserObjet();
		super.ajouter("IMG_Illustration",mWD_IMG_Illustration);

		// Runs last, after both children have been registered.
		super.terminerInitialisation();
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	class GWDLIB_Texte extends WDLibelle
	{


		// Méthode d'initialisation du contrôle
		public void initialiserObjet()
		{

			super.initialiserObjet();

			// The inner class reaches its enclosing window through GWDFIFI_Slide_1.this, which
			// ties the label to this window instance.
			this.setFenetreInterne(GWDFIFI_Slide_1.this.getWDFenetreInterneThis());

			super.setQuid (2728164042646815719L);
			super.setChecksum ("819031037");
			super.setNom ("LIB_Texte");
			super.setType (3);
			super.setTypeSaisie (0);
			super.setMasqueSaisie (new WDChaineU( "0" ));
			// The fixed welcome text uses \r\n pairs for its line and paragraph breaks.
			super.setLibelle ("Welcome to our light version of Live Football Stats Scanner for Mobile!\r\n\r\nThis brilliant tool will save time and effort ensuring more of your time is spent on the task of making money.\r\n\r\nHow often has time been wasted looking up inplay stats, opening various browsers and about to jump on something that stands out to find that the market SUSPENDED and a goal has been scored.\r\n\r\nOpportunity gone, profits lost.\r\nVery frustrating indeed.");
			super.setNote ("");
			super.setEtatInitial (0);
			super.setPositionInitiale (16, 97);
			super.setTailleInitiale (288, 340);
			super.setPlan (0);
			super.setCadrageHorizontal (1);
			super.setCadrageVertical (0);
			super.setTailleMin (0, 0);
			super.setTailleMax (Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial (true);
			super.setAltitude (1);
			super.setAncrageInitial (9, 1000, 1000, 500, 500);
			super.setEllipse (0);
			super.setTauxParallaxe (0, 0);
			super.setPresenceLibelle (true);
			super.setStyleLibelle (0xffffff, 0xffffffff, creerPolice_GEN("Roboto", -8.00, 0), 3);
			super.setCadreExterieur (WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 4, 4, 1, 1));
			this.activerEcoute();

			super.terminerInitialisation();
		}





		/**
		 * Empty, so the label enables no listeners and reacts to no clicks.
		 */
		public void activerEcoute ( )
		{

		}

	}


	class GWDIMG_Illustration extends WDChampImage
	{


		// Méthode d'initialisation du contrôle
		public void initialiserObjet()
		{

			super.initialiserObjet();

			// Ties the image to the same enclosing window instance as the label.
			this.setFenetreInterne(GWDFIFI_Slide_1.this.getWDFenetreInterneThis());

			super.setQuid (2843938459418989128L);
			super.setChecksum ("741692286");
			super.setNom ("IMG_Illustration");
			super.setType (30001);
			super.setLibelle ("");

			super.setMenuContextuelSysteme();
			super.setNote ("");
			super.setNavigable (false);
			super.setEtatInitial (0);
			super.setPositionInitiale (57, 21);
			super.setTailleInitiale (206, 69);
			super.setValeurInitiale ("D:\\Mes Projets Mobile\\IPT Mobile\\CI_Présentation\\logoIPT.png");
			super.setPlan (0);
			super.setTailleMin (0, 0);
			super.setTailleMax (Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial (true);
			super.setAltitude (2);
			super.setAncrageInitial (8, 1000, 1000, 500, 500);
			super.setTransparence (1);
			super.setParamImage (0x200006, 0, true, 100);
			super.setSymetrie (0);
			super.setZoneClicage (true);
			super.setPCodeMultitouch (false);
			super.setChargementEnTacheDeFond (false);
			super.setOrientationExif (false);
			super.setParamAnimation (false, 300, true, false);
			super.setAnimationInitiale (false);
			super.setTauxParallaxe (0, 0);
			super.setPresenceLibelle (false);
			super.setStyleLibelle (0x333333, creerPolice_GEN("Roboto", -9.00, 0), -1);
			super.setCadreExterieur (WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 4, 4, 0, 1));
			this.activerEcoute();

			super.terminerInitialisation();
		}


		/**
		 * The base handler runs first, before the external launch.
		 */
		public void clicSurBoutonGauche () 
		{
			super.clicSurBoutonGauche();

			// Lance l'application associée au fichier ou à l'URL spécifié(e).
			WDAPIDiversSTD.lanceAppliAssociee("http://www.vendor-site.example");
			// Failure is read from the shared ErreurDetectee flag right after the launch call, and
			// the message from erreurInfo is then shown in an error dialog.
			if (WDObjet.ErreurDetectee.getBoolean())
			{
				WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
			}

		}	



		public void activerEcoute ( )
		{
			// Enables click listening for the image only, which lets the click handler above
			// respond; the label's activerEcoute does not do this.
			super.activerEcouteurClic();

		}

	}


}
