/*
 * Describes an MPU model element with three properties: a BigInteger channel count attribute, a
 * single memory-port reference and a list of interrupt ports. Each property is paired with a name
 * constant and a metadata object that holds the owner type, the value type and, for the attribute,
 * getter and setter lambdas.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedHWPortARRef;
import java.math.BigInteger;
import java.util.EnumSet;
import java.util.List;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class MPU.
 */
public interface MIMPU extends MIARObject
{

  String CHANNEL_COUNT = "channelCount";

  /**
   * BigInteger has no fixed width, so large counts don't overflow; the setter lambda rejects any
   * other number type with ClassCastException.
   */
  MDFAttributeInfo CHANNEL_COUNT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, CHANNEL_COUNT, "ar3x.ecuresourcetemplate.processingunit.MPU", null, MDFPrimitiveType.BIG_INTEGER, MIMPUClass.class, null, owner -> ((MIMPU) owner).getChannelCount(), (owner, value) -> ((MIMPU) owner).setChannelCount((BigInteger) value), EnumSet.noneOf(MDFTag.class));

  BigInteger getChannelCount();

  void setChannelCount(BigInteger value);

  String PROTECTED_MEMORY_HWPORT = "protectedMemoryHWPort";

  MDFRelationInfo PROTECTED_MEMORY_HWPORT_RELATION_INFO = new MDFRelationInfo(PROTECTED_MEMORY_HWPORT, "ar3x.ecuresourcetemplate.processingunit.MPU", 128, null, MIMemoryMappedHWPortARRef.class);

  MIMemoryMappedHWPortARRef getProtectedMemoryHwport();

  void setProtectedMemoryHwport(MIMemoryMappedHWPortARRef value);

  String RAISED_INTERRUPT = "raisedInterrupt";

  /**
   * Only a getter is declared for this list relation, so the whole collection can't be replaced
   * through this interface.
   */
  MDFRelationInfo RAISED_INTERRUPT_RELATION_INFO = new MDFRelationInfo(RAISED_INTERRUPT, "ar3x.ecuresourcetemplate.processingunit.MPU", 133, null, MIInterruptProduceHWPort.class);

  List<MIInterruptProduceHWPort> getRaisedInterrupt();
}
