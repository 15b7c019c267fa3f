/*
 * Metaclass for MIObdMonitorServiceNeeds, declaring one factory method that creates new instances.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIObdMonitorServiceNeedsClass extends MDFClass<MIObdMonitorServiceNeeds> {
    MIObdMonitorServiceNeeds createMIObdMonitorServiceNeeds();
}
