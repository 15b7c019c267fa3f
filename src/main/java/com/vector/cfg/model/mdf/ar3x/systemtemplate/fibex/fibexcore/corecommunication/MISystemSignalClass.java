/*
 * Typed MDF class for SystemSignal with a no-argument MISystemSignal-returning method.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISystemSignalClass extends MDFClass<MISystemSignal>
{
    MISystemSignal createMISystemSignal();
}
