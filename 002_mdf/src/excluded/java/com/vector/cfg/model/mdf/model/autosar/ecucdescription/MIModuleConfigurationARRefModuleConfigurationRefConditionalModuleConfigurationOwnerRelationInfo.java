/*
 * Describes the owner end of a ModuleConfigurationARRef, which is the
 * ModuleConfigurationRefConditional that references it, as a link with zero or one value.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation information for the moduleConfigurationRefConditional_moduleConfiguration_Owner relation of ModuleConfigurationARRef.
 */
class MIModuleConfigurationARRefModuleConfigurationRefConditionalModuleConfigurationOwnerRelationInfo extends MDFRelationInfo
{

    @Override
    public int getRelationId()
    {
        return 209088750;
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
        // This end is paired with the moduleConfiguration relation of
        // ModuleConfigurationRefConditional, and that relation's info returns this relation's
        // constant as its opposite.
        return MIModuleConfigurationRefConditional.MODULE_CONFIGURATION_RELATION_INFO;
    }
}
