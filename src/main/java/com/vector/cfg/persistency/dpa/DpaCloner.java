package com.vector.cfg.persistency.dpa;

import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.persistency.PersistencyRuntimeException;
import com.vector.cfg.persistency.dpa.internal.DpaContentCorrector;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Produces an independent copy by reading the source's file again, so the copy reflects what is on
 * disk.
 */
public class DpaCloner
{

    private static final ILogger logger = Logger.INSTANCE.createLogger(DpaCloner.class);

    /**
    * clone a whole dpa file by loading it again from its file and correcting its content
    *
    * @param sourceDpa to be cloned
    * @return the cloned dpa file, or null if the source is null or loading fails
    */
    public IDpaFile cloneDpaFile(IDpaFile sourceDpa) {
        if (sourceDpa != null) {
            try {
                // Unsaved in-memory edits to sourceDpa are not carried into the clone, because
                // only getFile() is used.
                IDpaFile clonedDpa = ApplicationContexts.applicationContext().getService(IDpaLoader.class).loadDpa(sourceDpa.getFile());

                // The correction runs on the reloaded copy only; sourceDpa is never passed to it.
                DpaContentCorrector dpaVV80682Corrector = new DpaContentCorrector();
                dpaVV80682Corrector.perform(clonedDpa);

                return clonedDpa;
            }
            catch (PersistencyRuntimeException e) {
                logger.error(e);
                return null;
            }
        }
        return null;
    }
}
