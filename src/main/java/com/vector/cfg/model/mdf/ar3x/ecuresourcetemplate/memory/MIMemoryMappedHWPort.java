/*
 * Declares two reflective attributes of a memory-mapped hardware port: a BigInteger data interface
 * width and an enum-typed port type. Each attribute has a name constant, an attribute descriptor
 * and a typed getter and setter. Each descriptor holds lambdas that cast the generic owner to this
 * interface and call the matching accessor. Generic model code can therefore read and write either
 * value by descriptor without knowing the concrete type.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPort;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIMemoryMappedHwPortTypeEnum;
import java.math.BigInteger;
import java.util.EnumSet;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the class MemoryMappedHWPort.
 */
public interface MIMemoryMappedHWPort extends MIHWPort
{

  String DATA_INTERFACE_WIDTH = "dataInterfaceWidth";

  /**
   * The setter lambda casts the value to BigInteger, so passing any other type through the
   * descriptor throws ClassCastException, while null passes the cast and reaches
   * setDataInterfaceWidth.
   */
  MDFAttributeInfo DATA_INTERFACE_WIDTH_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DATA_INTERFACE_WIDTH, "ar3x.ecuresourcetemplate.memory.MemoryMappedHWPort", null, MDFPrimitiveType.BIG_INTEGER, MIMemoryMappedHWPortClass.class, null, owner -> ((MIMemoryMappedHWPort) owner).getDataInterfaceWidth(), (owner, value) -> ((MIMemoryMappedHWPort) owner).setDataInterfaceWidth((BigInteger) value), EnumSet.noneOf(MDFTag.class));

  BigInteger getDataInterfaceWidth();

  void setDataInterfaceWidth(BigInteger value);

  String HW_PORT_TYPE = "hwPortType";

  /**
   * The value type is MIMemoryMappedHwPortTypeEnum from the processingunit package, not
   * MIMemoryMappedHWPortTypesEnum from this package, which the reference type uses instead.
   */
  MDFAttributeInfo HW_PORT_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, HW_PORT_TYPE, "ar3x.ecuresourcetemplate.memory.MemoryMappedHWPort", null, MIMemoryMappedHwPortTypeEnum.class, MIMemoryMappedHWPortClass.class, null, owner -> ((MIMemoryMappedHWPort) owner).getHwPortType(), (owner, value) -> ((MIMemoryMappedHWPort) owner).setHwPortType((MIMemoryMappedHwPortTypeEnum) value), EnumSet.noneOf(MDFTag.class));

  MIMemoryMappedHwPortTypeEnum getHwPortType();

  void setHwPortType(MIMemoryMappedHwPortTypeEnum value);
}
