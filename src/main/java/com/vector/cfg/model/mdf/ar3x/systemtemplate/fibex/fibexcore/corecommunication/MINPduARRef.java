/*
 * Describes a reference object that points at NPdu elements and records which transport-protocol
 * structure owns it. The enum attribute dest and the many-valued refTargets link carry the
 * reference itself. Nine more relation constants each describe at most one owner, drawn from CAN
 * and LIN TP channels and from FlexRay TP connections, channels and PDU pools. Each constant pairs
 * a name string with metadata whose opposite relation is the forward relation on the owning class,
 * and the typed accessors at the end expose the same links.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpPduPool;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MINPduARRef extends MIARRef {
   String CLASS_NAME = "NPduARRef";
   String DEST = "dest";
   /**
    * The getter and setter lambdas cast the owner to MINPduARRef, so passing an object of another
    * type fails with ClassCastException. A null value passes the MINPduTypesEnum cast and reaches
    * setDest as null.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "dest", "ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef", null, MINPduTypesEnum.class, MINPduARRefClass.class, (Class)null, (owner) -> {
      return ((MINPduARRef)owner).getDest();
   }, (owner, value) -> {
      ((MINPduARRef)owner).setDest((MINPduTypesEnum)value);
   }, EnumSet.noneOf(MDFTag.class));
   String REF_TARGETS = "refTargets";
   /**
    * Forward link from this reference to its NPdu targets. Its opposite,
    * MINPdu.N_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, names this constant back, so the name, id
    * or bounds of either side cannot be changed without the other.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets", "ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef", 3, null, MINPdu.class, MINPduARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 240680305;
      }

      public int getLowerBound() {
         return 0;
      }

      // The -1 here, against 1 in every owner relation below, goes with getRefTargets returning a
      // Collection instead of a single NPdu.
      public int getUpperBound() {
         return -1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         // The opposite is read lazily, when the method is called rather than when the field is
         // built, so the mutual reference with MINPdu cannot hit a half-initialized interface.
         return MINPdu.N_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
   };
   /**
    * CAN TP connection channel that holds this reference as its data PDU. The bounds 0..1 allow no
    * owner or exactly one, matching the single-object getter and setter pair.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER = "canTpConnectionChannel_dataPdu_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER_RELATION_INFO = new MDFRelationInfo("canTpConnectionChannel_dataPdu_Owner", "ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef", 64, null, MICanTpConnectionChannel.class, MINPduARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 1511993727;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MICanTpConnectionChannel.DATA_PDU_RELATION_INFO;
      }
   };
   /**
    * Separate relation from the data-PDU one, with its own id and its own opposite
    * (FLOW_CONTROL_PDU_RELATION_INFO). Because of this, one CAN connection channel can hold two
    * distinct references in different roles.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER = "canTpConnectionChannel_flowControlPdu_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO = new MDFRelationInfo("canTpConnectionChannel_flowControlPdu_Owner", "ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef", 64, null, MICanTpConnectionChannel.class, MINPduARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 1131920832;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MICanTpConnectionChannel.FLOW_CONTROL_PDU_RELATION_INFO;
      }
   };
   /**
    * Obsolete relations, such as this one and the ones for the FlexRay connection transmit PDU and
    * FlexRay channel flow-control PDU, still carry full metadata and accessors. Their status
    * appears only in the AtpStatus annotation.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
   String FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER = "flexRayTpConnection_flowControlPdu_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
   MDFRelationInfo FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO = new MDFRelationInfo("flexRayTpConnection_flowControlPdu_Owner", "ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef", 64, null, MIFlexRayTpConnection.class, MINPduARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 1953455646;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MIFlexRayTpConnection.FLOW_CONTROL_PDU_RELATION_INFO;
      }
   };
   /**
    * Transmit-PDU role of a FlexRay TP connection, paired with
    * MIFlexRayTpConnection.TRANSMIT_PDU_RELATION_INFO.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
   String FLEX_RAY_TP_CONNECTION_TRANSMIT_PDU_OWNER = "flexRayTpConnection_transmitPdu_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
   MDFRelationInfo FLEX_RAY_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO = new MDFRelationInfo("flexRayTpConnection_transmitPdu_Owner", "ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef", 74, null, MIFlexRayTpConnection.class, MINPduARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 598313567;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MIFlexRayTpConnection.TRANSMIT_PDU_RELATION_INFO;
      }
   };
   /**
    * Owner on the FlexRay ISO TP PDU pool side; its opposite is the pool's N_PDU_RELATION_INFO.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String FLEXRAY_ISO_TP_PDU_POOL_N_PDU_OWNER = "flexrayIsoTpPduPool_nPdu_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo FLEXRAY_ISO_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO = new MDFRelationInfo("flexrayIsoTpPduPool_nPdu_Owner", "ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef", 74, null, MIFlexrayIsoTpPduPool.class, MINPduARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 1768810623;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MIFlexrayIsoTpPduPool.N_PDU_RELATION_INFO;
      }
   };
   /**
    * Flow-control role on a FlexRay TP channel. It is distinct from the nPdu role below because
    * each role has its own relation id and opposite.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
   String FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER = "flexrayTpChannel_flowControlPdu_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
   MDFRelationInfo FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO = new MDFRelationInfo("flexrayTpChannel_flowControlPdu_Owner", "ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef", 64, null, MIFlexrayTpChannel.class, MINPduARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 627608611;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MIFlexrayTpChannel.FLOW_CONTROL_PDU_RELATION_INFO;
      }
   };
   /**
    * Valid nPdu role of a FlexRay TP channel. It is separate from MINPdu's obsolete pduPool
    * relation, which links a channel straight to an NPdu and not through this reference object.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String FLEXRAY_TP_CHANNEL_N_PDU_OWNER = "flexrayTpChannel_nPdu_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo FLEXRAY_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO = new MDFRelationInfo("flexrayTpChannel_nPdu_Owner", "ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef", 74, null, MIFlexrayTpChannel.class, MINPduARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 1798494780;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MIFlexrayTpChannel.N_PDU_RELATION_INFO;
      }
   };
   /**
    * Data-PDU role on a LIN TP channel, paired with MILinTpChannel.DATA_PDU_RELATION_INFO.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String LIN_TP_CHANNEL_DATA_PDU_OWNER = "linTpChannel_dataPdu_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo LIN_TP_CHANNEL_DATA_PDU_OWNER_RELATION_INFO = new MDFRelationInfo("linTpChannel_dataPdu_Owner", "ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef", 64, null, MILinTpChannel.class, MINPduARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 2147011262;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MILinTpChannel.DATA_PDU_RELATION_INFO;
      }
   };
   /**
    * Unlike the other flow-control relations, this name string and its accessors carry no "Pdu"
    * suffix. The string must still match exactly what the LIN channel side uses in
    * FLOW_CONTROL_RELATION_INFO.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String LIN_TP_CHANNEL_FLOW_CONTROL_OWNER = "linTpChannel_flowControl_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo LIN_TP_CHANNEL_FLOW_CONTROL_OWNER_RELATION_INFO = new MDFRelationInfo("linTpChannel_flowControl_Owner", "ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef", 64, null, MILinTpChannel.class, MINPduARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 1243298074;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MILinTpChannel.FLOW_CONTROL_RELATION_INFO;
      }
   };

   /**
    * Narrows the metaclass type so callers get an MINPduARRef-typed MDFClass without a cast.
    */
   @Override
   MDFClass<? extends MINPduARRef> mdfGetClass();

   /**
    * The DEST_ATTRIBUTE_INFO lambdas read and write the attribute through this getter and the
    * setter below.
    */
   MINPduTypesEnum getDest();

   void setDest(MINPduTypesEnum dest);

   /**
    * Collection view of the refTargets relation, whose opposite side is read through
    * MINPdu.getNPduARRefRefTargetsOwner.
    */
   Collection<MINPdu> getRefTargets();

   /**
    * Each getter and setter pair from here to setLinTpChannelFlowControlOwner stands for one of
    * the 0..1 owner relations declared above, in the same order.
    */
   MICanTpConnectionChannel getCanTpConnectionChannelDataPduOwner();

   void setCanTpConnectionChannelDataPduOwner(MICanTpConnectionChannel owner);

   MICanTpConnectionChannel getCanTpConnectionChannelFlowControlPduOwner();

   void setCanTpConnectionChannelFlowControlPduOwner(MICanTpConnectionChannel owner);

   MIFlexRayTpConnection getFlexRayTpConnectionFlowControlPduOwner();

   void setFlexRayTpConnectionFlowControlPduOwner(MIFlexRayTpConnection owner);

   MIFlexRayTpConnection getFlexRayTpConnectionTransmitPduOwner();

   void setFlexRayTpConnectionTransmitPduOwner(MIFlexRayTpConnection owner);

   MIFlexrayIsoTpPduPool getFlexrayIsoTpPduPoolNPduOwner();

   void setFlexrayIsoTpPduPoolNPduOwner(MIFlexrayIsoTpPduPool owner);

   MIFlexrayTpChannel getFlexrayTpChannelFlowControlPduOwner();

   void setFlexrayTpChannelFlowControlPduOwner(MIFlexrayTpChannel owner);

   MIFlexrayTpChannel getFlexrayTpChannelNPduOwner();

   void setFlexrayTpChannelNPduOwner(MIFlexrayTpChannel owner);

   MILinTpChannel getLinTpChannelDataPduOwner();

   void setLinTpChannelDataPduOwner(MILinTpChannel owner);

   MILinTpChannel getLinTpChannelFlowControlOwner();

   void setLinTpChannelFlowControlOwner(MILinTpChannel owner);

   /**
    * Single-valued view of the target, declared next to the getRefTargets collection; the shown
    * code does not tie the two together.
    */
   MINPdu getRefTarget();

   void setRefTarget(MINPdu target);
}
