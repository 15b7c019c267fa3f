package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * metaclass for the class {@link MIPortInCompositionTypeInstanceRef}
 */
public interface MIPortInCompositionTypeInstanceRefClass
      extends MDFClass<MIPortInCompositionTypeInstanceRef> {
   // no additional CreationMethods in MDFClass<>
}
