/*
 * Extends MDFClass with a single factory-style method for MISwGenericAxisParamTypeARRef model
 * elements.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.axis;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * MISwGenericAxisParamTypeARRef 
 */
public interface MISwGenericAxisParamTypeARRefClass extends MDFClass {
    /**
     * Takes no arguments, so the implementation alone decides the element's initial state.
     */
    MISwGenericAxisParamTypeARRef createMISwGenericAxisParamTypeARRef ();
} // MISwGenericAxisParamTypeARRef
