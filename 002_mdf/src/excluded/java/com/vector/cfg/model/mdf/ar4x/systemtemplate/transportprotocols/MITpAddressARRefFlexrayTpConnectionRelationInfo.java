/*
 * Describes the address reference's end of the multicast link to MIFlexrayTpConnection, with its
 * own id and 0..1 bounds.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MITpAddressARRefFlexrayTpConnectionRelationInfo extends MDFRelationInfo {
    
    /**
     * This id differs from the FlexrayAr connection descriptor's, even though both pair with a
     * multicast relation.
     */
    public int getRelationId() {
        return 662770484;
    }        
            
    public int getLowerBound() {
        return 0;
    }
    
    public int getUpperBound() {
        return 1;
    }
    
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIFlexrayTpConnection.MULTICAST_RELATION_INFO;
    }
    
    
}
