/*
 * Factory interface whose single method creates a BSW implementation model object.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIBswImplementationClass extends MDFClass<MIBswImplementation>
{
   public MIBswImplementation createMIBswImplementationBswmoduletemplate();
}
