/*
 * Wraps one MIMonotonyEnum value in a model object, reachable both through typed accessors and
 * through a descriptor for generic access.
 */
package com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the class MonotonyEnumItem: one MIMonotonyEnum value as a model object.
 */
public interface MIMonotonyEnumItem extends MICoreArtefact
{
  String CLASS_NAME = "MonotonyEnumItem";
  String VALUE = "value";

  /**
   * The getter lambda casts owner to MIMonotonyEnumItem, so a byte order item passed here throws
   * ClassCastException; the setter casts value to MIMonotonyEnum.
   */
  MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, VALUE, "ar3x.genericstructure.commonpatterns.enumerations.MonotonyEnumItem", null, MIMonotonyEnum.class, MIMonotonyEnumItemClass.class, null, owner -> ((MIMonotonyEnumItem) owner).getValue(), (owner, value) -> ((MIMonotonyEnumItem) owner).setValue((MIMonotonyEnum) value), EnumSet.noneOf(MDFTag.class));

  /**
   * This override narrows the return to this item's class proxy type.
   */
  @Override
  MDFClass<? extends MIMonotonyEnumItem> mdfGetClass();

  MIMonotonyEnum getValue();

  void setValue(MIMonotonyEnum newValue);
}
