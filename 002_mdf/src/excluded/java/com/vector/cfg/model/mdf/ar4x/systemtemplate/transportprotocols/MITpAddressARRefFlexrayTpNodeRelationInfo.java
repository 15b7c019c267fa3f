/*
 * Fixed-id relation descriptor allowing zero or one target, whose opposite end is
 * MIFlexrayTpNode's tpAddress relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MITpAddressARRefFlexrayTpNodeRelationInfo extends MDFRelationInfo {
    
    public int getRelationId() {
        return 1032053376;
    }        
            
    public int getLowerBound() {
        return 0;
    }
    
    public int getUpperBound() {
        return 1;
    }
    
    public MDFRelationInfo getOppositeRelationInfo() {
        // Reads a static constant, so the same opposite descriptor is returned on each call.
        return MIFlexrayTpNode.TP_ADDRESS_RELATION_INFO;
    }
    
    
}
