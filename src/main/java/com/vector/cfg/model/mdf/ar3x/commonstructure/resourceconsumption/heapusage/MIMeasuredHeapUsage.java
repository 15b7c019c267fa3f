/*
 * Extends the heap-usage base with measured figures: average, maximum and minimum memory
 * consumption as BigInteger, and a test pattern string. Each figure is a name constant plus an
 * MDFAttributeInfo whose lambdas cast the owner to this interface and call its getter or setter.
 * Generic model code and typed callers therefore reach the same accessors. The three consumption
 * values are independent here; nothing orders them.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage;

import ru.novosoft.mdf.ext.MDFClass;

import java.math.BigInteger;
import java.util.EnumSet;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the class MeasuredHeapUsage.
 */
public interface MIMeasuredHeapUsage extends MIHeapUsage
{
  /**
   * Hides MIHeapUsage.CLASS_NAME, so code that reads the constant through this interface gets
   * MeasuredHeapUsage.
   */
  String CLASS_NAME = "MeasuredHeapUsage";

  /**
   * Narrows the inherited return type so callers get a proxy typed to measured heap usage without
   * a cast.
   */
  @Override
  MDFClass<? extends MIMeasuredHeapUsage> mdfGetClass();

  String AVERAGE_MEMORY_CONSUMPTION = "averageMemoryConsumption";

  /**
   * BigInteger has no fixed width, so large byte counts cannot overflow on their way through the
   * setter lambda. The cast still rejects other number types such as Long.
   */
  MDFAttributeInfo AVERAGE_MEMORY_CONSUMPTION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, AVERAGE_MEMORY_CONSUMPTION, "ar3x.commonstructure.resourceconsumption.heapusage.MeasuredHeapUsage", null, MDFPrimitiveType.BIG_INTEGER, MIMeasuredHeapUsageClass.class, null, owner -> ((MIMeasuredHeapUsage) owner).getAverageMemoryConsumption(), (owner, value) -> ((MIMeasuredHeapUsage) owner).setAverageMemoryConsumption((BigInteger) value), EnumSet.noneOf(MDFTag.class));

  BigInteger getAverageMemoryConsumption();

  void setAverageMemoryConsumption(BigInteger value);

  String MAXIMUM_MEMORY_CONSUMPTION = "maximumMemoryConsumption";

  MDFAttributeInfo MAXIMUM_MEMORY_CONSUMPTION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, MAXIMUM_MEMORY_CONSUMPTION, "ar3x.commonstructure.resourceconsumption.heapusage.MeasuredHeapUsage", null, MDFPrimitiveType.BIG_INTEGER, MIMeasuredHeapUsageClass.class, null, owner -> ((MIMeasuredHeapUsage) owner).getMaximumMemoryConsumption(), (owner, value) -> ((MIMeasuredHeapUsage) owner).setMaximumMemoryConsumption((BigInteger) value), EnumSet.noneOf(MDFTag.class));

  BigInteger getMaximumMemoryConsumption();

  void setMaximumMemoryConsumption(BigInteger value);

  String MINIMUM_MEMORY_CONSUMPTION = "minimumMemoryConsumption";

  MDFAttributeInfo MINIMUM_MEMORY_CONSUMPTION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, MINIMUM_MEMORY_CONSUMPTION, "ar3x.commonstructure.resourceconsumption.heapusage.MeasuredHeapUsage", null, MDFPrimitiveType.BIG_INTEGER, MIMeasuredHeapUsageClass.class, null, owner -> ((MIMeasuredHeapUsage) owner).getMinimumMemoryConsumption(), (owner, value) -> ((MIMeasuredHeapUsage) owner).setMinimumMemoryConsumption((BigInteger) value), EnumSet.noneOf(MDFTag.class));

  BigInteger getMinimumMemoryConsumption();

  void setMinimumMemoryConsumption(BigInteger value);

  String TEST_PATTERN = "testPattern";

  /**
   * The only STRING attribute here; its setter lambda casts to String.
   */
  MDFAttributeInfo TEST_PATTERN_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, TEST_PATTERN, "ar3x.commonstructure.resourceconsumption.heapusage.MeasuredHeapUsage", null, MDFPrimitiveType.STRING, MIMeasuredHeapUsageClass.class, null, owner -> ((MIMeasuredHeapUsage) owner).getTestPattern(), (owner, value) -> ((MIMeasuredHeapUsage) owner).setTestPattern((String) value), EnumSet.noneOf(MDFTag.class));

  String getTestPattern();

  void setTestPattern(String value);
}
