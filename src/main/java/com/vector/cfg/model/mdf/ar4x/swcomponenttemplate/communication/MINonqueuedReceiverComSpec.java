package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasTimeoutSubstitutionValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter;

import java.math.BigDecimal;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <c>MINonqueuedReceiverComSpec</c> interface.
 *
 */
public interface MINonqueuedReceiverComSpec extends
   MIReceiverComSpec,
   MIHasInitValueValueSpecification,
   MIHasTimeoutSubstitutionValueValueSpecification
{
  /**
   * The five attribute infos below all cast the owner to this interface, so a wrong owner type
   * fails with ClassCastException. aliveTimeout is a BigDecimal, and enableUpdate,
   * handleDataStatus and handleNeverReceived are boxed Booleans, so null can be passed through
   * every setter lambda. handleTimeoutType is the exception in type: it passes
   * MIHandleTimeoutEnum.class where the others pass an MDFPrimitiveType constant, and its setter
   * casts to that enum. The init value and timeout substitution value are not declared here; they
   * come from the two extended interfaces.
   */
  String CLASS_NAME = "NonqueuedReceiverComSpec";

  /**
   * String composite key of <c>aliveTimeout</c> attribute.
   */
  String ALIVE_TIMEOUT = "aliveTimeout";

  /**
   * Returns an MDFAttributeInfo for <c>aliveTimeout</c> attribute.
   */
  MDFAttributeInfo ALIVE_TIMEOUT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
    64,
    ALIVE_TIMEOUT,
    "ar4x.swcomponenttemplate.communication.NonqueuedReceiverComSpec",
    null, // original class
    MDFPrimitiveType.BIG_DECIMAL,
    MINonqueuedReceiverComSpecClass.class,
    null, // description
    owner -> ((MINonqueuedReceiverComSpec) owner).getAliveTimeout(),
    (owner, value) -> ((MINonqueuedReceiverComSpec) owner).setAliveTimeout((BigDecimal) value),
    EnumSet.noneOf(MDFTag.class) // tags
  );

  /**
   * String composite key of <c>enableUpdate</c> attribute.
   */
  String ENABLE_UPDATE = "enableUpdate";

  /**
   * Returns an MDFAttributeInfo for <c>enableUpdate</c> attribute.
   */
  MDFAttributeInfo ENABLE_UPDATE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
    64,
    ENABLE_UPDATE,
    "ar4x.swcomponenttemplate.communication.NonqueuedReceiverComSpec",
    null, // original class
    MDFPrimitiveType.BOXED_BOOLEAN,
    MINonqueuedReceiverComSpecClass.class,
    null, // description
    owner -> ((MINonqueuedReceiverComSpec) owner).getEnableUpdate(),
    (owner, value) -> ((MINonqueuedReceiverComSpec) owner).setEnableUpdate((Boolean) value),
    EnumSet.noneOf(MDFTag.class) // tags
  );

  /**
   * String composite key of <c>handleDataStatus</c> attribute.
   */
  String HANDLE_DATA_STATUS = "handleDataStatus";

  /**
   * Returns an MDFAttributeInfo for <c>handleDataStatus</c> attribute.
   */
  MDFAttributeInfo HANDLE_DATA_STATUS_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
    64,
    HANDLE_DATA_STATUS,
    "ar4x.swcomponenttemplate.communication.NonqueuedReceiverComSpec",
    null, // original class
    MDFPrimitiveType.BOXED_BOOLEAN,
    MINonqueuedReceiverComSpecClass.class,
    null, // description
    owner -> ((MINonqueuedReceiverComSpec) owner).getHandleDataStatus(),
    (owner, value) -> ((MINonqueuedReceiverComSpec) owner).setHandleDataStatus((Boolean) value),
    EnumSet.noneOf(MDFTag.class) // tags
  );

  /**
   * String composite key of <c>handleNeverReceived</c> attribute.
   */
  String HANDLE_NEVER_RECEIVED = "handleNeverReceived";

  /**
   * Returns an MDFAttributeInfo for <c>handleNeverReceived</c> attribute.
   */
  MDFAttributeInfo HANDLE_NEVER_RECEIVED_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
    64,
    HANDLE_NEVER_RECEIVED,
    "ar4x.swcomponenttemplate.communication.NonqueuedReceiverComSpec",
    null, // original class
    MDFPrimitiveType.BOXED_BOOLEAN,
    MINonqueuedReceiverComSpecClass.class,
    null, // description
    owner -> ((MINonqueuedReceiverComSpec) owner).getHandleNeverReceived(),
    (owner, value) -> ((MINonqueuedReceiverComSpec) owner).setHandleNeverReceived((Boolean) value),
    EnumSet.noneOf(MDFTag.class) // tags
  );

  /**
   * String composite key of <c>handleTimeoutType</c> attribute.
   */
  String HANDLE_TIMEOUT_TYPE = "handleTimeoutType";

  /**
   * Returns an MDFAttributeInfo for <c>handleTimeoutType</c> attribute.
   */
  MDFAttributeInfo HANDLE_TIMEOUT_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
    64,
    HANDLE_TIMEOUT_TYPE,
    "ar4x.swcomponenttemplate.communication.NonqueuedReceiverComSpec",
    null, // original class
    MIHandleTimeoutEnum.class,
    MINonqueuedReceiverComSpecClass.class,
    null, // description
    owner -> ((MINonqueuedReceiverComSpec) owner).getHandleTimeoutType(),
    (owner, value) -> ((MINonqueuedReceiverComSpec) owner).setHandleTimeoutType((MIHandleTimeoutEnum) value),
    EnumSet.noneOf(MDFTag.class) // tags
  );

  /**
   * String composite key of <c>filter</c> relation.
   */
  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  String FILTER = "filter";
  /**
   * The filter is declared here directly as a relation. MINonqueuedSenderComSpec instead gains a
   * data filter by extending MIHasDataFilter. The target type is MIDataFilter, so only objects of
   * that type can be set.
   */
  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  MDFRelationInfo FILTER_RELATION_INFO = new MDFRelationInfo(
    FILTER,
    "ar4x.swcomponenttemplate.communication.NonqueuedReceiverComSpec",
    128,
    null, // subsets
    MIDataFilter.class,
    MINonqueuedReceiverComSpecClass.class,
    EnumSet.noneOf(MDFTag.class), // notatags
    EnumSet.noneOf(MDFTag.class) // tags
  )
  {
      // This id is fixed for this relation; its opposite lives in MIDataFilter.
      @Override
      public int getRelationId() {
          return 441494798;
      }

      // A lower bound of zero lets a receiver spec exist without a filter.
      @Override
      public int getLowerBound() {
          return 0;
      }

      // At most one filter, which matches the single-valued getFilter and setFilter.
      @Override
      public int getUpperBound() {
          return 1;
      }

      // The opposite is resolved at call time, so no static field of MIDataFilter is read while
      // this interface initializes.
      // MIDataFilter.NONQUEUED_RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO must name this
      // constant as its opposite.
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          return MIDataFilter.NONQUEUED_RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO;
      }
  };


  /**
   * Gets <c>NonqueuedReceiverComSpecClass</c> class information of this object.
   */
  @Override
  MDFClass<? extends MINonqueuedReceiverComSpec>
  mdfGetClass();

  /**
   * Gets <c>aliveTimeout</c> attribute. Corresponds to composite key
   * constant <link crev="ALIVE_TIMEOUT">ALIVE_TIMEOUT</link> (see
   * method  <link crev="ALIVE_TIMEOUT_ATTRIBUTE_INFO">ALIVE_TIMEOUT_ATTRIBUTE_INFO</link>.getIdentifier()).
   *
   * @return <c>BigDecimal</c>
   */
  BigDecimal
  getAliveTimeout();

  /**
   * Sets <c>aliveTimeout</c> attribute. Corresponds to composite key
   * constant <link crev="ALIVE_TIMEOUT">ALIVE_TIMEOUT</link> (see
   * method  <link crev="ALIVE_TIMEOUT_ATTRIBUTE_INFO">ALIVE_TIMEOUT_ATTRIBUTE_INFO</link>.getIdentifier()).
   *
   * @param value <c>BigDecimal</c> value to set
   */
  void
  setAliveTimeout(
    BigDecimal value);

  /**
   * Gets <c>enableUpdate</c> attribute. Corresponds to composite key
   * constant <link crev="ENABLE_UPDATE">ENABLE_UPDATE</link> (see
   * method  <link crev="ENABLE_UPDATE_ATTRIBUTE_INFO">ENABLE_UPDATE_ATTRIBUTE_INFO</link>.getIdentifier()).
   *
   * @return <c>Boolean</c>
   */
  Boolean
  getEnableUpdate();

  /**
   * Sets <c>enableUpdate</c> attribute. Corresponds to composite key
   * constant <link crev="ENABLE_UPDATE">ENABLE_UPDATE</link> (see
   * method  <link crev="ENABLE_UPDATE_ATTRIBUTE_INFO">ENABLE_UPDATE_ATTRIBUTE_INFO</link>.getIdentifier()).
   *
   * @param value <c>Boolean</c> value to set
   */
  void
  setEnableUpdate(
    Boolean value);

  /**
   * Gets <c>handleDataStatus</c> attribute. Corresponds to composite key
   * constant <link crev="HANDLE_DATA_STATUS">HANDLE_DATA_STATUS</link> (see
   * method  <link crev="HANDLE_DATA_STATUS_ATTRIBUTE_INFO">HANDLE_DATA_STATUS_ATTRIBUTE_INFO</link>.getIdentifier()).
   *
   * @return <c>Boolean</c>
   */
  Boolean
  getHandleDataStatus();

  /**
   * Sets <c>handleDataStatus</c> attribute. Corresponds to composite key
   * constant <link crev="HANDLE_DATA_STATUS">HANDLE_DATA_STATUS</link> (see
   * method  <link crev="HANDLE_DATA_STATUS_ATTRIBUTE_INFO">HANDLE_DATA_STATUS_ATTRIBUTE_INFO</link>.getIdentifier()).
   *
   * @param value <c>Boolean</c> value to set
   */
  void
  setHandleDataStatus(
    Boolean value);

  /**
   * Gets <c>handleNeverReceived</c> attribute. Corresponds to composite key
   * constant <link crev="HANDLE_NEVER_RECEIVED">HANDLE_NEVER_RECEIVED</link> (see
   * method  <link crev="HANDLE_NEVER_RECEIVED_ATTRIBUTE_INFO">HANDLE_NEVER_RECEIVED_ATTRIBUTE_INFO</link>.getIdentifier()).
   *
   * @return <c>Boolean</c>
   */
  Boolean
  getHandleNeverReceived();

  /**
   * Sets <c>handleNeverReceived</c> attribute. Corresponds to composite key
   * constant <link crev="HANDLE_NEVER_RECEIVED">HANDLE_NEVER_RECEIVED</link> (see
   * method  <link crev="HANDLE_NEVER_RECEIVED_ATTRIBUTE_INFO">HANDLE_NEVER_RECEIVED_ATTRIBUTE_INFO</link>.getIdentifier()).
   *
   * @param value <c>Boolean</c> value to set
   */
  void
  setHandleNeverReceived(
    Boolean value);

  /**
   * Gets <c>handleTimeoutType</c> attribute. Corresponds to composite key
   * constant <link crev="HANDLE_TIMEOUT_TYPE">HANDLE_TIMEOUT_TYPE</link> (see
   * method  <link crev="HANDLE_TIMEOUT_TYPE_ATTRIBUTE_INFO">HANDLE_TIMEOUT_TYPE_ATTRIBUTE_INFO</link>.getIdentifier()).
   *
   * @return <c>MIHandleTimeoutEnum</c>
   */
  MIHandleTimeoutEnum
  getHandleTimeoutType();

  /**
   * Sets <c>handleTimeoutType</c> attribute. Corresponds to composite key
   * constant <link crev="HANDLE_TIMEOUT_TYPE">HANDLE_TIMEOUT_TYPE</link> (see
   * method  <link crev="HANDLE_TIMEOUT_TYPE_ATTRIBUTE_INFO">HANDLE_TIMEOUT_TYPE_ATTRIBUTE_INFO</link>.getIdentifier()).
   *
   * @param value <c>MIHandleTimeoutEnum</c> value to set
   */
  void
  setHandleTimeoutType(
    MIHandleTimeoutEnum value);

  /**
   * Gets <c>MIDataFilter</c> relation target object. Corresponds to
   * composite key constant <link crev="FILTER">FILTER</link> (see method
   * <link crev="FILTER_RELATION_INFO">FILTER_RELATION_INFO</link>.getIdentifier()).
   *
   * @return <c>MIDataFilter</c>
   */
  MIDataFilter
  getFilter();

  /**
   * Sets <c>MIDataFilter</c> relation target object. Corresponds to
   * composite key constant <link crev="FILTER">FILTER</link> (see method
   * <link crev="FILTER_RELATION_INFO">FILTER_RELATION_INFO</link>.getIdentifier()).
   *
   * @param value <c>MIDataFilter</c> target object to set
   */
  void
  setFilter(
    MIDataFilter value);
}
