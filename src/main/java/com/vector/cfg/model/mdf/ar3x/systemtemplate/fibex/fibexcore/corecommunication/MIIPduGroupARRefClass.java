/*
 * MDF class object for MIIPduGroupARRef, exposing a typed create method for it.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIIPduGroupARRefClass extends MDFClass<MIIPduGroupARRef> {

    MIIPduGroupARRef createMIIPduGroupARRef();
}
