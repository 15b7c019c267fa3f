/*
 * Describes a register entry with a BigInteger count and a type drawn from MIRegisterTypeEnum;
 * each attribute pairs a name constant with metadata that holds typed getter and setter lambdas.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;
import java.util.EnumSet;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the class Register.
 */
public interface MIRegister extends MIARObject
{

  String COUNT = "count";

  /**
   * The count is a BigInteger and the setter lambda casts the value, so an Integer passed through
   * the metadata throws ClassCastException.
   */
  MDFAttributeInfo COUNT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, COUNT, "ar3x.ecuresourcetemplate.processingunit.Register", null, MDFPrimitiveType.BIG_INTEGER, MIRegisterClass.class, null, owner -> ((MIRegister) owner).getCount(), (owner, value) -> ((MIRegister) owner).setCount((BigInteger) value), EnumSet.noneOf(MDFTag.class));

  BigInteger getCount();

  void setCount(BigInteger value);

  String TYPE = "type";

  /**
   * Takes only MIRegisterTypeEnum literals, for example STACK_POINTER, whose toString is
   * STACK-POINTER.
   */
  MDFAttributeInfo TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, TYPE, "ar3x.ecuresourcetemplate.processingunit.Register", null, MIRegisterTypeEnum.class, MIRegisterClass.class, null, owner -> ((MIRegister) owner).getType(), (owner, value) -> ((MIRegister) owner).setType((MIRegisterTypeEnum) value), EnumSet.noneOf(MDFTag.class));

  MIRegisterTypeEnum getType();

  void setType(MIRegisterTypeEnum value);
}
