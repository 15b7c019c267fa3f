/*
 * Metadata class for MIDataTiming, adding one method that creates instances.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDataTimingClass extends MDFClass<MIDataTiming> {
    MIDataTiming createMIDataTiming();
}
