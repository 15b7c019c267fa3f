package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import ru.novosoft.mdf.ext.MDFClass;

/**
 *  This meta-class represents a single SenderRec array element mapping between a Port Array of a composition element or an ECU Instance and a Signal.
 */

public interface MISenderRecArrayElementMappingClass extends MDFClass<MISenderRecArrayElementMapping>
{
    /**
     * Factory for new element mappings, since the interface itself cannot be instantiated.
     */
    public MISenderRecArrayElementMapping createMISenderRecArrayElementMapping();
}
