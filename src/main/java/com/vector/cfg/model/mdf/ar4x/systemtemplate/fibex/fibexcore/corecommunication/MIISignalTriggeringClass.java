/*
 * Defines the class object for ISignalTriggering, typed to that interface, with a factory method
 * that returns a new instance, following the same pattern as the ARRef class object.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIISignalTriggeringClass extends MDFClass<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering>
{
    /**
     * @return a new instance of {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering ISignalTriggering}
     */
    MIISignalTriggering createMIISignalTriggering();
}
