/*
 * Describes a model element that carries one MIFilterDebouncingEnum value, plus static metadata
 * that lets generic model code read and write that value by name. MIFilterDebouncingEnumItemClass
 * is its metaclass: mdfGetClass returns it, and it can create new instances.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIFilterDebouncingEnumItem extends MICoreArtefact
{
  String CLASS_NAME = "FilterDebouncingEnumItem";

  String VALUE = "value";

  /**
   * Generic accessor for value. The getter and setter lambdas cast the model object to this
   * interface, so passing any other type throws ClassCastException.
   */
  MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo( 64, VALUE, "ar4x.swcomponenttemplate.applicationattributes.FilterDebouncingEnumItem", null, MIFilterDebouncingEnum.class, MIFilterDebouncingEnumItemClass.class, null,
                                                                                                                                     mo -> ( (MIFilterDebouncingEnumItem) mo).getValue(),
                                                                                                                                     ( mo, o ) -> ( (MIFilterDebouncingEnumItem) mo).setValue( (MIFilterDebouncingEnum) o ), EnumSet.noneOf(MDFTag.class) );

  @Override
  MDFClass<? extends MIFilterDebouncingEnumItem> mdfGetClass();

  MIFilterDebouncingEnum getValue();

  void setValue( MIFilterDebouncingEnum value );
}
