/*
 * Describes the initial-module-configurations end of the model-info links as an optional relation
 * with no upper limit, paired with MIModuleConfiguration.INITIAL_CONFIG_MODULE_INFO_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.model;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIModelInfoInitialModuleConfigurationsRelationInfo extends MDFRelationInfo
{
    public int getRelationId()
    {
        return 314330922;
    }

    public int getLowerBound()
    {
        return 0;
    }

    /**
     * -1 matches the Collection returned by getInitialModuleConfigurations.
     */
    public int getUpperBound()
    {
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIModuleConfiguration.INITIAL_CONFIG_MODULE_INFO_RELATION_INFO;
    }
}
