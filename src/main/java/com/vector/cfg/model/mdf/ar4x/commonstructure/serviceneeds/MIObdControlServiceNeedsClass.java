/*
 * Metaclass for MIObdControlServiceNeeds whose single factory method creates new instances of that
 * type.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIObdControlServiceNeedsClass extends MDFClass<MIObdControlServiceNeeds> {
    MIObdControlServiceNeeds createMIObdControlServiceNeeds();
}
