package com.vector.cfg.model.mdf.ar4x.commonstructure.axis;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Meta data for class SwAxisType.
 */
public interface MISwAxisTypeClass extends MDFClass<MISwAxisType> {
    /**
     * Returns new instance of class SwAxisType.
     */
    MISwAxisType createMISwAxisType();
}
