/*
 * Relation end with a fixed id, no lower limit and a many-valued upper bound, opposite
 * MITpAddressARRef's refTargets relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MITpAddressRefTargetsRelationInfo extends MDFRelationInfo {
    
    public int getRelationId() {
        return 1102189812;
    }        
            
    public int getLowerBound() {
        return 0;
    }
    
    /**
     * Here -1 pairs with getRefTargets returning a Collection rather than one address.
     */
    public int getUpperBound() {
        return -1;
    }
    
    public MDFRelationInfo getOppositeRelationInfo() {
        return MITpAddressARRef.REF_TARGETS_RELATION_INFO;
    }
    
    
}
