/*
 * Relation descriptor with a fixed id, optional single-valued bounds, and
 * MIFlexrayArTpConnection's multicast relation as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MITpAddressARRefFlexrayArTpConnectionRelationInfo extends MDFRelationInfo {
    
    public int getRelationId() {
        return 1329801127;
    }        
            
    public int getLowerBound() {
        return 0;
    }
    
    public int getUpperBound() {
        return 1;
    }
    
    /**
     * Pairs with a multicast relation rather than a tpAddress relation, unlike the node
     * descriptors alongside it.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIFlexrayArTpConnection.MULTICAST_RELATION_INFO;
    }
    
    
}
