package com.vector.cfg.persistency.dpa;

import com.vector.cfg.persistency.PersistencyRuntimeException;
import com.vector.cfg.persistency.dpa.internal.DpaLoader;

import java.io.File;
import java.io.IOException;

import javax.xml.bind.JAXBException;

import org.xml.sax.SAXException;

/**
 * Static access to the DPA loader.
 *
 * @deprecated Use {@link IDpaLoader} and {@link IDpaFileLock} instead.
 */
@Deprecated
public final class DpaLoaderLegacy {

    /**
     * The private constructor keeps this a static-only holder; the final class also blocks
     * subclassing.
     */
    private DpaLoaderLegacy() {
        // do not let anyone instantiate this class or subclass it
    }

    /**
     * Loads a *.dpa file.
     *
     * @param dpaFile - the *.dpa file to be loaded
     * @return the loaded DPA model.
     * @throws IOException
     *             thrown if loading the file fails.
     */
    public static IDpaFile loadDpa(final File dpaFile) throws JAXBException, SAXException, IOException {
        // PersistencyRuntimeException is rewrapped as IOException, keeping its message and cause,
        // so legacy callers can keep handling checked exceptions.
        try {
            // Each call builds its own DpaLoader instead of looking up the IDpaLoader service from
            // the application context.
            return new DpaLoader().loadDpa(dpaFile);
        } catch (PersistencyRuntimeException e) {
            throw new IOException(e.getMessage(), e);
        }
    }

    /**
     * Serializes a {@link IDpaFile} into a file specified by the {@link IDpaFile} {@link File}-object
     *
     * @param dpa the {@link IDpaFile}
     * @throws IOException if saving fails
     */
    public static void saveDpa(final IDpaFile dpa) throws JAXBException, IOException {
        // Save failures are translated like load failures, so callers see one IOException type.
        try {
            new DpaLoader().saveDpa(dpa);
        } catch (PersistencyRuntimeException e) {
            throw new IOException(e.getMessage(), e);
        }
    }

    /**
     * Serializes a {@link IDpaFile} into a file specified by the {@link File}-object
     *
     * @param dpaTargetFile the target file
     * @param dpa the {@link IDpaFile}
     * @throws IOException if saving fails
     */
    public static void saveDpaAs(final File dpaTargetFile, final IDpaFile dpa) throws JAXBException, IOException {
        // Writes to dpaTargetFile; the same exception translation as saveDpa applies.
        try {
            new DpaLoader().saveDpaAs(dpaTargetFile, dpa);
        } catch (PersistencyRuntimeException e) {
            throw new IOException(e.getMessage(), e);
        }
    }

    /**
     * Creates a complete and valid DPA file with a root node.
     *
     * @return the new DPA file.
     */

    public static IDpaFile createNewDpaFileWithRootNode() {
        // Nothing is caught here, so any runtime exception reaches the caller unwrapped.
        return new DpaLoader().createNewDpaFileWithRootNode();
    }
}
