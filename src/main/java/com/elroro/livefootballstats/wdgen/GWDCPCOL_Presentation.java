package com.elroro.livefootballstats.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDBooleen;

/**
 * Presentation procedures run through the framework's global-procedure bookkeeping.
 */
@SuppressWarnings("unused")
class GWDCPCOL_Presentation extends WDCollProcAndroid
{
	/**
	 * - Initialise la présentation de l'application\n
	 * Reçoit - bForceAffichage : un booléen précisant si on souhaite forcer l'affichage de la\n
	 * présentation, même si l'utilisateur l'a déjà vue (Optionnel, par défaut : Faux)
	*/
	public static void fWD_presentationInitialise(WDObjet vWD_bForceAffichage)
	{
		// Every exit path must reach finExecProcGlobale, so the body stays inside try/finally.
		initExecProcGlobale("PrésentationInitialise");
		try {
			vWD_bForceAffichage = WDParametre.traiterParametre(vWD_bForceAffichage, 1, false, 1);
			// An empty stored preference means the presentation has never been shown; forcing
			// shows it again regardless.
			if(WDAPIPersist.chargeParametre("PREF_PRESENTATION_FAITE", "").opEgal( "")||vWD_bForceAffichage.getBoolean()) {
				// The flag is saved before the window opens, so the presentation is not shown
				// again automatically even if it is closed early.
				WDAPIPersist.sauveParametre( "PREF_PRESENTATION_FAITE", "ok");
				WDAPIFenetre.ouvreFille( GWDPIPT_Mobile.ms_Project.mWD_FEN_Presentation);
			}
		}
		finally {
			finExecProcGlobale();
		}
	}

	
	/**
	 * The no-argument overload is the same as passing Faux, so the window only opens on first run.
	 */
	public static void fWD_presentationInitialise()
	{
		fWD_presentationInitialise(new WDBooleen(false));
	}
}
