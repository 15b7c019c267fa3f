/*
 * MDF class object for MIIPduPortARRef, exposing a typed create method for it.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIIPduPortARRefClass extends MDFClass<MIIPduPortARRef> {

    MIIPduPortARRef createMIIPduPortARRef();
}
