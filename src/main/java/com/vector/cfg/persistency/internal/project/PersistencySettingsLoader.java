/*
 * Turns a DPA file path into project persistency settings in four steps: parse the file, correct
 * its content, check its mandatory nodes, and build settings through the injected factory. The
 * result is also kept for getSettings. JAXB, SAX and I/O failures during parsing are rethrown as
 * PersistencyRuntimeException, so callers handle a single unchecked type. A SAX parse error
 * wrapped by JAXB gets a message naming the file and the position of the error.
 */
package com.vector.cfg.persistency.internal.project;

import com.google.inject.Inject;
import com.vector.cfg.persistency.IPersistencyLocationFactory;
import com.vector.cfg.persistency.IProjectPersistencySettings;
import com.vector.cfg.persistency.PersistencyRuntimeException;
import com.vector.cfg.persistency.dpa.DpaLoader;
import com.vector.cfg.persistency.dpa.IDpaFile;
import com.vector.cfg.persistency.dpa.IProjectPersistencySettingsFactory;
import com.vector.cfg.persistency.internal.dpa.DpaContentChecker;
import com.vector.cfg.persistency.internal.dpa.DpaContentCorrector;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.IOException;

import javax.xml.bind.JAXBException;

import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

public class PersistencySettingsLoader {

	private static final ILogger logger = Logger.INSTANCE.createLogger(PersistencySettingsLoader.class);
	/**
	 * Replaced by each load that completes; null until the first one, and a load that throws keeps
	 * the earlier value.
	 */
	private IProjectPersistencySettings settings;
	private final IPersistencyLocationFactory locationFactory;
	private final IProjectPersistencySettingsFactory settingsFactory;

	@Inject
	public PersistencySettingsLoader(
			IPersistencyLocationFactory locationFactory, IProjectPersistencySettingsFactory settingsFactory) {
		this.locationFactory = locationFactory;
		this.settingsFactory = settingsFactory;
	}

    public IProjectPersistencySettings loadDpaFile(String dpaFile) {
        IDpaFile dpa;
        logger.trace("Persistency settings load started.");
        try {
            dpa = DpaLoader.loadDpa(dpaFile);
        } catch (JAXBException e) {
            if (e.getLinkedException() != null) {
                // For a SAX parse cause, the message gives file, line and column, for example "In
                // line: 12 column: 5. Cause: ...", and no exception is chained as the cause.
                if (e.getCause() instanceof SAXParseException) {
                    StringBuilder message = new StringBuilder("Failed to load the Dpa File: \r\n");
                    SAXParseException cause = (SAXParseException) e.getCause();

                    message.append("Error reading file: \"").append(dpaFile).append("\"\n");
                    message.append("In line: ").append(cause.getLineNumber()).append(" column: ").append(cause.getColumnNumber())
                    .append(". Cause: ").append(cause.getMessage()).append("");
                    throw new PersistencyRuntimeException(message.toString());
                }
                // Any other linked exception supplies its own message and becomes the cause in
                // place of the JAXB wrapper.
                throw new PersistencyRuntimeException(e.getLinkedException().getLocalizedMessage(), e.getLinkedException());
            }
            // Without a linked exception, the JAXB exception itself is reported.
            throw new PersistencyRuntimeException(e.getLocalizedMessage(), e);
        } catch (SAXException e) {
            throw new PersistencyRuntimeException(e.getLocalizedMessage(), e);
        } catch (IOException e) {
            throw new PersistencyRuntimeException(e.getLocalizedMessage(), e);
        }
        // Correction runs before the mandatory-node check, so the check sees the corrected
        // content; the settings field is assigned only after both steps return.
        new DpaContentCorrector(locationFactory).perform(dpa);
        DpaContentChecker.checkMandatoryNodes(dpa);
        this.settings = this.settingsFactory.create(dpa);
        logger.trace("Persistency settings loaded.");
        return settings;
    }

    /**
     *
     * @return the result of the last {@link #loadDpaFile(String)}
     */
    public IProjectPersistencySettings getSettings() {
        return settings;
    }
}
