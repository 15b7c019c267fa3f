/*
 * Describes the SdClientConfig ownership link as zero or one, with
 * MIHasSdClientConfig.SD_CLIENT_CONFIG_RELATION_INFO as the opposite end, so either side can find
 * the other.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class SdClientConfigHasSdClientConfigRelationInfo extends MDFRelationInfo
{
    public int getRelationId()
    {
        return 1289313598;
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
        return MIHasSdClientConfig.SD_CLIENT_CONFIG_RELATION_INFO;
    }
}
