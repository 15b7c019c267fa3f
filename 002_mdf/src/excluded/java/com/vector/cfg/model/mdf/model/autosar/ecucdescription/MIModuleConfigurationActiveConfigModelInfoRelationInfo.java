/*
 * Describes the activeConfigModelInfo relation from a module configuration to an MIModelInfo, and
 * MIModuleConfiguration creates the instance it publishes for this relation.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.model.MIModelInfo;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation information for the activeConfigModelInfo relation of ModuleConfiguration.
 */
class MIModuleConfigurationActiveConfigModelInfoRelationInfo extends MDFRelationInfo
{

    @Override
    public int getRelationId()
    {
        return 1310278621;
    }

    @Override
    public int getLowerBound()
    {
        return 0;
    }

    /**
     * An upper bound of 1 keeps this end single-valued, which matches getActiveConfigModelInfo.
     * Its opposite on MIModelInfo is the active module configurations relation.
     */
    @Override
    public int getUpperBound()
    {
        return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIModelInfo.ACTIVE_MODULE_CONFIGURATIONS_RELATION_INFO;
    }
}
