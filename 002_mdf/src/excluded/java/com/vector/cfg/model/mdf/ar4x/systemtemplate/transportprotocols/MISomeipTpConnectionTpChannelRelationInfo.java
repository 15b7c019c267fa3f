/*
 * Relation descriptor for a SOME/IP TP connection's channel link: optional, single-valued, and
 * paired with the channel reference's owner relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISomeipTpConnectionTpChannelRelationInfo extends MDFRelationInfo {
    
    public int getRelationId() {
        return 1709561269;
    }        
            
    public int getLowerBound() {
        return 0;
    }
    
    /**
     * Bounds 0 and 1 let the link be absent or hold one reference, matching the single-valued
     * getTpChannel.
     */
    public int getUpperBound() {
        return 1;
    }
    
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISomeipTpChannelARRef.SOMEIP_TP_CONNECTION_TP_CHANNEL_OWNER_RELATION_INFO;
    }
    
    
}
