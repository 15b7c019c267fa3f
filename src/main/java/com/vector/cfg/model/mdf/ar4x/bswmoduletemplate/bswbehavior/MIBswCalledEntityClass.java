/*
 * Meta-class proxy for called entities, with one factory.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Meta Class Proxy Interface BswCalledEntityClass
 */
public interface MIBswCalledEntityClass
    extends MDFClass<MIBswCalledEntity> 
{
    public MIBswCalledEntity createMIBswCalledEntity();
}
