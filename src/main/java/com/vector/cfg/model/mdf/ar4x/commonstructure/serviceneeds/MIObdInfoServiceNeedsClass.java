/*
 * Metaclass for MIObdInfoServiceNeeds; its factory method creates new instances of that type.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIObdInfoServiceNeedsClass extends MDFClass<MIObdInfoServiceNeeds> {
    MIObdInfoServiceNeeds createMIObdInfoServiceNeeds();
}
