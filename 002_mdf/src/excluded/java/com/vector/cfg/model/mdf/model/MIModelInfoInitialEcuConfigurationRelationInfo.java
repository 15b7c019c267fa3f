/*
 * Describes the initial-ECU-configuration end of the model-info links as an optional single-valued
 * relation (bounds 0 and 1), paired with MIEcuConfiguration.INITIAL_ECUC_MODEL_INFO_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.model;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIModelInfoInitialEcuConfigurationRelationInfo extends MDFRelationInfo
{
    public int getRelationId()
    {
        return 1806135554;
    }

    public int getLowerBound()
    {
        return 0;
    }

    public int getUpperBound()
    {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIEcuConfiguration.INITIAL_ECUC_MODEL_INFO_RELATION_INFO;
    }
}
