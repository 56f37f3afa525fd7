/*
 * Builds a screen of fixed text, check-mark images, two framed boxes, a link button and a
 * clickable image, each placed and styled for one of four layouts chosen by index. creerChamps
 * fills one public field per control with an inner-class object, and initialiserObjet then
 * registers the four layouts, sizes the window for the current index, and initialises and adds
 * every control, ending with the action bar. Each control reads the window's current layout index
 * and switches over cases 0 to 3 to set its own position, size and font. Only the button and the
 * illustration image register a click listener; each opens a fixed web address through the
 * associated application and shows the error text in a dialog when that call reports an error. The
 * static activity class returns the window held by the project object instead of building one.
 */
package com.elroro.livefootballstats.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * The control classes below are non-static inner classes, so each instance needs an enclosing
 * window; through GWDFFEN_AboutUs.this they reach that window's getWDFenetreThis for setFenetre
 * and its getIndexAgencement for layout selection.
 */
public class GWDFFEN_AboutUs extends WDFenetre
{
	/**
	 * Static, so it can exist without a window instance; getFenetre returns whatever the project
	 * object currently holds in its mWD_FEN_AboutUs field and creates nothing itself.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPIPT_Mobile.ms_Project.mWD_FEN_AboutUs;
		}
	}
	/**
	 * The action bar is created and initialised last, and it is attached through ajouterActionBar,
	 * which takes no name string, unlike the ajouter calls used for every other control.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Every initialiserObjet in this class makes the same call right after the base
			// initialisation, tying the control to the enclosing window before its other settings
			// are applied.
			setFenetre(GWDFFEN_AboutUs.this.getWDFenetreThis());
			setNom("ACTB_ActionBar");
			setNote("");
			// The left and right button calls differ only in the flag and number arguments; both
			// pass empty strings for the last two.
			setParamBoutonGauche(true, 1, "", "");
			setParamBoutonDroit(false, 0, "", "");
			// The action bar style is fixed here and does not depend on the layout index, unlike
			// the controls' positions and fonts.
			setStyleActionBar(16777215, 3221790, true);
			setImageFond("");
			// terminerInitialisation closes every initialiserObjet in this class, after all
			// setters and after activerEcoute, so the control is fully configured before it runs.
			terminerInitialisation();
		}
	}

	/**
	 * The only button on the window and one of two controls with a click handler; in layout 0 it
	 * sits at y 376 with height 26, ending at 402 inside the 408-high window and below LIB_Cadre1,
	 * which ends at 243 + 124 = 367.
	 */
	class GWDBTN_Lien1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_AboutUs.this.getWDFenetreThis());
			setQuid(2855232769094479770l);
			setChecksum("-1869723187");
			setNom("BTN_Lien1");
			setType(4);
			setLibelle("Give it a try!");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
						// Position, size and label fonts come from appliquerAgencement with the
						// window's current index, called partway through the setters; everything
						// set after it, such as anchoring, frames and images, is the same in all
						// four layouts.
						appliquerAgencement(GWDFFEN_AboutUs.this.getIndexAgencement());
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			// Altitudes on this window run from 1 to 22 in exactly the order in which creerChamps
			// creates and initialiserObjet adds the controls; this button is fifth in that order,
			// so it gets 5.
			setAltitude(5);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setNumTab(1);
			setLettreAppel(0xFFFF);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(true);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(6);
			setPresenceLibelle(true);
			setImage("", 0, 1);
			// setCadreRepos, setCadreSurvol and setCadreEnfonce receive identical arguments, so
			// the button's frame is the same in all three.
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 4602924, 0, 0xFFFFFFFF, 4, 4, 0, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 4602924, 0, 0xFFFFFFFF, 4, 4, 0, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 4602924, 0, 0xFFFFFFFF, 4, 4, 0, 1));
			setImageFond("", 1, 0, 1, 1);
			// For this button activerEcoute registers a click listener through
			// activerEcouteurClic; it runs before terminerInitialisation like in every other
			// control.
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Cases 0 to 3 set position, size and one font for the three label styles; an index
		 * outside that range matches no case and leaves only what the base call applied. Layouts 0
		 * and 1 share size 86 x 26 and font size -7f, while 2 and 3 enlarge the button and use
		 * -9f.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			// The base handling runs before the switch, so the position, size and styles written
			// in the cases are the last values this method sets.
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0:
					// Layout 0 is the 320 x 408 window: the button spans x 14 to 14 + 86 = 100,
					// leaving room on the same row for IMG_Illustration at x 159.
					setPositionInitiale(14, 376);
					setTailleInitiale(86, 26);
					setStyleLibelleRepos(37115, creerPolice_GEN("Roboto", -7f, 4));
					setStyleLibelleSurvol(37115, creerPolice_GEN("Roboto", -7f, 4));
					setStyleLibelleEnfonce(37115, creerPolice_GEN("Roboto", -7f, 4));
					break;
				case 1:
					setPositionInitiale(16, 374);
					setTailleInitiale(86, 26);
					setStyleLibelleRepos(37115, creerPolice_GEN("Roboto", -7f, 4));
					setStyleLibelleSurvol(37115, creerPolice_GEN("Roboto", -7f, 4));
					setStyleLibelleEnfonce(37115, creerPolice_GEN("Roboto", -7f, 4));
					break;
				case 2:
					// Layout 2 is the tall 593 x 811 window, so the button drops to y 565, below
					// LIB_Cadre1, which ends at 345 + 204 = 549.
					setPositionInitiale(24, 565);
					setTailleInitiale(135, 32);
					setStyleLibelleRepos(37115, creerPolice_GEN("Roboto", -9f, 4));
					setStyleLibelleSurvol(37115, creerPolice_GEN("Roboto", -9f, 4));
					setStyleLibelleEnfonce(37115, creerPolice_GEN("Roboto", -9f, 4));
					break;
				case 3:
					// In layout 3 (948 x 456) the button spans y 417 to 445, under LIB_Cadre1
					// ending at 258 + 151 = 409 and inside the 456 height.
					setPositionInitiale(25, 417);
					setTailleInitiale(130, 28);
					setStyleLibelleRepos(37115, creerPolice_GEN("Roboto", -9f, 4));
					setStyleLibelleSurvol(37115, creerPolice_GEN("Roboto", -9f, 4));
					setStyleLibelleEnfonce(37115, creerPolice_GEN("Roboto", -9f, 4));
					break;
			}
		}

			/**
			 * Registers only a click listener; the labels and check images keep an empty
			 * activerEcoute, so none of them gets a listener.
			 */
			public void activerEcoute()
			{
				activerEcouteurClic();
			}

			/**
			 * Runs the base handler, opens a fixed web address with the application associated
			 * with it, then reads the error flag instead of catching an exception and shows the
			 * error text in an error dialog when it is set.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDAPIDiversSTD.lanceAppliAssociee("http://www.sample-site.example/join");
				// ErreurDetectee is tested directly after the launch call with nothing in between,
				// so the error it reports belongs to that launch.
				if (ErreurDetectee.getBoolean())
				{
					// erreurInfo returns the text of the last error, and it is shown unchanged in
					// the dialog.
					WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
				}
			}
	}
	/**
	 * A second link: same click sequence as the button but with a different address,
	 * setZoneClicage(true) where the check images pass false, and no context menu, since
	 * setMenuContextuel gets null.
	 */
	class GWDIMG_Illustration extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_AboutUs.this.getWDFenetreThis());
			setQuid(2855213055100281534l);
			setChecksum("-1964035549");
			setNom("IMG_Illustration");
			setType(30001);
			setLibelle("");
			setMenuContextuel(null);
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
						appliquerAgencement(GWDFFEN_AboutUs.this.getIndexAgencement());
			setValeurInitiale("D:\\Mes Projets Mobile\\IPT Mobile\\CI_Pr\u00e9sentation\\logoIPT.png");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(4, 1000, 1000, 1000, 1000);
			setTransparence(1);
			// setParamImage gets 2097158 here while the check images pass 2097162; the other three
			// arguments are the same.
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(false);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, 0xFFFFFFFF, 4, 4, 0, 1));
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * The image moves right as the window widens: x 159 in the 320-wide layout 0, 317 at width
		 * 480, 379 at 593 and 759 at 948, staying on the button's row each time (y 370 against
		 * 376, 370 against 374, 555 against 565, 410 against 417).
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0:
					setPositionInitiale(159, 370);
					setTailleInitiale(164, 34);
					// Every case passes the same style arguments, including the -9f size, so only
					// position and size differ between layouts for this image.
					setStyleLibelle(3355443, creerPolice_GEN("Roboto", -9f, 0), -1);
					break;
				case 1:
					setPositionInitiale(317, 370);
					setTailleInitiale(164, 34);
					setStyleLibelle(3355443, creerPolice_GEN("Roboto", -9f, 0), -1);
					break;
				case 2:
					setPositionInitiale(379, 555);
					setTailleInitiale(194, 47);
					setStyleLibelle(3355443, creerPolice_GEN("Roboto", -9f, 0), -1);
					break;
				case 3:
					setPositionInitiale(759, 410);
					setTailleInitiale(165, 40);
					setStyleLibelle(3355443, creerPolice_GEN("Roboto", -9f, 0), -1);
					break;
			}
		}

			public void activerEcoute()
			{
				activerEcouteurClic();
			}

			/**
			 * Same steps as the button's handler: base call, launch of the address, then the
			 * ErreurDetectee test with erreurInfo shown in an error dialog.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDAPIDiversSTD.lanceAppliAssociee("http://www.sample-site.example");
				if (ErreurDetectee.getBoolean())
				{
					WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
				}
			}
	}
	/**
	 * An empty-text label drawn as the box around the upper group, at the lowest altitude, 1. In
	 * layout 0 it spans y 58 to 58 + 126 = 184 and encloses the three rows from IMG_Coche at 64
	 * down to LIB_Libelle3's bottom at 120 + 58 = 178.
	 */
	class GWDLIB_Cadre extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_AboutUs.this.getWDFenetreThis());
			setQuid(2855789064980999653l);
			setChecksum("1262813251");
			setNom("LIB_Cadre");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
						// With empty text, the only layout-dependent values of this box are the
						// position and size set by appliquerAgencement.
						appliquerAgencement(GWDFFEN_AboutUs.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(8, 1000, 1000, 1000, 1000);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(false);
			// Unlike the feature labels, the style of this box is set once here and not per
			// layout.
			setStyleLibelle(4602924, 16777215, creerPolice_GEN("Roboto", -8f, 0), -1);
			// Both box labels use this frame, starting with 27; the titles and feature labels use
			// a different frame starting with 1.
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16777215, 6, 6, 1, 1));
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Only position and size change per layout; widths 292, 448, 548 and 893 starting at x 14,
		 * 16, 23 and 28 end at 306, 464, 571 and 921, inside window widths 320, 480, 593 and 948.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0:
					setPositionInitiale(14, 58);
					setTailleInitiale(292, 126);
					break;
				case 1:
					setPositionInitiale(16, 61);
					setTailleInitiale(448, 110);
					break;
				// In layout 2 the box spans y 80 to 223, enclosing LIB_Libelle3's bottom at 166 +
				// 48 = 214.
				case 2:
					setPositionInitiale(23, 80);
					setTailleInitiale(548, 143);
					break;
				case 3:
					setPositionInitiale(28, 70);
					setTailleInitiale(893, 111);
					break;
			}
		}

			public void activerEcoute()
			{
			}
	}
	/**
	 * Heading above the upper box; in layout 0 it spans y 9 to 49, clear of LIB_Cadre starting at
	 * 58.
	 */
	class GWDLIB_Title extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_AboutUs.this.getWDFenetreThis());
			setQuid(2855219785330675599l);
			setChecksum("-1947395029");
			setNom("LIB_Title");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			// The \r\n splits the heading into two lines inside the 40-high box of layouts 0 and 1
			// and the 50- or 51-high box of layouts 2 and 3.
			setLibelle("Features of the LIGHT version\r\n(Mobile App only)");
			setNote("");
			setEtatInitial(0);
						appliquerAgencement(GWDFFEN_AboutUs.this.getIndexAgencement());
			setPlan(0);
			// Both headings pass 1 and 2 here, while the feature labels and the box labels pass 0
			// and 0.
			setCadrageHorizontal(1);
			setCadrageVertical(2);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(8, 1000, 1000, 1000, 1000);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4602924, 0, 0xFFFFFFFF, 4, 4, 1, 1));
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0:
					setPositionInitiale(16, 9);
					setTailleInitiale(288, 40);
					setStyleLibelle(5091821, 0xFFFFFFFF, creerPolice_GEN("Roboto", -7f, 4), 3);
					break;
				case 1:
					setPositionInitiale(16, 13);
					setTailleInitiale(448, 40);
					setStyleLibelle(5091821, 0xFFFFFFFF, creerPolice_GEN("Roboto", -7f, 4), 3);
					break;
				case 2:
					setPositionInitiale(16, 16);
					setTailleInitiale(561, 50);
					// Layouts 2 and 3 switch the font size from -7f to -9f, as the button and
					// every feature label do; the check images keep -8f in all four.
					setStyleLibelle(5091821, 0xFFFFFFFF, creerPolice_GEN("Roboto", -9f, 4), 3);
					break;
				case 3:
					setPositionInitiale(16, 12);
					setTailleInitiale(916, 51);
					setStyleLibelle(5091821, 0xFFFFFFFF, creerPolice_GEN("Roboto", -9f, 4), 3);
					break;
			}
		}

			public void activerEcoute()
			{
			}
	}
	/**
	 * Heading above the lower box; in layout 0 it ends at 194 + 40 = 234, just above LIB_Cadre1 at
	 * 243, and in layout 2 at 278 + 54 = 332, above 345.
	 */
	class GWDLIB_Title1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_AboutUs.this.getWDFenetreThis());
			setQuid(2855231845667317198l);
			setChecksum("-1878917790");
			setNom("LIB_Title1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Features of the FULL version\r\n(Website only)");
			setNote("");
			setEtatInitial(0);
						appliquerAgencement(GWDFFEN_AboutUs.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(2);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(8, 1000, 1000, 1000, 1000);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4602924, 0, 0xFFFFFFFF, 4, 4, 1, 1));
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0:
					setPositionInitiale(18, 194);
					setTailleInitiale(288, 40);
					setStyleLibelle(5091821, 0xFFFFFFFF, creerPolice_GEN("Roboto", -7f, 4), 3);
					break;
				case 1:
					setPositionInitiale(18, 192);
					setTailleInitiale(448, 40);
					setStyleLibelle(5091821, 0xFFFFFFFF, creerPolice_GEN("Roboto", -7f, 4), 3);
					break;
				case 2:
					setPositionInitiale(18, 278);
					setTailleInitiale(561, 54);
					setStyleLibelle(5091821, 0xFFFFFFFF, creerPolice_GEN("Roboto", -9f, 4), 3);
					break;
				case 3:
					setPositionInitiale(18, 199);
					setTailleInitiale(916, 52);
					setStyleLibelle(5091821, 0xFFFFFFFF, creerPolice_GEN("Roboto", -9f, 4), 3);
					break;
			}
		}

			public void activerEcoute()
			{
			}
	}
	/**
	 * First check mark of the upper box, paired by position with LIB_Libelle1: in layout 0 the
	 * image sits at (21, 64) and the label at (43, 66), so the label starts 2 units past the
	 * image's right edge at 21 + 20 = 41.
	 */
	class GWDIMG_Coche extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_AboutUs.this.getWDFenetreThis());
			setQuid(2855222199133069531l);
			setChecksum("-1916618607");
			setNom("IMG_Coche");
			setType(8);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
						appliquerAgencement(GWDFFEN_AboutUs.this.getIndexAgencement());
			// All eight check images take this same image path, so replacing the picture means
			// changing each of them.
			setValeurInitiale("D:\\Mes Projets Mobile\\IPT Mobile\\iOS_ZR_Check.png");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(2097162, 0, true, 100);
			setSymetrie(0);
			// Passes false, unlike the clickable illustration, and activerEcoute below registers
			// nothing.
			setZoneClicage(false);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(false);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4602924, 0, 0xFFFFFFFF, 4, 4, 0, 1));
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * The image stays 20 x 22 except in layout 2, where it is 23 x 26, the same height as that
		 * layout's 26-high labels.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0:
					setPositionInitiale(21, 64);
					setTailleInitiale(20, 22);
					setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8f, 0), -1);
					break;
				case 1:
					setPositionInitiale(21, 68);
					setTailleInitiale(20, 22);
					setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8f, 0), -1);
					break;
				case 2:
					setPositionInitiale(30, 86);
					setTailleInitiale(23, 26);
					setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8f, 0), -1);
					break;
				case 3:
					setPositionInitiale(35, 80);
					setTailleInitiale(20, 22);
					setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8f, 0), -1);
					break;
			}
		}

			public void activerEcoute()
			{
			}
	}
	/**
	 * Text of the first upper row; the feature labels start at x 43 to 61 depending on layout, to
	 * the right of the check-image column at x 21 to 36.
	 */
	class GWDLIB_Libelle1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_AboutUs.this.getWDFenetreThis());
			setQuid(2855222199132741835l);
			setChecksum("-1916948583");
			setNom("LIB_Libell\u00e91");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Up to 10 games maximum");
			setNote("");
			setEtatInitial(0);
						// Position, size and font come from the current layout; frame, anchoring
						// and text are fixed for all four.
						appliquerAgencement(GWDFFEN_AboutUs.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(8, 1000, 1000, 1000, 1000);
			setEllipse(0x8000);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4602924, 0, 0xFFFFFFFF, 4, 4, 1, 1));
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0:
					// The style call differs between layouts only in font size; the colour, the
					// trailing 3 and the frame below are shared by every feature label.
					setPositionInitiale(43, 66);
					setTailleInitiale(234, 22);
					setStyleLibelle(4602924, 0xFFFFFFFF, creerPolice_GEN("Roboto", -7f, 1), 3);
					break;
				case 1:
					setPositionInitiale(45, 70);
					setTailleInitiale(394, 22);
					setStyleLibelle(4602924, 0xFFFFFFFF, creerPolice_GEN("Roboto", -7f, 1), 3);
					break;
				case 2:
					setPositionInitiale(58, 88);
					setTailleInitiale(440, 26);
					setStyleLibelle(4602924, 0xFFFFFFFF, creerPolice_GEN("Roboto", -9f, 1), 3);
					break;
				case 3:
					setPositionInitiale(60, 79);
					setTailleInitiale(603, 28);
					setStyleLibelle(4602924, 0xFFFFFFFF, creerPolice_GEN("Roboto", -9f, 1), 3);
					break;
			}
		}

			public void activerEcoute()
			{
			}
	}
	/**
	 * Second upper row: y 91 in layout 0, 27 below the first at 64 and 27 above the third at 118.
	 */
	class GWDIMG_Coche1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_AboutUs.this.getWDFenetreThis());
			setQuid(2855224535598902778l);
			setChecksum("-1912993840");
			setNom("IMG_Coche1");
			setType(8);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
						appliquerAgencement(GWDFFEN_AboutUs.this.getIndexAgencement());
			setValeurInitiale("D:\\Mes Projets Mobile\\IPT Mobile\\iOS_ZR_Check.png");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(2097162, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(false);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(false);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4602924, 0, 0xFFFFFFFF, 4, 4, 0, 1));
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0:
					// Pairs with LIB_Libelle2 at (43, 93) in layout 0.
					setPositionInitiale(21, 91);
					setTailleInitiale(20, 22);
					setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8f, 0), -1);
					break;
				case 1:
					setPositionInitiale(21, 95);
					setTailleInitiale(20, 22);
					setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8f, 0), -1);
					break;
				case 2:
					setPositionInitiale(30, 123);
					setTailleInitiale(23, 26);
					setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8f, 0), -1);
					break;
				case 3:
					setPositionInitiale(36, 113);
					setTailleInitiale(20, 22);
					setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8f, 0), -1);
					break;
			}
		}

			public void activerEcoute()
			{
			}
	}
	/**
	 * Second upper-row text, placed 2 units lower than IMG_Coche1 in every layout except 3, where
	 * the gap is 1 (113 against 112).
	 */
	class GWDLIB_Libelle2 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_AboutUs.this.getWDFenetreThis());
			setQuid(2855224535598640603l);
			setChecksum("-1913258295");
			setNom("LIB_Libell\u00e92");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Real time statistics");
			setNote("");
			setEtatInitial(0);
						appliquerAgencement(GWDFFEN_AboutUs.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			setAncrageInitial(8, 1000, 1000, 1000, 1000);
			setEllipse(0x8000);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4602924, 0, 0xFFFFFFFF, 4, 4, 1, 1));
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0:
					setPositionInitiale(43, 93);
					setTailleInitiale(234, 22);
					setStyleLibelle(4602924, 0xFFFFFFFF, creerPolice_GEN("Roboto", -7f, 1), 3);
					break;
				case 1:
					setPositionInitiale(45, 97);
					setTailleInitiale(394, 22);
					setStyleLibelle(4602924, 0xFFFFFFFF, creerPolice_GEN("Roboto", -7f, 1), 3);
					break;
				case 2:
					setPositionInitiale(58, 126);
					setTailleInitiale(440, 26);
					setStyleLibelle(4602924, 0xFFFFFFFF, creerPolice_GEN("Roboto", -9f, 1), 3);
					break;
				case 3:
					setPositionInitiale(61, 112);
					setTailleInitiale(862, 28);
					setStyleLibelle(4602924, 0xFFFFFFFF, creerPolice_GEN("Roboto", -9f, 1), 3);
					break;
			}
		}

			public void activerEcoute()
			{
			}
	}
	/**
	 * Third upper row, beside LIB_Libelle3: y 118 against 120 in layout 0 and 163 against 166 in
	 * layout 2.
	 */
	class GWDIMG_Coche2 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_AboutUs.this.getWDFenetreThis());
			setQuid(2855225020936743020l);
			setChecksum("-1906457933");
			setNom("IMG_Coche2");
			setType(8);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
						appliquerAgencement(GWDFFEN_AboutUs.this.getIndexAgencement());
			setValeurInitiale("D:\\Mes Projets Mobile\\IPT Mobile\\iOS_ZR_Check.png");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(2097162, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(false);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(false);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4602924, 0, 0xFFFFFFFF, 4, 4, 0, 1));
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0:
					setPositionInitiale(21, 118);
					setTailleInitiale(20, 22);
					setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8f, 0), -1);
					break;
				case 1:
					setPositionInitiale(21, 122);
					setTailleInitiale(20, 22);
					setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8f, 0), -1);
					break;
				case 2:
					setPositionInitiale(30, 163);
					setTailleInitiale(23, 26);
					setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8f, 0), -1);
					break;
				case 3:
					setPositionInitiale(36, 146);
					setTailleInitiale(20, 22);
					setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8f, 0), -1);
					break;
			}
		}

			public void activerEcoute()
			{
			}
	}
	/**
	 * Holds the longest text, so its height in layouts 0 to 2 is 58, 40 and 48 against its
	 * siblings' 22, 22 and 26; only in the wide layout 3 is it a single 28-high row.
	 */
	class GWDLIB_Libelle3 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_AboutUs.this.getWDFenetreThis());
			setQuid(2855225020936480845l);
			setChecksum("-1906722388");
			setNom("LIB_Libell\u00e93");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Shots On/Off Target, Corners, Penalties, Free Kicks, Possession, Red and Yellow Cards");
			setNote("");
			setEtatInitial(0);
						appliquerAgencement(GWDFFEN_AboutUs.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(11);
			setAncrageInitial(8, 1000, 1000, 1000, 1000);
			setEllipse(0x8000);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4602924, 0, 0xFFFFFFFF, 4, 4, 1, 1));
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0:
					setPositionInitiale(43, 120);
					// In layout 0 the bottom is 120 + 58 = 178, 6 units above LIB_Cadre's bottom
					// at 184.
					setTailleInitiale(257, 58);
					setStyleLibelle(4602924, 0xFFFFFFFF, creerPolice_GEN("Roboto", -7f, 1), 3);
					break;
				case 1:
					setPositionInitiale(45, 124);
					setTailleInitiale(417, 40);
					setStyleLibelle(4602924, 0xFFFFFFFF, creerPolice_GEN("Roboto", -7f, 1), 3);
					break;
				case 2:
					setPositionInitiale(58, 166);
					setTailleInitiale(504, 48);
					setStyleLibelle(4602924, 0xFFFFFFFF, creerPolice_GEN("Roboto", -9f, 1), 3);
					break;
				case 3:
					setPositionInitiale(61, 145);
					setTailleInitiale(818, 28);
					setStyleLibelle(4602924, 0xFFFFFFFF, creerPolice_GEN("Roboto", -9f, 1), 3);
					break;
			}
		}

			public void activerEcoute()
			{
			}
	}
	/**
	 * Empty-text box around the lower group, built like LIB_Cadre with the same frame and fixed
	 * style; its altitude 12 comes from its twelfth place in the creation order.
	 */
	class GWDLIB_Cadre1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_AboutUs.this.getWDFenetreThis());
			setQuid(2855790813046793118l);
			setChecksum("1276917651");
			setNom("LIB_Cadre1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
						appliquerAgencement(GWDFFEN_AboutUs.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(12);
			setAncrageInitial(8, 1000, 1000, 1000, 1000);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(false);
			setStyleLibelle(4602924, 16777215, creerPolice_GEN("Roboto", -8f, 0), -1);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16777215, 6, 6, 1, 1));
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0:
					// Layout 0 spans y 243 to 367 and encloses the five lower rows, from
					// IMG_Coche11 at 248 to LIB_Libelle55's bottom at 340 + 22 = 362.
					setPositionInitiale(14, 243);
					setTailleInitiale(292, 124);
					break;
				case 1:
					setPositionInitiale(16, 241);
					setTailleInitiale(448, 126);
					break;
				case 2:
					setPositionInitiale(23, 345);
					setTailleInitiale(548, 204);
					break;
				// In layout 3 the box ends at 258 + 151 = 409, enclosing LIB_Libelle55's bottom at
				// 377 + 28 = 405.
				case 3:
					setPositionInitiale(28, 258);
					setTailleInitiale(893, 151);
					break;
			}
		}

			public void activerEcoute()
			{
			}
	}
	/**
	 * First lower-row text, paired with IMG_Coche11: (43, 250) against (21, 248) in layout 0.
	 */
	class GWDLIB_Libelle11 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_AboutUs.this.getWDFenetreThis());
			setQuid(2855231845668169182l);
			setChecksum("-1878065806");
			setNom("LIB_Libell\u00e911");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("UNLIMITED inplay games");
			setNote("");
			setEtatInitial(0);
						appliquerAgencement(GWDFFEN_AboutUs.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(13);
			setAncrageInitial(8, 1000, 1000, 1000, 1000);
			setEllipse(0x8000);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4602924, 0, 0xFFFFFFFF, 4, 4, 1, 1));
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0:
					setPositionInitiale(43, 250);
					setTailleInitiale(234, 22);
					setStyleLibelle(4602924, 0xFFFFFFFF, creerPolice_GEN("Roboto", -7f, 1), 3);
					break;
				case 1:
					setPositionInitiale(45, 248);
					setTailleInitiale(394, 22);
					setStyleLibelle(4602924, 0xFFFFFFFF, creerPolice_GEN("Roboto", -7f, 1), 3);
					break;
				case 2:
					setPositionInitiale(58, 357);
					setTailleInitiale(507, 26);
					setStyleLibelle(4602924, 0xFFFFFFFF, creerPolice_GEN("Roboto", -9f, 1), 3);
					break;
				case 3:
					setPositionInitiale(60, 265);
					setTailleInitiale(603, 28);
					setStyleLibelle(4602924, 0xFFFFFFFF, creerPolice_GEN("Roboto", -9f, 1), 3);
					break;
			}
		}

			public void activerEcoute()
			{
			}
	}
	/**
	 * In layout 1 every lower-box check image is 20 x 21, one unit shorter than in layouts 0 and
	 * 3; the upper-box images stay 20 x 22 there.
	 */
	class GWDIMG_Coche11 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_AboutUs.this.getWDFenetreThis());
			setQuid(2855231845668234718l);
			setChecksum("-1877997990");
			setNom("IMG_Coche11");
			setType(8);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
						appliquerAgencement(GWDFFEN_AboutUs.this.getIndexAgencement());
			setValeurInitiale("D:\\Mes Projets Mobile\\IPT Mobile\\iOS_ZR_Check.png");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(14);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(2097162, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(false);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(false);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4602924, 0, 0xFFFFFFFF, 4, 4, 0, 1));
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0:
					setPositionInitiale(21, 248);
					setTailleInitiale(20, 22);
					setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8f, 0), -1);
					break;
				case 1:
					setPositionInitiale(21, 246);
					setTailleInitiale(20, 21);
					setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8f, 0), -1);
					break;
				case 2:
					setPositionInitiale(30, 354);
					setTailleInitiale(23, 26);
					setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8f, 0), -1);
					break;
				case 3:
					setPositionInitiale(36, 267);
					setTailleInitiale(20, 22);
					setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8f, 0), -1);
					break;
			}
		}

			public void activerEcoute()
			{
			}
	}
	/**
	 * Second lower-row text; it pairs by position with IMG_Coche12 (y 273 against 271 in layout
	 * 0), not with an image of matching suffix.
	 */
	class GWDLIB_Libelle22 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_AboutUs.this.getWDFenetreThis());
			setQuid(2855231845668365790l);
			setChecksum("-1877869198");
			setNom("LIB_Libell\u00e922");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("More live statistics (Graphs, PI, etc...)");
			setNote("");
			setEtatInitial(0);
						appliquerAgencement(GWDFFEN_AboutUs.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Altitude 16 follows IMG_Coche12's 15 because creerChamps creates IMG_Coche12 before
			// this label.
			setAltitude(16);
			setAncrageInitial(8, 1000, 1000, 1000, 1000);
			setEllipse(0x8000);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4602924, 0, 0xFFFFFFFF, 4, 4, 1, 1));
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0:
					setPositionInitiale(43, 273);
					setTailleInitiale(257, 22);
					setStyleLibelle(4602924, 0xFFFFFFFF, creerPolice_GEN("Roboto", -7f, 1), 3);
					break;
				case 1:
					setPositionInitiale(45, 271);
					setTailleInitiale(417, 22);
					setStyleLibelle(4602924, 0xFFFFFFFF, creerPolice_GEN("Roboto", -7f, 1), 3);
					break;
				case 2:
					setPositionInitiale(58, 396);
					setTailleInitiale(487, 26);
					setStyleLibelle(4602924, 0xFFFFFFFF, creerPolice_GEN("Roboto", -9f, 1), 3);
					break;
				case 3:
					setPositionInitiale(60, 293);
					setTailleInitiale(603, 28);
					setStyleLibelle(4602924, 0xFFFFFFFF, creerPolice_GEN("Roboto", -9f, 1), 3);
					break;
			}
		}

			public void activerEcoute()
			{
			}
	}
	/**
	 * Sits beside LIB_Libelle22 in every layout, for example (30, 394) against (58, 396) in layout
	 * 2.
	 */
	class GWDIMG_Coche12 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_AboutUs.this.getWDFenetreThis());
			setQuid(2855231845668431326l);
			setChecksum("-1877801382");
			setNom("IMG_Coche12");
			setType(8);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
						appliquerAgencement(GWDFFEN_AboutUs.this.getIndexAgencement());
			setValeurInitiale("D:\\Mes Projets Mobile\\IPT Mobile\\iOS_ZR_Check.png");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(15);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(2097162, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(false);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(false);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4602924, 0, 0xFFFFFFFF, 4, 4, 0, 1));
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0:
					setPositionInitiale(21, 271);
					setTailleInitiale(20, 22);
					setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8f, 0), -1);
					break;
				case 1:
					setPositionInitiale(21, 269);
					setTailleInitiale(20, 21);
					setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8f, 0), -1);
					break;
				case 2:
					setPositionInitiale(30, 394);
					setTailleInitiale(23, 26);
					setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8f, 0), -1);
					break;
				case 3:
					setPositionInitiale(36, 295);
					setTailleInitiale(20, 22);
					setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8f, 0), -1);
					break;
			}
		}

			public void activerEcoute()
			{
			}
	}
	/**
	 * Third lower-row text; it pairs by position with IMG_Coche44 (y 296 against 293 in layout 0),
	 * not with IMG_Coche33.
	 */
	class GWDLIB_Libelle33 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_AboutUs.this.getWDFenetreThis());
			setQuid(2855231845668562398l);
			setChecksum("-1877672590");
			setNom("LIB_Libell\u00e933");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Pre-game statistics");
			setNote("");
			setEtatInitial(0);
						appliquerAgencement(GWDFFEN_AboutUs.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(17);
			setAncrageInitial(8, 1000, 1000, 1000, 1000);
			setEllipse(0x8000);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4602924, 0, 0xFFFFFFFF, 4, 4, 1, 1));
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0:
					setPositionInitiale(43, 296);
					setTailleInitiale(257, 22);
					setStyleLibelle(4602924, 0xFFFFFFFF, creerPolice_GEN("Roboto", -7f, 1), 3);
					break;
				case 1:
					setPositionInitiale(45, 294);
					setTailleInitiale(417, 22);
					setStyleLibelle(4602924, 0xFFFFFFFF, creerPolice_GEN("Roboto", -7f, 1), 3);
					break;
				case 2:
					setPositionInitiale(58, 435);
					setTailleInitiale(469, 26);
					setStyleLibelle(4602924, 0xFFFFFFFF, creerPolice_GEN("Roboto", -9f, 1), 3);
					break;
				case 3:
					setPositionInitiale(60, 321);
					setTailleInitiale(603, 28);
					setStyleLibelle(4602924, 0xFFFFFFFF, creerPolice_GEN("Roboto", -9f, 1), 3);
					break;
			}
		}

			public void activerEcoute()
			{
			}
	}
	/**
	 * Fourth lower-row image, beside LIB_Libelle44 at y 318 against its own 316 in layout 0; match
	 * images to labels by position, not by name.
	 */
	class GWDIMG_Coche33 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_AboutUs.this.getWDFenetreThis());
			setQuid(2855369914296201205l);
			setChecksum("731303428");
			setNom("IMG_Coche33");
			setType(8);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
						appliquerAgencement(GWDFFEN_AboutUs.this.getIndexAgencement());
			setValeurInitiale("D:\\Mes Projets Mobile\\IPT Mobile\\iOS_ZR_Check.png");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(19);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(2097162, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(false);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(false);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4602924, 0, 0xFFFFFFFF, 4, 4, 0, 1));
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0:
					setPositionInitiale(21, 316);
					setTailleInitiale(20, 22);
					setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8f, 0), -1);
					break;
				case 1:
					setPositionInitiale(21, 316);
					setTailleInitiale(20, 21);
					setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8f, 0), -1);
					break;
				case 2:
					setPositionInitiale(30, 472);
					setTailleInitiale(23, 26);
					setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8f, 0), -1);
					break;
				case 3:
					setPositionInitiale(36, 350);
					setTailleInitiale(20, 22);
					setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8f, 0), -1);
					break;
			}
		}

			public void activerEcoute()
			{
			}
	}
	/**
	 * Fourth lower-row text, paired with IMG_Coche33; in layout 1 it moves to x 46 while the rows
	 * above use 45.
	 */
	class GWDLIB_Libelle44 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_AboutUs.this.getWDFenetreThis());
			setQuid(2855369914296463365l);
			setChecksum("731563308");
			setNom("LIB_Libell\u00e944");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Alerts by e-mail");
			setNote("");
			setEtatInitial(0);
						appliquerAgencement(GWDFFEN_AboutUs.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(20);
			setAncrageInitial(8, 1000, 1000, 1000, 1000);
			setEllipse(0x8000);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4602924, 0, 0xFFFFFFFF, 4, 4, 1, 1));
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0:
					setPositionInitiale(43, 318);
					setTailleInitiale(234, 22);
					setStyleLibelle(4602924, 0xFFFFFFFF, creerPolice_GEN("Roboto", -7f, 1), 3);
					break;
				case 1:
					setPositionInitiale(46, 317);
					setTailleInitiale(394, 22);
					setStyleLibelle(4602924, 0xFFFFFFFF, creerPolice_GEN("Roboto", -7f, 1), 3);
					break;
				case 2:
					setPositionInitiale(58, 475);
					setTailleInitiale(487, 26);
					setStyleLibelle(4602924, 0xFFFFFFFF, creerPolice_GEN("Roboto", -9f, 1), 3);
					break;
				case 3:
					setPositionInitiale(60, 349);
					setTailleInitiale(603, 28);
					setStyleLibelle(4602924, 0xFFFFFFFF, creerPolice_GEN("Roboto", -9f, 1), 3);
					break;
			}
		}

			public void activerEcoute()
			{
			}
	}
	/**
	 * Third lower-row image, beside LIB_Libelle33; it is created before IMG_Coche33, so its
	 * altitude 18 is one below IMG_Coche33's 19 even though it sits one row higher.
	 */
	class GWDIMG_Coche44 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_AboutUs.this.getWDFenetreThis());
			setQuid(2855369841281347020l);
			setChecksum("730893258");
			setNom("IMG_Coche44");
			setType(8);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
						appliquerAgencement(GWDFFEN_AboutUs.this.getIndexAgencement());
			setValeurInitiale("D:\\Mes Projets Mobile\\IPT Mobile\\iOS_ZR_Check.png");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(18);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(2097162, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(false);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(false);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4602924, 0, 0xFFFFFFFF, 4, 4, 0, 1));
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0:
					setPositionInitiale(21, 293);
					setTailleInitiale(20, 22);
					setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8f, 0), -1);
					break;
				case 1:
					setPositionInitiale(21, 293);
					setTailleInitiale(20, 21);
					setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8f, 0), -1);
					break;
				case 2:
					setPositionInitiale(30, 432);
					setTailleInitiale(23, 26);
					setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8f, 0), -1);
					break;
				case 3:
					setPositionInitiale(36, 323);
					setTailleInitiale(20, 22);
					setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8f, 0), -1);
					break;
			}
		}

			public void activerEcoute()
			{
			}
	}
	/**
	 * Last lower-row text; in layout 0 its bottom at 340 + 22 = 362 stays inside LIB_Cadre1, which
	 * ends at 367.
	 */
	class GWDLIB_Libelle55 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_AboutUs.this.getWDFenetreThis());
			setQuid(2855371142662114628l);
			setChecksum("736568201");
			setNom("LIB_Libell\u00e955");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Videos, Chat room and more tools...");
			setNote("");
			setEtatInitial(0);
						appliquerAgencement(GWDFFEN_AboutUs.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(22);
			setAncrageInitial(8, 1000, 1000, 1000, 1000);
			setEllipse(0x8000);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4602924, 0, 0xFFFFFFFF, 4, 4, 1, 1));
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0:
					setPositionInitiale(43, 340);
					setTailleInitiale(234, 22);
					setStyleLibelle(4602924, 0xFFFFFFFF, creerPolice_GEN("Roboto", -7f, 1), 3);
					break;
				case 1:
					setPositionInitiale(46, 340);
					setTailleInitiale(394, 22);
					setStyleLibelle(4602924, 0xFFFFFFFF, creerPolice_GEN("Roboto", -7f, 1), 3);
					break;
				case 2:
					setPositionInitiale(58, 513);
					setTailleInitiale(487, 26);
					setStyleLibelle(4602924, 0xFFFFFFFF, creerPolice_GEN("Roboto", -9f, 1), 3);
					break;
				case 3:
					setPositionInitiale(60, 377);
					setTailleInitiale(603, 28);
					setStyleLibelle(4602924, 0xFFFFFFFF, creerPolice_GEN("Roboto", -9f, 1), 3);
					break;
			}
		}

			public void activerEcoute()
			{
			}
	}
	/**
	 * Last lower-row image, beside LIB_Libelle55 at y 339 against 340 in layout 0 and 510 against
	 * 513 in layout 2.
	 */
	class GWDIMG_Coche55 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_AboutUs.this.getWDFenetreThis());
			setQuid(2855370764704445875l);
			setChecksum("736023688");
			setNom("IMG_Coche55");
			setType(8);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
						appliquerAgencement(GWDFFEN_AboutUs.this.getIndexAgencement());
			setValeurInitiale("D:\\Mes Projets Mobile\\IPT Mobile\\iOS_ZR_Check.png");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(21);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(2097162, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(false);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(false);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4602924, 0, 0xFFFFFFFF, 4, 4, 0, 1));
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0:
					setPositionInitiale(21, 339);
					setTailleInitiale(20, 22);
					setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8f, 0), -1);
					break;
				case 1:
					setPositionInitiale(21, 339);
					setTailleInitiale(20, 21);
					setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8f, 0), -1);
					break;
				case 2:
					setPositionInitiale(30, 510);
					setTailleInitiale(23, 26);
					setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8f, 0), -1);
					break;
				case 3:
					setPositionInitiale(36, 378);
					setTailleInitiale(20, 22);
					setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8f, 0), -1);
					break;
			}
		}

			public void activerEcoute()
			{
			}
	}


	/**
	 * One public field per control; each stays null until creerChamps assigns it, and
	 * initialiserObjet dereferences every one, so it throws NullPointerException if creerChamps
	 * has not run first.
	 */
	public GWDBTN_Lien1 mWD_BTN_Lien1;
	public GWDIMG_Illustration mWD_IMG_Illustration;
	public GWDLIB_Cadre mWD_LIB_Cadre;
	public GWDLIB_Title mWD_LIB_Title;
	public GWDLIB_Title1 mWD_LIB_Title1;
	public GWDIMG_Coche mWD_IMG_Coche;
	public GWDLIB_Libelle1 mWD_LIB_Libelle1;
	public GWDIMG_Coche1 mWD_IMG_Coche1;
	public GWDLIB_Libelle2 mWD_LIB_Libelle2;
	public GWDIMG_Coche2 mWD_IMG_Coche2;
	public GWDLIB_Libelle3 mWD_LIB_Libelle3;
	public GWDLIB_Cadre1 mWD_LIB_Cadre1;
	public GWDLIB_Libelle11 mWD_LIB_Libelle11;
	public GWDIMG_Coche11 mWD_IMG_Coche11;
	public GWDIMG_Coche12 mWD_IMG_Coche12;
	public GWDLIB_Libelle22 mWD_LIB_Libelle22;
	public GWDLIB_Libelle33 mWD_LIB_Libelle33;
	public GWDIMG_Coche44 mWD_IMG_Coche44;
	public GWDIMG_Coche33 mWD_IMG_Coche33;
	public GWDLIB_Libelle44 mWD_LIB_Libelle44;
	public GWDIMG_Coche55 mWD_IMG_Coche55;
	public GWDLIB_Libelle55 mWD_LIB_Libelle55;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;


	/**
	 * Hands the parameters to the base class; a null array is accepted and skips the length read.
	 */
	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
		if (WD_tabParam != null)
		{
			int WD_iNbParam = WD_tabParam.length;
		}
	}


	/**
	 * The window itself registers no listener; initialiserObjet still calls this before any
	 * control is set up.
	 */
	public void activerEcoute()
	{
	}


	/**
	 * Builds each inner control with this window as its enclosing instance, without configuring
	 * it; the 23 objects are built in the same order that initialiserObjet later initialises and
	 * adds them.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_LIB_Cadre = new GWDLIB_Cadre();
		mWD_IMG_Illustration = new GWDIMG_Illustration();
		mWD_LIB_Title = new GWDLIB_Title();
		mWD_LIB_Title1 = new GWDLIB_Title1();
		mWD_BTN_Lien1 = new GWDBTN_Lien1();
		mWD_IMG_Coche = new GWDIMG_Coche();
		mWD_LIB_Libelle1 = new GWDLIB_Libelle1();
		mWD_IMG_Coche1 = new GWDIMG_Coche1();
		mWD_LIB_Libelle2 = new GWDLIB_Libelle2();
		mWD_IMG_Coche2 = new GWDIMG_Coche2();
		mWD_LIB_Libelle3 = new GWDLIB_Libelle3();
		mWD_LIB_Cadre1 = new GWDLIB_Cadre1();
		mWD_LIB_Libelle11 = new GWDLIB_Libelle11();
		mWD_IMG_Coche11 = new GWDIMG_Coche11();
		mWD_IMG_Coche12 = new GWDIMG_Coche12();
		mWD_LIB_Libelle22 = new GWDLIB_Libelle22();
		mWD_LIB_Libelle33 = new GWDLIB_Libelle33();
		mWD_IMG_Coche44 = new GWDIMG_Coche44();
		mWD_IMG_Coche33 = new GWDIMG_Coche33();
		mWD_LIB_Libelle44 = new GWDLIB_Libelle44();
		mWD_IMG_Coche55 = new GWDIMG_Coche55();
		mWD_LIB_Libelle55 = new GWDLIB_Libelle55();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}
	/**
	 * The order is fixed: layouts are registered, the window's own settings and size for the
	 * current index applied, then each control initialised before it is added, and
	 * terminerInitialisation runs last. Adding a control takes a field, a line in creerChamps and
	 * an initialise-then-add pair here.
	 */
	@Override
	public void initialiserObjet()
	{
		// The width and height of each registration must match the setTailleInitiale values for
		// the same index in appliquerAgencement, e.g. index 2 registers and sets 593 x 811. The
		// seventh argument is 1 exactly where width exceeds height (480 x 408 and 948 x 456).
		ajouterAgencement(2, 320, 408, 320, 480, 160, 0, true); // 0:320x408
		ajouterAgencement(2, 480, 408, 320, 480, 160, 1, true); // 1:480x408
		ajouterAgencement(2, 593, 811, 800, 1280, 216, 0, true); // 2:593x811
		ajouterAgencement(2, 948, 456, 800, 1280, 216, 1, true); // 3:948x456

		// These settings go through super, so they reach the base window's methods even if this
		// class overrides one of them.
		super.setQuid(2855212801687977326l);
		super.setChecksum("-1968872991");
		super.setNom("FEN_AboutUs");
		super.setType(1);
		super.setMenuContextuel(null);
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(0);
		super.setPositionInitiale(0, 0);
		setAgencementEnEdition(0);
		// The window size for the active layout is applied before the controls are
		// initialised below, so each control's own appliquerAgencement call reads the same layout
		// index that the window has just applied.
		appliquerAgencement(getIndexAgencement());
		super.setTitre("About the Tool");
		super.setTailleMin(0xFFFFFFFF, 0xFFFFFFFF);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(196608);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-251658240);
		// Activation des écouteurs
		activerEcoute();

		// Initialisation des champs
		mWD_LIB_Cadre.initialiserObjet();
		super.ajouter("LIB_Cadre", mWD_LIB_Cadre);
		mWD_IMG_Illustration.initialiserObjet();
		super.ajouter("IMG_Illustration", mWD_IMG_Illustration);
		mWD_LIB_Title.initialiserObjet();
		super.ajouter("LIB_Title", mWD_LIB_Title);
		mWD_LIB_Title1.initialiserObjet();
		super.ajouter("LIB_Title1", mWD_LIB_Title1);
		mWD_BTN_Lien1.initialiserObjet();
		super.ajouter("BTN_Lien1", mWD_BTN_Lien1);
		mWD_IMG_Coche.initialiserObjet();
		super.ajouter("IMG_Coche", mWD_IMG_Coche);
		mWD_LIB_Libelle1.initialiserObjet();
		super.ajouter("LIB_Libell\u00e91", mWD_LIB_Libelle1);
		mWD_IMG_Coche1.initialiserObjet();
		super.ajouter("IMG_Coche1", mWD_IMG_Coche1);
		mWD_LIB_Libelle2.initialiserObjet();
		super.ajouter("LIB_Libell\u00e92", mWD_LIB_Libelle2);
		mWD_IMG_Coche2.initialiserObjet();
		super.ajouter("IMG_Coche2", mWD_IMG_Coche2);
		mWD_LIB_Libelle3.initialiserObjet();
		super.ajouter("LIB_Libell\u00e93", mWD_LIB_Libelle3);
		mWD_LIB_Cadre1.initialiserObjet();
		super.ajouter("LIB_Cadre1", mWD_LIB_Cadre1);
		mWD_LIB_Libelle11.initialiserObjet();
		super.ajouter("LIB_Libell\u00e911", mWD_LIB_Libelle11);
		mWD_IMG_Coche11.initialiserObjet();
		super.ajouter("IMG_Coche11", mWD_IMG_Coche11);
		mWD_IMG_Coche12.initialiserObjet();
		super.ajouter("IMG_Coche12", mWD_IMG_Coche12);
		mWD_LIB_Libelle22.initialiserObjet();
		super.ajouter("LIB_Libell\u00e922", mWD_LIB_Libelle22);
		mWD_LIB_Libelle33.initialiserObjet();
		super.ajouter("LIB_Libell\u00e933", mWD_LIB_Libelle33);
		mWD_IMG_Coche44.initialiserObjet();
		super.ajouter("IMG_Coche44", mWD_IMG_Coche44);
		mWD_IMG_Coche33.initialiserObjet();
		super.ajouter("IMG_Coche33", mWD_IMG_Coche33);
		mWD_LIB_Libelle44.initialiserObjet();
		super.ajouter("LIB_Libell\u00e944", mWD_LIB_Libelle44);
		mWD_IMG_Coche55.initialiserObjet();
		super.ajouter("IMG_Coche55", mWD_IMG_Coche55);
		mWD_LIB_Libelle55.initialiserObjet();
		super.ajouter("LIB_Libell\u00e955", mWD_LIB_Libelle55);
		// The action bar goes last, after all 22 named controls, and is attached with
		// ajouterActionBar, which takes no name.
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);

		// Runs only after every control has been initialised and added.
		terminerInitialisation();
	}
	/**
	 * Sets only the window size for the index, with the same four sizes as the ajouterAgencement
	 * registrations; an index outside 0 to 3 matches no case and leaves the size as the base call
	 * left it.
	 */
	@Override
	public void appliquerAgencement(int nIndiceAgencement)
	{
		super.appliquerAgencement(nIndiceAgencement);
		switch(nIndiceAgencement)
		{
			case 0:
				setTailleInitiale(320, 408);
				break;
			case 1:
				setTailleInitiale(480, 408);
				break;
			case 2:
				setTailleInitiale(593, 811);
				break;
			case 3:
				setTailleInitiale(948, 456);
				break;
		}
	}

	/**
	 * This accessor and the ones after it each return a constant that depends on no field or
	 * layout index, so changing one of these window-wide settings means editing its return value.
	 */
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	public int getModeActionBar()
	{
		return 1;
	}
	/**
	 * Returns true for every layout, although appliquerAgencement still sets a distinct initial
	 * size per index.
	 */
	public boolean isMaximisee()
	{
		return true;
	}
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	public int getModeBarreSysteme()
	{
		return 1;
	}
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	public boolean isThemeDark()
	{
		return false;
	}
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	/**
	 * Returns a fixed name string; nothing else in this class reads it.
	 */
	public String getNomGabarit()
	{
		return "210 Fusio";
	}
}
