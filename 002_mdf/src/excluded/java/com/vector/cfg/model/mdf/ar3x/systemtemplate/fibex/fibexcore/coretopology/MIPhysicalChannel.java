/*
 * Declares the model interface of a physical channel. It covers six List-valued contents: frame,
 * I-PDU and I-signal triggerings, plus TP addresses, channels and nodes. It also covers its single
 * communication-cluster owner and the physical channel references that target it. Each relation
 * has a String name constant and an MDFRelationInfo constant, both implicitly public static final.
 * The info classes in this package that match these names by their opposite ends use upper bound
 * -1 for the list and reference sides and 1 for the cluster owner.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddress;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpNode;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPhysicalChannel extends MIIdentifiable {

   String CLASS_NAME = "PhysicalChannel";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String FRAME_TRIGGERINGS = "frameTriggerings";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo FRAME_TRIGGERINGS_RELATION_INFO = null;
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String I_PDU_TRIGGERING = "iPduTriggering";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo I_PDU_TRIGGERING_RELATION_INFO = null;
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String I_SIGNAL_TRIGGERING = "iSignalTriggering";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo I_SIGNAL_TRIGGERING_RELATION_INFO = null;
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String TP_ADDRESS = "tpAddress";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo TP_ADDRESS_RELATION_INFO = null;
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String TP_CHANNEL = "tpChannel";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo TP_CHANNEL_RELATION_INFO = null;
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String TP_NODE = "tpNode";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo TP_NODE_RELATION_INFO = null;
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String COMMUNICATION_CLUSTER_PHYSICAL_CHANNEL_OWNER = "communicationCluster_physicalChannel_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo COMMUNICATION_CLUSTER_PHYSICAL_CHANNEL_OWNER_RELATION_INFO = null;
   /**
    * Unlike the relations above, this pair carries no AtpStatus annotation.
    */
   String PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER = "physicalChannelARRef_refTargets_Owner";
   MDFRelationInfo PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

   /**
    * Lists keep their element order by contract, unlike the plain Collection returned for
    * referring ARRefs.
    */
   List<MIFrameTriggering> getFrameTriggerings();

   List<MIIPduTriggering> getIPduTriggering();

   List<MIISignalTriggering> getISignalTriggering();

   List<MITpAddress> getTpAddress();

   List<MITpChannel> getTpChannel();

   List<MITpNode> getTpNode();

   /**
    * Single-valued: the matching info class has bounds 0 and 1.
    */
   MICommunicationCluster getCommunicationClusterPhysicalChannelOwner();

   void setCommunicationClusterPhysicalChannelOwner(MICommunicationCluster owner);

   Collection<MIPhysicalChannelARRef> getPhysicalChannelARRefRefTargetsOwner();
}
