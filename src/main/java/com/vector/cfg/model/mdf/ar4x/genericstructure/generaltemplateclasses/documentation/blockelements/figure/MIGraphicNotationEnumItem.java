/*
 * Models an element that holds one MIGraphicNotationEnum value and registers it as an attribute
 * through VALUE_ATTRIBUTE_INFO, whose lambdas call getValue and setValue;
 * MIGraphicNotationEnumItemClass is the class object that mdfGetClass returns.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIGraphicNotationEnumItem extends MICoreArtefact {

   String CLASS_NAME = "GraphicNotationEnumItem";
   String VALUE = "value";

   /**
    * The getter lambda casts the object to MIGraphicNotationEnumItem, and the setter casts the
    * value to MIGraphicNotationEnum, so passing any other type throws ClassCastException.
    */
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "value", "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.GraphicNotationEnumItem", null, MIGraphicNotationEnum.class, MIGraphicNotationEnumItemClass.class, null, (object) -> {
      return ((MIGraphicNotationEnumItem)object).getValue();
   }, (object, value) -> {
      ((MIGraphicNotationEnumItem)object).setValue((MIGraphicNotationEnum)value);
   }, EnumSet.noneOf(MDFTag.class));

   @Override
   MDFClass<? extends MIGraphicNotationEnumItem> mdfGetClass();

   MIGraphicNotationEnum getValue();

   void setValue(MIGraphicNotationEnum value);
}
