/*
 * Declares the factory that creates project persistency settings for one DPA file.
 */
package com.vector.cfg.persistency.dpa;

import com.vector.cfg.persistency.IProjectPersistencySettings;

public interface IProjectPersistencySettingsFactory {
    IProjectPersistencySettings create(IDpaFile dpaFile);
}
