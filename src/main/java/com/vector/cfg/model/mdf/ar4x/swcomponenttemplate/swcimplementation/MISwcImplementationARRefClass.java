/*
 * Declares the class type for MISwcImplementationARRef, adding a typed
 * createMISwcImplementationARRef method to MDFClass.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation;

import ru.novosoft.mdf.ext.MDFClass;

/**
* Factory for SwcImplementationARRef model objects.
*/

public interface MISwcImplementationARRefClass extends MDFClass<MISwcImplementationARRef> {
    public MISwcImplementationARRef createMISwcImplementationARRef(); 
};
