/*
 * Describes the active-module-configurations end of the model-info links as an optional relation
 * with no upper limit, paired with MIModuleConfiguration.ACTIVE_CONFIG_MODEL_INFO_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.model;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIModelInfoActiveModuleConfigurationsRelationInfo extends MDFRelationInfo
{
    public int getRelationId()
    {
        return 1966203579;
    }

    public int getLowerBound()
    {
        return 0;
    }

    /**
     * -1 matches the Collection returned by getActiveModuleConfigurations.
     */
    public int getUpperBound()
    {
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIModuleConfiguration.ACTIVE_CONFIG_MODEL_INFO_RELATION_INFO;
    }
}
