/*
 * Holds the AUTOSAR version shared by the XML persistency locations in a volatile field, so a
 * value set on one thread is visible to others. Both setters ignore null, so once a version is set
 * it can be replaced but never cleared.
 */
package com.vector.cfg.persistency.internal;

import com.vector.cfg.persistency.internal.xml.IXmlPersistencyLocation;
import com.vector.cfg.util.version.IVersion;

public abstract class AbstractXmlPersistencyLocation implements IXmlPersistencyLocation {

    private volatile IVersion autosarVersion;

    @Override
    public final void setAutosarVersion(IVersion autosarVersion) {
        if (autosarVersion == null) {
            return;
        }
        this.autosarVersion = autosarVersion;
    }

    @Override
    public final IVersion getAutosarVersion() {
        return this.autosarVersion;
    }

    @Override
    public final void setAutosarVersionIfMissing(IVersion autosarVersion) {
        if (autosarVersion == null) {
            return;
        }
        // Only the first non-null version sticks here: after setting version A, a later call with
        // B leaves A.
        if (this.autosarVersion == null) {
            this.autosarVersion = autosarVersion;
        }
    }

}
