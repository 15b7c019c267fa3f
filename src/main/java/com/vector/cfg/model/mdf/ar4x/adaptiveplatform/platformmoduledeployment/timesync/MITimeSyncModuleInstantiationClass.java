/*
 * Class object for time sync module instantiations, typed by MDFClass to that interface and adding
 * one factory method.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITimeSyncModuleInstantiationClass extends MDFClass<MITimeSyncModuleInstantiation> {
    MITimeSyncModuleInstantiation createMITimeSyncModuleInstantiation();
}
