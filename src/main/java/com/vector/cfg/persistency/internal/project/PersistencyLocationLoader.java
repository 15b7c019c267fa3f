package com.vector.cfg.persistency.internal.project;

import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.persistency.internal.xml.IXmlPersistency;

import java.util.Collection;

import org.eclipse.core.runtime.IStatus;

/**
 * Loads the objects for existing persistency locations.
 */
public class PersistencyLocationLoader {

    private final IXmlPersistency xmlPersistency;


    public PersistencyLocationLoader(IXmlPersistency xmlPersistency) {
        this.xmlPersistency = xmlPersistency;
    }

    /**
     * Loads or reloads the contents for the given locations.
     *
     * @param locations the locations to load
     */
    public void loadLocations(Collection<IPersistencyLocation> locations) {
        // Both loading and reloading go through one call, so passing an already loaded location
        // makes it be read again.
        xmlPersistency.loadOrReloadLocationsRaw(locations);
    }

    /**
     * Not implemented yet; always throws an {@link UnsupportedOperationException}.
     *
     * @param locations the locations to unload
     */
    public IStatus unloadLocations(Collection<IPersistencyLocation> locations) {
        // Every call fails, so callers have no way to unload locations through this class.
        throw new UnsupportedOperationException("Not implemented yet");
    }


}
