/*
 * Relation descriptor for the multicast pairing with MILinTpConnection, carrying a fixed id and
 * 0..1 bounds.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MITpAddressARRefLinTpConnectionRelationInfo extends MDFRelationInfo {
    
    public int getRelationId() {
        return 776923084;
    }        
            
    public int getLowerBound() {
        return 0;
    }
    
    /**
     * One as the upper bound matches getLinTpConnectionMulticastOwner returning a single
     * connection, not a collection.
     */
    public int getUpperBound() {
        return 1;
    }
    
    public MDFRelationInfo getOppositeRelationInfo() {
        return MILinTpConnection.MULTICAST_RELATION_INFO;
    }
    
    
}
