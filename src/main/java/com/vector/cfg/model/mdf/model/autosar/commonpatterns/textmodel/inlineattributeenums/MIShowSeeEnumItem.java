/*
 * Declares a model element that holds one attribute, value, of type MIShowSeeEnum, with a getter
 * and setter and a narrowed mdfGetClass. The static VALUE_ATTRIBUTE_INFO descriptor ties the
 * attribute name, the enum type and the MIShowSeeEnumItemClass metaclass to two lambdas. With it,
 * generic code can read or write value on an element known only as an object.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIShowSeeEnumItem extends MICoreArtefact
{
   public String CLASS_NAME = "ShowSeeEnumItem";
   public String VALUE = "value";
   /**
    * The getter lambda casts the element to this interface, and the setter also casts the new
    * value to MIShowSeeEnum, so a mismatched element or value fails with ClassCastException. The
    * tag set is empty.
    */
   public MDFAttributeInfo VALUE_ATTRIBUTE_INFO
      = new MDFAttributeInfo.MDFObjectAttributeInfo(64, VALUE,
                                   "model.autosar.commonpatterns.textmodel.inlineattributeenums.ShowSeeEnumItem",
                                   null,
                                   MIShowSeeEnum.class, MIShowSeeEnumItemClass.class,
                                   null,
                                   e->((MIShowSeeEnumItem)e).getValue(),
                                   (e,v)->((MIShowSeeEnumItem)e).setValue((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowSeeEnum)v),
                                   EnumSet.noneOf(MDFTag.class));

   
   /**
     * Return the metaclass of the object
     */
   @Override
   public MDFClass<? extends MIShowSeeEnumItem> mdfGetClass();
   /**
    * Return value of ShowSeeEnumItem.value.
    */
   public com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowSeeEnum getValue();

   /**
    * Set value of ShowSeeEnumItem.value.
    */
   public void setValue(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowSeeEnum value);

}
