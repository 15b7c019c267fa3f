package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Can be used to assign an incoming or outgoing service to an AUTOSAR Entry
 */
public interface MIBswServiceDependencyClass
        extends MDFClass<MIBswServiceDependency>
{
    /**
     * Creates a new BswServiceDependency through its metaclass.
     */
    MIBswServiceDependency createMIBswServiceDependency();
}
