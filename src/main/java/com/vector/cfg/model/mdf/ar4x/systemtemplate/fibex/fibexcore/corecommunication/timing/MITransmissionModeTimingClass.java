/*
 * Class-object interface for transmission mode timing, adding a no-argument create method that
 * returns an MITransmissionModeTiming.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITransmissionModeTimingClass extends MDFClass<MITransmissionModeTiming> {
    MITransmissionModeTiming createMITransmissionModeTiming();
}
