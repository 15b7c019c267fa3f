/*
 * Wraps one MISOMEIPMessageTypeEnum value as a model object. The value is reachable both through
 * getValue and setValue and through an attribute-info constant keyed by the name value.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MISOMEIPMessageTypeEnumItem extends MICoreArtefact {
  public static final String CLASS_NAME = "SOMEIPMessageTypeEnumItem";

  public static final String VALUE = "value";
  /**
   * The value type passed here is the enum class itself rather than an MDFPrimitiveType. The
   * setter lambda casts to MISOMEIPMessageTypeEnum, so writing any other type through this info
   * throws ClassCastException.
   */
  static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
    64, VALUE, "ar4x.systemtemplate.transformer.SOMEIPMessageTypeEnumItem", null, MISOMEIPMessageTypeEnum.class, MISOMEIPMessageTypeEnumItemClass.class, null,
    object -> ((MISOMEIPMessageTypeEnumItem) object).getValue(),
    (object, value) -> ((MISOMEIPMessageTypeEnumItem) object).setValue((MISOMEIPMessageTypeEnum) value),
    EnumSet.noneOf(MDFTag.class));

  @Override
  MDFClass<? extends MISOMEIPMessageTypeEnumItem> mdfGetClass();

  /**
   * Specifies one of the possible enumeration values
   */
  MISOMEIPMessageTypeEnum getValue();

  /**
   * Set the value of the attribute value.
   */
  void setValue(MISOMEIPMessageTypeEnum value);

}
