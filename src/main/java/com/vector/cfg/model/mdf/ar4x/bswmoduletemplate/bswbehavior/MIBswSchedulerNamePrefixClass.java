package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * A NamePrefix of Scheduler routine. For example used in RteScheduler.
 */
public interface MIBswSchedulerNamePrefixClass
        extends MDFClass<MIBswSchedulerNamePrefix>
{
    /**
     * Creates a new BswSchedulerNamePrefix through its metaclass.
     */
    MIBswSchedulerNamePrefix createMIBswSchedulerNamePrefix();
}
