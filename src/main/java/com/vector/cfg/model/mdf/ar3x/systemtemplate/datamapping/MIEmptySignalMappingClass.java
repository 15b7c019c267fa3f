package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * This meta-class represents the ability to define the mapping between a client Ports and an EmptySignal.
 */

public interface MIEmptySignalMappingClass extends MDFClass<MIEmptySignalMapping>
{
    /**
     * Factory for new MIEmptySignalMapping elements, since the interface itself cannot be
     * instantiated.
     */
    public MIEmptySignalMapping createMIEmptySignalMapping();
}
