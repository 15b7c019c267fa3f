/*
 * Adds a queue length to the receiver com spec, exposed as a name, an info object, and a
 * BigInteger getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;


import java.math.BigInteger;
import java.util.EnumSet;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the class QueuedReceiverComSpec.
 */
public interface MIQueuedReceiverComSpec extends MIReceiverComSpec
{

  String QUEUE_LENGTH = "queueLength";

  /**
   * Typed as BIG_INTEGER, so the setter lambda casts to BigInteger; an Integer or Long value
   * throws ClassCastException rather than being widened.
   */
  MDFAttributeInfo QUEUE_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, QUEUE_LENGTH, "ar4x.swcomponenttemplate.communication.QueuedReceiverComSpec", null, MDFPrimitiveType.BIG_INTEGER, MIQueuedReceiverComSpecClass.class, null, owner -> ((MIQueuedReceiverComSpec) owner).getQueueLength(), (owner, value) -> ((MIQueuedReceiverComSpec) owner).setQueueLength((BigInteger) value), EnumSet.noneOf(MDFTag.class));

  BigInteger getQueueLength();

  void setQueueLength(BigInteger value);
}
