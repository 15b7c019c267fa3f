/*
 * Metaclass for the trigger reference; createMIRTriggerInAtomicSwcInstanceRef produces a new
 * instance of it.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIRTriggerInAtomicSwcInstanceRefClass extends MDFClass<MIRTriggerInAtomicSwcInstanceRef> {


    MIRTriggerInAtomicSwcInstanceRef createMIRTriggerInAtomicSwcInstanceRef();


}
