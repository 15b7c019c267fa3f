/*
 * Factory for trigger-to-signal mapping objects, the class object that mdfGetClass returns.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITriggerToSignalMappingClass
extends MDFClass<MITriggerToSignalMapping> {
    public MITriggerToSignalMapping createMITriggerToSignalMapping();
}
