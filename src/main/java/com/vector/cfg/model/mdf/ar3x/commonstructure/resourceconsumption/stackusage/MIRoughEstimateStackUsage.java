/*
 * Adds one estimated memory consumption figure, a BigInteger, to the stack-usage base.
 * MEMORY_CONSUMPTION_ATTRIBUTE_INFO routes generic reads and writes to the typed getter and
 * setter.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage;

import ru.novosoft.mdf.ext.MDFClass;

import java.math.BigInteger;
import java.util.EnumSet;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the class RoughEstimateStackUsage.
 */
public interface MIRoughEstimateStackUsage extends MIStackUsage
{
  /**
   * Hides MIStackUsage.CLASS_NAME, giving RoughEstimateStackUsage when read through this
   * interface.
   */
  String CLASS_NAME = "RoughEstimateStackUsage";

  /**
   * Narrows the proxy type so callers get a rough-estimate stack usage proxy without a cast.
   */
  @Override
  MDFClass<? extends MIRoughEstimateStackUsage> mdfGetClass();

  String MEMORY_CONSUMPTION = "memoryConsumption";

  MDFAttributeInfo MEMORY_CONSUMPTION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, MEMORY_CONSUMPTION, "ar3x.commonstructure.resourceconsumption.stackusage.RoughEstimateStackUsage", null, MDFPrimitiveType.BIG_INTEGER, MIRoughEstimateStackUsageClass.class, null, owner -> ((MIRoughEstimateStackUsage) owner).getMemoryConsumption(), (owner, value) -> ((MIRoughEstimateStackUsage) owner).setMemoryConsumption((BigInteger) value), EnumSet.noneOf(MDFTag.class));

  BigInteger getMemoryConsumption();

  void setMemoryConsumption(BigInteger value);
}
