/*
 * Relation metadata that links MIIPSecConfig to the MINetworkEndpoint that owns it, allowing zero
 * or one owner. The opposite end is read from MINetworkEndpoint when getOppositeRelationInfo is
 * called, not when this object is built.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIIPSecConfigNetworkEndpointRelationInfo extends MDFRelationInfo
{

    public int getRelationId()
    {
        return 802843469;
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
        return MINetworkEndpoint.IP_SEC_CONFIG_RELATION_INFO;
    }

}
