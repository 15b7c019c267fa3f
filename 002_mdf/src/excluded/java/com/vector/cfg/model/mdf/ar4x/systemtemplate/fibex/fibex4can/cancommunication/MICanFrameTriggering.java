/*
 * Declares the model interface for a CAN frame triggering. It has typed get/set pairs for its
 * attributes: addressing mode, rx and tx behavior, identifier, rx and tx masks, and a J1939 flag.
 * It also has accessors for its relations to TTCAN absolutely scheduled timings, an optional rx
 * identifier range, and the ARRef objects that point at it. Each feature has a String constant
 * with its model name and a matching MDFAttributeInfo or MDFRelationInfo constant, so generic code
 * can reach a feature by name or metadata instead of by method. Relation info classes in this
 * package name these constants as their opposite ends, which links each relation to its inverse.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcancommunication.MITtcanAbsolutelyScheduledTiming;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICanFrameTriggering
    extends MIFrameTriggering {

   /**
    * Model class name as a plain string, without the interface's extra prefix.
    */
   public final static String CLASS_NAME = "CanFrameTriggering";

   public final static String CAN_ADDRESSING_MODE = "canAddressingMode";

   public final static MDFAttributeInfo CAN_ADDRESSING_MODE_ATTRIBUTE_INFO = null;

   /**
    * The removed status is set alike on this name, its info constant and both accessors below.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   public final static String CAN_FD_FRAME_SUPPORT = "canFdFrameSupport";

   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   public final static MDFAttributeInfo CAN_FD_FRAME_SUPPORT_ATTRIBUTE_INFO = null;

   public final static String CAN_FRAME_RX_BEHAVIOR = "canFrameRxBehavior";

   public final static MDFAttributeInfo CAN_FRAME_RX_BEHAVIOR_ATTRIBUTE_INFO = null;

   public final static String CAN_FRAME_TX_BEHAVIOR = "canFrameTxBehavior";

   public final static MDFAttributeInfo CAN_FRAME_TX_BEHAVIOR_ATTRIBUTE_INFO = null;

   public final static String IDENTIFIER = "identifier";

   public final static MDFAttributeInfo IDENTIFIER_ATTRIBUTE_INFO = null;

   public final static String J1939REQUESTABLE = "j1939requestable";

   public final static MDFAttributeInfo J1939REQUESTABLE_ATTRIBUTE_INFO = null;

   public final static String RX_MASK = "rxMask";

   public final static MDFAttributeInfo RX_MASK_ATTRIBUTE_INFO = null;

   public final static String TX_MASK = "txMask";

   public final static MDFAttributeInfo TX_MASK_ATTRIBUTE_INFO = null;

   /**
    * These valid relations and the owner relation below are the ends that relation info classes in
    * this package pair with their inverses.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public final static String ABSOLUTELY_SCHEDULED_TIMING = "absolutelyScheduledTiming";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public final static MDFRelationInfo ABSOLUTELY_SCHEDULED_TIMING_RELATION_INFO = null;

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public final static String RX_IDENTIFIER_RANGE = "rxIdentifierRange";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public final static MDFRelationInfo RX_IDENTIFIER_RANGE_RELATION_INFO = null;

   /**
    * Inverse end of CanFrameTriggeringARRef.refTargets, giving the ARRef objects that target this
    * triggering; only a getter exists for it here.
    */
   public final static String CAN_FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER = "canFrameTriggeringARRef_refTargets_Owner";

   public final static MDFRelationInfo CAN_FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

   public MICanAddressingModeType getCanAddressingMode();

   public void setCanAddressingMode(MICanAddressingModeType param);

   /**
    * 
    * Status: Removed
    * 
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   public Boolean getCanFdFrameSupport();

   /**
    * 
    * Status: Removed
    * 
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   public void setCanFdFrameSupport(Boolean param);

   public MICanFrameRxBehaviorEnum getCanFrameRxBehavior();

   public void setCanFrameRxBehavior(MICanFrameRxBehaviorEnum param);

   public MICanFrameTxBehaviorEnum getCanFrameTxBehavior();

   public void setCanFrameTxBehavior(MICanFrameTxBehaviorEnum param);

   /**
    * Identifier and masks are BigInteger, so the type imposes no fixed bit width, and this
    * interface does not check any range of CAN ids.
    */
   public BigInteger getIdentifier();

   public void setIdentifier(BigInteger param);

   public Boolean getJ1939requestable();

   public void setJ1939requestable(Boolean param);

   public BigInteger getRxMask();

   public void setRxMask(BigInteger param);

   public BigInteger getTxMask();

   public void setTxMask(BigInteger param);

   /**
    * Returns a List, so the timings keep an order, unlike the Collection of referencing ARRefs
    * below; there is no setter, unlike the single-valued rxIdentifierRange.
    */
   public List<MITtcanAbsolutelyScheduledTiming> getAbsolutelyScheduledTiming();

   /**
    * Single-valued 0..1 relation, paired with the owner accessors on MIRxIdentifierRange, so each
    * end names the other.
    */
   public MIRxIdentifierRange getRxIdentifierRange();

   public void setRxIdentifierRange(MIRxIdentifierRange param);

   public Collection<MICanFrameTriggeringARRef> getCanFrameTriggeringARRefRefTargetsOwner();

}
