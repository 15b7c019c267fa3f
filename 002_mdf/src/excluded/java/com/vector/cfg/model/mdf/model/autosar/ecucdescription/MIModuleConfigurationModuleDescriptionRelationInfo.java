/*
 * Describes the moduleDescription relation from a module configuration to the
 * MIBswImplementationARRef of its implementation description, with zero or one target.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation information for the moduleDescription relation of ModuleConfiguration.
 */
class MIModuleConfigurationModuleDescriptionRelationInfo extends MDFRelationInfo
{

    @Override
    public int getRelationId()
    {
        return 529531576;
    }

    @Override
    public int getLowerBound()
    {
        return 0;
    }

    @Override
    public int getUpperBound()
    {
        return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // The opposite is the module-description owner end declared on MIBswImplementationARRef,
        // which is the reference side of this pairing.
        return MIBswImplementationARRef.MODULE_DESCRIPTION_OWNER_RELATION_INFO;
    }
}
