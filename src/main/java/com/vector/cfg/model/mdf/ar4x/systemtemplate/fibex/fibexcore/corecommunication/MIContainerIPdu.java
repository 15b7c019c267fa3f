/*
 * Describes a container I-PDU as a model object with eight typed attributes and one list of
 * references to contained PDU triggerings. Each attribute has a name constant, a getter and
 * setter, and an MDFAttributeInfo descriptor. The descriptor's lambdas cast a generic owner to
 * MIContainerIPdu and call the matching accessor, so generic code can read and write any attribute
 * by descriptor without knowing this type. The relation descriptor links containedPduTriggering to
 * MIPduTriggeringARRef and names the descriptor for the opposite end. The enum-typed attributes
 * use MIContainerIPduTriggerEnum, MIContainerIPduHeaderTypeEnum and MIRxAcceptContainedIPduEnum.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIContainerIPdu extends MIIPdu
{
  /**
   * Narrows the inherited metaclass return type to one for MIContainerIPdu, so callers get a typed
   * class object without casting; MIContainerIPduClass is the owner class every descriptor below
   * names.
   */
  @Override
  MDFClass<? extends MIContainerIPdu> mdfGetClass();

  /**
   * Bare type name of the model class; the descriptors below use the dotted qualified form
   * instead.
   */
  String CLASS_NAME = "ContainerIPdu";

  /**
   * Name of the containerTimeout attribute.
   */
  String CONTAINER_TIMEOUT = "containerTimeout";

  /**
   * @return containerTimeout value
   */
  BigDecimal getContainerTimeout();

  /**
   * @param value containerTimeout value
   */
  void setContainerTimeout(BigDecimal value);

  /**
   * Descriptor for containerTimeout, with declared type BIG_DECIMAL to match getContainerTimeout.
   * The getter lambda casts its owner to MIContainerIPdu, and the setter lambda also casts the
   * value to BigDecimal, so a wrong owner or value type fails with ClassCastException. No tags are
   * set.
   */
  MDFAttributeInfo CONTAINER_TIMEOUT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      64, CONTAINER_TIMEOUT,
      "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ContainerIPdu", // NOI18N
      null, MDFPrimitiveType.BIG_DECIMAL, MIContainerIPduClass.class, null,
      owner -> ((MIContainerIPdu) owner).getContainerTimeout(),
      (owner, value) -> ((MIContainerIPdu) owner).setContainerTimeout((BigDecimal) value),
      EnumSet.noneOf(MDFTag.class)
  );

  /**
   * Name of the containerTrigger attribute.
   */
  String CONTAINER_TRIGGER = "containerTrigger";

  /**
   * @return containerTrigger value
   */
  MIContainerIPduTriggerEnum getContainerTrigger();

  /**
   * @param value containerTrigger value
   */
  void setContainerTrigger(MIContainerIPduTriggerEnum value);

  /**
   * Same pattern as containerTimeout, but the value type is the enum class itself rather than a
   * primitive type constant. The setter therefore accepts only MIContainerIPduTriggerEnum
   * constants, or null, which the cast lets through.
   */
  MDFAttributeInfo CONTAINER_TRIGGER_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      64, CONTAINER_TRIGGER,
      "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ContainerIPdu", // NOI18N
      null, MIContainerIPduTriggerEnum.class, MIContainerIPduClass.class, null,
      owner -> ((MIContainerIPdu) owner).getContainerTrigger(),
      (owner, value) -> ((MIContainerIPdu) owner).setContainerTrigger((MIContainerIPduTriggerEnum) value),
      EnumSet.noneOf(MDFTag.class)
  );

  /**
   * Name of the headerType attribute.
   */
  String HEADER_TYPE = "headerType";

  /**
   * @return headerType value
   */
  MIContainerIPduHeaderTypeEnum getHeaderType();

  /**
   * @param value headerType value
   */
  void setHeaderType(MIContainerIPduHeaderTypeEnum value);

  /**
   * The value is cast to MIContainerIPduHeaderTypeEnum, so only SHORT_HEADER, LONG_HEADER,
   * NO_HEADER or null pass the setter lambda.
   */
  MDFAttributeInfo HEADER_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      64, HEADER_TYPE,
      "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ContainerIPdu", // NOI18N
      null, MIContainerIPduHeaderTypeEnum.class, MIContainerIPduClass.class, null,
      owner -> ((MIContainerIPdu) owner).getHeaderType(),
      (owner, value) -> ((MIContainerIPdu) owner).setHeaderType((MIContainerIPduHeaderTypeEnum) value),
      EnumSet.noneOf(MDFTag.class)
  );

  /**
   * Name of the minimumRxContainerQueueSize attribute.
   */
  String MINIMUM_RX_CONTAINER_QUEUE_SIZE = "minimumRxContainerQueueSize";

  /**
   * @return minimumRxContainerQueueSize value
   */
  BigInteger getMinimumRxContainerQueueSize();

  /**
   * @param value minimumRxContainerQueueSize value
   */
  void setMinimumRxContainerQueueSize(BigInteger value);

  /**
   * This attribute and the Tx size, threshold and bit pattern attributes hold BigInteger whole
   * numbers of any size; the setter cast rejects a Long or BigDecimal with ClassCastException
   * instead of converting it.
   */
  MDFAttributeInfo MINIMUM_RX_CONTAINER_QUEUE_SIZE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      64, MINIMUM_RX_CONTAINER_QUEUE_SIZE,
      "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ContainerIPdu", // NOI18N
      null, MDFPrimitiveType.BIG_INTEGER, MIContainerIPduClass.class, null,
      owner -> ((MIContainerIPdu) owner).getMinimumRxContainerQueueSize(),
      (owner, value) -> ((MIContainerIPdu) owner).setMinimumRxContainerQueueSize((BigInteger) value),
      EnumSet.noneOf(MDFTag.class)
  );

  /**
   * Name of the minimumTxContainerQueueSize attribute.
   */
  String MINIMUM_TX_CONTAINER_QUEUE_SIZE = "minimumTxContainerQueueSize";

  /**
   * @return minimumTxContainerQueueSize value
   */
  BigInteger getMinimumTxContainerQueueSize();

  /**
   * @param value minimumTxContainerQueueSize value
   */
  void setMinimumTxContainerQueueSize(BigInteger value);

  MDFAttributeInfo MINIMUM_TX_CONTAINER_QUEUE_SIZE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      64, MINIMUM_TX_CONTAINER_QUEUE_SIZE,
      "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ContainerIPdu", // NOI18N
      null, MDFPrimitiveType.BIG_INTEGER, MIContainerIPduClass.class, null,
      owner -> ((MIContainerIPdu) owner).getMinimumTxContainerQueueSize(),
      (owner, value) -> ((MIContainerIPdu) owner).setMinimumTxContainerQueueSize((BigInteger) value),
      EnumSet.noneOf(MDFTag.class)
  );

  /**
   * Name of the rxAcceptContainedIPdu attribute.
   */
  String RX_ACCEPT_CONTAINED_IPDU = "rxAcceptContainedIPdu";

  /**
   * @return rxAcceptContainedIPdu value
   */
  MIRxAcceptContainedIPduEnum getRxAcceptContainedIPdu();

  /**
   * @param value rxAcceptContainedIPdu value
   */
  void setRxAcceptContainedIPdu(MIRxAcceptContainedIPduEnum value);

  /**
   * Enum-typed like headerType; the value is cast to MIRxAcceptContainedIPduEnum before the setter
   * is called.
   */
  MDFAttributeInfo RX_ACCEPT_CONTAINED_IPDU_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      64, RX_ACCEPT_CONTAINED_IPDU,
      "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ContainerIPdu", // NOI18N
      null, MIRxAcceptContainedIPduEnum.class, MIContainerIPduClass.class, null,
      owner -> ((MIContainerIPdu) owner).getRxAcceptContainedIPdu(),
      (owner, value) -> ((MIContainerIPdu) owner).setRxAcceptContainedIPdu((MIRxAcceptContainedIPduEnum) value),
      EnumSet.noneOf(MDFTag.class)
  );

  /**
   * Name of the thresholdSize attribute.
   */
  String THRESHOLD_SIZE = "thresholdSize";

  /**
   * @return thresholdSize value
   */
  BigInteger getThresholdSize();

  /**
   * @param value thresholdSize value
   */
  void setThresholdSize(BigInteger value);

  MDFAttributeInfo THRESHOLD_SIZE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      64, THRESHOLD_SIZE,
      "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ContainerIPdu", // NOI18N
      null, MDFPrimitiveType.BIG_INTEGER, MIContainerIPduClass.class, null,
      owner -> ((MIContainerIPdu) owner).getThresholdSize(),
      (owner, value) -> ((MIContainerIPdu) owner).setThresholdSize((BigInteger) value),
      EnumSet.noneOf(MDFTag.class)
  );

  /**
   * Name of the unusedBitPattern attribute.
   */
  String UNUSED_BIT_PATTERN = "unusedBitPattern";

  /**
   * @return unusedBitPattern value
   */
  BigInteger getUnusedBitPattern();

  /**
   * @param value unusedBitPattern value
   */
  void setUnusedBitPattern(BigInteger value);

  /**
   * Kept as a BigInteger number, not as a bit string or byte array; the descriptor applies no
   * range or width check of its own.
   */
  MDFAttributeInfo UNUSED_BIT_PATTERN_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      64, UNUSED_BIT_PATTERN,
      "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ContainerIPdu", // NOI18N
      null, MDFPrimitiveType.BIG_INTEGER, MIContainerIPduClass.class, null,
      owner -> ((MIContainerIPdu) owner).getUnusedBitPattern(),
      (owner, value) -> ((MIContainerIPdu) owner).setUnusedBitPattern((BigInteger) value),
      EnumSet.noneOf(MDFTag.class)
  );

  /**
   * Name of the containedPduTriggering relation.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String CONTAINED_PDU_TRIGGERING = "containedPduTriggering";

  /**
   * @return containedPduTriggering
   */
  List<MIPduTriggeringARRef> getContainedPduTriggering();

  /**
   * Relation descriptor built as an anonymous subclass that overrides the bounds, the id and the
   * opposite end; both EnumSets are empty tag sets. Only a getter is declared for this relation,
   * with no setter.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo CONTAINED_PDU_TRIGGERING_RELATION_INFO =
      new MDFRelationInfo(CONTAINED_PDU_TRIGGERING,
          "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ContainerIPdu", // NOI18N
          133, null, MIPduTriggeringARRef.class, MIContainerIPduClass.class,
          EnumSet.noneOf(MDFTag.class),
          EnumSet.noneOf(MDFTag.class)) {
        // A lower bound of 0 means a container with no contained triggerings stays within bounds,
        // so an empty list is valid.
        @Override
        public int getLowerBound() {
          return 0;
        }

        @Override
        public int getUpperBound() {
          return -1;
        }

        // Returns the same constant on every call; the value is not derived from the name or the
        // owner class.
        @Override
        public int getRelationId() {
          return 1999081047;
        }

        // Pairs this end with the descriptor that MIPduTriggeringARRef declares for the opposite
        // end, so navigation can move between the two sides.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
          return MIPduTriggeringARRef.CONTAINER_IPDU_CONTAINED_PDU_TRIGGERING_OWNER_RELATION_INFO;
        }
      };

}
