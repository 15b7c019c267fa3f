/*
 * Adds one worst-case memory consumption figure, a BigInteger, to the heap-usage base. Generic
 * code reaches it through MEMORY_CONSUMPTION_ATTRIBUTE_INFO, whose lambdas call the typed getter
 * and setter.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage;

import ru.novosoft.mdf.ext.MDFClass;

import java.math.BigInteger;
import java.util.EnumSet;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the class WorstCaseHeapUsage.
 */
public interface MIWorstCaseHeapUsage extends MIHeapUsage
{
  /**
   * Hides the inherited CLASS_NAME, so MIWorstCaseHeapUsage.CLASS_NAME reads WorstCaseHeapUsage.
   */
  String CLASS_NAME = "WorstCaseHeapUsage";

  @Override
  MDFClass<? extends MIWorstCaseHeapUsage> mdfGetClass();

  String MEMORY_CONSUMPTION = "memoryConsumption";

  /**
   * An owner that does not implement this interface makes either lambda throw ClassCastException.
   */
  MDFAttributeInfo MEMORY_CONSUMPTION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, MEMORY_CONSUMPTION, "ar3x.commonstructure.resourceconsumption.heapusage.WorstCaseHeapUsage", null, MDFPrimitiveType.BIG_INTEGER, MIWorstCaseHeapUsageClass.class, null, owner -> ((MIWorstCaseHeapUsage) owner).getMemoryConsumption(), (owner, value) -> ((MIWorstCaseHeapUsage) owner).setMemoryConsumption((BigInteger) value), EnumSet.noneOf(MDFTag.class));

  BigInteger getMemoryConsumption();

  void setMemoryConsumption(BigInteger value);
}
