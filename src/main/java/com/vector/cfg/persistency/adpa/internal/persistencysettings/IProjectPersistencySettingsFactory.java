/*
 * Creates project persistency settings, with one overload taking an IADpaFile and one taking an
 * IADpaProjectModel; ProjectPersistencySettings has an assisted constructor matching each
 * overload, and the loader in this package calls the model overload.
 */
package com.vector.cfg.persistency.adpa.internal.persistencysettings;

import com.vector.cfg.persistency.adpa.IADpaFile;
import com.vector.cfg.persistency.adpa.access.IADpaProjectModel;
import com.vector.cfg.persistency.base.persistencysettings.IProjectPersistencySettings;

public interface IProjectPersistencySettingsFactory {
    IProjectPersistencySettings create(IADpaFile adpaFile);
    IProjectPersistencySettings create(IADpaProjectModel projectModel);
}
