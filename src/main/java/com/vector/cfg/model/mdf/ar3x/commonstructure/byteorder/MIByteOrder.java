/*
 * Wraps a byte order value as one content attribute of type MIByteOrderEnum, read and set through
 * getContent and setContent.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.byteorder;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIByteOrderEnum;
import java.util.EnumSet;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the class ByteOrder.
 */
public interface MIByteOrder extends MIARObject
{

  String CONTENT = "content";
  /**
   * Reflective reads and writes go through these lambdas, which cast the owner to MIByteOrder and
   * the value to MIByteOrderEnum before calling the accessors.
   */
  MDFAttributeInfo CONTENT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, CONTENT, "ar3x.commonstructure.byteorder.ByteOrder", null, MIByteOrderEnum.class, MIByteOrderClass.class, null, owner -> ((MIByteOrder) owner).getContent(), (owner, value) -> ((MIByteOrder) owner).setContent((MIByteOrderEnum) value), EnumSet.noneOf(MDFTag.class));

  MIByteOrderEnum getContent();

  void setContent(MIByteOrderEnum value);
}
