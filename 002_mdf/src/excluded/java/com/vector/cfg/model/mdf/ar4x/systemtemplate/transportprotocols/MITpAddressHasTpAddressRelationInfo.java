/*
 * Descriptor with a fixed id and 0..1 bounds, whose opposite end is MIHasTpAddress's tpAddress
 * relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MITpAddressHasTpAddressRelationInfo extends MDFRelationInfo {
    
    public int getRelationId() {
        return 1516880189;
    }        
            
    public int getLowerBound() {
        return 0;
    }
    
    /**
     * Single-valued, matching getHasTpAddressTpAddressOwner returning one MIHasTpAddress.
     */
    public int getUpperBound() {
        return 1;
    }
    
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIHasTpAddress.TP_ADDRESS_RELATION_INFO;
    }
    
    
}
