/*
 * Relation metadata for the Dhcpv6Props end of its owner link, bounded 0 to 1, whose opposite end
 * is the DHCP props relation info declared on MIIpv6Props.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDhcpv6PropsIpv6PropsRelationInfo
        extends MDFRelationInfo
{
    public int getRelationId()
    {
        return 881384081;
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
        return MIIpv6Props.DHCP_PROPS_RELATION_INFO;
    }
}
