/*
 * Adds one worst-case memory consumption figure, a BigInteger, to the stack-usage base. It is
 * published both as MEMORY_CONSUMPTION_ATTRIBUTE_INFO for generic access and as a typed getter and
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
 * Model interface of the class WorstCaseStackUsage.
 */
public interface MIWorstCaseStackUsage extends MIStackUsage
{
  /**
   * Hides MIStackUsage.CLASS_NAME; read through this interface it gives WorstCaseStackUsage.
   */
  String CLASS_NAME = "WorstCaseStackUsage";

  @Override
  MDFClass<? extends MIWorstCaseStackUsage> mdfGetClass();

  String MEMORY_CONSUMPTION = "memoryConsumption";

  /**
   * Either lambda throws ClassCastException for an owner of another type.
   */
  MDFAttributeInfo MEMORY_CONSUMPTION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, MEMORY_CONSUMPTION, "ar3x.commonstructure.resourceconsumption.stackusage.WorstCaseStackUsage", null, MDFPrimitiveType.BIG_INTEGER, MIWorstCaseStackUsageClass.class, null, owner -> ((MIWorstCaseStackUsage) owner).getMemoryConsumption(), (owner, value) -> ((MIWorstCaseStackUsage) owner).setMemoryConsumption((BigInteger) value), EnumSet.noneOf(MDFTag.class));

  BigInteger getMemoryConsumption();

  void setMemoryConsumption(BigInteger value);
}
