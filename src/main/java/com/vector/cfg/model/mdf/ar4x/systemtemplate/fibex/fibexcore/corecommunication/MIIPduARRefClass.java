/*
 * Metaclass for MIIPduARRef, adding a factory that creates new instances.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIIPduARRefClass extends MDFClass<MIIPduARRef>
{
    MIIPduARRef createMIIPduARRef();
}
