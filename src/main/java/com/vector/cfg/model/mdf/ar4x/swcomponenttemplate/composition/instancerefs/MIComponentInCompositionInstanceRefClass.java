/*
 * Typed MDF class object for MIComponentInCompositionInstanceRef, whose factory method creates new
 * instance references.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs;

import ru.novosoft.mdf.ext.MDFClass;

public  interface  MIComponentInCompositionInstanceRefClass extends MDFClass<MIComponentInCompositionInstanceRef> {
         MIComponentInCompositionInstanceRef createMIComponentInCompositionInstanceRef();
}
