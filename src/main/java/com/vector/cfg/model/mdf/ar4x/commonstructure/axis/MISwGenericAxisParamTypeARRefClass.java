/*
 * MDF class object whose single method creates new MISwGenericAxisParamTypeARRef instances.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.axis;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISwGenericAxisParamTypeARRefClass extends MDFClass<MISwGenericAxisParamTypeARRef> {
    MISwGenericAxisParamTypeARRef createMISwGenericAxisParamTypeARRef();
}
