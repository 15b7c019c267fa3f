/*
 * Wraps one MISOMEIPTransformerSessionHandlingEnum value as a core artefact under the attribute
 * name value. The value is reachable through typed accessors and through an attribute info that
 * generic code can call.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * This class is the compatibility interface for the MetaClass
 * 'SOMEIPTransformerSessionHandlingEnumItem', version 4.x. It wraps a
 * SOMEIPTransformerSessionHandlingEnum value.
 *
 */
public interface MISOMEIPTransformerSessionHandlingEnumItem
  extends MICoreArtefact
{
  static final String CLASS_NAME = "SOMEIPTransformerSessionHandlingEnumItem";
  static final String VALUE = "value";
  /**
   * Unlike the numeric attributes in this package, the value type here is the enum class itself,
   * and the setter lambda casts to that enum. Passing the literal string instead of an enum
   * constant fails with a ClassCastException.
   */
  final static MDFAttributeInfo VALUE_ATTRIBUTE_INFO
    = new MDFAttributeInfo.MDFObjectAttributeInfo(64, VALUE, "ar4x.systemtemplate.transformer.SOMEIPTransformerSessionHandlingEnumItem", null, MISOMEIPTransformerSessionHandlingEnum.class, MISOMEIPTransformerSessionHandlingEnumItemClass.class, null, object -> ((MISOMEIPTransformerSessionHandlingEnumItem) object).getValue(), (object, value) -> ((MISOMEIPTransformerSessionHandlingEnumItem) object).setValue((MISOMEIPTransformerSessionHandlingEnum) value), EnumSet.noneOf(MDFTag.class));
  public MDFClass<? extends MISOMEIPTransformerSessionHandlingEnumItem> mdfGetClass();
  public MISOMEIPTransformerSessionHandlingEnum getValue();
  public void setValue(MISOMEIPTransformerSessionHandlingEnum newValue);
}
