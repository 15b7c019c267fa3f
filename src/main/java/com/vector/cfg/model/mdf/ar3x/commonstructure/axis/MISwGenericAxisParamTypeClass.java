/*
 * Extends MDFClass with one factory-style method for MISwGenericAxisParamType model elements.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.axis;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * MISwGenericAxisParamType 
 */
public interface MISwGenericAxisParamTypeClass extends MDFClass {
    /**
     * Takes no arguments, so the implementation alone decides the element's initial state.
     */
    MISwGenericAxisParamType createMISwGenericAxisParamType ();
} // MISwGenericAxisParamType
