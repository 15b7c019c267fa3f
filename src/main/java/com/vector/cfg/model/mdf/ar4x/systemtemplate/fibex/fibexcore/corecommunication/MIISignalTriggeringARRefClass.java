/*
 * Defines the class object for ISignalTriggeringARRef, typed to that interface, which adds a
 * factory method for new instances. The ARRef interface's mdfGetClass returns this type, and each
 * of its metadata objects names it as the owning class.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIISignalTriggeringARRefClass extends MDFClass<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef>
{
    /**
     * @return a new instance of {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef ISignalTriggeringARRef}
     */
    MIISignalTriggeringARRef createMIISignalTriggeringARRef();
}
