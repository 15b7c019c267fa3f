/*
 * Describes one end of a bidirectional model relation by a fixed id, its bounds and its opposite
 * end, which is MISomeipTpConfig's tpConnection relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISomeipTpConnectionOwnerRelationInfo extends MDFRelationInfo {
    
    public int getRelationId() {
        return 1304593201;
    }        
            
    public int getLowerBound() {
        return 0;
    }
    
    public int getUpperBound() {
        return 1;
    }
    
    /**
     * The opposite end is read from a static constant of that interface.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISomeipTpConfig.TP_CONNECTION_RELATION_INFO;
    }
    
    
}
