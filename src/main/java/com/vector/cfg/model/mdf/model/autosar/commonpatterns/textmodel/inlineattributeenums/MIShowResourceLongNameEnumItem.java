/*
 * Declares a model element that holds one attribute, value, of type MIShowResourceLongNameEnum,
 * with a getter and setter and a narrowed mdfGetClass. The static VALUE_ATTRIBUTE_INFO descriptor
 * ties the attribute name, the enum type and the MIShowResourceLongNameEnumItemClass metaclass to
 * two lambdas. With it, generic code can read or write value on an element known only as an
 * object.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIShowResourceLongNameEnumItem extends MICoreArtefact
{
   public String CLASS_NAME = "ShowResourceLongNameEnumItem";
   public String VALUE = "value";
   /**
    * The getter lambda casts the element to this interface, and the setter also casts the new
    * value to MIShowResourceLongNameEnum, so an element or value of another type fails with
    * ClassCastException. EnumSet.noneOf gives this attribute an empty tag set.
    */
   public MDFAttributeInfo VALUE_ATTRIBUTE_INFO
      = new MDFAttributeInfo.MDFObjectAttributeInfo(64, VALUE,
                                   "model.autosar.commonpatterns.textmodel.inlineattributeenums.ShowResourceLongNameEnumItem",
                                   null,
                                   MIShowResourceLongNameEnum.class, MIShowResourceLongNameEnumItemClass.class,
                                   null,
                                   e->((MIShowResourceLongNameEnumItem)e).getValue(),
                                   (e,v)->((MIShowResourceLongNameEnumItem)e).setValue((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceLongNameEnum)v),
                                   EnumSet.noneOf(MDFTag.class));

   
   /**
     * Return the metaclass of the object
     */
   @Override
   public MDFClass<? extends MIShowResourceLongNameEnumItem> mdfGetClass();
   /**
    * Return value of ShowResourceLongNameEnumItem.value.
    */
   public com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceLongNameEnum getValue();

   /**
    * Set value of ShowResourceLongNameEnumItem.value.
    */
   public void setValue(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceLongNameEnum value);

}
