/*
 * Declares a model element that holds one attribute, value, of type MIShowResourceCategoryEnum,
 * with a getter and setter and a narrowed mdfGetClass. The static VALUE_ATTRIBUTE_INFO descriptor
 * ties the attribute name, the value type and the MIShowResourceCategoryEnumItemClass metaclass to
 * two lambdas. With it, generic code can read or write value on an element known only as an
 * object.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIShowResourceCategoryEnumItem extends MICoreArtefact
{
   public String CLASS_NAME = "ShowResourceCategoryEnumItem";
   public String VALUE = "value";
   /**
    * Both lambdas cast. The getter casts the element to this interface, and the setter also casts
    * the new value to MIShowResourceCategoryEnum, so a wrong element or value type fails with
    * ClassCastException. EnumSet.noneOf leaves this attribute's tag set empty.
    */
   public MDFAttributeInfo VALUE_ATTRIBUTE_INFO
      = new MDFAttributeInfo.MDFObjectAttributeInfo(64, VALUE,
                                   "model.autosar.commonpatterns.textmodel.inlineattributeenums.ShowResourceCategoryEnumItem",
                                   null,
                                   MIShowResourceCategoryEnum.class, MIShowResourceCategoryEnumItemClass.class,
                                   null,
                                   e->((MIShowResourceCategoryEnumItem)e).getValue(),
                                   (e,v)->((MIShowResourceCategoryEnumItem)e).setValue((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceCategoryEnum)v),
                                   EnumSet.noneOf(MDFTag.class));

   
   /**
     * Return the metaclass of the object
     */
   @Override
   public MDFClass<? extends MIShowResourceCategoryEnumItem> mdfGetClass();
   /**
    * Return value of ShowResourceCategoryEnumItem.value.
    */
   public com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceCategoryEnum getValue();

   /**
    * Set value of ShowResourceCategoryEnumItem.value.
    */
   public void setValue(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceCategoryEnum value);

}
