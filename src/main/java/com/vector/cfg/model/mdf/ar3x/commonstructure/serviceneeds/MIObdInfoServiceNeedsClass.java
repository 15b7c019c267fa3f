/*
 * Factory for MIObdInfoServiceNeeds objects, extending the generic MDFClass type for it.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIObdInfoServiceNeedsClass extends MDFClass<MIObdInfoServiceNeeds> {
    MIObdInfoServiceNeeds createMIObdInfoServiceNeeds();
}
