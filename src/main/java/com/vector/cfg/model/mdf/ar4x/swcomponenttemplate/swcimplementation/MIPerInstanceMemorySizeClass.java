/*
 * Declares the class type for MIPerInstanceMemorySize, adding a typed
 * createMIPerInstanceMemorySize method to MDFClass.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation;

import ru.novosoft.mdf.ext.MDFClass;

/**
* Factory for PerInstanceMemorySize model objects.
*/

public interface MIPerInstanceMemorySizeClass extends MDFClass<MIPerInstanceMemorySize> {
    public MIPerInstanceMemorySize createMIPerInstanceMemorySize(); 
};
