package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation information for the moduleConfiguration relation of ModuleConfigurationRefConditional.
 * Its opposite is the moduleConfigurationRefConditional_moduleConfiguration_Owner relation of the ModuleConfigurationARRef class.
 */
class MIModuleConfigurationRefConditionalModuleConfigurationRelationInfo extends MDFRelationInfo
{

    @Override
    public int getRelationId()
    {
        return 1159934912;
    }

    @Override
    public int getLowerBound()
    {
        return 0;
    }

    @Override
    public int getUpperBound()
    {
        // Bounds 0..1 match getModuleConfiguration/setModuleConfiguration, so the entry holds at
        // most one reference, or none.
        return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // The opposite end is the owner side on MIModuleConfigurationARRef.
        return MIModuleConfigurationARRef.MODULE_CONFIGURATION_REF_CONDITIONAL_MODULE_CONFIGURATION_OWNER_RELATION_INFO;
    }
}
