package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * A reference describing the namePrefix of the scheduler function.
 */
public interface MIBswSchedulerNamePrefixARRefClass
        extends MDFClass<MIBswSchedulerNamePrefixARRef>
{
    /**
     * Creates a new BswSchedulerNamePrefixARRef through its metaclass.
     */
    MIBswSchedulerNamePrefixARRef createMIBswSchedulerNamePrefixARRef();
}
