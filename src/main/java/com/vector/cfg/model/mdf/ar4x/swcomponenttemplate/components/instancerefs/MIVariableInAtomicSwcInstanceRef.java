/*
 * Base interface that MIRVariableInAtomicSwcInstanceRef extends. Beyond MIAtpInstanceRef, it adds
 * only a type name string and a narrowed metaclass type returned by mdfGetClass.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIVariableInAtomicSwcInstanceRef extends MIAtpInstanceRef {

    public static final String CLASS_NAME = "VariableInAtomicSwcInstanceRef";

    @Override
    MDFClass<? extends MIVariableInAtomicSwcInstanceRef> mdfGetClass();


}
