/*
 * Describes the active-ECU-configuration end of the model-info links as an optional single-valued
 * relation (bounds 0 and 1), paired with MIEcuConfiguration.ACTIVE_ECUC_MODEL_INFO_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.model;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIModelInfoActiveEcuConfigurationRelationInfo extends MDFRelationInfo
{
    public int getRelationId()
    {
        return 156083946;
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
        return MIEcuConfiguration.ACTIVE_ECUC_MODEL_INFO_RELATION_INFO;
    }
}
