/*
 * Typed MDF class object whose factory method returns a new MIMemoryMappedHWPort.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIMemoryMappedHWPortClass extends MDFClass<MIMemoryMappedHWPort> {
   MIMemoryMappedHWPort createMIMemoryMappedHWPort();
}
