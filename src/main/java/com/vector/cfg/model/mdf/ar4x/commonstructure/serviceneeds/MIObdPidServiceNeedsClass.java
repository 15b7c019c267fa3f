/*
 * Metaclass for MIObdPidServiceNeeds with one factory method for new instances.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIObdPidServiceNeedsClass extends MDFClass<MIObdPidServiceNeeds>{
    MIObdPidServiceNeeds createMIObdPidServiceNeeds();
}
