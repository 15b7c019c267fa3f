/*
 * Fixes the id, 0..1 bounds and opposite end for the tpSdu link from a SOME/IP TP connection to a
 * PDU triggering reference.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISomeipTpConnectionTpSduRelationInfo extends MDFRelationInfo {
    
    public int getRelationId() {
        return 1633011225;
    }        
            
    public int getLowerBound() {
        return 0;
    }
    
    public int getUpperBound() {
        return 1;
    }
    
    /**
     * The opposite is a tpSdu-specific owner constant on MIPduTriggeringARRef, separate from the
     * transportPdu one, so the two links to the same reference type stay distinct.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIPduTriggeringARRef.SOMEIP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO;
    }
    
    
}
