/*
 * Relation end with a fixed id and no lower limit, whose opposite is MITpAddress's reverse link to
 * the address references that target it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MITpAddressARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {
    
    public int getRelationId() {
        return 2063754643;
    }        
            
    public int getLowerBound() {
        return 0;
    }
    
    /**
     * Returns -1 instead of the 1 used by single-valued ends, pairing with
     * getTpAddressARRefRefTargetsOwner returning a Collection.
     */
    public int getUpperBound() {
        return -1;
    }
    
    public MDFRelationInfo getOppositeRelationInfo() {
        return MITpAddress.TP_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
    
    
}
