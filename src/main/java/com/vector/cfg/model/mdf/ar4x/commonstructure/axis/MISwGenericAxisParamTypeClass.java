/*
 * MDF class object whose single method creates new MISwGenericAxisParamType instances.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.axis;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISwGenericAxisParamTypeClass extends MDFClass<MISwGenericAxisParamType> {
    MISwGenericAxisParamType createMISwGenericAxisParamType();
}
