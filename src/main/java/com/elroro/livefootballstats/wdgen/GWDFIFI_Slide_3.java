package com.elroro.livefootballstats.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * Internal window for the third slide, holding a single illustration. FEN_Présentation loads it
 * into CFI_Slide by the name FI_Slide_3.
 */
public class GWDFIFI_Slide_3 extends WDFenetreInterne
{
	public GWDIMG_Illustration mWD_IMG_Illustration;

	@Override
	public void declarerGlobale (WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);

		if (WD_tabParam != null) 
		{


		}
	}

	public void activerEcoute ( )
	{

	}

	/**
	 * Creates the only child control. This must run before initialiserObjet, which dereferences
	 * the field and would fail on null if it did not exist yet.
	 */
	protected void creerChamps()
	{
		mWD_IMG_Illustration = new GWDIMG_Illustration();

	}

	/**
	 * Sets up the internal window, then initialises and registers its child.
	 * terminerInitialisation comes last so that it runs only after the child has been added.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid (2843939352810187467L);
		super.setChecksum ("745208813");
		super.setNom ("FI_Slide_3");

		super.setMenuContextuelSysteme();
		super.setNote ("");
		super.setTailleInitiale (320, 480);
		super.setTailleMin (0, 0);
		super.setTailleMax (Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond (-1);
		this.activerEcoute();

		mWD_IMG_Illustration.initialiserObjet();
		super.ajouter("IMG_Illustration",mWD_IMG_Illustration);

		super.terminerInitialisation();
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	class GWDIMG_Illustration extends WDChampImage
	{


		// Méthode d'initialisation du contrôle
		public void initialiserObjet()
		{

			super.initialiserObjet();

			this.setFenetreInterne(GWDFIFI_Slide_3.this.getWDFenetreInterneThis());

			super.setQuid (2843939352810318539L);
			super.setChecksum ("745341029");
			super.setNom ("IMG_Illustration");
			super.setType (30001);
			super.setLibelle ("");

			super.setMenuContextuelSysteme();
			super.setNote ("");
			super.setNavigable (false);
			super.setEtatInitial (0);
			// At 16 from the left and 288 wide, the illustration leaves 16 on each side of the 320
			// width. Vertically it spans 21 to 437 of the 480 height.
			super.setPositionInitiale (16, 21);
			super.setTailleInitiale (288, 416);
			super.setValeurInitiale ("D:\\Mes Projets Mobile\\IPT Mobile\\CI_Présentation\\Illustration_3.png");
			super.setPlan (0);
			super.setTailleMin (0, 0);
			super.setTailleMax (Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial (true);
			super.setAltitude (1);
			super.setAncrageInitial (9, 1000, 1000, 500, 500);
			super.setTransparence (1);
			super.setParamImage (0x200006, 0, true, 100);
			super.setSymetrie (0);
			super.setZoneClicage (false);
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



		// The illustration only shows; no click code is attached to it, so no listener either.
		public void activerEcoute ( )
		{

		}

	}


}
