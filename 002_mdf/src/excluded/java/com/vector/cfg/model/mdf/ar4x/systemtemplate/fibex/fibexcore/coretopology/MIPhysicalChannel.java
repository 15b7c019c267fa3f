/*
 * Declares the model interface for a physical channel, an identifiable element with variation
 * points. It exposes five list-valued links to connectors, frame, signal and PDU triggerings, and
 * managed channel references. It also has one owning cluster content and a collection of reference
 * objects that refer back to it. Each link has a string key and an MDFRelationInfo constant. The
 * numbered MIPhysicalChannel classes pair these links with their opposite ends on the other types.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggering;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPhysicalChannel extends MIIdentifiable, MIHasVariationPoint {
   String CLASS_NAME = "PhysicalChannel";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String COMM_CONNECTOR = "commConnector";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String FRAME_TRIGGERING = "frameTriggering";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String I_SIGNAL_TRIGGERING = "iSignalTriggering";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String MANAGED_PHYSICAL_CHANNEL = "managedPhysicalChannel";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String PDU_TRIGGERING = "pduTriggering";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String COMMUNICATION_CLUSTER_CONTENT_PHYSICAL_CHANNEL_OWNER = "communicationClusterContent_physicalChannel_Owner";
   /**
    * Unlike the other keys, this key and its relation info below carry no AtpStatus annotation.
    */
   String PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER = "physicalChannelARRef_refTargets_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo COMM_CONNECTOR_RELATION_INFO = null;
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo FRAME_TRIGGERING_RELATION_INFO = null;
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo I_SIGNAL_TRIGGERING_RELATION_INFO = null;
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo MANAGED_PHYSICAL_CHANNEL_RELATION_INFO = null;
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo PDU_TRIGGERING_RELATION_INFO = null;
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo COMMUNICATION_CLUSTER_CONTENT_PHYSICAL_CHANNEL_OWNER_RELATION_INFO = null;
   /**
    * This constant also has no status, like its key.
    */
   MDFRelationInfo PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

   /**
    * The five list getters have no matching setters in this interface, unlike the single-valued
    * owner link below.
    */
   List<MICommunicationConnectorRefConditional> getCommConnector();

   List<MIFrameTriggering> getFrameTriggering();

   List<MIISignalTriggering> getISignalTriggering();

   /**
    * These are reference objects to other channels; MIPhysicalChannel$4 pairs this end with their
    * managed channel owner link.
    */
   List<MIPhysicalChannelARRef> getManagedPhysicalChannel();

   List<MIPduTriggering> getPduTriggering();

   /**
    * At most one owner, matching the upper bound of 1 in MIPhysicalChannel$6.
    */
   MICommunicationClusterContent getCommunicationClusterContentPhysicalChannelOwner();

   void setCommunicationClusterContentPhysicalChannelOwner(MICommunicationClusterContent newOwner);

   /**
    * Returns a Collection rather than a List and offers no setter. The link is only read from this
    * side, with lower bound 0 and upper bound -1 as set in MIPhysicalChannel$7.
    */
   Collection<MIPhysicalChannelARRef> getPhysicalChannelARRefRefTargetsOwner();
}
