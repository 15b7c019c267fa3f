package com.vector.cfg.model.mdf.ar4x.commonstructure.axis;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Meta data for class SwAxisTypeARRef.
 */
public interface MISwAxisTypeARRefClass extends MDFClass<MISwAxisTypeARRef> {
    /**
     * Returns new instance of class SwAxisTypeARRef.
     */
    MISwAxisTypeARRef createMISwAxisTypeARRef();
}
