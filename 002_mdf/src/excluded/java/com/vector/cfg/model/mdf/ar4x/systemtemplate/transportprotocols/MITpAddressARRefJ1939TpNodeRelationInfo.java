/*
 * Describes the optional, single-valued end of the link paired with MIJ1939TpNode's tpAddress
 * relation, identified by a fixed id.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MITpAddressARRefJ1939TpNodeRelationInfo extends MDFRelationInfo {
    
    public int getRelationId() {
        return 1195649397;
    }        
            
    /**
     * A lower bound of zero lets the relation stay empty.
     */
    public int getLowerBound() {
        return 0;
    }
    
    public int getUpperBound() {
        return 1;
    }
    
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIJ1939TpNode.TP_ADDRESS_RELATION_INFO;
    }
    
    
}
