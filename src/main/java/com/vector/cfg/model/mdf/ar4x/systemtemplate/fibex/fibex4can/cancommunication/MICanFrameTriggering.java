/*
 * Defines the CAN frame triggering element: scalar settings such as addressing mode, receive and
 * transmit behaviour, identifier, masks and a requestable flag, plus links to scheduled timings,
 * an optional receive identifier range and the reference objects that target it. Each scalar has a
 * name constant and an MDFAttributeInfo whose lambdas send reflective reads and writes to the
 * typed accessors below. Each link has an MDFRelationInfo giving its bounds and naming the
 * opposite end declared on the target interface, so both ends of a link are described as a pair.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcancommunication.MITtcanAbsolutelyScheduledTiming;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering;

import java.math.BigInteger;
import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * class that wraps a MDFClass of the MICanFrameTriggering
 *
 */
public interface MICanFrameTriggering extends MIFrameTriggering
{
   public static final String CLASS_NAME = "CanFrameTriggering";

   // attributes
   public static final String CAN_ADDRESSING_MODE = "canAddressingMode";

   /**
    * The descriptor's type slot holds the enum class, so a reflective write must pass an
    * MICanAddressingModeType or null; any other object fails the setter cast.
    */
   public static final MDFAttributeInfo CAN_ADDRESSING_MODE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      64, CAN_ADDRESSING_MODE,
      "ar4x.systemtemplate.fibex.fibex4can.cancommunication.CanFrameTriggering",
      null, MICanAddressingModeType.class, MICanFrameTriggeringClass.class,
      null,
      owner -> ((MICanFrameTriggering)owner).getCanAddressingMode(),
      (owner, value) -> ((MICanFrameTriggering)owner).setCanAddressingMode((MICanAddressingModeType)value),
      EnumSet.noneOf(MDFTag.class));

   // attributes
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   public static final String CAN_FD_FRAME_SUPPORT = "canFdFrameSupport";

   /**
    * Still declared and wired to accessors that carry the same removed annotation; the boxed
    * Boolean type allows null as well as true or false.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   public static final MDFAttributeInfo CAN_FD_FRAME_SUPPORT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      64, CAN_FD_FRAME_SUPPORT,
      "ar4x.systemtemplate.fibex.fibex4can.cancommunication.CanFrameTriggering",
      null, MDFPrimitiveType.BOXED_BOOLEAN, MICanFrameTriggeringClass.class,
      null,
      owner -> ((MICanFrameTriggering) owner).getCanFdFrameSupport(),
      (owner, value) -> ((MICanFrameTriggering) owner).setCanFdFrameSupport((Boolean) value),
      EnumSet.noneOf(MDFTag.class));

   // attributes
   public static final String CAN_FRAME_RX_BEHAVIOR = "canFrameRxBehavior";

   /**
    * Reads return the enum constant itself, so the model literal, such as "CAN-20", comes from
    * toString rather than name.
    */
   public static final MDFAttributeInfo CAN_FRAME_RX_BEHAVIOR_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      64, CAN_FRAME_RX_BEHAVIOR,
      "ar4x.systemtemplate.fibex.fibex4can.cancommunication.CanFrameTriggering",
      null, MICanFrameRxBehaviorEnum.class, MICanFrameTriggeringClass.class,
      null,
      owner -> ((MICanFrameTriggering)owner).getCanFrameRxBehavior(),
      (owner, value) -> ((MICanFrameTriggering)owner).setCanFrameRxBehavior((MICanFrameRxBehaviorEnum)value),
      EnumSet.noneOf(MDFTag.class));

   // attributes
   public static final String CAN_FRAME_TX_BEHAVIOR = "canFrameTxBehavior";

   /**
    * Built like the receive descriptor but typed by MICanFrameTxBehaviorEnum, so a receive
    * constant passed to this setter fails the cast.
    */
   public static final MDFAttributeInfo CAN_FRAME_TX_BEHAVIOR_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      64, CAN_FRAME_TX_BEHAVIOR,
      "ar4x.systemtemplate.fibex.fibex4can.cancommunication.CanFrameTriggering",
      null, MICanFrameTxBehaviorEnum.class, MICanFrameTriggeringClass.class,
      null,
      owner -> ((MICanFrameTriggering)owner).getCanFrameTxBehavior(),
      (owner, value) -> ((MICanFrameTriggering)owner).setCanFrameTxBehavior((MICanFrameTxBehaviorEnum)value),
      EnumSet.noneOf(MDFTag.class));

   // attributes
   public static final String IDENTIFIER = "identifier";

   /**
    * Typed as BigInteger, so nothing in this descriptor limits the width: 0x7FF and 0x1FFFFFFF
    * pass through the same lambdas unchanged.
    */
   public static final MDFAttributeInfo IDENTIFIER_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      64, IDENTIFIER,
      "ar4x.systemtemplate.fibex.fibex4can.cancommunication.CanFrameTriggering",
      null, MDFPrimitiveType.BIG_INTEGER, MICanFrameTriggeringClass.class,
      null,
      owner -> ((MICanFrameTriggering)owner).getIdentifier(),
      (owner, value) -> ((MICanFrameTriggering)owner).setIdentifier((BigInteger)value),
      EnumSet.noneOf(MDFTag.class));

   // attributes
   public static final String J1939REQUESTABLE = "j1939requestable";

   public static final MDFAttributeInfo J1939REQUESTABLE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      64, J1939REQUESTABLE,
      "ar4x.systemtemplate.fibex.fibex4can.cancommunication.CanFrameTriggering",
      null, MDFPrimitiveType.BOXED_BOOLEAN, MICanFrameTriggeringClass.class,
      null,
      owner -> ((MICanFrameTriggering)owner).getJ1939requestable(),
      (owner, value) -> ((MICanFrameTriggering)owner).setJ1939requestable((Boolean)value),
      EnumSet.noneOf(MDFTag.class));

   // attributes
   public static final String RX_MASK = "rxMask";

   public static final MDFAttributeInfo RX_MASK_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      64, RX_MASK,
      "ar4x.systemtemplate.fibex.fibex4can.cancommunication.CanFrameTriggering",
      null, MDFPrimitiveType.BIG_INTEGER, MICanFrameTriggeringClass.class,
      null,
      owner -> ((MICanFrameTriggering)owner).getRxMask(),
      (owner, value) -> ((MICanFrameTriggering)owner).setRxMask((BigInteger)value),
      EnumSet.noneOf(MDFTag.class));

   // attributes
   public static final String TX_MASK = "txMask";

   /**
    * As for every attribute here, EnumSet.noneOf builds a new empty tag set owned by this
    * descriptor alone.
    */
   public static final MDFAttributeInfo TX_MASK_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      64, TX_MASK,
      "ar4x.systemtemplate.fibex.fibex4can.cancommunication.CanFrameTriggering",
      null, MDFPrimitiveType.BIG_INTEGER, MICanFrameTriggeringClass.class,
      null,
      owner -> ((MICanFrameTriggering)owner).getTxMask(),
      (owner, value) -> ((MICanFrameTriggering)owner).setTxMask((BigInteger)value),
      EnumSet.noneOf(MDFTag.class));

   // links
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String ABSOLUTELY_SCHEDULED_TIMING = "absolutelyScheduledTiming";

   /**
    * An anonymous subclass supplies the relation id, bounds and opposite end by overriding
    * methods, not through constructor arguments.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo ABSOLUTELY_SCHEDULED_TIMING_RELATION_INFO = new MDFRelationInfo(ABSOLUTELY_SCHEDULED_TIMING,"ar4x.systemtemplate.fibex.fibex4can.cancommunication.CanFrameTriggering", 133, null, MITtcanAbsolutelyScheduledTiming.class, MICanFrameTriggeringClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 1513000886;
      }

      public int getLowerBound() {
         return 0;
      }

      // Bounds 0 and -1 go with the List-valued getter and no setter, whereas the
      // rxIdentifierRange bounds 0 and 1 go with a single-value getter and setter.
      public int getUpperBound() {
         return -1;
      }

      // The opposite end is read from MITtcanAbsolutelyScheduledTiming on each call, not captured
      // while this interface initialises.
      public MDFRelationInfo getOppositeRelationInfo() {
         return MITtcanAbsolutelyScheduledTiming.CAN_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO;
      }
   };
   // links
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String RX_IDENTIFIER_RANGE = "rxIdentifierRange";

   /**
    * With lower bound 0 and upper bound 1, the range may be absent and there is at most one,
    * matching the single-value accessors.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo RX_IDENTIFIER_RANGE_RELATION_INFO = new MDFRelationInfo(RX_IDENTIFIER_RANGE,"ar4x.systemtemplate.fibex.fibex4can.cancommunication.CanFrameTriggering", 128, null, MIRxIdentifierRange.class, MICanFrameTriggeringClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 1841734290;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return 1;
      }

      // The owner end declared on MIRxIdentifierRange is this link's other side.
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIRxIdentifierRange.CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO;
      }
   };
   // superclass link
   public static final String CAN_FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER = "canFrameTriggeringARRef_refTargets_Owner";

   /**
    * Links back from the MICanFrameTriggeringARRef objects whose refTargets end points at this
    * triggering.
    */
   public static final MDFRelationInfo CAN_FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(CAN_FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER,"ar4x.systemtemplate.fibex.fibex4can.cancommunication.CanFrameTriggering", 3, null, MICanFrameTriggeringARRef.class, MICanFrameTriggeringClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 1713780608;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         // Upper bound -1 goes with a Collection getter and no setter on this interface.
         return -1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MICanFrameTriggeringARRef.REF_TARGETS_RELATION_INFO;
      }
   };

   /**
    * Narrowed so callers get a CAN-frame-triggering class object without casting.
    */
   @Override
   MDFClass<? extends MICanFrameTriggering> mdfGetClass();

   MICanAddressingModeType getCanAddressingMode();
   void setCanAddressingMode(MICanAddressingModeType value);

   /**
    * The removed-status accessors stay callable and handle the same value that the
    * CAN_FD_FRAME_SUPPORT descriptor reaches.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   Boolean getCanFdFrameSupport();
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   void setCanFdFrameSupport(Boolean value);

   MICanFrameRxBehaviorEnum getCanFrameRxBehavior();
   void setCanFrameRxBehavior(MICanFrameRxBehaviorEnum value);

   MICanFrameTxBehaviorEnum getCanFrameTxBehavior();
   void setCanFrameTxBehavior(MICanFrameTxBehaviorEnum value);

   /**
    * A reflective write of null reaches these setters unchanged, because casting null to
    * BigInteger succeeds.
    */
   BigInteger getIdentifier();
   void setIdentifier(BigInteger value);

   Boolean getJ1939requestable();
   void setJ1939requestable(Boolean value);

   BigInteger getRxMask();
   void setRxMask(BigInteger value);

   BigInteger getTxMask();
   void setTxMask(BigInteger value);

   // links
   List<MITtcanAbsolutelyScheduledTiming>getAbsolutelyScheduledTiming();

   /**
    * Single-value counterpart of RX_IDENTIFIER_RANGE_RELATION_INFO, whose upper bound of 1 allows
    * one range at a time.
    */
   MIRxIdentifierRange getRxIdentifierRange();
   void setRxIdentifierRange(MIRxIdentifierRange value);

   // super class links
   public Collection<MICanFrameTriggeringARRef> getCanFrameTriggeringARRefRefTargetsOwner();
}
