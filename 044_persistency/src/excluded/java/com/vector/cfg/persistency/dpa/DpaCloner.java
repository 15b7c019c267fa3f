package com.vector.cfg.persistency.dpa;

import com.vector.cfg.persistency.IPersistencyLocationFactory;
import com.vector.cfg.persistency.internal.dpa.DpaContentCorrector;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.IOException;

import javax.xml.bind.JAXBException;

import org.xml.sax.SAXException;

/**
 * Service for cloning IDpaFiles.
 */
public class DpaCloner {

    private final static ILogger logger = Logger.INSTANCE.createLogger(DpaCloner.class);

    /**
     * Clones the given dpa file. <br />
     * The cloned DPA file corrects all references (to the SIP, for example). For that purpose, a location service is used.
     * @param dpaFile
     *            The DPA file to clone.
     * @param context
     *            The project context to get an existing location service.
     * @return Returns the cloned DPA file.
     */
    public IDpaFile cloneDpaFile(IDpaFile dpaFile, IProjectContext context) {
        // A null input, or any load error (which is logged), gives null instead of an exception.
        if (dpaFile != null) {
            try {
                // The clone is read again from the file on disk, so unsaved changes in the given
                // in-memory model are not part of the clone.
                IDpaFile clonedDpaFile = DpaLoader.loadDpa(dpaFile.getFile().getAbsolutePath());

                // Without a context, references are left exactly as stored in the file.
                if (context != null) {
                    IPersistencyLocationFactory locationFactory =
                            (IPersistencyLocationFactory) context.getService(IPersistencyLocationFactory.class);
                    new DpaContentCorrector(locationFactory).perform(clonedDpaFile);
                }

                return clonedDpaFile;

            } catch (JAXBException | SAXException | IOException e) {
                logger.error(e);
                return null;
            }
        } else {
            return null;
        }
    }
}
