package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation information for the refTargets relation of ModuleConfigurationARRef.
 * Its opposite is the moduleConfigurationARRef_refTargets_Owner relation of the ModuleConfiguration class.
 */
class MIModuleConfigurationARRefRefTargetsRelationInfo extends MDFRelationInfo
{

    @Override
    public int getRelationId()
    {
        return 251166949;
    }

    @Override
    public int getLowerBound()
    {
        return 0;
    }

    @Override
    public int getUpperBound()
    {
        // Same -1 upper bound as the opposite owner end on MIModuleConfiguration; getRefTargets
        // returns a Collection to match.
        return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Both ends must name each other, so they stay in step.
        return MIModuleConfiguration.MODULE_CONFIGURATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
