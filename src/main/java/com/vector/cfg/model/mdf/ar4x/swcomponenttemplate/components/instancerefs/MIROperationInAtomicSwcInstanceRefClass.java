/*
 * Metaclass for the operation reference; createMIROperationInAtomicSwcInstanceRef yields a new
 * instance of that interface.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIROperationInAtomicSwcInstanceRefClass extends MDFClass<MIROperationInAtomicSwcInstanceRef> {


    MIROperationInAtomicSwcInstanceRef createMIROperationInAtomicSwcInstanceRef();


}
