/*
 * Called entity type; it only adds its class name and a narrowed meta-class getter.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Interface BswCalledEntity
 */
public interface MIBswCalledEntity
    extends MIBswModuleEntity
    
{
    public static final String CLASS_NAME = "BswCalledEntity";
    
    
    @Override
    MDFClass<? extends MIBswCalledEntity> mdfGetClass();
}
