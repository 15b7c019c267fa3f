package com.vector.cfg.persistency.base.persistencyinternal;

import com.vector.cfg.model.persistency.IPersistencyLocation;

/**
 * Something that is associated to a <code>IPersistencyLocation</code> independent
 * from load or save.
 *
 */
public interface IHasPersistencyLocation
{
    /**
     * @return the associated location (if any)
     */
    IPersistencyLocation getCurrentPersistencyLocation();
}
