/*
 * Relation metadata for the IPv6 link, bounded 0 to 1; the opposite end is fetched inside the
 * method rather than stored, so it is read only once that interface is initialized.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDhcpServerConfigurationIpv6RelationInfo
        extends MDFRelationInfo
{
    public int getRelationId()
    {
        return 411783851;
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
        return MIIpv6DhcpServerConfiguration.DHCP_SERVER_CONFIGURATION_IPV6_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO;
    }
}
