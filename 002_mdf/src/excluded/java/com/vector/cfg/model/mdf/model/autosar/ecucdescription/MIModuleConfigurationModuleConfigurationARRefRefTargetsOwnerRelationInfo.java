package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation information for the moduleConfigurationARRef_refTargets_Owner relation of ModuleConfiguration.
 * Its opposite is the refTargets relation of the ModuleConfigurationARRef class.
 */
class MIModuleConfigurationModuleConfigurationARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo
{

    @Override
    public int getRelationId()
    {
        return 142745868;
    }

    @Override
    public int getLowerBound()
    {
        return 0;
    }

    @Override
    public int getUpperBound()
    {
        // Upper bound -1 appears on both ends of refTargets, the relations whose getters return a
        // Collection; single-value relations use 1.
        return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // This end pairs with refTargets of MIModuleConfigurationARRef.
        return MIModuleConfigurationARRef.REF_TARGETS_RELATION_INFO;
    }
}
