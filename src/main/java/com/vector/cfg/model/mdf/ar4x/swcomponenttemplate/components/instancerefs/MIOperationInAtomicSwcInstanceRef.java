/*
 * Base interface for operation references inside an atomic component; it adds only its metaclass
 * name and a narrowed mdfGetClass return type.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIOperationInAtomicSwcInstanceRef extends MIAtpInstanceRef {
    public static final String CLASS_NAME = "OperationInAtomicSwcInstanceRef";
    
    
    @Override
    MDFClass <? extends MIOperationInAtomicSwcInstanceRef> mdfGetClass();
}
