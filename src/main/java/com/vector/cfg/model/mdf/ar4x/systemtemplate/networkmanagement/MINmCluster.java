/*
 * Defines the network-management cluster model type as an interface that pairs each accessor with
 * static metadata. Each attribute has a name constant and an MDFAttributeInfo whose lambdas read
 * and write the value through the getter and setter below it, so a caller holding only the info
 * can get or set the feature. Each relation has an MDFRelationInfo giving its target type, its
 * bounds and the info of its opposite end. The owner relation to MINmConfig and MINmConfig's
 * cluster list name each other as opposites, so together they describe one two-ended link.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MINmCluster extends MIIdentifiable, MIHasVariationPoint {
    String CLASS_NAME = "NmCluster";

    @Override
    MDFClass<? extends MINmCluster> mdfGetClass();

    @AtpStatus(AtpStatusEnum.removed)
    String NM_CHANNEL_ID = "nmChannelId";
    /**
     * The getter lambda casts the object to MINmCluster and the setter casts the value to
     * BigInteger. Any other object, or a value of another type, throws ClassCastException, while
     * null passes both casts. Like its accessors, the info is annotated as removed but is still
     * wired to getNmChannelId and setNmChannelId.
     */
    @AtpStatus(AtpStatusEnum.removed)
    MDFAttributeInfo NM_CHANNEL_ID_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        "nmChannelId",
        "ar4x.systemtemplate.networkmanagement.NmCluster",
        null,
        MDFPrimitiveType.BIG_INTEGER,
        MINmClusterClass.class,
        null,
        (o) -> ((MINmCluster)o).getNmChannelId(),
        (o, v) -> ((MINmCluster)o).setNmChannelId((BigInteger)v),
        EnumSet.noneOf(MDFTag.class));
    @AtpStatus(AtpStatusEnum.removed)
    BigInteger getNmChannelId();
    @AtpStatus(AtpStatusEnum.removed)
    void setNmChannelId(BigInteger value);

    String NM_CHANNEL_SLEEP_MASTER = "nmChannelSleepMaster";
    /**
     * Has the same shape as the channel-id info but uses BOXED_BOOLEAN and a Boolean cast. The
     * boxed type lets the getter return null as well as true or false, and the five Boolean
     * attributes below are built the same way.
     */
    MDFAttributeInfo NM_CHANNEL_SLEEP_MASTER_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        "nmChannelSleepMaster",
        "ar4x.systemtemplate.networkmanagement.NmCluster",
        null,
        MDFPrimitiveType.BOXED_BOOLEAN,
        MINmClusterClass.class,
        null,
        (o) -> ((MINmCluster)o).getNmChannelSleepMaster(),
        (o, v) -> ((MINmCluster)o).setNmChannelSleepMaster((Boolean)v),
        EnumSet.noneOf(MDFTag.class));
    Boolean getNmChannelSleepMaster();
    void setNmChannelSleepMaster(Boolean value);

    String NM_NODE_DETECTION_ENABLED = "nmNodeDetectionEnabled";
    MDFAttributeInfo NM_NODE_DETECTION_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        "nmNodeDetectionEnabled",
        "ar4x.systemtemplate.networkmanagement.NmCluster",
        null,
        MDFPrimitiveType.BOXED_BOOLEAN,
        MINmClusterClass.class,
        null,
        (o) -> ((MINmCluster)o).getNmNodeDetectionEnabled(),
        (o, v) -> ((MINmCluster)o).setNmNodeDetectionEnabled((Boolean)v),
        EnumSet.noneOf(MDFTag.class));
    Boolean getNmNodeDetectionEnabled();
    void setNmNodeDetectionEnabled(Boolean value);

    String NM_NODE_ID_ENABLED = "nmNodeIdEnabled";
    MDFAttributeInfo NM_NODE_ID_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        "nmNodeIdEnabled",
        "ar4x.systemtemplate.networkmanagement.NmCluster",
        null,
        MDFPrimitiveType.BOXED_BOOLEAN,
        MINmClusterClass.class,
        null,
        (o) -> ((MINmCluster)o).getNmNodeIdEnabled(),
        (o, v) -> ((MINmCluster)o).setNmNodeIdEnabled((Boolean)v),
        EnumSet.noneOf(MDFTag.class));
    Boolean getNmNodeIdEnabled();
    void setNmNodeIdEnabled(Boolean value);

    String NM_PNC_PARTICIPATION = "nmPncParticipation";
    MDFAttributeInfo NM_PNC_PARTICIPATION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        "nmPncParticipation",
        "ar4x.systemtemplate.networkmanagement.NmCluster",
        null,
        MDFPrimitiveType.BOXED_BOOLEAN,
        MINmClusterClass.class,
        null,
        (o) -> ((MINmCluster)o).getNmPncParticipation(),
        (o, v) -> ((MINmCluster)o).setNmPncParticipation((Boolean)v),
        EnumSet.noneOf(MDFTag.class));
    Boolean getNmPncParticipation();
    void setNmPncParticipation(Boolean value);

    String NM_REPEAT_MSG_IND_ENABLED = "nmRepeatMsgIndEnabled";
    MDFAttributeInfo NM_REPEAT_MSG_IND_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        "nmRepeatMsgIndEnabled",
        "ar4x.systemtemplate.networkmanagement.NmCluster",
        null,
        MDFPrimitiveType.BOXED_BOOLEAN,
        MINmClusterClass.class,
        null,
        (o) -> ((MINmCluster)o).getNmRepeatMsgIndEnabled(),
        (o, v) -> ((MINmCluster)o).setNmRepeatMsgIndEnabled((Boolean)v),
        EnumSet.noneOf(MDFTag.class));
    Boolean getNmRepeatMsgIndEnabled();
    void setNmRepeatMsgIndEnabled(Boolean value);

    /**
     * Is the last attribute info; the relation infos that follow carry bounds and an opposite end
     * instead of accessor lambdas.
     */
    String NM_SYNCHRONIZING_NETWORK = "nmSynchronizingNetwork";
    MDFAttributeInfo NM_SYNCHRONIZING_NETWORK_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        "nmSynchronizingNetwork",
        "ar4x.systemtemplate.networkmanagement.NmCluster",
        null,
        MDFPrimitiveType.BOXED_BOOLEAN,
        MINmClusterClass.class,
        null,
        (o) -> ((MINmCluster)o).getNmSynchronizingNetwork(),
        (o, v) -> ((MINmCluster)o).setNmSynchronizingNetwork((Boolean)v),
        EnumSet.noneOf(MDFTag.class));
    Boolean getNmSynchronizingNetwork();
    void setNmSynchronizingNetwork(Boolean value);



    @AtpStatus(AtpStatusEnum.valid)
    String COMMUNICATION_CLUSTER = "communicationCluster";
    /**
     * Lower bound 0 and upper bound 1 match the single getter and setter below. The opposite end
     * is the owner relation declared on MICommunicationClusterARRef, so the reference is described
     * from both sides. The bounds, id and opposite come from overridden methods rather than from
     * constructor arguments.
     */
    @AtpStatus(AtpStatusEnum.valid)
    MDFRelationInfo COMMUNICATION_CLUSTER_RELATION_INFO = new MDFRelationInfo(
        COMMUNICATION_CLUSTER, 
        "ar4x.systemtemplate.networkmanagement.NmCluster", 
        128, null,
        MICommunicationClusterARRef.class, 
        MINmClusterClass.class, 
        EnumSet.noneOf(MDFTag.class), 
        EnumSet.noneOf(MDFTag.class)) {
        @Override public int getRelationId() {
            return 1766959733;
        }
        @Override public int getLowerBound() {
            return 0;
        }
        @Override public int getUpperBound() {
            return 1;
        }
        // Looks up the opposite info only when the method is called, not while this field is being
        // built. Because of this, the mutual references between these interfaces' static fields
        // work whichever interface is initialized first.
        @Override public MDFRelationInfo getOppositeRelationInfo() {
            return MICommunicationClusterARRef.NM_CLUSTER_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO;
        }
    };
    MICommunicationClusterARRef getCommunicationCluster();
    void setCommunicationCluster(MICommunicationClusterARRef value);

    @AtpStatus(AtpStatusEnum.valid)
    String NM_NODE = "nmNode";
    /**
     * The upper bound here is -1 rather than 1, and it goes with a List getter. No setter is
     * declared, so this interface gives no way to replace the node list as a whole.
     */
    @AtpStatus(AtpStatusEnum.valid)
    MDFRelationInfo NM_NODE_RELATION_INFO = new MDFRelationInfo(
        NM_NODE, 
        "ar4x.systemtemplate.networkmanagement.NmCluster", 
        133, null,
        MINmNode.class, 
        MINmClusterClass.class, 
        EnumSet.noneOf(MDFTag.class), 
        EnumSet.noneOf(MDFTag.class)) {
        @Override public int getRelationId() {
            return 1759727007;
        }
        @Override public int getLowerBound() {
            return 0;
        }
        @Override public int getUpperBound() {
            return -1;
        }
        @Override public MDFRelationInfo getOppositeRelationInfo() {
            return MINmNode.NM_CLUSTER_NM_NODE_OWNER_RELATION_INFO;
        }
    };
    List<MINmNode> getNmNode();

    @AtpStatus(AtpStatusEnum.valid)
    String NM_CONFIG_NM_CLUSTER_OWNER = "nmConfig_nmCluster_Owner";
    /**
     * The owner side of the cluster/config pair. MINmConfig.NM_CLUSTER_RELATION_INFO names this
     * field as its opposite, and this field names that one, so the two infos form a closed pair.
     * The bounds let a cluster have at most one owning config, while the config side sets no upper
     * limit on its clusters.
     */
    @AtpStatus(AtpStatusEnum.valid)
    MDFRelationInfo NM_CONFIG_NM_CLUSTER_OWNER_RELATION_INFO = new MDFRelationInfo(
        NM_CONFIG_NM_CLUSTER_OWNER,
        "ar4x.systemtemplate.networkmanagement.NmCluster", 
        74, null,
        MINmConfig.class, 
        MINmClusterClass.class, 
        EnumSet.noneOf(MDFTag.class), 
        EnumSet.noneOf(MDFTag.class)) {
        @Override public int getRelationId() {
            return 1266165397;
        }
        @Override public int getLowerBound() {
            return 0;
        }
        @Override public int getUpperBound() {
            return 1;
        }
        @Override public MDFRelationInfo getOppositeRelationInfo() {
            return MINmConfig.NM_CLUSTER_RELATION_INFO;
        }
    };
    MINmConfig getNmConfigNmClusterOwner();
    void setNmConfigNmClusterOwner(MINmConfig value);
}
