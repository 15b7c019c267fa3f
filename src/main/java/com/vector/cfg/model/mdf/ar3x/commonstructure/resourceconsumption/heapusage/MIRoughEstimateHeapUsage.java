/*
 * Adds one estimated memory consumption figure, a BigInteger, to the heap-usage base. It is
 * published through MEMORY_CONSUMPTION_ATTRIBUTE_INFO for generic access and through its getter
 * and setter for typed access.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage;

import ru.novosoft.mdf.ext.MDFClass;

import java.math.BigInteger;
import java.util.EnumSet;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the class RoughEstimateHeapUsage.
 */
public interface MIRoughEstimateHeapUsage extends MIHeapUsage
{
  String CLASS_NAME = "RoughEstimateHeapUsage";

  @Override
  MDFClass<? extends MIRoughEstimateHeapUsage> mdfGetClass();

  String MEMORY_CONSUMPTION = "memoryConsumption";

  /**
   * Same attribute name as in MIWorstCaseHeapUsage, but with this interface's owner path and
   * proxy, so the two info objects stay distinct.
   */
  MDFAttributeInfo MEMORY_CONSUMPTION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, MEMORY_CONSUMPTION, "ar3x.commonstructure.resourceconsumption.heapusage.RoughEstimateHeapUsage", null, MDFPrimitiveType.BIG_INTEGER, MIRoughEstimateHeapUsageClass.class, null, owner -> ((MIRoughEstimateHeapUsage) owner).getMemoryConsumption(), (owner, value) -> ((MIRoughEstimateHeapUsage) owner).setMemoryConsumption((BigInteger) value), EnumSet.noneOf(MDFTag.class));

  BigInteger getMemoryConsumption();

  void setMemoryConsumption(BigInteger value);
}
