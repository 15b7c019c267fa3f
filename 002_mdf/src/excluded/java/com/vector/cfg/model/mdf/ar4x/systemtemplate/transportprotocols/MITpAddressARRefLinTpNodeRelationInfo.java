/*
 * Gives the id, 0..1 bounds and opposite end for the link paired with MILinTpNode's tpAddress
 * relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MITpAddressARRefLinTpNodeRelationInfo extends MDFRelationInfo {
    
    public int getRelationId() {
        return 243013760;
    }        
            
    public int getLowerBound() {
        return 0;
    }
    
    /**
     * Allows at most one node; the matching getter getLinTpNodeTpAddressOwner returns a single
     * MILinTpNode.
     */
    public int getUpperBound() {
        return 1;
    }
    
    public MDFRelationInfo getOppositeRelationInfo() {
        return MILinTpNode.TP_ADDRESS_RELATION_INFO;
    }
    
    
}
