package fr.pcsoft.wdjava.thread;

import fr.pcsoft.wdjava.core.ProcedureInfo;
import fr.pcsoft.wdjava.core.WDObjet;

import java.lang.reflect.InvocationTargetException;

/**
 * Thread secondaire qui exécute une procédure WLangage avec ses paramètres.
 */
public class ProcedureThread extends WDThread
{
	private final ProcedureInfo procedure;
	private final WDObjet[] parametres;

	public ProcedureThread(String name, int mode, long timeout, ProcedureInfo _procedure, WDObjet[] _parametres)
	{
		// name, mode and timeout are passed to WDThread unchanged.
		super(name, mode, timeout);
		this.procedure = _procedure;
		// A null parameter array becomes an empty one, so executer always receives an array.
		this.parametres = _parametres == null ? new WDObjet[0] : _parametres;
	}

	@Override
	public ProcedureInfo getSignatureInfo()
	{
		return this.procedure;
	}

	@Override
	protected void execute() throws InvocationTargetException
	{
		try {
			this.procedure.executer(this.parametres);
		} catch (RuntimeException | Error e) {
			// Remonté à run(), qui le signale comme une erreur de la procédure
			throw new InvocationTargetException(e);
		}
	}
}
