/*
 * Describes the back link from a ModuleConfigurationARRef to the MIBswImplementation that holds it
 * as a recommended configuration, with zero or one owner.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation information for the recommendedConfigurationOwner relation of ModuleConfigurationARRef.
 */
class MIModuleConfigurationARRefRecommendedConfigurationOwnerRelationInfo extends MDFRelationInfo
{

    @Override
    public int getRelationId()
    {
        return 1125763072;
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
        // The opposite is the forward recommended configuration relation declared on
        // MIBswImplementation, and this back link answers that relation from the reference side.
        return MIBswImplementation.RECOMMENDED_CONFIGURATION_RELATION_INFO;
    }
}
