/*
 * Metaclass for persistency mapping elements; its create method returns new
 * MITimeBaseProviderToPersistencyMapping instances.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITimeBaseProviderToPersistencyMappingClass extends MDFClass<MITimeBaseProviderToPersistencyMapping> {
    MITimeBaseProviderToPersistencyMapping createMITimeBaseProviderToPersistencyMapping();
}
