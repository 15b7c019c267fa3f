/*
 * Metaclass for RModeGroupInAtomicSWCInstanceRef, exposing a factory method that creates new
 * instances of it.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIRModeGroupInAtomicSWCInstanceRefClass extends MDFClass<MIRModeGroupInAtomicSWCInstanceRef> {

    MIRModeGroupInAtomicSWCInstanceRef createMIRModeGroupInAtomicSWCInstanceRef();

}
