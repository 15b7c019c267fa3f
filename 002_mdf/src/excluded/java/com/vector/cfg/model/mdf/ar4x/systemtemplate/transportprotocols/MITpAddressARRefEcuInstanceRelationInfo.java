/*
 * Gives the id, 0..1 bounds and opposite end for the link paired with MIEcuInstance's tpAddress
 * relation, whose owner side MITpAddressARRef marks as removed.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MITpAddressARRefEcuInstanceRelationInfo extends MDFRelationInfo {
    
    public int getRelationId() {
        return 120265054;
    }        
            
    public int getLowerBound() {
        return 0;
    }
    
    /**
     * One as the upper bound matches getEcuInstanceTpAddressOwner returning a single instance.
     */
    public int getUpperBound() {
        return 1;
    }
    
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIEcuInstance.TP_ADDRESS_RELATION_INFO;
    }
    
    
}
