/*
 * Fixes the id, 0..1 bounds and opposite end for the transportPdu link, which targets the same
 * reference type as tpSdu.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISomeipTpConnectionTransportPduRelationInfo extends MDFRelationInfo {
    
    /**
     * The id differs from the tpSdu descriptor's; both relations join the same two types, so the
     * id and opposite end are what separate them here.
     */
    public int getRelationId() {
        return 199372807;
    }        
            
    public int getLowerBound() {
        return 0;
    }
    
    public int getUpperBound() {
        return 1;
    }
    
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIPduTriggeringARRef.SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER_RELATION_INFO;
    }
    
    
}
