/*
 * Model element that holds one axis category enum value, with typed accessors plus reflective
 * attribute metadata for generic code.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MICalprmAxisCategoryEnumItem extends MICoreArtefact {
  /**
   * Metadata for the value attribute; its two lambdas cast the target object and route reads and
   * writes to getValue and setValue, so generic code can access the attribute without knowing the
   * concrete type.
   */
  MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "value", "ar3x.commonstructure.calibrationparameter.CalprmAxisCategoryEnumItem", null, MICalprmAxisCategoryEnum.class, MICalprmAxisCategoryEnumItemClass.class, null, (object) -> ((MICalprmAxisCategoryEnumItem) object).getValue(), (object, value) -> ((MICalprmAxisCategoryEnumItem) object).setValue((MICalprmAxisCategoryEnum) value), EnumSet.noneOf(MDFTag.class));
  String CLASS_NAME = "CalprmAxisCategoryEnumItem";
  String VALUE = "value";

  /**
   * Narrows the returned class object to one producing this element type.
   */
  @Override
  MDFClass<? extends MICalprmAxisCategoryEnumItem> mdfGetClass();

  MICalprmAxisCategoryEnum getValue();

  void setValue(MICalprmAxisCategoryEnum _value);
}
