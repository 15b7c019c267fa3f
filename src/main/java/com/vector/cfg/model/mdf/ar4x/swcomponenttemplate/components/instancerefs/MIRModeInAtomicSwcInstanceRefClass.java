/*
 * Metaclass for RModeInAtomicSwcInstanceRef, whose single factory method creates new instances of
 * that type.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIRModeInAtomicSwcInstanceRefClass extends MDFClass<MIRModeInAtomicSwcInstanceRef> {

    MIRModeInAtomicSwcInstanceRef createMIRModeInAtomicSwcInstanceRef();

}
