/*
 * Relation metadata for the DHCP server configuration end of its infrastructure-services link;
 * bounds 0 to 1 match the single-object getter, and the opposite end is read on each call.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDhcpServerConfigurationInfrastructureServicesRelationInfo
        extends MDFRelationInfo
{
    public int getRelationId()
    {
        return 952723823;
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
        return MIInfrastructureServices.DHCP_SERVER_CONFIGURATION_RELATION_INFO;
    }
}
