package com.vector.cfg.persistency.base.preferences;

import com.vector.cfg.persistency.base.persistencysettings.IProjectModel;

import org.eclipse.core.runtime.IStatus;

/**
 * Handling of reloading preferences during project loading.
 */
public interface IProjectPreferencePersistor {
    /**
     * Reload project specific preference stores from given model.
     */
    IStatus loadPrefStores(IProjectModel p_projectModel);

    /**
     * Write project specific preference stores to given writable model.
     */
    IStatus writePrefStoresToAWritableModel(IProjectModel p_projectModel);
}
