/*
 * Metaclass type for the trigger base, which declares no factory method of its own.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITriggerInAtomicSwcInstanceRefClass extends MDFClass<MITriggerInAtomicSwcInstanceRef> {


}
