/*
 * Relation metadata for the discovery technology end of its owner link, bounded 0 to 1, pointing
 * back to MIApplicationEndpoint.DISCOVERY_TECHNOLOGY_RELATION_INFO on each call.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiscoveryTechnologyApplicationEndpointRelationInfo
        extends MDFRelationInfo
{
    public int getRelationId()
    {
        return 696646599;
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
        return MIApplicationEndpoint.DISCOVERY_TECHNOLOGY_RELATION_INFO;
    }
}
