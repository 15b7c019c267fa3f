/*
 * Describes a buffer by three reflective attributes: a BigInteger number, a BigInteger size and a
 * direction typed by MICommunicationDirectionEnum. Each descriptor's lambdas cast the owner to
 * MIBuffer and the value to that attribute's type before calling the typed accessor.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;
import java.util.EnumSet;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the class Buffer.
 */
public interface MIBuffer extends MIARObject
{

  String NUMBER = "number";

  MDFAttributeInfo NUMBER_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, NUMBER, "ar3x.ecuresourcetemplate.peripherals.Buffer", null, MDFPrimitiveType.BIG_INTEGER, MIBufferClass.class, null, owner -> ((MIBuffer) owner).getNumber(), (owner, value) -> ((MIBuffer) owner).setNumber((BigInteger) value), EnumSet.noneOf(MDFTag.class));

  BigInteger getNumber();

  void setNumber(BigInteger value);

  String SIZE = "size";

  /**
   * number and size share the BigInteger type, so a value supplied through the wrong one of these
   * two descriptors is not caught by the cast.
   */
  MDFAttributeInfo SIZE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, SIZE, "ar3x.ecuresourcetemplate.peripherals.Buffer", null, MDFPrimitiveType.BIG_INTEGER, MIBufferClass.class, null, owner -> ((MIBuffer) owner).getSize(), (owner, value) -> ((MIBuffer) owner).setSize((BigInteger) value), EnumSet.noneOf(MDFTag.class));

  BigInteger getSize();

  void setSize(BigInteger value);

  String TYPE = "type";

  /**
   * The attribute named type holds a direction, accepting INPUT, OUTPUT or INOUT; any other value
   * type fails the setter lambda's cast.
   */
  MDFAttributeInfo TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, TYPE, "ar3x.ecuresourcetemplate.peripherals.Buffer", null, MICommunicationDirectionEnum.class, MIBufferClass.class, null, owner -> ((MIBuffer) owner).getType(), (owner, value) -> ((MIBuffer) owner).setType((MICommunicationDirectionEnum) value), EnumSet.noneOf(MDFTag.class));

  MICommunicationDirectionEnum getType();

  void setType(MICommunicationDirectionEnum value);
}
