/*
 * Metaclass for PTriggerInAtomicSwcTypeInstanceRef, whose factory method creates new instances of
 * that type.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIPTriggerInAtomicSwcTypeInstanceRefClass extends MDFClass<MIPTriggerInAtomicSwcTypeInstanceRef> {

    MIPTriggerInAtomicSwcTypeInstanceRef createMIPTriggerInAtomicSwcTypeInstanceRef();

}
