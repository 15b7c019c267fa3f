/*
 * Describes the SdServerConfig ownership link as zero or one, with
 * MIHasSdServerConfig.SD_SERVER_CONFIG_RELATION_INFO returned as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class SdServerConfigHasSdServerConfigRelationInfo extends MDFRelationInfo
{
    public int getRelationId()
    {
        return 72584390;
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
        return MIHasSdServerConfig.SD_SERVER_CONFIG_RELATION_INFO;
    }
}
