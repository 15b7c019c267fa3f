/*
 * Metaclass for required-port instance references, adding to MDFClass a no-argument method that
 * returns an instance of that type.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * metaclass for the class {@link MIRPortInCompositionInstanceRef}
 */
public interface MIRPortInCompositionInstanceRefClass
      extends MDFClass<MIRPortInCompositionInstanceRef> {
   MIRPortInCompositionInstanceRef createMIRPortInCompositionInstanceRef();
}
