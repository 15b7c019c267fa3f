/*
 * Metaclass for the variable reference; createMIRVariableInAtomicSwcInstanceRef produces a new
 * instance of it.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIRVariableInAtomicSwcInstanceRefClass extends MDFClass<MIRVariableInAtomicSwcInstanceRef> {


    MIRVariableInAtomicSwcInstanceRef createMIRVariableInAtomicSwcInstanceRef();


}
