/*
 * Relation metadata for the IPv6 properties link, bounded 0 to 1, whose opposite end is
 * MIIpv6Props.ETH_IP_PROPS_IPV6_PROPS_OWNER_RELATION_INFO, read on each call.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIEthIpPropsIpv6PropsRelationInfo
        extends MDFRelationInfo
{
    public int getRelationId()
    {
        return 1930238823;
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
        return MIIpv6Props.ETH_IP_PROPS_IPV6_PROPS_OWNER_RELATION_INFO;
    }
}
