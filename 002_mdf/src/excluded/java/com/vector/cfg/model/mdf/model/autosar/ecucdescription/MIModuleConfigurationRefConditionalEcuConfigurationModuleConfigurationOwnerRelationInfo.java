/*
 * Describes the parent link from a ModuleConfigurationRefConditional to the MIEcuConfiguration
 * that lists it, with at most one parent.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation information for the ecuConfiguration_moduleConfiguration_Owner relation of ModuleConfigurationRefConditional.
 */
class MIModuleConfigurationRefConditionalEcuConfigurationModuleConfigurationOwnerRelationInfo extends MDFRelationInfo
{

    @Override
    public int getRelationId()
    {
        return 83669909;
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
        // The opposite is the forward moduleConfiguration relation of MIEcuConfiguration, which
        // getEcuConfigurationModuleConfigurationOwner answers from the child side.
        return MIEcuConfiguration.MODULE_CONFIGURATION_RELATION_INFO;
    }
}
