package com.elroro.livefootballstats.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPINotification;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDHeure;

/**
 * Global procedures for notifications and date conversion; each one wraps its body between
 * initExecProcGlobale and finExecProcGlobale.
 */
@SuppressWarnings("unused")
class GWDCPCOL_WD extends WDCollProcAndroid
{
	/**
	 * - Convertit un nombre de secondes Unix en date-heure\n
	 * Reçoit - nNbsec : un nombre de secondes\n
	 * Renvoie - la date-heure correspondante
	*/
	public static WDObjet fWD_unixDateRecup(WDObjet vWD_nNbsec)
	{
		initExecProcGlobale("UnixDateRecup");
		try {
			WDObjet	vWD_isec=new WDEntier8();
			WDObjet	vWD_jrs=new WDDate();
			WDObjet	vWD_hrs=new WDHeure();
			// conversion : ajout d'un décalage fixe en secondes, puis séparation en jours et en heure (centièmes de seconde)
			vWD_isec.setValeur(WDParametre.traiterParametre(vWD_nNbsec, 1, false, 8).opPlus(5364748800L));
			// The quotient, truncated by getInt, is the whole day count passed to entierVersDate; the parameter
			// is converted as an 8-byte integer so the sum cannot overflow.
			vWD_jrs.setValeur(WDAPIDate.entierVersDate((vWD_isec.opDiv(86400)).getInt()));
			// The remainder is scaled to hundredths of a second for entierVersHeure. For example,
			// 3661 s becomes 366100, which is 01:01:01.
			vWD_hrs.setValeur(WDAPIDate.entierVersHeure((new WDEntier(100).opMult((vWD_isec.opMod(86400)))).getInt()));
			// The result is the date plus the time of day.
			return vWD_jrs.opPlus(vWD_hrs);
		}
		finally {
			finExecProcGlobale();
		}
	}

	
	/**
	 * - Définit si l'application doit ou non afficher les notifications\n
	 * Reçoit - bActiver : un booléen qui vaut Vrai si les notifications doivent être affichées\n
	 * Faux, sinon
	*/
	public static void fWD_activeApplications(WDObjet vWD_bActiver)
	{
		initExecProcGlobale("ActiveApplications");
		try {
			vWD_bActiver = WDParametre.traiterParametre(vWD_bActiver, 1, false, 1);
			// Enabling sets the shared flag and persists it before starting the thread, because
			// the loop in GèreNotifications exits as soon as the flag is false.
			if(vWD_bActiver.getBoolean()) {
				GWDPIPT_Mobile.vWD_gbActif.setValeur(true);
				WDAPIPersist.sauveParametre( GWDPIPT_Mobile.vWD_gsPreferenceNotificationsActivees.getString(), new WDBooleen( true).getString());
				// A thread state of -1 is the only case in which a new thread is started, so
				// calling this twice does not launch a second loop.
				if(WDAPIThread.threadEtat( GWDPIPT_Mobile.vWD_gsNomThreadPersistant.getString()).opEgal( -1)) {
					WDAPIThread.threadExecute( GWDPIPT_Mobile.vWD_gsNomThreadPersistant.getString(), 2, new WDChaineU( "COL_WD.GèreNotifications"));
					WDAPIThread.threadPersistant( GWDPIPT_Mobile.vWD_gsNomThreadPersistant.getString(), GWDPIPT_Mobile.vWD_gNotificationPersistante);
				}
			}
			else
			{
				// Disabling clears the flag, which stops the thread loop at its next check, and
				// removes the notification already on screen.
				GWDPIPT_Mobile.vWD_gbActif.setValeur(false);
				WDAPIPersist.sauveParametre( GWDPIPT_Mobile.vWD_gsPreferenceNotificationsActivees.getString(), new WDBooleen(false).getString());
				WDAPINotification.notifSupprime( GWDPIPT_Mobile.vWD_gNotificationPonctuelle);
			}
			// The flag is re-read from the saved preference, so the persisted value ends up as the
			// source of truth.
			fWD_rafraichitEtat();
		}
		finally {
			finExecProcGlobale();
		}
	}

	
	/**
	 * - Désactive ou réactive les notifications selon la préférence sauvegardée de l'utilisateur
	*/
	public static void fWD_rafraichitEtat()
	{
		initExecProcGlobale("RafraîchitEtat");
		try {
			// When the preference is missing, the Faux default applies and notifications stay off.
			if(WDAPIPersist.chargeParametre( GWDPIPT_Mobile.vWD_gsPreferenceNotificationsActivees.getString(), new WDBooleen(false).getString()).getBoolean()) {
				GWDPIPT_Mobile.vWD_gbActif.setValeur(true);
			}
			else
			{
				GWDPIPT_Mobile.vWD_gbActif.setValeur(false);
			}
		}
		finally {
			finExecProcGlobale();
		}
	}

	
	/**
	 * - Affiche les notifications tant que l'utilisateur le souhaite
	*/
	public static void fWD_gereNotifications()
	{
		initExecProcGlobale("GèreNotifications");
		try {
			// The loop runs until gbActif is cleared from another procedure; each pass shows one
			// notification and then waits.
			while(GWDPIPT_Mobile.vWD_gbActif.getBoolean()) {
				fWD_afficheNotification();
				// Chronometer 1 measures the wait; it restarts from zero and is ended on every pass.
				WDAPIVM.chronoDebut( 1);
				// The milliseconds are converted to seconds and compared with gnPeriodicite. The
				// flag is also rechecked every 50 ms, so disabling takes effect without waiting
				// for the full period.
				while((GWDPIPT_Mobile.vWD_gbActif.getBoolean())&&(WDAPIVM.chronoValeur(1).opDiv(1000)).opInf(GWDPIPT_Mobile.vWD_gnPeriodicite)) {
					WDAPIVM.multitache( 50);
				}
				WDAPIVM.chronoFin( 1);
			}
		}
		finally {
			finExecProcGlobale();
		}
	}

	
	/**
	 * - Affiche une notification "Live Football Stats"
	*/
	public static void fWD_afficheNotification()
	{
		initExecProcGlobale("AfficheNotification");
		try {
			// The same notification object is reused each time, which is what lets
			// ActiveApplications remove it.
			GWDPIPT_Mobile.vWD_gNotificationPonctuelle.setProp(EWDPropriete.PROP_MESSAGE, "Live Football Stats Notifications");
			GWDPIPT_Mobile.vWD_gNotificationPonctuelle.setProp(EWDPropriete.PROP_TEXTEDEROULANT, "Live Football Stats");
			GWDPIPT_Mobile.vWD_gNotificationPonctuelle.setProp(EWDPropriete.PROP_TITRE, "Live Football Stats");
			WDAPINotification.notifAjoute( GWDPIPT_Mobile.vWD_gNotificationPonctuelle);
		}
		finally {
			finExecProcGlobale();
		}
	}

	
}
