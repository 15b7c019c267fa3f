package com.vector.cfg.workflow.baseecuc.generator.internal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MIRxIdentifierRange;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEthernetFrameTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIFlexrayAbsolutelyScheduledTiming;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIFlexrayFrameTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainerIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePortARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduPortARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalPortARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecuredIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCycle;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICycleCounter;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICycleRepetition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICycleRepetitionType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IFrameTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IISignalTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.ICanFrameTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.ICanPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.IRxIdentifierRange;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.CycleRepetitionEnum;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.ICycleRepetition;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexrayAbsolutelyScheduledTiming;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexrayFrame;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexrayFrameTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexrayPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ILinPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IFramePort;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IIPduPort;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IISignalPort;
import com.vector.cfg.workflow.baseecuc.model.extract.frame.ICanFrame;
import com.vector.cfg.workflow.baseecuc.model.extract.frame.IEthFrame;
import com.vector.cfg.workflow.baseecuc.model.extract.frame.ILinFrame;
import com.vector.cfg.workflow.baseecuc.model.extract.isignal.IISignal;
import com.vector.cfg.workflow.baseecuc.model.extract.isignal.IISignalGroup;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IContainerIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IISignalIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.INPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.ISecuredIPdu;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Copies the communication content of model physical channels into the extract model. Every
 * cross-reference is resolved through the system manager.
 */
public class MdfReader {

   /**
    * Bus Manager to read out the bus tree.
    */
   private final ISystemManager systemManager;

   /**
    * Populates a physical channel depending of its type.
    *
    * @param mPhysicalChannel
    *           the physical channel of the model, not <code>null</code>
    * @param physicalChannel
    *           the physical channel to populate, not <code>null</code>
    * @param context
    *           the project context
    */
   private void populatePhysicalChannel(MIPhysicalChannel mPhysicalChannel, IPhysicalChannel<?, ?, ?> physicalChannel,
         IProjectContext context) {

      // Exactly one of these four typed views ends up non-null. The port lookups below branch on
      // which one is set to choose the connector family.
      ICanPhysicalChannel canPhysicalChannel = null;

      ILinPhysicalChannel linPhysicalChannel = null;

      IFlexrayPhysicalChannel flexrayPhysicalChannel = null;

      IEthPhysicalChannel ethernetPhysicalChannel = null;

      if (physicalChannel instanceof ICanPhysicalChannel) {
         canPhysicalChannel = (ICanPhysicalChannel) physicalChannel;
      } else if (physicalChannel instanceof ILinPhysicalChannel) {
         linPhysicalChannel = (ILinPhysicalChannel) physicalChannel;
      } else if (physicalChannel instanceof IFlexrayPhysicalChannel) {
         flexrayPhysicalChannel = (IFlexrayPhysicalChannel) physicalChannel;
      } else if (physicalChannel instanceof IEthPhysicalChannel) {
         ethernetPhysicalChannel = (IEthPhysicalChannel) physicalChannel;
      } else {
         // Channels of any other type are left completely unpopulated.
         return;
      }

      // Service fetched once per channel and reused for every PDU triggering below.
      final IModelViewManagerCoreInternal viewManager = context.getService(IModelViewManagerCoreInternal.class);

      // **********************************
      // * Populate the signal triggerings *
      // **********************************
      for (final MIISignalTriggering mISignalTriggering : mPhysicalChannel.getISignalTriggering()) {

         // The name is the key within a channel. The first triggering with a given name wins, and
         // later ones, or one that already exists on the channel, are logged and skipped.
         if (null != physicalChannel.getISignalTriggering(mISignalTriggering.getName())) {
            this.logContainedMultipleTimesAt("ISignalTriggering", mISignalTriggering.getName(), "PhysicalChannel",
                  physicalChannel.getPath());
            continue;
         }

         // A missing ISignal or ISignalGroup is only logged. The triggering is still created, with
         // null for the unresolved part.
         IISignal iSignal = null;
         if (null != mISignalTriggering.getISignal()) {

            iSignal = this.systemManager.getISignal(mISignalTriggering.getISignal().getValue());
            if (iSignal == null) {
               this.logReferenceNotFound("ISignal", mISignalTriggering.getISignal());
            }
         }

         IISignalGroup iSignalGroup = null;
         if (null != mISignalTriggering.getISignalGroup()) {

            iSignalGroup = this.systemManager.getISignalGroup(mISignalTriggering.getISignalGroup().getValue());
            if (iSignalGroup == null) {
               this.logReferenceNotFound("ISignalGroup", mISignalTriggering.getISignalGroup());
            }
         }

         final IISignalTriggering createdISignalTriggering = physicalChannel.createISignalTriggering(
               mISignalTriggering.getName(), iSignal, iSignalGroup, UuidUtil.getValidUuid(mISignalTriggering));
         // When creation is refused, the triggering's ports are not read at all.
         if (createdISignalTriggering == null) {
            continue;
         }

         for (final MIISignalPortARRef mISignalPortarRef : mISignalTriggering.getISignalPort()) {
            IISignalPort iSignalPort = null;

            if (null != canPhysicalChannel) {
               iSignalPort = this.systemManager.getCanCommunicatonConnectorISignalPort(mISignalPortarRef.getValue());
            } else if (null != linPhysicalChannel) {
               iSignalPort = this.systemManager.getLinCommunicatonConnectorISignalPort(mISignalPortarRef.getValue());
            } else if (null != flexrayPhysicalChannel) {
               iSignalPort =
                     this.systemManager.getFlexrayCommunicatonConnectorISignalPort(mISignalPortarRef.getValue());
            } else if (null != ethernetPhysicalChannel) {
               iSignalPort = this.systemManager.getEthCommunicationConnectorISignalPort(mISignalPortarRef.getValue());
            }

            if (iSignalPort != null) {
               // A port referenced twice is logged once per repeat. continue skips only that port,
               // not the rest of the list.
               if (createdISignalTriggering.containsISignalPort(iSignalPort.getPath())) {
                  this.logReferencedMultipleTimes("ISignalPort", iSignalPort.getPath(), "ISignalTriggering",
                        createdISignalTriggering.getPath());
                  continue;
               } else {
                  createdISignalTriggering.addISignalPort(iSignalPort);
               }
            } else {
               // A reference value without a "/" cannot be a path, so it is reported as invalid
               // rather than as not found.
               if (!mISignalPortarRef.getValue().contains("/")) {
                  this.logInvalidReference("ISignalPort", mISignalPortarRef);
               } else {
                  this.logReferenceNotFound("ISignalPort", mISignalPortarRef);
               }
            }
         }
      }

      // ********************************
      // * Populate the pdu triggerings *
      // ********************************
      for (final MIPduTriggering mPduTriggering : mPhysicalChannel.getPduTriggering()) {

         if (null != physicalChannel.getPduTriggering(mPduTriggering.getName())) {
            this.logContainedMultipleTimesAt("PduTriggering", mPduTriggering.getName(), "PhysicalChannel",
                  physicalChannel.getPath());
            continue;
         }

         IPdu iPdu = null;
         if (null != mPduTriggering.getIPdu()) {
            iPdu = this.systemManager.getPdu(mPduTriggering.getIPdu().getValue());
         }

         // As with signals, an unresolved PDU is logged, but the triggering is still created with
         // a null PDU.
         if (iPdu == null && null != mPduTriggering.getIPdu()) {
            this.logReferenceNotFound("IPdu", mPduTriggering.getIPdu());
         }

         final IPduTriggering createdPduTriggering =
               physicalChannel.createPduTriggering(mPduTriggering.getName(), iPdu, UuidUtil.getValidUuid(mPduTriggering));
         if (createdPduTriggering == null) {
            continue;
         }

         // Invariance is taken from the model view, and viewManager is used only for this.
         if (viewManager.isModelInvariant(mPduTriggering)) {
            createdPduTriggering.setInvariant();
         }

         for (final MIIPduPortARRef mIPduPortarRef : mPduTriggering.getIPduPort()) {
            IIPduPort iPduPort = null;

            if (null != canPhysicalChannel) {
               iPduPort = this.systemManager.getCanCommunicatonConnectorIPduPort(mIPduPortarRef.getValue());
            } else if (null != linPhysicalChannel) {
               iPduPort = this.systemManager.getLinCommunicatonConnectorIPduPort(mIPduPortarRef.getValue());
            } else if (null != flexrayPhysicalChannel) {
               iPduPort = this.systemManager.getFlexrayCommunicatonConnectorIPduPort(mIPduPortarRef.getValue());
            } else if (null != ethernetPhysicalChannel) {
               iPduPort = this.systemManager.getEthCommunicatonConnectorIPduPort(mIPduPortarRef.getValue());
            }

            if (iPduPort != null) {
               if (createdPduTriggering.containsIPduPort(iPduPort.getPath())) {
                  this.logReferencedMultipleTimes("IPduPort", iPduPort.getPath(), "PduTriggering",
                        createdPduTriggering.getPath());
                  continue;
               } else {
                  createdPduTriggering.addIPduPort(iPduPort);
                  // For a J1939 direct TP PDU, the direction of each port marks it as Rx and/or
                  // Tx. A triggering with both an In and an Out port sets both flags. Ports that
                  // were skipped as duplicates do not contribute.
                  if (createdPduTriggering.getIPdu() instanceof IISignalIPdu
                        && (((IISignalIPdu) createdPduTriggering.getIPdu()).getJ1939TpDirectPdu()) != null) {
                     if (CommunicationDirection.In.equals(iPduPort.getCommunicationDirection())) {
                        ((IISignalIPdu) createdPduTriggering.getIPdu()).getJ1939TpDirectPdu().setRxPdu();
                     }
                     if (CommunicationDirection.Out.equals(iPduPort.getCommunicationDirection())) {
                        ((IISignalIPdu) createdPduTriggering.getIPdu()).getJ1939TpDirectPdu().setTxPdu();
                     }
                  }
                  // The same Rx/Tx marking applies to an N-PDU, but only when it has a metadata
                  // length and its short name starts with "TPDirect_".
                  if (createdPduTriggering.getIPdu() instanceof INPdu
                        && createdPduTriggering.getIPdu().getMetaDataLength() != null
                        && createdPduTriggering.getIPdu().getShortName().startsWith("TPDirect_"))
                  {
                     if (CommunicationDirection.In.equals(iPduPort.getCommunicationDirection())) {
                        ((INPdu) createdPduTriggering.getIPdu()).setRxPdu();
                     }
                     if (CommunicationDirection.Out.equals(iPduPort.getCommunicationDirection())) {
                        ((INPdu) createdPduTriggering.getIPdu()).setTxPdu();
                     }
                  }
               }
            } else {
               this.logReferenceNotFound("IPduPort", mIPduPortarRef);
            }
         }

         // Signal triggering references are resolved by name on this channel. This relies on the
         // signal triggerings having been populated in the first pass. A reference whose name is
         // absent here is skipped without a log, unlike a reference with no target.
         for (final MIISignalTriggeringRefConditional mISignalTriggeringRefConditional : mPduTriggering
               .getISignalTriggering()) {

            final MIISignalTriggeringARRef mISignalTriggeringARRef =
                  mISignalTriggeringRefConditional.getISignalTriggering();
            if (mISignalTriggeringARRef == null) {
               continue;
            }

            final MIISignalTriggering mISignalTriggering = mISignalTriggeringARRef.getRefTarget();
            if (mISignalTriggering == null) {
               this.logReferenceNotFound("ISignalTriggering", mISignalTriggeringARRef);
               continue;
            }

            final IISignalTriggering iSignalTriggering =
                  physicalChannel.getISignalTriggering(mISignalTriggering.getName());
            if (iSignalTriggering == null) {
               continue;
            }

            createdPduTriggering.createISignalTriggeringRefConditional(iSignalTriggering);
         }
      }

      // **************************************************************
      // * Insert the pdu triggerings into the correct container pdu *
      // **************************************************************
      for (final MIPduTriggering mPduTriggering : mPhysicalChannel.getPduTriggering()) {

         // This pass runs only after every PDU triggering of the channel has been created. A
         // container can list contained triggerings that appear later in the model's list, so
         // resolving them inside the creation loop would miss them.
         if (mPduTriggering.getIPdu() == null || mPduTriggering.getIPdu().getRefTarget() == null) {
            continue;
         }

         if (!(mPduTriggering.getIPdu().getRefTarget() instanceof MIContainerIPdu)) {
            continue;
         }

         final MIContainerIPdu mContainerIPdu = (MIContainerIPdu) mPduTriggering.getIPdu().getRefTarget();
         // The model target being a container is not enough. The extract must also hold a
         // container PDU under the same reference value, or the triggering is skipped.
         final IContainerIPdu iContainerIPdu = this.systemManager.getContainerIPdu(mPduTriggering.getIPdu().getValue());
         if (iContainerIPdu == null) {
            continue;
         }

         for (final MIPduTriggeringARRef mPduTriggeringarRef : mContainerIPdu.getContainedPduTriggering()) {

            if (mPduTriggeringarRef.getRefTarget() == null) {
               continue;
            }

            // Contained triggerings are looked up by name on this physical channel only. A
            // contained triggering that does not exist here is skipped silently.
            final IPduTriggering iPduTriggering =
                  physicalChannel.getPduTriggering(mPduTriggeringarRef.getRefTarget().getName());
            if (iPduTriggering == null) {
               continue;
            }

            iContainerIPdu.addContainedPduTriggering(iPduTriggering);
         }
      }

      // **************************************************************
      // * Insert the secured pdu into target *
      // **************************************************************
      for (final MIPduTriggering mPduTriggering : mPhysicalChannel.getPduTriggering()) {

         // This pass also waits until all PDU triggerings exist, because a secured PDU's payload
         // triggering may be declared after the triggering that carries the secured PDU.
         if (mPduTriggering.getIPdu() == null || mPduTriggering.getIPdu().getRefTarget() == null) {
            continue;
         }

         if (!(mPduTriggering.getIPdu().getRefTarget() instanceof MISecuredIPdu)) {
            continue;
         }

         final MISecuredIPdu mSecuredIPdu = (MISecuredIPdu) mPduTriggering.getIPdu().getRefTarget();
         final ISecuredIPdu iSecuredIPdu = this.systemManager.getSecuredIPdu(mPduTriggering.getIPdu().getValue());
         if (iSecuredIPdu == null) {
            continue;
         }

         MIPduTriggeringARRef mPduTriggeringarRef = mSecuredIPdu.getPayload();
         if (mPduTriggeringarRef == null) {
            // A secured PDU without a payload reference is logged against the PDU reference of the
            // triggering that carries it.
            this.logReferenceNotFound("PduTriggering", mPduTriggering.getIPdu());
            continue;
         }

         // A payload reference without a target is skipped without a log.
         if (mPduTriggeringarRef.getRefTarget() == null) {
            continue;
         }

         final IPduTriggering iPduTriggering =
               physicalChannel.getPduTriggering(mPduTriggeringarRef.getRefTarget().getName());
         if (iPduTriggering == null) {
            continue;
         }

         iSecuredIPdu.setPayload(iPduTriggering);
      }

      // *********************************
      // * Populate the frame triggerings *
      // *********************************
      for (final MIFrameTriggering mFrameTriggering : mPhysicalChannel.getFrameTriggering()) {

         if (null != physicalChannel.getFrameTriggering(mFrameTriggering.getName())) {
            this.logContainedMultipleTimesAt("FrameTriggering", mFrameTriggering.getName(), "PhysicalChannel",
                  physicalChannel.getPath());
            continue;
         }

         // The frame's PDU triggerings are resolved by name among those already created on this
         // channel, which is why frames are populated after PDUs. References that do not resolve
         // are dropped silently, so the list can be shorter than the model's.
         List<IPduTriggering> iPduTriggerings = new ArrayList<IPduTriggering>(mFrameTriggering.getPduTriggering().size());
         for (MIPduTriggeringRefConditional mPduTriggeringRefConditional : mFrameTriggering.getPduTriggering()) {
            if ((null == mPduTriggeringRefConditional.getPduTriggering())
                  || (null == mPduTriggeringRefConditional.getPduTriggering().getRefTarget())) {
               continue;
            }

            final IPduTriggering iPduTriggering =
                  physicalChannel.getPduTriggering(mPduTriggeringRefConditional.getPduTriggering().getRefTarget().getName());
            if (null != iPduTriggering) {
               iPduTriggerings.add(iPduTriggering);
            }
         }

         // Without a frame reference the whole frame triggering is dropped, including its PDU
         // triggerings and ports.
         String frameRef = (mFrameTriggering.getFrame() != null) ? mFrameTriggering.getFrame().getValue() : null;
         if (null == frameRef) {
            this.logReferenceNotFound("Frame", mFrameTriggering.getFrame());
            continue;
         }

         IFrameTriggering createdFrameTriggering = null;

         // Both the channel type and the triggering subtype must match. On a mismatch, such as a
         // LIN triggering on a CAN channel, no branch runs, createdFrameTriggering stays null and
         // the triggering is skipped without any log.
         if ((null != canPhysicalChannel) && (mFrameTriggering instanceof MICanFrameTriggering)) {

            final ICanFrame cancommIframe = this.systemManager.getCanFrame(frameRef);
            if (cancommIframe == null) {
               this.logReferenceNotFound("Frame", mFrameTriggering.getFrame());
               continue;
            }

            MICanFrameTriggering mFrameTrig = (MICanFrameTriggering) mFrameTriggering;
            final ICanFrameTriggering can_FrameTriggering = canPhysicalChannel.createCanFrameTriggering(
                  mFrameTrig.getName(), cancommIframe, iPduTriggerings, UuidUtil.getValidUuid(mFrameTrig));
            createdFrameTriggering = can_FrameTriggering;

            final MIRxIdentifierRange mrxIdRange = mFrameTrig.getRxIdentifierRange();
            if (null != mrxIdRange) {
               // The range values are copied only if the triggering accepted a range. A null
               // result leaves the triggering without one.
               final IRxIdentifierRange rangeIdentifier =
                     can_FrameTriggering.createRxIdentifierRange(mrxIdRange.getUUID());
               if (null != rangeIdentifier) {
                  rangeIdentifier.setUpperCanId(mrxIdRange.getUpperCanId());
                  rangeIdentifier.setLowerCanId(mrxIdRange.getLowerCanId());
               }
            }

            can_FrameTriggering.setAddressingMode(toCanAddressingMode(mFrameTrig.getCanAddressingMode()));
            can_FrameTriggering.setCanFdFrameSupport(mFrameTrig.getCanFdFrameSupport());
            can_FrameTriggering.setCanFrameRxBehavior(toCanFrameRxBehavior(mFrameTrig.getCanFrameRxBehavior()));
            can_FrameTriggering.setCanFrameTxBehavior(toCanFrameTxBehavior(mFrameTrig.getCanFrameTxBehavior()));
            can_FrameTriggering.setIdentifier(mFrameTrig.getIdentifier());
            final BigInteger rxMask = computeRxMask(mFrameTrig);
            can_FrameTriggering.setRxMask(rxMask);
            final BigInteger txMask = computeTxMask(mFrameTrig);
            can_FrameTriggering.setTxMask(txMask);

            can_FrameTriggering.setJ1939Requestable(mFrameTrig.getJ1939requestable());
         } else
            if ((null != linPhysicalChannel) && (mFrameTriggering instanceof MILinFrameTriggering)) {

            MILinFrameTriggering mFrameTrig = (MILinFrameTriggering) mFrameTriggering;
            final ILinFrame linFrame = this.systemManager.getLinFrame(frameRef);
            if (linFrame == null) {
               this.logReferenceNotFound("Frame", mFrameTriggering.getFrame());
               continue;
            }

            createdFrameTriggering =
                  linPhysicalChannel.createLinFrameTriggering(mFrameTriggering.getName(), linFrame, mFrameTrig
                        .getIdentifier(), toLinChecksum(mFrameTrig.getLinChecksum()), iPduTriggerings, UuidUtil
                              .getValidUuid(mFrameTrig));
         } else
            if ((null != flexrayPhysicalChannel) && (mFrameTriggering instanceof MIFlexrayFrameTriggering)) {

            MIFlexrayFrameTriggering mFrameTrig = (MIFlexrayFrameTriggering) mFrameTriggering;

            final IFlexrayFrame flexrayFrame = this.systemManager.getFlexrayFrame(frameRef);
            if (flexrayFrame == null) {
               this.logReferenceNotFound("Frame", mFrameTrig.getFrame());
               continue;
            }

            final IFlexrayFrameTriggering flx_frameTriggering =
                  flexrayPhysicalChannel.createFlexrayFrameTriggering(mFrameTrig.getName(), flexrayFrame,
                        iPduTriggerings, UuidUtil.getValidUuid(mFrameTrig));
            createdFrameTriggering = flx_frameTriggering;
            final Boolean allowDynamicLSduLength = mFrameTrig.getAllowDynamicLSduLength();
            final BigInteger messageId = mFrameTrig.getMessageId();
            final Boolean payloadPreambleIndicator = mFrameTrig.getPayloadPreambleIndicator();

            flx_frameTriggering.setAllowDynamicLSduLength(allowDynamicLSduLength);
            flx_frameTriggering.setMessageId(messageId);
            flx_frameTriggering.setPayloadPreambleIndicator(payloadPreambleIndicator);

            for (final MIFlexrayAbsolutelyScheduledTiming mFlxScheduledTiming : mFrameTrig
                  .getAbsolutelyScheduledTiming()) {
               final IFlexrayAbsolutelyScheduledTiming iFlxScheduledTiming =
                     flx_frameTriggering.createAbsolutelyScheduledTiming();
               // A new timing object is created for every model timing, so the order and count
               // match the model.
               iFlxScheduledTiming.setSlotId(mFlxScheduledTiming.getSlotID());
               final MICommunicationCycle mCommunicationCycle = mFlxScheduledTiming.getCommunicationCycle();

               // Only the two known cycle kinds are copied. For any other or a null communication
               // cycle, the timing keeps just its slot id.
               if (mCommunicationCycle instanceof MICycleRepetition) {
                  final MICycleRepetition mCycleRepetition = (MICycleRepetition) mCommunicationCycle;
                  final ICycleRepetition iCycleRepetition = iFlxScheduledTiming.createCycleRepetition();
                  iCycleRepetition.setBaseCycle(mCycleRepetition.getBaseCycle());
                  final MICycleRepetitionType mCycleRepetitionType = mCycleRepetition.getCycleRepetition();

                  if (mCycleRepetitionType != null) {
                     // The model enum is mapped by constant name. If CycleRepetitionEnum has no
                     // constant with the same name, valueOf throws IllegalArgumentException.
                     iCycleRepetition.setCycleRepetition(CycleRepetitionEnum.valueOf(mCycleRepetitionType.name()));
                  }
               } else
                  if (mCommunicationCycle instanceof MICycleCounter) {
                  final MICycleCounter mCycleCounter = (MICycleCounter) mCommunicationCycle;
                  iFlxScheduledTiming.createCycleCounter().setCycleCounter(mCycleCounter.getCycleCounter());
               }
            }
         } else
            if ((null != ethernetPhysicalChannel) && (mFrameTriggering instanceof MIEthernetFrameTriggering)) {
            MIEthernetFrameTriggering mFrameTrig = (MIEthernetFrameTriggering) mFrameTriggering;
            final IEthFrame etharFrame = this.systemManager.getEthFrame(frameRef);
            if (etharFrame == null) {
               this.logReferenceNotFound("Frame", mFrameTrig.getFrame());
               continue;
            }

            createdFrameTriggering = ethernetPhysicalChannel.createEthFrameTriggering(mFrameTrig.getName(),
                  etharFrame, iPduTriggerings, UuidUtil.getValidUuid(mFrameTrig));
         }

         // Null here means either no branch matched or the channel's create method returned null.
         // In both cases the frame ports are not read.
         if (createdFrameTriggering == null) {
            continue;
         }

         for (final MIFramePortARRef mIFramePortarRef : mFrameTriggering.getFramePort()) {
            IFramePort iFramePort = null;
            // Frame ports use the same per-bus connector choice as signal and PDU ports.
            if (null != canPhysicalChannel) {
               iFramePort = this.systemManager.getCanCommunicatonConnectorFramePort(mIFramePortarRef.getValue());
            } else if (null != linPhysicalChannel) {
               iFramePort = this.systemManager.getLinCommunicatonConnectorFramePort(mIFramePortarRef.getValue());
            } else if (null != flexrayPhysicalChannel) {
               iFramePort = this.systemManager.getFlexrayCommunicatonConnectorFramePort(mIFramePortarRef.getValue());
            } else if (null != ethernetPhysicalChannel) {
               iFramePort = this.systemManager.getEthCommunicatonConnectorFramePort(mIFramePortarRef.getValue());
            }

            if (iFramePort != null) {
               if (createdFrameTriggering.containsFramePort(iFramePort.getPath())) {
                  this.logReferencedMultipleTimes("FramePort", iFramePort.getPath(), "FrameTriggering",
                        createdFrameTriggering.getPath());
                  continue;
               } else {
                  createdFrameTriggering.addFramePort(iFramePort);
               }
            } else {
               this.logReferenceNotFound("FramePort", mIFramePortarRef);
            }
         }
      }
   }

}
