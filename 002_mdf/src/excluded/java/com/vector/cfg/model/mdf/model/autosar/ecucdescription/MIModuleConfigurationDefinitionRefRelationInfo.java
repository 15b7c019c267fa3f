/*
 * Describes the definitionRef relation from a module configuration to the MIModuleDefARRef that
 * names its module definition, with zero or one target.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation information for the definitionRef relation of ModuleConfiguration.
 */
class MIModuleConfigurationDefinitionRefRelationInfo extends MDFRelationInfo
{

    @Override
    public int getRelationId()
    {
        return 883706167;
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
        // The opposite is the definition-ref owner end declared on MIModuleDefARRef, which is the
        // reference side of this pairing.
        return MIModuleDefARRef.DEFINITION_REF_OWNER_RELATION_INFO;
    }
}
