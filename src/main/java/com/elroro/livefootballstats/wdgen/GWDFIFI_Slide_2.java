/*
 * Defines an internal window holding one text label and one clickable image, each built as an
 * inner class that attaches itself to the enclosing window through GWDFIFI_Slide_2.this.
 * creerChamps constructs the two child objects, and initialiserObjet then sets the window's own
 * properties, initialises each child and registers it by name before finishing. Initialisation
 * dereferences both fields, so creerChamps must have run first or it fails with a
 * NullPointerException. Clicking the image opens a fixed web address with the associated
 * application and shows an error dialog if that launch sets the error flag.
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

public class GWDFIFI_Slide_2 extends WDFenetreInterne
{
	/**
	 * Both fields stay null until creerChamps assigns them; the enclosing initialiserObjet relies
	 * on that having happened.
	 */
	public GWDIMG_Illustration mWD_IMG_Illustration;
	public GWDLIB_Texte_1 mWD_LIB_Texte_1;
	
	
	@Override
	public void declarerGlobale(WDObjet[] tabParam)
	{
		super.declarerGlobale(tabParam);

		if (tabParam != null)
		{
			int nNbrParam = tabParam.length;
		}
	}
	
	
	public void activerEcoute()
	{
	}
	
	
	class GWDLIB_Texte_1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			// The owning window is set first, before any other property of this label.
			super.setFenetreInterne(GWDFIFI_Slide_2.this.getWDFenetreInterneThis());
				
			super.setQuid(2728166361933889954L);
			super.setChecksum("823765972");
			super.setNom("LIB_Texte_1");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("With Live Football Stats, you will spot instant opportunities in front of you on one page, and manage to get on them to lock in profit as the goals fly in the net without the inconvenience of checking other sites in those seconds which can cost you lost £££.\r\n"
					+ "\r\n"
					+ "Stats include Shots On/Off Target, Corners, Possession, Penalties, Free Kicks, Yellow and Red cards.\r\n"
					+ "\r\n"
					+ "The statistics are automatically updated as the game is played.\r\n"
					+ "\r\n"
					+ "Inplay. In real time!!!");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(16, 97);
			super.setTailleInitiale(288, 341);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both dimensions puts no practical upper limit on the label's
			// size, while the minimum of 0 by 0 puts no lower one.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(9, 1000, 1000, 500, 500);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8.0, 0), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 4, 4, 1, 1));
			
			// This activerEcoute is empty, so the label registers no listeners before
			// initialisation is completed.
			activerEcoute();
			
			// terminerInitialisation comes last, after every property setter and the listener
			// step.
			super.terminerInitialisation();
		}
		
		
		public void activerEcoute()
		{
		}
	}
	
	
	class GWDIMG_Illustration extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetreInterne(GWDFIFI_Slide_2.this.getWDFenetreInterneThis());
				
			super.setQuid(2843938871737255858L);
			super.setChecksum("743098696");
			super.setNom("IMG_Illustration");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(57, 21);
			super.setTailleInitiale(206, 69);
			super.setValeurInitiale("D:\\Mes Projets Mobile\\IPT Mobile\\CI_Présentation\\logoIPT.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 500, 500);
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(3355443, creerPolice_GEN("Roboto", -9.0, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 4, 4, 0, 1));
			
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		
		/**
		 * The base click handling runs first, then the launch; the error flag is read right after
		 * the launch so that the dialog reports that call's failure.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIDiversSTD.lanceAppliAssociee("http://www.sportsstats.example");
			if (WDObjet.ErreurDetectee.getBoolean())
			{
				WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
			}
		}

		public void activerEcoute()
		{
			// Unlike the label and the window, whose activerEcoute bodies are empty, the image
			// turns on click listening here.
			super.activerEcouteurClic();
		}
	}


	@Override
	protected void creerChamps()
	{
		// Construction only; no properties are set until initialiserObjet runs.
		mWD_LIB_Texte_1 = new GWDLIB_Texte_1();
		mWD_IMG_Illustration = new GWDIMG_Illustration();
	}
	
	
	public void initialiserObjet()
	{
		super.initialiserObjet();
		
		super.setQuid(2728166361933758882L);
		super.setChecksum("823648124");
		super.setNom("FI_Slide_2");
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setTailleInitiale(320, 480);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(-1);
		
		activerEcoute();
		
		// Each child is fully initialised before it is added, and the name it is registered under
		// matches the one its own setNom gives it.
		mWD_LIB_Texte_1.initialiserObjet();
		super.ajouter("LIB_Texte_1", mWD_LIB_Texte_1);
		
		mWD_IMG_Illustration.initialiserObjet();
		super.ajouter("IMG_Illustration", mWD_IMG_Illustration);
		
		super.terminerInitialisation();
	}


	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
}
