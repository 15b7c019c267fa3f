/*
 * Factory for MIObdControlServiceNeeds objects, extending the generic MDFClass type for that
 * element.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIObdControlServiceNeedsClass extends MDFClass<MIObdControlServiceNeeds> {
    MIObdControlServiceNeeds createMIObdControlServiceNeeds();
}
