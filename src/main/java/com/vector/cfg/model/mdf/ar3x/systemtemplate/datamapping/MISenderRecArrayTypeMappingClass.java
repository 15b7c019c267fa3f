package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import ru.novosoft.mdf.ext.MDFClass;

/**
 *  This meta-class represents a mapping between an ArrayDataType and a SenderRec complex type within a MISignalGroup.
 */

public interface MISenderRecArrayTypeMappingClass extends MDFClass<MISenderRecArrayTypeMapping>
{
    /**
     * Factory for new array type mappings, since the interface cannot be instantiated.
     */
    public MISenderRecArrayTypeMapping createMISenderRecArrayTypeMapping();
}
