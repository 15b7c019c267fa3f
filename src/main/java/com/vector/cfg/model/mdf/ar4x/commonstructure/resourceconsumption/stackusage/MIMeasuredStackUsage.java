/*
 * Declares four attributes of a measured stack usage: average, maximum and minimum memory
 * consumption as BigInteger, and a test pattern as String. Each attribute has a name constant, an
 * MDFObjectAttributeInfo whose getter and setter lambdas forward to the matching accessor pair,
 * and that pair itself. Generic model code can therefore read or write any of them through the
 * metadata, while typed code calls the accessors directly.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage;


import java.math.BigInteger;
import java.util.EnumSet;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the class MeasuredStackUsage.
 */
public interface MIMeasuredStackUsage extends MIStackUsage
{

  String AVERAGE_MEMORY_CONSUMPTION = "averageMemoryConsumption";

  /**
   * The setter lambda casts to BigInteger, so a value of another numeric type, such as Long,
   * raises ClassCastException rather than being converted; the getter cast likewise requires an
   * MIMeasuredStackUsage owner.
   */
  MDFAttributeInfo AVERAGE_MEMORY_CONSUMPTION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, AVERAGE_MEMORY_CONSUMPTION, "ar4x.commonstructure.resourceconsumption.stackusage.MeasuredStackUsage", null, MDFPrimitiveType.BIG_INTEGER, MIMeasuredStackUsageClass.class, null, owner -> ((MIMeasuredStackUsage) owner).getAverageMemoryConsumption(), (owner, value) -> ((MIMeasuredStackUsage) owner).setAverageMemoryConsumption((BigInteger) value), EnumSet.noneOf(MDFTag.class));

  BigInteger getAverageMemoryConsumption();

  void setAverageMemoryConsumption(BigInteger value);

  String MAXIMUM_MEMORY_CONSUMPTION = "maximumMemoryConsumption";

  /**
   * Nothing in these declarations relates the minimum, average and maximum values, so a minimum
   * larger than the maximum is not rejected here.
   */
  MDFAttributeInfo MAXIMUM_MEMORY_CONSUMPTION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, MAXIMUM_MEMORY_CONSUMPTION, "ar4x.commonstructure.resourceconsumption.stackusage.MeasuredStackUsage", null, MDFPrimitiveType.BIG_INTEGER, MIMeasuredStackUsageClass.class, null, owner -> ((MIMeasuredStackUsage) owner).getMaximumMemoryConsumption(), (owner, value) -> ((MIMeasuredStackUsage) owner).setMaximumMemoryConsumption((BigInteger) value), EnumSet.noneOf(MDFTag.class));

  BigInteger getMaximumMemoryConsumption();

  void setMaximumMemoryConsumption(BigInteger value);

  String MINIMUM_MEMORY_CONSUMPTION = "minimumMemoryConsumption";

  MDFAttributeInfo MINIMUM_MEMORY_CONSUMPTION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, MINIMUM_MEMORY_CONSUMPTION, "ar4x.commonstructure.resourceconsumption.stackusage.MeasuredStackUsage", null, MDFPrimitiveType.BIG_INTEGER, MIMeasuredStackUsageClass.class, null, owner -> ((MIMeasuredStackUsage) owner).getMinimumMemoryConsumption(), (owner, value) -> ((MIMeasuredStackUsage) owner).setMinimumMemoryConsumption((BigInteger) value), EnumSet.noneOf(MDFTag.class));

  BigInteger getMinimumMemoryConsumption();

  void setMinimumMemoryConsumption(BigInteger value);

  String TEST_PATTERN = "testPattern";

  /**
   * Unlike the three consumption attributes, this one uses MDFPrimitiveType.STRING, and its setter
   * lambda casts the value to String.
   */
  MDFAttributeInfo TEST_PATTERN_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, TEST_PATTERN, "ar4x.commonstructure.resourceconsumption.stackusage.MeasuredStackUsage", null, MDFPrimitiveType.STRING, MIMeasuredStackUsageClass.class, null, owner -> ((MIMeasuredStackUsage) owner).getTestPattern(), (owner, value) -> ((MIMeasuredStackUsage) owner).setTestPattern((String) value), EnumSet.noneOf(MDFTag.class));

  String getTestPattern();

  void setTestPattern(String value);
}
