/*
 * Wraps one MIByteOrderEnum value in a model object, so the value can be reached both through
 * typed accessors and through a descriptor for generic access.
 */
package com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the class ByteOrderEnumItem: one MIByteOrderEnum value as a model object.
 */
public interface MIByteOrderEnumItem extends MICoreArtefact
{
  String CLASS_NAME = "ByteOrderEnumItem";
  String VALUE = "value";

  /**
   * Both lambdas cast, owner to MIByteOrderEnumItem and value to MIByteOrderEnum; a null value
   * passes the cast unchanged.
   */
  MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, VALUE, "ar3x.genericstructure.commonpatterns.enumerations.ByteOrderEnumItem", null, MIByteOrderEnum.class, MIByteOrderEnumItemClass.class, null, owner -> ((MIByteOrderEnumItem) owner).getValue(), (owner, value) -> ((MIByteOrderEnumItem) owner).setValue((MIByteOrderEnum) value), EnumSet.noneOf(MDFTag.class));

  /**
   * The narrowed return type lets callers get the item's class proxy without a cast.
   */
  @Override
  MDFClass<? extends MIByteOrderEnumItem> mdfGetClass();

  MIByteOrderEnum getValue();

  void setValue(MIByteOrderEnum newValue);
}
