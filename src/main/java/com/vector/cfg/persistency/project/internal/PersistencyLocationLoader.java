/*
 * Forwards the loading of persistency locations to the XML persistency it was given, passing the
 * whole collection in a single raw load-or-reload call.
 */
package com.vector.cfg.persistency.project.internal;

import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.persistency.base.persistencyinternal.IXmlPersistency;

import java.util.Collection;

import org.eclipse.core.runtime.IStatus;

public class PersistencyLocationLoader {

    private final IXmlPersistency xmlPersistency;

    /**
     * The persistency is stored as given, so a null one fails only on the first load call.
     */
    public PersistencyLocationLoader(IXmlPersistency xmlPersistency) {
        this.xmlPersistency = xmlPersistency;

    }

    public void loadLocations(Collection<IPersistencyLocation> persistencyLocations) {
        xmlPersistency.loadOrReloadLocationsRaw(persistencyLocations);
    }

    public IStatus unloadLocations(Collection<IPersistencyLocation> persistencyLocations) {
        // NOSONAR implement me
        throw new UnsupportedOperationException("Not implemented yet");
    }
}
