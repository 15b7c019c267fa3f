/*
 * Declares a model element that holds one attribute, value, of type MIShowResourceTypeEnum, with a
 * getter and setter and a narrowed mdfGetClass. The static VALUE_ATTRIBUTE_INFO descriptor ties
 * the attribute name, the enum type and the MIShowResourceTypeEnumItemClass metaclass to two
 * lambdas. With it, generic code can read or write value on an element known only as an object.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIShowResourceTypeEnumItem extends MICoreArtefact
{
   public String CLASS_NAME = "ShowResourceTypeEnumItem";
   public String VALUE = "value";
   /**
    * The getter lambda casts the element to this interface, and the setter also casts the new
    * value to MIShowResourceTypeEnum, so a mismatched element or value fails with
    * ClassCastException. EnumSet.noneOf leaves the tag set empty.
    */
   public MDFAttributeInfo VALUE_ATTRIBUTE_INFO
      = new MDFAttributeInfo.MDFObjectAttributeInfo(64, VALUE,
                                   "model.autosar.commonpatterns.textmodel.inlineattributeenums.ShowResourceTypeEnumItem",
                                   null,
                                   MIShowResourceTypeEnum.class, MIShowResourceTypeEnumItemClass.class,
                                   null,
                                   e->((MIShowResourceTypeEnumItem)e).getValue(),
                                   (e,v)->((MIShowResourceTypeEnumItem)e).setValue((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceTypeEnum)v),
                                   EnumSet.noneOf(MDFTag.class));

   
   /**
     * Return the metaclass of the object
     */
   @Override
   public MDFClass<? extends MIShowResourceTypeEnumItem> mdfGetClass();
   /**
    * Return value of ShowResourceTypeEnumItem.value.
    */
   public com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceTypeEnum getValue();

   /**
    * Set value of ShowResourceTypeEnumItem.value.
    */
   public void setValue(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceTypeEnum value);

}
