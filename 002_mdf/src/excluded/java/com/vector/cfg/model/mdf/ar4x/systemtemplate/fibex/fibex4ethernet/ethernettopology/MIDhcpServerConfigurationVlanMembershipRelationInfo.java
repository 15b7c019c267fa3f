/*
 * Relation metadata for the VLAN-membership owner link, bounded 0 to 1 like its single getter,
 * whose opposite end is MIVlanMembership.DHCP_ADDRESS_ASSIGNMENT_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDhcpServerConfigurationVlanMembershipRelationInfo
        extends MDFRelationInfo
{
    public int getRelationId()
    {
        return 64346823;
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
        return MIVlanMembership.DHCP_ADDRESS_ASSIGNMENT_RELATION_INFO;
    }
}
