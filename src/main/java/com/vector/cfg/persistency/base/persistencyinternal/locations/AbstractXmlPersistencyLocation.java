/*
 * Stores the AUTOSAR version for an XML persistency location in a volatile field. Both setters
 * ignore null, so once a version is set it can be replaced but never cleared.
 * setAutosarVersionIfMissing writes only while no version is stored yet.
 */
package com.vector.cfg.persistency.base.persistencyinternal.locations;

import com.vector.cfg.persistency.base.locations.IXmlPersistencyLocation;
import com.vector.cfg.util.version.IVersion;

public abstract class AbstractXmlPersistencyLocation implements IXmlPersistencyLocation
{
    private volatile IVersion autosarVersion;

    @Override
    public final void setAutosarVersion(IVersion autosarVersion)
    {
        if (autosarVersion == null)
        {
            return;
        }

        this.autosarVersion = autosarVersion;
    }

    @Override
    public final IVersion getAutosarVersion()
    {
        return autosarVersion;
    }

    public final void setAutosarVersionIfMissing(IVersion autosarVersion)
    {
        if (autosarVersion == null)
        {
            return;
        }

        if (this.autosarVersion == null)
        {
            this.autosarVersion = autosarVersion;
        }
    }
}
