/*
 * Supplies the descriptor that MITpConfig stores in COMMUNICATION_CLUSTER_RELATION_INFO: a fixed
 * id, 0..1 bounds, and the cluster reference's tpConfig owner relation as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Created once in that static interface constant, so all callers share one instance.
 */
class MITpConfigCommunicationClusterRelationInfo extends MDFRelationInfo {
    
    public int getRelationId() {
        return 900345086;
    }        
            
    public int getLowerBound() {
        return 0;
    }
    
    public int getUpperBound() {
        return 1;
    }
    
    public MDFRelationInfo getOppositeRelationInfo() {
        return MICommunicationClusterARRef.TP_CONFIG_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO;
    }
    
    
}
