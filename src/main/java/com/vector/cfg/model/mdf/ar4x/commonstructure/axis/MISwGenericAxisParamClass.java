package com.vector.cfg.model.mdf.ar4x.commonstructure.axis;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Meta data for class SwGenericAxisParam.
 */
public interface MISwGenericAxisParamClass extends MDFClass<MISwGenericAxisParam> {
    /**
     * Returns new instance of class SwGenericAxisParam.
     */
    MISwGenericAxisParam createMISwGenericAxisParam();
}
