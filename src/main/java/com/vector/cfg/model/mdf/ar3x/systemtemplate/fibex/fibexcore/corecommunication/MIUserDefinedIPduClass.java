/*
 * Class-level factory: createMIUserDefinedIPdu produces a user-defined I-PDU for this model class.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIUserDefinedIPduClass extends MDFClass<MIUserDefinedIPdu> {
    MIUserDefinedIPdu createMIUserDefinedIPdu();
}
