/*
 * Receiver spec that adds an alive timeout, a resync time, an invalid-value handling mode, and
 * flags for never-received handling and update enabling. It also redeclares initValue with its own
 * relation descriptor, whose opposite is a dedicated owner constant on MIValueSpecificationARRef.
 * Each attribute pairs a name constant with a descriptor whose lambdas cast the owner to this
 * interface before calling the typed accessor. A value of the wrong type therefore fails with
 * ClassCastException inside the lambda.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef;
import ru.novosoft.mdf.impl.MDFRelationInfo;

import java.math.BigDecimal;
import java.util.EnumSet;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the class UnqueuedReceiverComSpec.
 */
public interface MIUnqueuedReceiverComSpec extends MIReceiverComSpec
{
  String INIT_VALUE = "initValue";

  /**
   * An interface field with the same name hides the inherited one, so INIT_VALUE_RELATION_INFO
   * read through this interface is this descriptor. MIReceiverComSpec.INIT_VALUE_RELATION_INFO
   * remains a separate object with no overridden opposite. getInitValue and setInitValue are
   * inherited unchanged.
   */
  MDFRelationInfo INIT_VALUE_RELATION_INFO = new MDFRelationInfo(INIT_VALUE, "ar3x.swcomponenttemplate.communication.UnqueuedReceiverComSpec", 128, null, MIValueSpecificationARRef.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIValueSpecificationARRef.UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO;
    }
  };

  String ALIVE_TIMEOUT = "aliveTimeout";

  /**
   * Stored as BigDecimal, so a value such as 0.005 is held exactly rather than as a binary double.
   * A null value passes the setter cast.
   */
  MDFAttributeInfo ALIVE_TIMEOUT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, ALIVE_TIMEOUT, "ar3x.swcomponenttemplate.communication.UnqueuedReceiverComSpec", null, MDFPrimitiveType.BIG_DECIMAL, MIUnqueuedReceiverComSpecClass.class, null, owner -> ((MIUnqueuedReceiverComSpec) owner).getAliveTimeout(), (owner, value) -> ((MIUnqueuedReceiverComSpec) owner).setAliveTimeout((BigDecimal) value), EnumSet.noneOf(MDFTag.class));

  BigDecimal getAliveTimeout();

  void setAliveTimeout(BigDecimal value);

  String HANDLE_INVALID = "handleInvalid";

  /**
   * The value type is the MIHandleInvalidType enum class, so the setter accepts KEEP, REPLACE or
   * DONT_INVALIDATE (printed as DONT-INVALIDATE). Passing a String instead throws
   * ClassCastException.
   */
  MDFAttributeInfo HANDLE_INVALID_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, HANDLE_INVALID, "ar3x.swcomponenttemplate.communication.UnqueuedReceiverComSpec", null, MIHandleInvalidType.class, MIUnqueuedReceiverComSpecClass.class, null, owner -> ((MIUnqueuedReceiverComSpec) owner).getHandleInvalid(), (owner, value) -> ((MIUnqueuedReceiverComSpec) owner).setHandleInvalid((MIHandleInvalidType) value), EnumSet.noneOf(MDFTag.class));

  MIHandleInvalidType getHandleInvalid();

  void setHandleInvalid(MIHandleInvalidType value);

  String HANDLE_NEVER_RECEIVED = "handleNeverReceived";

  /**
   * This is a boxed Boolean like enableUpdate below, so null reaches setHandleNeverReceived
   * alongside true and false.
   */
  MDFAttributeInfo HANDLE_NEVER_RECEIVED_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, HANDLE_NEVER_RECEIVED, "ar3x.swcomponenttemplate.communication.UnqueuedReceiverComSpec", null, MDFPrimitiveType.BOXED_BOOLEAN, MIUnqueuedReceiverComSpecClass.class, null, owner -> ((MIUnqueuedReceiverComSpec) owner).getHandleNeverReceived(), (owner, value) -> ((MIUnqueuedReceiverComSpec) owner).setHandleNeverReceived((Boolean) value), EnumSet.noneOf(MDFTag.class));

  Boolean getHandleNeverReceived();

  void setHandleNeverReceived(Boolean value);

  String RESYNC_TIME = "resyncTime";

  /**
   * This is a second BigDecimal attribute built exactly like aliveTimeout, under its own name
   * constant and with lambdas bound to getResyncTime and setResyncTime.
   */
  MDFAttributeInfo RESYNC_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, RESYNC_TIME, "ar3x.swcomponenttemplate.communication.UnqueuedReceiverComSpec", null, MDFPrimitiveType.BIG_DECIMAL, MIUnqueuedReceiverComSpecClass.class, null, owner -> ((MIUnqueuedReceiverComSpec) owner).getResyncTime(), (owner, value) -> ((MIUnqueuedReceiverComSpec) owner).setResyncTime((BigDecimal) value), EnumSet.noneOf(MDFTag.class));

  BigDecimal getResyncTime();

  void setResyncTime(BigDecimal value);

  String ENABLE_UPDATE = "enableUpdate";
  /**
   * It is built like the other flag descriptors: an empty MDFTag set, the UnqueuedReceiverComSpec
   * owner type name, and lambdas that cast to MIUnqueuedReceiverComSpec and Boolean.
   */
  MDFAttributeInfo ENABLE_UPDATE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, ENABLE_UPDATE, "ar3x.swcomponenttemplate.communication.UnqueuedReceiverComSpec", null, MDFPrimitiveType.BOXED_BOOLEAN, MIUnqueuedReceiverComSpecClass.class, null, owner -> ((MIUnqueuedReceiverComSpec) owner).getEnableUpdate(), (owner, value) -> ((MIUnqueuedReceiverComSpec) owner).setEnableUpdate((Boolean) value), EnumSet.noneOf(MDFTag.class));

  Boolean getEnableUpdate();

  void setEnableUpdate(Boolean value);
}
