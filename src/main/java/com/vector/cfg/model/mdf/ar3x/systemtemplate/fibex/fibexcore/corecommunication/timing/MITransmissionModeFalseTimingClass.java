/*
 * Metaclass type named in MITransmissionModeFalseTiming's relation info; declares
 * createMITransmissionModeFalseTiming.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITransmissionModeFalseTimingClass extends MDFClass<MITransmissionModeFalseTiming>
{
    public MITransmissionModeFalseTiming createMITransmissionModeFalseTiming();

}
