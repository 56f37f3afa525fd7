package com.elroro.livefootballstats.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_NextGames extends WDFenetre
{
	class GWDLIB_Date extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NextGames.this.getWDFenetreThis());
			super.setQuid(2854840757241537644L);
			super.setChecksum("827250767");
			super.setNom("LIB_Date");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Date");
			super.setNote("");
			super.setEtatInitial(0);
			this.appliquerAgencement(GWDFFEN_NextGames.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(2);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0,1000,1000,1000,1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4602924,0,-1,4,4,1,1));
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 :
					super.setPositionInitiale(3,5);
					super.setTailleInitiale(57,21);
					super.setStyleLibelle(5091821,-1,creerPolice_GEN("Roboto",-5.0,0),3);
					break;
				case 1 :
					super.setPositionInitiale(8,5);
					super.setTailleInitiale(72,21);
					super.setStyleLibelle(5091821,-1,creerPolice_GEN("Roboto",-7.0,0),3);
					break;
				case 2 :
					super.setPositionInitiale(9,5);
					super.setTailleInitiale(83,21);
					super.setStyleLibelle(5091821,-1,creerPolice_GEN("Roboto",-7.0,0),3);
					break;
				case 3 :
					super.setPositionInitiale(9,5);
					super.setTailleInitiale(83,21);
					super.setStyleLibelle(5091821,-1,creerPolice_GEN("Roboto",-7.0,0),3);
					break;
			}
		}
		
	}
	
	class GWDLIB_Event extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NextGames.this.getWDFenetreThis());
			super.setQuid(2854840757241603180L);
			super.setChecksum("827316303");
			super.setNom("LIB_Event");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Event");
			super.setNote("");
			super.setEtatInitial(0);
			this.appliquerAgencement(GWDFFEN_NextGames.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(2);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0,1000,1000,1000,1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4602924,0,-1,4,4,1,1));
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 :
					super.setPositionInitiale(72,5);
					super.setTailleInitiale(240,21);
					super.setStyleLibelle(5091821,-1,creerPolice_GEN("Roboto",-5.0,0),3);
					break;
				case 1 :
					super.setPositionInitiale(90,5);
					super.setTailleInitiale(382,21);
					super.setStyleLibelle(5091821,-1,creerPolice_GEN("Roboto",-7.0,0),3);
					break;
				case 2 :
					super.setPositionInitiale(100,5);
					super.setTailleInitiale(485,21);
					super.setStyleLibelle(5091821,-1,creerPolice_GEN("Roboto",-7.0,0),3);
					break;
				case 3 :
					super.setPositionInitiale(100,5);
					super.setTailleInitiale(840,21);
					super.setStyleLibelle(5091821,-1,creerPolice_GEN("Roboto",-7.0,0),3);
					break;
			}
		}
		
	}
	
	class GWDZR_Coming extends WDZoneRepetee
	{
		class GWDATT_Date extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Date");
				super.setChampAssocie(mWD_LIB_DateEvent);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Coming.this.activerEcoute();
				super.terminerInitialisation();
			}

		}
		
		class GWDATT_Event extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Event");
				super.setChampAssocie(mWD_LIB_Event);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Coming.this.activerEcoute();
				super.terminerInitialisation();
			}

		}
		
		class GWDLIB_DateEvent extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_NextGames.this.getWDFenetreThis());
				super.setQuid(2854840757240161388L);
				super.setChecksum("825874511");
				super.setNom("LIB_DateEvent");
				super.setType(3);
				super.setTypeSaisie(2);
				super.setFormatMemorise("AAAAMMJJHHmmSS");
				super.setMasqueSaisie(new WDChaineU("JJ/MM HH:mm"));
				super.setLibelle("");
				super.setNote("");
				super.setEtatInitial(0);
				this.appliquerAgencement(GWDFFEN_NextGames.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0,1000,1000,1000,1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4602924,0,-1,4,4,1,1));
				this.activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
			
			@Override
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement);
				switch(nIndiceAgencement)
				{
					case 0 :
						super.setPositionInitiale(5,4);
						super.setTailleInitiale(56,16);
						super.setStyleLibelle(4602924,-1,creerPolice_GEN("Roboto",-5.0,0),3);
						break;
					case 1 :
						super.setPositionInitiale(8,2);
						super.setTailleInitiale(72,19);
						super.setStyleLibelle(4602924,-1,creerPolice_GEN("Roboto",-7.0,0),3);
						break;
					case 2 :
						super.setPositionInitiale(8,1);
						super.setTailleInitiale(83,21);
						super.setStyleLibelle(4602924,-1,creerPolice_GEN("Roboto",-7.0,0),3);
						break;
					case 3 :
						super.setPositionInitiale(8,1);
						super.setTailleInitiale(83,21);
						super.setStyleLibelle(4602924,-1,creerPolice_GEN("Roboto",-7.0,0),3);
						break;
				}
			}
			
		}
		
		class GWDLIB_Event extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_NextGames.this.getWDFenetreThis());
				super.setQuid(2854840757240095852L);
				super.setChecksum("825808975");
				super.setNom("LIB_Event");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("");
				super.setNote("");
				super.setEtatInitial(0);
				this.appliquerAgencement(GWDFFEN_NextGames.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0,1000,1000,1000,1000);
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4602924,0,-1,4,4,1,1));
				this.activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
			
			@Override
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement);
				switch(nIndiceAgencement)
				{
					case 0 :
						super.setPositionInitiale(71,4);
						super.setTailleInitiale(240,16);
						super.setStyleLibelle(4602924,-1,creerPolice_GEN("Roboto",-5.0,0),3);
						break;
					case 1 :
						super.setPositionInitiale(89,2);
						super.setTailleInitiale(382,19);
						super.setStyleLibelle(4602924,-1,creerPolice_GEN("Roboto",-7.0,0),3);
						break;
					case 2 :
						super.setPositionInitiale(99,1);
						super.setTailleInitiale(485,21);
						super.setStyleLibelle(4602924,-1,creerPolice_GEN("Roboto",-7.0,0),3);
						break;
					case 3 :
						super.setPositionInitiale(99,1);
						super.setTailleInitiale(840,21);
						super.setStyleLibelle(4602924,-1,creerPolice_GEN("Roboto",-7.0,0),3);
						break;
				}
			}
			
		}
		
		public GWDATT_Date mWD_ATT_Date = new GWDATT_Date();
		public GWDATT_Event mWD_ATT_Event = new GWDATT_Event();
		public GWDLIB_Event mWD_LIB_Event = new GWDLIB_Event();
		public GWDLIB_DateEvent mWD_LIB_DateEvent = new GWDLIB_DateEvent();
		
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			this.mWD_ATT_Date.initialiserObjet();
			super.ajouterAttributZR(this.mWD_ATT_Date);
			this.mWD_ATT_Event.initialiserObjet();
			super.ajouterAttributZR(this.mWD_ATT_Event);
			this.mWD_LIB_Event.initialiserObjet();
			super.ajouterChamp("LIB_Event", this.mWD_LIB_Event);
			this.mWD_LIB_DateEvent.initialiserObjet();
			super.ajouterChamp("LIB_DateEvent", this.mWD_LIB_DateEvent);
			super.creerAttributAuto();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NextGames.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,320,23);
			super.setQuid(2854840757238588524L);
			super.setChecksum("824315160");
			super.setNom("ZR_Coming");
			super.setType(30);
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(1);
			this.appliquerAgencement(GWDFFEN_NextGames.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setNumTab(1);
			super.setModeAscenseur(2,2);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(0xffff);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0,1,320,23);
			super.setBtnEnrouleDeroule(false);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,4,4,1,1));
			super.setStyleSeparateurVerticaux(false,-1);
			super.setStyleSeparateurHorizontaux(0,8421504);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(15987699,15461355,3221790,15593953);
			super.setImagePlusMoins("D:\\Mes Projets Mobile\\IPT Mobile\\Gabarits\\WM\\210 Fusio\\Fusio_Break_Pict@dpi160.png?E2_");
			this.activerEcoute();
			this.initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 :
					super.setPositionInitiale(1,30);
					super.setTailleInitiale(320,378);
					super.setAncrageInitial(10,1000,1000,1000,1000);
					super.setStyleLibelle(3221790,creerPolice_GEN("Roboto",-8.0,0),-1);
					break;
				case 1 :
					super.setPositionInitiale(1,29);
					super.setTailleInitiale(480,219);
					super.setAncrageInitial(10,1000,1000,1000,1000);
					super.setStyleLibelle(3221790,creerPolice_GEN("Roboto",-8.0,0),-1);
					break;
				case 2 :
					super.setPositionInitiale(1,29);
					super.setTailleInitiale(593,782);
					super.setAncrageInitial(10,1000,1000,1000,1000);
					super.setStyleLibelle(3221790,creerPolice_GEN("Roboto",-8.0,0),-1);
					break;
				case 3 :
					super.setPositionInitiale(1,29);
					super.setTailleInitiale(948,427);
					super.setAncrageInitial(10,1000,1000,1000,1000);
					super.setStyleLibelle(3221790,creerPolice_GEN("Roboto",-8.0,0),-1);
					break;
			}
		}
		
	}
	
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NextGames.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("");
			super.setParamBoutonGauche(true,1,"","");
			super.setParamBoutonDroit(false,0,"","");
			super.setStyleActionBar(16777215,3221790,true);
			super.setImageFond("");
			super.terminerInitialisation();
		}

	}
	
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public WDGroupe mWD_GR_Wait;
	public GWDLIB_Date mWD_LIB_Date;
	public GWDLIB_Event mWD_LIB_Event;
	public GWDZR_Coming mWD_ZR_Coming;
	
	public GWDFFEN_NextGames()
	{
		super();
	}

	public void fWD_display_NextGames()
	{
		initExecProcLocale("Display_NextGames");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			// DECLARATION DES VARIABLES LOCALES
		  WDObjet vWD_i = new WDEntier();
		  WDObjet vWD_j = new WDEntier();
		  WDObjet vWD_k = new WDEntier();
		  WDObjet vWD_l = new WDEntier();
		  WDObjet vWD_m = new WDEntier();
		  WDObjet vWD_sChInit = new WDChaineU();
		  WDObjet vWD_sEventName = new WDChaineU();
		  WDObjet vWD_sEndData = new WDChaineU();
		  WDObjet vWD_nTime = new WDEntier();
		  WDObjet vWD_nTot = new WDEntier();
		  
		  // INSTRUCTIONS DE PROCEDURE
			try
			{
				// Lecture et analyse du JSON obtenu lors du scan des évènements qui vont arriver
				vWD_sChInit.setValeur("");
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(this.mWD_ZR_Coming);
				
				vWD_j.setValeur( 0 );
				vWD_sEndData.setValeur(WDAPIChaine.extraitChaine(GWDPIPT_Mobile.ms_Project.vWD_gsData,3,new WDChaineU("[{")));
				// Premier marché
				vWD_sChInit.setValeur(WDAPIChaine.extraitChaine(vWD_sEndData,new WDEntier8(-2147483648L).getInt(),new WDChaineU("\"marketId\"")) );
				vWD_nTot.setValeur(WDAPIChaine.chaineOccurrence(vWD_sEndData,new WDChaineU("marketId")) );
				if( vWD_nTot.opEgal(0) )
				{			
					// Aucun marché trouvé : on reprend avec le 2ème élément
					vWD_sEndData.setValeur( WDAPIChaine.extraitChaine(GWDPIPT_Mobile.ms_Project.vWD_gsData,2,new WDChaineU("[{") ));
					vWD_sChInit.setValeur( WDAPIChaine.extraitChaine(vWD_sEndData,new WDEntier8(-2147483648L).getInt(),new WDChaineU("\"marketId\"")) );
					vWD_nTot.setValeur(WDAPIChaine.chaineOccurrence(vWD_sEndData,new WDChaineU("marketId")));
				}
				// Parcours jusqu'à la fin des éléments (EOT)
				while( vWD_sChInit.opDiff("\u0004") )
				{
					vWD_j.opInc();
						
				  // On s'arrête une fois tous les marchés lus
					if( vWD_j.opSup(vWD_nTot) )
					{
						return;
					}
					vWD_i.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_ZR_Coming));
					
					vWD_sEventName.setValeur("");
					vWD_k.setValeur(WDAPIChaine.position(vWD_sChInit,new WDChaineU("\"home\"") ));
					vWD_l.setValeur(WDAPIChaine.position(vWD_sChInit,new WDChaineU(":"), vWD_k.getInt() ));
					vWD_m.setValeur(WDAPIChaine.position(vWD_sChInit,new WDChaineU(","), vWD_l.getInt() ));
					vWD_sEventName.setValeur( WDAPIChaine.milieu(vWD_sChInit,vWD_l.opPlus(2).getInt(),(vWD_m.opMoins(vWD_l)).opMoins(3).getInt() ));
					// Pour être cohérent les noms seront dans le sens "Home v Away"
					vWD_k.setValeur(WDAPIChaine.position(vWD_sChInit,new WDChaineU("\"away\""), vWD_k.getInt() ));
					vWD_l.setValeur(WDAPIChaine.position(vWD_sChInit,new WDChaineU(":"), vWD_k.getInt() ));
					vWD_m.setValeur(WDAPIChaine.position(vWD_sChInit,new WDChaineU(","), vWD_l.getInt() ));
					vWD_sEventName.setValeur( vWD_sEventName.opPlus(
							new WDChaineU(" v ").opPlus(WDAPIChaine.milieu(vWD_sChInit,vWD_l.opPlus(2).getInt(),(vWD_m.opMoins(vWD_l)).opMoins(3).getInt())) ));
					this.mWD_ZR_Coming.mWD_ATT_Event.get(vWD_i).setValeur(vWD_sEventName);
					
					// Récupére la date de l'évènement et la convertir dans la bonne TimeZone
					vWD_k.setValeur(WDAPIChaine.position(vWD_sChInit,new WDChaineU("\"date\""), 1 ));
					vWD_l.setValeur(WDAPIChaine.position(vWD_sChInit,new WDChaineU(":"), vWD_k.getInt() ));
					vWD_m.setValeur(WDAPIChaine.position(vWD_sChInit,new WDChaineU(","), vWD_l.getInt() ));
					vWD_nTime.setValeur(WDAPIChaine.val(WDAPIChaine.milieu(vWD_sChInit,vWD_l.opPlus(1).getInt(),(vWD_m.opMoins(vWD_l)).opMoins(1).getInt()) ));
					this.mWD_ZR_Coming.mWD_ATT_Date.get(vWD_i).setValeur(WDAPIDate.DateHeureUTCVersLocale(GWDCPCOL_WD.fWD_unixDateRecup(vWD_nTime)));
					
					// Marché suivant
					vWD_sChInit.setValeur( WDAPIChaine.extraitChaine(vWD_sEndData,new WDEntier8(-2147483647L).getInt(),new WDChaineU("\"marketId\"")) );
				}
			}
			catch( WDErreurNonFatale e )
			{
				WDAPIVM.finProgramme(new WDObjet[]{new WDChaineU("Error while displaying data... If the problem persists, try again later!"),new WDEntier(1),new WDEntier(1),new WDEntier(1)});
			}
			catch( WDException e )
			{
				WDAPIVM.finProgramme(new WDObjet[]{new WDChaineU("Exception while displaying data... If the problem persists, try again later!"),new WDEntier(1),new WDEntier(1),new WDEntier(1)});
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
		if (WD_tabParam != null)
		{
			int j = WD_tabParam.length;
		}
	}

	@Override
	public void init()
	{
		super.init();
		this.fWD_display_NextGames();
	}
	
	@Override
	public void activerEcoute()
	{
	}
	
	@Override
	protected void creerChamps()
	{
		this.mWD_GR_Wait = new WDGroupe();
		this.mWD_ZR_Coming = new GWDZR_Coming();
		this.mWD_LIB_Date = new GWDLIB_Date();
		this.mWD_LIB_Event = new GWDLIB_Event();
		this.mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}
	
	@Override
	public void initialiserObjet()
	{
		this.ajouterAgencement(2,320,408,320,480,160,0, true);
		this.ajouterAgencement(2,480,248,320,480,160,1, true);
		this.ajouterAgencement(2,593,811,800,1280,216,0, true);
		this.ajouterAgencement(2,948,456,800,1280,216,1, true);
		super.setQuid(2854840757238326380L);
		super.setChecksum("828438144");
		super.setNom("FEN_NextGames");
		super.setType(1);
		super.setMenuContextuel(null);
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(0);
		super.setPositionInitiale(0,0);
		this.setAgencementEnEdition(0);
		this.appliquerAgencement(this.getIndexAgencement());
		super.setTitre("Coming Up Games");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",2097160,0,1);
		super.setCouleurTexteAutomatique(-251658240);
		this.activerEcoute();
		this.mWD_GR_Wait.init("GR_Wait");
		super.ajouter("GR_Wait",this.mWD_GR_Wait);
		this.mWD_ZR_Coming.initialiserObjet();
		super.ajouter("ZR_Coming",this.mWD_ZR_Coming);
		this.mWD_LIB_Date.initialiserObjet();
		super.ajouter("LIB_Date",this.mWD_LIB_Date);
		this.mWD_LIB_Event.initialiserObjet();
		super.ajouter("LIB_Event",this.mWD_LIB_Event);
		this.mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(this.mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}
	
	@Override
	public void appliquerAgencement(int nIndiceAgencement)
	{
		super.appliquerAgencement(nIndiceAgencement);
		switch(nIndiceAgencement)
		{
			case 0 :
				super.setTailleInitiale(320,408);
				break;
			case 1 :
				super.setTailleInitiale(480,248);
				break;
			case 2 :
				super.setTailleInitiale(593,811);
				break;
			case 3 :
				super.setTailleInitiale(948,456);
				break;
		}
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	@Override
	public int getModeActionBar()
	{
		return 1;
	}
	
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	
	@Override
	public boolean isThemeDark()
	{
		return false;
	}
	
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	@Override
	public String getNomGabarit()
	{
		return "210 Fusio";
	}
	
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPIPT_Mobile.ms_Project.mWD_FEN_NextGames;
		}
	}
}
