/*
 * Declares the contract for an NmCluster element: six Boolean flags, one BigInteger channel id
 * annotated removed, a 0..1 reference to a communication cluster, a list of nodes and a link to
 * the owning MINmConfig. It inherits identity and variation-point behavior from MIIdentifiable and
 * MIHasVariationPoint. Relation info classes in this package describe the three relations:
 * MINmClusterCommunicationClusterRelationInfo, MINmClusterNmNodeRelationInfo and
 * MINmClusterNmConfigOwnerRelationInfo. MINmConfigNmClusterRelationInfo names
 * NM_CONFIG_NM_CLUSTER_OWNER_RELATION_INFO as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MINmCluster extends MIIdentifiable, MIHasVariationPoint {
    static public final java.lang.String CLASS_NAME = "NmCluster";


   /**
    * nmChannelId and its accessors carry AtpStatus removed. None of the other attributes has a
    * status annotation, and all of the relation constants are marked valid.
    */
   @AtpStatus(AtpStatusEnum.removed)
   public static final String NM_CHANNEL_ID = "nmChannelId";
   @AtpStatus(AtpStatusEnum.removed)
    public static final MDFAttributeInfo NM_CHANNEL_ID_ATTRIBUTE_INFO = null;

   /**
    * Each attribute string equals the property name in its getter/setter pair, e.g.
    * nmChannelSleepMaster for getNmChannelSleepMaster.
    */
   public static final String NM_CHANNEL_SLEEP_MASTER = "nmChannelSleepMaster";
   public static final MDFAttributeInfo NM_CHANNEL_SLEEP_MASTER_ATTRIBUTE_INFO = null;

   public static final String NM_NODE_DETECTION_ENABLED = "nmNodeDetectionEnabled";
   public static final MDFAttributeInfo NM_NODE_DETECTION_ENABLED_ATTRIBUTE_INFO = null;

   public static final String NM_NODE_ID_ENABLED = "nmNodeIdEnabled";
   public static final MDFAttributeInfo NM_NODE_ID_ENABLED_ATTRIBUTE_INFO = null;

   public static final String NM_PNC_PARTICIPATION = "nmPncParticipation";
   public static final MDFAttributeInfo NM_PNC_PARTICIPATION_ATTRIBUTE_INFO = null;

   public static final String NM_REPEAT_MSG_IND_ENABLED = "nmRepeatMsgIndEnabled";
   public static final MDFAttributeInfo NM_REPEAT_MSG_IND_ENABLED_ATTRIBUTE_INFO = null;

   public static final String NM_SYNCHRONIZING_NETWORK = "nmSynchronizingNetwork";
   public static final MDFAttributeInfo NM_SYNCHRONIZING_NETWORK_ATTRIBUTE_INFO = null;

    /**
     * communicationCluster holds an MICommunicationClusterARRef, not the cluster itself. Its
     * relation info gives bounds 0..1 and names the ARRef's owner relation as the opposite end.
     */
    @AtpStatus(AtpStatusEnum.valid)
    public static final String COMMUNICATION_CLUSTER = "communicationCluster";
    @AtpStatus(AtpStatusEnum.valid)
    public static final MDFRelationInfo COMMUNICATION_CLUSTER_RELATION_INFO  = null;
    /**
     * nmNode is list-valued: MINmClusterNmNodeRelationInfo reports an upper bound of -1 and pairs
     * with MINmNode's nmCluster owner relation.
     */
    @AtpStatus(AtpStatusEnum.valid)
    public static final String NM_NODE = "nmNode";
    @AtpStatus(AtpStatusEnum.valid)
    public static final MDFRelationInfo NM_NODE_RELATION_INFO  = null;
    /**
     * Names the nmCluster feature on the NmConfig side. The matching pair is
     * MINmClusterNmConfigOwnerRelationInfo (0..1) and MINmConfigNmClusterRelationInfo (upper bound
     * -1).
     */
    @AtpStatus(AtpStatusEnum.valid)
    public static final String NM_CONFIG_NM_CLUSTER_OWNER = "nmConfig_nmCluster_Owner";
    @AtpStatus(AtpStatusEnum.valid)
    public static final MDFRelationInfo NM_CONFIG_NM_CLUSTER_OWNER_RELATION_INFO  = null;


    /**
     * Removed accessors are still declared, so any concrete implementation must still provide
     * them.
     */
    @AtpStatus(AtpStatusEnum.removed)
    java.math.BigInteger getNmChannelId();
    @AtpStatus(AtpStatusEnum.removed)
    void setNmChannelId(java.math.BigInteger data);
    java.lang.Boolean getNmChannelSleepMaster();
    void setNmChannelSleepMaster(java.lang.Boolean data);
    java.lang.Boolean getNmNodeDetectionEnabled();
    void setNmNodeDetectionEnabled(java.lang.Boolean data);
    java.lang.Boolean getNmNodeIdEnabled();
    void setNmNodeIdEnabled(java.lang.Boolean data);
    java.lang.Boolean getNmPncParticipation();
    void setNmPncParticipation(java.lang.Boolean data);
    java.lang.Boolean getNmRepeatMsgIndEnabled();
    void setNmRepeatMsgIndEnabled(java.lang.Boolean data);
    java.lang.Boolean getNmSynchronizingNetwork();
    void setNmSynchronizingNetwork(java.lang.Boolean data);
    /**
     * Single-valued, so a setter is declared; the list-valued getNmNode below has none.
     */
    MICommunicationClusterARRef getCommunicationCluster();
    void setCommunicationCluster(MICommunicationClusterARRef data);
    /**
     * Only a getter is declared for the node list, the same pattern as the list getters in
     * MINmConfig.
     */
    java.util.List<MINmNode> getNmNode();
    MINmConfig getNmConfigNmClusterOwner();
    void setNmConfigNmClusterOwner(MINmConfig data);
    

}
