/*
 * Describes an interrupt-consuming hardware port by four attributes: an activation source string,
 * a latency, a maskable flag and a priority. Each has a name constant, an attribute info whose
 * lambdas call the typed accessors, and a getter and setter, so generic code and typed code reach
 * the same value.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit;


import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.EnumSet;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the class InterruptConsumeHWPort.
 */
public interface MIInterruptConsumeHWPort extends MIInterruptHWPort
{

  String ACTIVATION_SOURCE = "activationSource";

  MDFAttributeInfo ACTIVATION_SOURCE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, ACTIVATION_SOURCE, "ar3x.ecuresourcetemplate.processingunit.InterruptConsumeHWPort", null, MDFPrimitiveType.STRING, MIInterruptConsumeHWPortClass.class, null, owner -> ((MIInterruptConsumeHWPort) owner).getActivationSource(), (owner, value) -> ((MIInterruptConsumeHWPort) owner).setActivationSource((String) value), EnumSet.noneOf(MDFTag.class));

  String getActivationSource();

  void setActivationSource(String value);

  String LATENCY = "latency";

  /**
   * Latency is BigDecimal to keep fractional values exact, while priority is BigInteger with no
   * width limit; this interface sets no range for either.
   */
  MDFAttributeInfo LATENCY_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, LATENCY, "ar3x.ecuresourcetemplate.processingunit.InterruptConsumeHWPort", null, MDFPrimitiveType.BIG_DECIMAL, MIInterruptConsumeHWPortClass.class, null, owner -> ((MIInterruptConsumeHWPort) owner).getLatency(), (owner, value) -> ((MIInterruptConsumeHWPort) owner).setLatency((BigDecimal) value), EnumSet.noneOf(MDFTag.class));

  BigDecimal getLatency();

  void setLatency(BigDecimal value);

  String MASKABLE = "maskable";

  /**
   * The boxed Boolean admits null, and code that unboxes getMaskable() directly throws
   * NullPointerException when it is null.
   */
  MDFAttributeInfo MASKABLE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, MASKABLE, "ar3x.ecuresourcetemplate.processingunit.InterruptConsumeHWPort", null, MDFPrimitiveType.BOXED_BOOLEAN, MIInterruptConsumeHWPortClass.class, null, owner -> ((MIInterruptConsumeHWPort) owner).getMaskable(), (owner, value) -> ((MIInterruptConsumeHWPort) owner).setMaskable((Boolean) value), EnumSet.noneOf(MDFTag.class));

  Boolean getMaskable();

  void setMaskable(Boolean value);

  String PRIORITY = "priority";

  /**
   * The setter lambda casts to BigInteger, so an Integer priority such as 5 must first be
   * converted with BigInteger.valueOf(5), or it throws ClassCastException.
   */
  MDFAttributeInfo PRIORITY_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, PRIORITY, "ar3x.ecuresourcetemplate.processingunit.InterruptConsumeHWPort", null, MDFPrimitiveType.BIG_INTEGER, MIInterruptConsumeHWPortClass.class, null, owner -> ((MIInterruptConsumeHWPort) owner).getPriority(), (owner, value) -> ((MIInterruptConsumeHWPort) owner).setPriority((BigInteger) value), EnumSet.noneOf(MDFTag.class));

  BigInteger getPriority();

  void setPriority(BigInteger value);
}
