/*
 * Class-level factory: createMISystemSignalGroupARRef produces a group reference for this model
 * class.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISystemSignalGroupARRefClass extends MDFClass<MISystemSignalGroupARRef> {
    MISystemSignalGroupARRef createMISystemSignalGroupARRef();
}
