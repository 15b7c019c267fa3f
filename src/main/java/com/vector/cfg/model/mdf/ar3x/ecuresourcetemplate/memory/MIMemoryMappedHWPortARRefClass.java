/*
 * Typed MDF class object whose one factory method returns a new MIMemoryMappedHWPortARRef.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIMemoryMappedHWPortARRefClass extends MDFClass<MIMemoryMappedHWPortARRef> {
   MIMemoryMappedHWPortARRef createMIMemoryMappedHWPortARRef();
}
