/*
 * Typed MDF class object for MIInstanceEventInCompositionInstanceRef, whose factory method creates
 * new instance references of that type.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs;

import ru.novosoft.mdf.ext.MDFClass;

public  interface  MIInstanceEventInCompositionInstanceRefClass extends MDFClass<MIInstanceEventInCompositionInstanceRef> {
         MIInstanceEventInCompositionInstanceRef createMIInstanceEventInCompositionInstanceRef();
}
