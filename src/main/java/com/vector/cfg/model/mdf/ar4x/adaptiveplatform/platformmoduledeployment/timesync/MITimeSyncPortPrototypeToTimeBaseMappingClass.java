/*
 * Class object for the port prototype to time base mapping, typed by MDFClass to that interface
 * and adding a single factory method for new instances.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITimeSyncPortPrototypeToTimeBaseMappingClass extends MDFClass<MITimeSyncPortPrototypeToTimeBaseMapping> {
    MITimeSyncPortPrototypeToTimeBaseMapping createMITimeSyncPortPrototypeToTimeBaseMapping();
}
