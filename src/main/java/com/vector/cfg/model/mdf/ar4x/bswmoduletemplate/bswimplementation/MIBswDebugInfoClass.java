/*
 * Factory interface whose single method creates a new debug-info model object.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIBswDebugInfoClass extends MDFClass<MIBswDebugInfo>
{
   public MIBswDebugInfo createMIBswDebugInfo();
}
