package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * AUTOSAR IncludedDataTypeSetClass meta model class containing type-safe getters, relation info, etc.
 * This class is auto-generated and should not be modified.
 */
public interface MIIncludedDataTypeSetClass extends MDFClass<MIIncludedDataTypeSet> {

    /**
     * Create an instance of MIIncludedDataTypeSet.
     *
     * @return MIIncludedDataTypeSet - the created model artefact instance
     */
    MIIncludedDataTypeSet createMIIncludedDataTypeSet();

}
