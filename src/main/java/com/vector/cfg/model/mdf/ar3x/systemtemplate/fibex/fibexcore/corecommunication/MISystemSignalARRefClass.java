/*
 * Typed MDF class for SystemSignalARRef, adding a no-argument method that returns
 * MISystemSignalARRef objects.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Factory class of SystemSignalARRef objects.
 */
public interface MISystemSignalARRefClass extends MDFClass<MISystemSignalARRef>
{
    MISystemSignalARRef createMISystemSignalARRef();
}
