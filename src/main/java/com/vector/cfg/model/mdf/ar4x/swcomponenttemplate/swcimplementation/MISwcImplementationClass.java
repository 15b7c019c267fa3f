/*
 * Declares the class type for MISwcImplementation, adding a typed createMISwcImplementation method
 * to MDFClass.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation;

import ru.novosoft.mdf.ext.MDFClass;

/**
* Factory for SwcImplementation model objects.
*/

public interface MISwcImplementationClass extends MDFClass<MISwcImplementation> {
    public MISwcImplementation createMISwcImplementation(); 
};
