package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Base TP configuration, a FIBEX element with one optional link to a communication cluster.
 */
public interface MITpConfig
    extends MIFibexElement {


    /**
     * This is the name of the MDF object
     */
    public static final String CLASS_NAME = "TpConfig";

    /**
     * Id Constants
     */
    /**
     * Relation CommunicationCluster
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String COMMUNICATION_CLUSTER = "communicationCluster";
    
    /**
     * communicationCluster holds at most one MICommunicationClusterARRef.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static public final MDFRelationInfo COMMUNICATION_CLUSTER_RELATION_INFO = new MITpConfigCommunicationClusterRelationInfo();
    

    /**
     * get method for the relation communicationCluster
     */
    public MICommunicationClusterARRef getCommunicationCluster();
    
    /**
     * modify method for the relation communicationCluster
     */
    public void setCommunicationCluster(MICommunicationClusterARRef newCommunicationCluster);
    
}
