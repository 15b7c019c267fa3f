/*
 * Gives the id, 0..1 bounds and opposite end for the link paired with MIFlexrayArTpNode's
 * tpAddress relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MITpAddressARRefFlexrayArTpNodeRelationInfo extends MDFRelationInfo {
    
    public int getRelationId() {
        return 694131571;
    }        
            
    public int getLowerBound() {
        return 0;
    }
    
    /**
     * With a lower bound of 0, this allows zero or one linked node.
     */
    public int getUpperBound() {
        return 1;
    }
    
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIFlexrayArTpNode.TP_ADDRESS_RELATION_INFO;
    }
    
    
}
