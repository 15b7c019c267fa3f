package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Metaclass interface for one model element. Each attribute has a name constant and an
 * MDFAttributeInfo whose getter and setter lambdas cast the owner to this interface, so any owner
 * passed to them must implement it or a ClassCastException is thrown. Relations come in name and
 * MDFRelationInfo pairs, each naming the opposite end.
 */
public interface MIFlexrayIsoTpConnectionControl extends MIIdentifiable {

  /**
   * This identifier will be used to get a reference on this MetaClass.
   */
  String CLASS_NAME = "FlexrayIsoTpConnectionControl";

  /**
   * This identifier will be used to get a reference on the MDFAttributeInfo of the attribute
   * "ackType".
   */
  String ACK_TYPE = "ackType";

  /**
   * This identifier will be used to get a reference on the MDFAttributeInfo of the attribute
   * "ackType".
   */
  MDFAttributeInfo ACK_TYPE_ATTRIBUTE_INFO =
      new MDFAttributeInfo.MDFObjectAttributeInfo(
          64,
          ACK_TYPE,
          "ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnectionControl",
          null,
          com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAckType.class,
          com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControlClass.class,
          null,
          (owner) -> {
            // The owner must be an MIFlexrayIsoTpConnectionControl. The setter lambda accepts only
            // an MITpAckType or null, because a cast of null always succeeds.
            return ((MIFlexrayIsoTpConnectionControl)owner).getAckType();
          },
          (owner, value) -> {
            ((MIFlexrayIsoTpConnectionControl)owner).setAckType((com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAckType)value);
          },
          EnumSet.noneOf(MDFTag.class));

  /**
   * This identifier will be used to get a reference on the MDFAttributeInfo of the attribute
   * "maxAr".
   */
  String MAX_AR = "maxAr";

  /**
   * This identifier will be used to get a reference on the MDFAttributeInfo of the attribute
   * "maxAr".
   */
  MDFAttributeInfo MAX_AR_ATTRIBUTE_INFO =
      new MDFAttributeInfo.MDFObjectAttributeInfo(
          64,
          MAX_AR,
          "ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnectionControl",
          null,
          MDFPrimitiveType.BIG_INTEGER,
          com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControlClass.class,
          null,
          (owner) -> {
            // Integer-valued attributes are declared BIG_INTEGER, so the setter lambda needs a
            // java.math.BigInteger. An Integer or Long value fails the cast with a
            // ClassCastException. Null passes the cast and reaches setMaxAr unchanged.
            return ((MIFlexrayIsoTpConnectionControl)owner).getMaxAr();
          },
          (owner, value) -> {
            ((MIFlexrayIsoTpConnectionControl)owner).setMaxAr((java.math.BigInteger)value);
          },
          EnumSet.noneOf(MDFTag.class));

  /**
   * This identifier will be used to get a reference on the MDFAttributeInfo of the attribute
   * "maxAs".
   */
  String MAX_AS = "maxAs";

  /**
   * This identifier will be used to get a reference on the MDFAttributeInfo of the attribute
   * "maxAs".
   */
  MDFAttributeInfo MAX_AS_ATTRIBUTE_INFO =
      new MDFAttributeInfo.MDFObjectAttributeInfo(
          64,
          MAX_AS,
          "ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnectionControl",
          null,
          MDFPrimitiveType.BIG_INTEGER,
          com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControlClass.class,
          null,
          (owner) -> {
            // Same rule as maxAr: only a BigInteger or null gets past the setter cast.
            return ((MIFlexrayIsoTpConnectionControl)owner).getMaxAs();
          },
          (owner, value) -> {
            ((MIFlexrayIsoTpConnectionControl)owner).setMaxAs((java.math.BigInteger)value);
          },
          EnumSet.noneOf(MDFTag.class));

  /**
   * This identifier will be used to get a reference on the MDFAttributeInfo of the attribute
   * "maxBufferSize".
   */
  String MAX_BUFFER_SIZE = "maxBufferSize";

  /**
   * This identifier will be used to get a reference on the MDFAttributeInfo of the attribute
   * "maxBufferSize".
   */
  MDFAttributeInfo MAX_BUFFER_SIZE_ATTRIBUTE_INFO =
      new MDFAttributeInfo.MDFObjectAttributeInfo(
          64,
          MAX_BUFFER_SIZE,
          "ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnectionControl",
          null,
          MDFPrimitiveType.BIG_INTEGER,
          com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControlClass.class,
          null,
          (owner) -> {
            // Only a BigInteger or null gets past the setter cast. Nothing here checks for
            // negative sizes.
            return ((MIFlexrayIsoTpConnectionControl)owner).getMaxBufferSize();
          },
          (owner, value) -> {
            ((MIFlexrayIsoTpConnectionControl)owner).setMaxBufferSize((java.math.BigInteger)value);
          },
          EnumSet.noneOf(MDFTag.class));

  /**
   * This identifier will be used to get a reference on the MDFAttributeInfo of the attribute
   * "maxFcWait".
   */
  String MAX_FC_WAIT = "maxFcWait";

  /**
   * This identifier will be used to get a reference on the MDFAttributeInfo of the attribute
   * "maxFcWait".
   */
  MDFAttributeInfo MAX_FC_WAIT_ATTRIBUTE_INFO =
      new MDFAttributeInfo.MDFObjectAttributeInfo(
          64,
          MAX_FC_WAIT,
          "ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnectionControl",
          null,
          MDFPrimitiveType.BIG_INTEGER,
          com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControlClass.class,
          null,
          (owner) -> {
            // Only a BigInteger or null gets past the setter cast.
            return ((MIFlexrayIsoTpConnectionControl)owner).getMaxFcWait();
          },
          (owner, value) -> {
            ((MIFlexrayIsoTpConnectionControl)owner).setMaxFcWait((java.math.BigInteger)value);
          },
          EnumSet.noneOf(MDFTag.class));

  /**
   * This identifier will be used to get a reference on the MDFAttributeInfo of the attribute
   * "maxFrIf".
   */
  String MAX_FR_IF = "maxFrIf";

  /**
   * This identifier will be used to get a reference on the MDFAttributeInfo of the attribute
   * "maxFrIf".
   */
  MDFAttributeInfo MAX_FR_IF_ATTRIBUTE_INFO =
      new MDFAttributeInfo.MDFObjectAttributeInfo(
          64,
          MAX_FR_IF,
          "ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnectionControl",
          null,
          MDFPrimitiveType.BIG_INTEGER,
          com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControlClass.class,
          null,
          (owner) -> {
            // Only a BigInteger or null gets past the setter cast.
            return ((MIFlexrayIsoTpConnectionControl)owner).getMaxFrIf();
          },
          (owner, value) -> {
            ((MIFlexrayIsoTpConnectionControl)owner).setMaxFrIf((java.math.BigInteger)value);
          },
          EnumSet.noneOf(MDFTag.class));

  /**
   * This identifier will be used to get a reference on the MDFAttributeInfo of the attribute
   * "maxNumberOfNpduPerCycle".
   */
  String MAX_NUMBER_OF_NPDU_PER_CYCLE = "maxNumberOfNpduPerCycle";

  /**
   * This identifier will be used to get a reference on the MDFAttributeInfo of the attribute
   * "maxNumberOfNpduPerCycle".
   */
  MDFAttributeInfo MAX_NUMBER_OF_NPDU_PER_CYCLE_ATTRIBUTE_INFO =
      new MDFAttributeInfo.MDFObjectAttributeInfo(
          64,
          MAX_NUMBER_OF_NPDU_PER_CYCLE,
          "ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnectionControl",
          null,
          MDFPrimitiveType.BIG_INTEGER,
          com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControlClass.class,
          null,
          (owner) -> {
            // Only a BigInteger or null gets past the setter cast.
            return ((MIFlexrayIsoTpConnectionControl)owner).getMaxNumberOfNpduPerCycle();
          },
          (owner, value) -> {
            ((MIFlexrayIsoTpConnectionControl)owner).setMaxNumberOfNpduPerCycle((java.math.BigInteger)value);
          },
          EnumSet.noneOf(MDFTag.class));

  /**
   * This identifier will be used to get a reference on the MDFAttributeInfo of the attribute
   * "maxRetries".
   */
  String MAX_RETRIES = "maxRetries";

  /**
   * This identifier will be used to get a reference on the MDFAttributeInfo of the attribute
   * "maxRetries".
   */
  MDFAttributeInfo MAX_RETRIES_ATTRIBUTE_INFO =
      new MDFAttributeInfo.MDFObjectAttributeInfo(
          64,
          MAX_RETRIES,
          "ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnectionControl",
          null,
          MDFPrimitiveType.BIG_INTEGER,
          com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControlClass.class,
          null,
          (owner) -> {
            // Only a BigInteger or null gets past the setter cast.
            return ((MIFlexrayIsoTpConnectionControl)owner).getMaxRetries();
          },
          (owner, value) -> {
            ((MIFlexrayIsoTpConnectionControl)owner).setMaxRetries((java.math.BigInteger)value);
          },
          EnumSet.noneOf(MDFTag.class));

  /**
   * This identifier will be used to get a reference on the MDFAttributeInfo of the attribute
   * "separationCycleExponent".
   */
  String SEPARATION_CYCLE_EXPONENT = "separationCycleExponent";

  /**
   * This identifier will be used to get a reference on the MDFAttributeInfo of the attribute
   * "separationCycleExponent".
   */
  MDFAttributeInfo SEPARATION_CYCLE_EXPONENT_ATTRIBUTE_INFO =
      new MDFAttributeInfo.MDFObjectAttributeInfo(
          64,
          SEPARATION_CYCLE_EXPONENT,
          "ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnectionControl",
          null,
          MDFPrimitiveType.BIG_INTEGER,
          com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControlClass.class,
          null,
          (owner) -> {
            // Declared as an integer, not a decimal: the setter lambda needs a BigInteger, even
            // though the value is an exponent.
            return ((MIFlexrayIsoTpConnectionControl)owner).getSeparationCycleExponent();
          },
          (owner, value) -> {
            ((MIFlexrayIsoTpConnectionControl)owner).setSeparationCycleExponent((java.math.BigInteger)value);
          },
          EnumSet.noneOf(MDFTag.class));

  /**
   * This identifier will be used to get a reference on the MDFAttributeInfo of the attribute
   * "timeBr".
   */
  String TIME_BR = "timeBr";

  /**
   * This identifier will be used to get a reference on the MDFAttributeInfo of the attribute
   * "timeBr".
   */
  MDFAttributeInfo TIME_BR_ATTRIBUTE_INFO =
      new MDFAttributeInfo.MDFObjectAttributeInfo(
          64,
          TIME_BR,
          "ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnectionControl",
          null,
          MDFPrimitiveType.BIG_DECIMAL,
          com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControlClass.class,
          null,
          (owner) -> {
            // Time-valued attributes are declared BIG_DECIMAL, so the setter lambda needs a
            // java.math.BigDecimal. A BigInteger or Double fails the cast even when its number is
            // the same, e.g. BigInteger 5 versus BigDecimal 5.
            return ((MIFlexrayIsoTpConnectionControl)owner).getTimeBr();
          },
          (owner, value) -> {
            ((MIFlexrayIsoTpConnectionControl)owner).setTimeBr((java.math.BigDecimal)value);
          },
          EnumSet.noneOf(MDFTag.class));

  /**
   * This identifier will be used to get a reference on the MDFAttributeInfo of the attribute
   * "timeBuffer".
   */
  String TIME_BUFFER = "timeBuffer";

  /**
   * This identifier will be used to get a reference on the MDFAttributeInfo of the attribute
   * "timeBuffer".
   */
  MDFAttributeInfo TIME_BUFFER_ATTRIBUTE_INFO =
      new MDFAttributeInfo.MDFObjectAttributeInfo(
          64,
          TIME_BUFFER,
          "ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnectionControl",
          null,
          MDFPrimitiveType.BIG_DECIMAL,
          com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControlClass.class,
          null,
          (owner) -> {
            // Only a BigDecimal or null gets past the setter cast.
            return ((MIFlexrayIsoTpConnectionControl)owner).getTimeBuffer();
          },
          (owner, value) -> {
            ((MIFlexrayIsoTpConnectionControl)owner).setTimeBuffer((java.math.BigDecimal)value);
          },
          EnumSet.noneOf(MDFTag.class));

  /**
   * This identifier will be used to get a reference on the MDFAttributeInfo of the attribute
   * "timeFrIf".
   */
  String TIME_FR_IF = "timeFrIf";

  /**
   * This identifier will be used to get a reference on the MDFAttributeInfo of the attribute
   * "timeFrIf".
   */
  MDFAttributeInfo TIME_FR_IF_ATTRIBUTE_INFO =
      new MDFAttributeInfo.MDFObjectAttributeInfo(
          64,
          TIME_FR_IF,
          "ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnectionControl",
          null,
          MDFPrimitiveType.BIG_DECIMAL,
          com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControlClass.class,
          null,
          (owner) -> {
            // Only a BigDecimal or null gets past the setter cast.
            return ((MIFlexrayIsoTpConnectionControl)owner).getTimeFrIf();
          },
          (owner, value) -> {
            ((MIFlexrayIsoTpConnectionControl)owner).setTimeFrIf((java.math.BigDecimal)value);
          },
          EnumSet.noneOf(MDFTag.class));

  /**
   * This identifier will be used to get a reference on the MDFAttributeInfo of the attribute
   * "timeoutAr".
   */
  String TIMEOUT_AR = "timeoutAr";

  /**
   * This identifier will be used to get a reference on the MDFAttributeInfo of the attribute
   * "timeoutAr".
   */
  MDFAttributeInfo TIMEOUT_AR_ATTRIBUTE_INFO =
      new MDFAttributeInfo.MDFObjectAttributeInfo(
          64,
          TIMEOUT_AR,
          "ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnectionControl",
          null,
          MDFPrimitiveType.BIG_DECIMAL,
          com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControlClass.class,
          null,
          (owner) -> {
            // Only a BigDecimal or null gets past the setter cast.
            return ((MIFlexrayIsoTpConnectionControl)owner).getTimeoutAr();
          },
          (owner, value) -> {
            ((MIFlexrayIsoTpConnectionControl)owner).setTimeoutAr((java.math.BigDecimal)value);
          },
          EnumSet.noneOf(MDFTag.class));

  /**
   * This identifier will be used to get a reference on the MDFAttributeInfo of the attribute
   * "timeoutAs".
   */
  String TIMEOUT_AS = "timeoutAs";

  /**
   * This identifier will be used to get a reference on the MDFAttributeInfo of the attribute
   * "timeoutAs".
   */
  MDFAttributeInfo TIMEOUT_AS_ATTRIBUTE_INFO =
      new MDFAttributeInfo.MDFObjectAttributeInfo(
          64,
          TIMEOUT_AS,
          "ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnectionControl",
          null,
          MDFPrimitiveType.BIG_DECIMAL,
          com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControlClass.class,
          null,
          (owner) -> {
            // Only a BigDecimal or null gets past the setter cast.
            return ((MIFlexrayIsoTpConnectionControl)owner).getTimeoutAs();
          },
          (owner, value) -> {
            ((MIFlexrayIsoTpConnectionControl)owner).setTimeoutAs((java.math.BigDecimal)value);
          },
          EnumSet.noneOf(MDFTag.class));

  /**
   * This identifier will be used to get a reference on the MDFAttributeInfo of the attribute
   * "timeoutBs".
   */
  String TIMEOUT_BS = "timeoutBs";

  /**
   * This identifier will be used to get a reference on the MDFAttributeInfo of the attribute
   * "timeoutBs".
   */
  MDFAttributeInfo TIMEOUT_BS_ATTRIBUTE_INFO =
      new MDFAttributeInfo.MDFObjectAttributeInfo(
          64,
          TIMEOUT_BS,
          "ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnectionControl",
          null,
          MDFPrimitiveType.BIG_DECIMAL,
          com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControlClass.class,
          null,
          (owner) -> {
            // Only a BigDecimal or null gets past the setter cast.
            return ((MIFlexrayIsoTpConnectionControl)owner).getTimeoutBs();
          },
          (owner, value) -> {
            ((MIFlexrayIsoTpConnectionControl)owner).setTimeoutBs((java.math.BigDecimal)value);
          },
          EnumSet.noneOf(MDFTag.class));

  /**
   * This identifier will be used to get a reference on the MDFAttributeInfo of the attribute
   * "timeoutCr".
   */
  String TIMEOUT_CR = "timeoutCr";

  /**
   * This identifier will be used to get a reference on the MDFAttributeInfo of the attribute
   * "timeoutCr".
   */
  MDFAttributeInfo TIMEOUT_CR_ATTRIBUTE_INFO =
      new MDFAttributeInfo.MDFObjectAttributeInfo(
          64,
          TIMEOUT_CR,
          "ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnectionControl",
          null,
          MDFPrimitiveType.BIG_DECIMAL,
          com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControlClass.class,
          null,
          (owner) -> {
            // Only a BigDecimal or null gets past the setter cast.
            return ((MIFlexrayIsoTpConnectionControl)owner).getTimeoutCr();
          },
          (owner, value) -> {
            ((MIFlexrayIsoTpConnectionControl)owner).setTimeoutCr((java.math.BigDecimal)value);
          },
          EnumSet.noneOf(MDFTag.class));

  /**
   * This identifier will be used to get a reference on the MDFRelationInfo
   * "flexrayIsoTpConnectionControlARRef_refTargets_Owner".
   */
  String FLEXRAY_ISO_TP_CONNECTION_CONTROL_ARREF_REF_TARGETS_OWNER = "flexrayIsoTpConnectionControlARRef_refTargets_Owner";

  /**
   * This identifier will be used to get a reference on the MDFRelationInfo
   * "flexrayIsoTpConnectionControlARRef_refTargets_Owner".
   */
  MDFRelationInfo FLEXRAY_ISO_TP_CONNECTION_CONTROL_ARREF_REF_TARGETS_OWNER_RELATION_INFO =
      new MDFRelationInfo
          (FLEXRAY_ISO_TP_CONNECTION_CONTROL_ARREF_REF_TARGETS_OWNER,
           "ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnectionControl",
           3,
          null,
          com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControlARRef.class,
           com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControlClass.class,
          EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        // Fixed id for the back end of the refTargets relation. It is a literal, not computed from
        // the relation name, so renaming the relation leaves it unchanged.
        @Override
        public int getRelationId() {
          return 1956769827;
        }

        // Lower bound 0: a control may have no referencing ARRef at all, so the collection getter
        // can be empty.
        @Override
        public int getLowerBound() {
          return 0;
        }

        // Upper bound -1 marks this end as many-valued. It matches
        // getFlexrayIsoTpConnectionControlARRefRefTargetsOwner, which returns a Collection rather
        // than a single object.
        @Override
        public int getUpperBound() {
          return -1;
        }

        // Points to MIFlexrayIsoTpConnectionControlARRef.REF_TARGETS_RELATION_INFO, and that
        // relation points back here, so both ends must be changed together. The lookup is made in
        // a method, not passed to the constructor. Otherwise the two interfaces' static fields
        // would read each other during class initialisation and could see null.
        public MDFRelationInfo getOppositeRelationInfo() {
          return com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControlARRef.REF_TARGETS_RELATION_INFO;
        }
      };

  /**
   * This identifier will be used to get a reference on the MDFRelationInfo
   * "flexrayPhysicalChannel_tpConnectionControl_Owner".
   */
  @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  String FLEXRAY_PHYSICAL_CHANNEL_TP_CONNECTION_CONTROL_OWNER = "flexrayPhysicalChannel_tpConnectionControl_Owner";

  /**
   * This identifier will be used to get a reference on the MDFRelationInfo
   * "flexrayPhysicalChannel_tpConnectionControl_Owner".
   */
  @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo FLEXRAY_PHYSICAL_CHANNEL_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO =
      new MDFRelationInfo
          (FLEXRAY_PHYSICAL_CHANNEL_TP_CONNECTION_CONTROL_OWNER,
           "ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnectionControl",
           74,
          null,
          com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannel.class,
           com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControlClass.class,
          EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        // Fixed id for the owner end of the physical channel relation. It is a literal and is
        // independent of the relation name.
        @Override
        public int getRelationId() {
          return 843767722;
        }

        // Lower bound 0: a control need not belong to a physical channel, so the owner getter may
        // return null.
        @Override
        public int getLowerBound() {
          return 0;
        }

        // Upper bound 1: at most one owning channel. This matches the single-object getter and
        // setter for the owner.
        @Override
        public int getUpperBound() {
          return 1;
        }

        // Opposite end is MIFlexrayPhysicalChannel.TP_CONNECTION_CONTROL_RELATION_INFO. It is
        // resolved in a method so that neither interface's static initialiser depends on the other
        // having finished.
        public MDFRelationInfo getOppositeRelationInfo() {
          return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannel.TP_CONNECTION_CONTROL_RELATION_INFO;
        }
      };

  /**
   * @return MITpAckType instance
   */
  MITpAckType getAckType();

  /**
   * Setter for MITpAckType instance
   *
   * @param value MITpAckType instance
   */
  void setAckType(final MITpAckType value);

  /**
   * @return java.math.BigInteger instance
   */
  java.math.BigInteger getMaxAr();

  /**
   * Setter for java.math.BigInteger instance
   *
   * @param value java.math.BigInteger instance
   */
  void setMaxAr(final java.math.BigInteger value);

  /**
   * @return java.math.BigInteger instance
   */
  java.math.BigInteger getMaxAs();

  /**
   * Setter for java.math.BigInteger instance
   *
   * @param value java.math.BigInteger instance
   */
  void setMaxAs(final java.math.BigInteger value);

  /**
   * @return java.math.BigInteger instance
   */
  java.math.BigInteger getMaxBufferSize();

  /**
   * Setter for java.math.BigInteger instance
   *
   * @param value java.math.BigInteger instance
   */
  void setMaxBufferSize(final java.math.BigInteger value);

  /**
   * @return java.math.BigInteger instance
   */
  java.math.BigInteger getMaxFcWait();

  /**
   * Setter for java.math.BigInteger instance
   *
   * @param value java.math.BigInteger instance
   */
  void setMaxFcWait(final java.math.BigInteger value);

  /**
   * @return java.math.BigInteger instance
   */
  java.math.BigInteger getMaxFrIf();

  /**
   * Setter for java.math.BigInteger instance
   *
   * @param value java.math.BigInteger instance
   */
  void setMaxFrIf(final java.math.BigInteger value);

  /**
   * @return java.math.BigInteger instance
   */
  java.math.BigInteger getMaxNumberOfNpduPerCycle();

  /**
   * Setter for java.math.BigInteger instance
   *
   * @param value java.math.BigInteger instance
   */
  void setMaxNumberOfNpduPerCycle(final java.math.BigInteger value);

  /**
   * @return java.math.BigInteger instance
   */
  java.math.BigInteger getMaxRetries();

  /**
   * Setter for java.math.BigInteger instance
   *
   * @param value java.math.BigInteger instance
   */
  void setMaxRetries(final java.math.BigInteger value);

  /**
   * @return java.math.BigInteger instance
   */
  java.math.BigInteger getSeparationCycleExponent();

  /**
   * Setter for java.math.BigInteger instance
   *
   * @param value java.math.BigInteger instance
   */
  void setSeparationCycleExponent(final java.math.BigInteger value);

  /**
   * @return java.math.BigDecimal instance
   */
  java.math.BigDecimal getTimeBr();

  /**
   * Setter for java.math.BigDecimal instance
   *
   * @param value java.math.BigDecimal instance
   */
  void setTimeBr(final java.math.BigDecimal value);

  /**
   * @return java.math.BigDecimal instance
   */
  java.math.BigDecimal getTimeBuffer();

  /**
   * Setter for java.math.BigDecimal instance
   *
   * @param value java.math.BigDecimal instance
   */
  void setTimeBuffer(final java.math.BigDecimal value);

  /**
   * @return java.math.BigDecimal instance
   */
  java.math.BigDecimal getTimeFrIf();

  /**
   * Setter for java.math.BigDecimal instance
   *
   * @param value java.math.BigDecimal instance
   */
  void setTimeFrIf(final java.math.BigDecimal value);

  /**
   * @return java.math.BigDecimal instance
   */
  java.math.BigDecimal getTimeoutAr();

  /**
   * Setter for java.math.BigDecimal instance
   *
   * @param value java.math.BigDecimal instance
   */
  void setTimeoutAr(final java.math.BigDecimal value);

  /**
   * @return java.math.BigDecimal instance
   */
  java.math.BigDecimal getTimeoutAs();

  /**
   * Setter for java.math.BigDecimal instance
   *
   * @param value java.math.BigDecimal instance
   */
  void setTimeoutAs(final java.math.BigDecimal value);

  /**
   * @return java.math.BigDecimal instance
   */
  java.math.BigDecimal getTimeoutBs();

  /**
   * Setter for java.math.BigDecimal instance
   *
   * @param value java.math.BigDecimal instance
   */
  void setTimeoutBs(final java.math.BigDecimal value);

  /**
   * @return java.math.BigDecimal instance
   */
  java.math.BigDecimal getTimeoutCr();

  /**
   * Setter for java.math.BigDecimal instance
   *
   * @param value java.math.BigDecimal instance
   */
  void setTimeoutCr(final java.math.BigDecimal value);

  /**
   * Relation Element.
   *
   * @return java.util.Collection of com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControlARRef instances
   */
  java.util.Collection<com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControlARRef> getFlexrayIsoTpConnectionControlARRefRefTargetsOwner();

  /**
   * Relation Element.
   *
   * @return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannel instance
   */
  com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannel getFlexrayPhysicalChannelTpConnectionControlOwner();

  /**
   * Setter for com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannel instance
   *
   * @param value com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannel instance
   */
  void setFlexrayPhysicalChannelTpConnectionControlOwner(final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannel value);

  /**
   * Narrows the inherited return type so callers get an MDFClass typed to this interface without a
   * cast.
   */
  @Override
  public MDFClass<? extends MIFlexrayIsoTpConnectionControl> mdfGetClass();
}
