/*
 * Wraps a single MIDefaultValueApplicationStrategyEnum value as a core artefact, so the enum can
 * be stored as a model element. The value can be read or written through the typed accessors or
 * generically through VALUE_ATTRIBUTE_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIDefaultValueApplicationStrategyEnumItem extends MICoreArtefact {
   String CLASS_NAME = "DefaultValueApplicationStrategyEnumItem";
   String VALUE = "value";
   /**
    * Unlike the Boolean attribute of ConcreteClassTailoring, this attribute is typed by the enum
    * class itself. The setter lambda casts the incoming object to the enum, so any other type
    * fails with ClassCastException.
    */
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "value", "ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.DefaultValueApplicationStrategyEnumItem", null, MIDefaultValueApplicationStrategyEnum.class, MIDefaultValueApplicationStrategyEnumItemClass.class, null, (getter) -> {
      return ((MIDefaultValueApplicationStrategyEnumItem)getter).getValue();
   }, (setter, value) -> {
      ((MIDefaultValueApplicationStrategyEnumItem)setter).setValue((MIDefaultValueApplicationStrategyEnum)value);
   }, EnumSet.noneOf(MDFTag.class));

   @Override
   MDFClass<? extends MIDefaultValueApplicationStrategyEnumItem> mdfGetClass();

   MIDefaultValueApplicationStrategyEnum getValue();

   void setValue(MIDefaultValueApplicationStrategyEnum value);
}
