/*
 * Adds a decimal signalAge attribute to the sender-receiver annotation it extends, with a metadata
 * descriptor that reads and writes the value through the typed getter and setter.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes;


import java.math.BigDecimal;
import java.util.EnumSet;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the class ReceiverAnnotation.
 */
public interface MIReceiverAnnotation extends MISenderReceiverAnnotation
{

  String SIGNAL_AGE = "signalAge";

  /**
   * The getter and setter lambdas cast the owner to MIReceiverAnnotation, so any other owner type
   * throws ClassCastException. A null value passes the BigDecimal cast and reaches setSignalAge.
   */
  MDFAttributeInfo SIGNAL_AGE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, SIGNAL_AGE, "ar3x.swcomponenttemplate.applicationattributes.ReceiverAnnotation", null, MDFPrimitiveType.BIG_DECIMAL, MIReceiverAnnotationClass.class, null, owner -> ((MIReceiverAnnotation) owner).getSignalAge(), (owner, value) -> ((MIReceiverAnnotation) owner).setSignalAge((BigDecimal) value), EnumSet.noneOf(MDFTag.class));

  BigDecimal getSignalAge();

  void setSignalAge(BigDecimal value);
}
