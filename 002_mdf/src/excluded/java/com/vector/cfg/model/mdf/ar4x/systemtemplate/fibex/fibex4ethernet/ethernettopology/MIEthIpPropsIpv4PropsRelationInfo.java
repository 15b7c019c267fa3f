/*
 * Relation metadata for the IPv4 properties link, bounded 0 to 1, whose opposite end is
 * MIIpv4Props.ETH_IP_PROPS_IPV4_PROPS_OWNER_RELATION_INFO, read on each call.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIEthIpPropsIpv4PropsRelationInfo
        extends MDFRelationInfo
{
    public int getRelationId()
    {
        return 832499695;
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
        return MIIpv4Props.ETH_IP_PROPS_IPV4_PROPS_OWNER_RELATION_INFO;
    }
}
