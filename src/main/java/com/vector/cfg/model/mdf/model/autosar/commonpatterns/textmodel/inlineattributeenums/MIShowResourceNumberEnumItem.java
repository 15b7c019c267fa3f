/*
 * Declares a model element that holds one attribute, value, of type MIShowResourceNumberEnum, with
 * a getter and setter and a narrowed mdfGetClass. The static VALUE_ATTRIBUTE_INFO descriptor ties
 * the attribute name, the enum type and the MIShowResourceNumberEnumItemClass metaclass to two
 * lambdas. With it, generic code can read or write value on an element known only as an object.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIShowResourceNumberEnumItem extends MICoreArtefact
{
   public String CLASS_NAME = "ShowResourceNumberEnumItem";
   public String VALUE = "value";
   /**
    * The getter lambda casts the element to this interface, and the setter also casts the new
    * value to MIShowResourceNumberEnum, so a mismatched element or value fails with
    * ClassCastException. EnumSet.noneOf gives this attribute an empty tag set.
    */
   public MDFAttributeInfo VALUE_ATTRIBUTE_INFO
      = new MDFAttributeInfo.MDFObjectAttributeInfo(64, VALUE,
                                   "model.autosar.commonpatterns.textmodel.inlineattributeenums.ShowResourceNumberEnumItem",
                                   null,
                                   MIShowResourceNumberEnum.class, MIShowResourceNumberEnumItemClass.class,
                                   null,
                                   e->((MIShowResourceNumberEnumItem)e).getValue(),
                                   (e,v)->((MIShowResourceNumberEnumItem)e).setValue((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceNumberEnum)v),
                                   EnumSet.noneOf(MDFTag.class));

   
   /**
     * Return the metaclass of the object
     */
   @Override
   public MDFClass<? extends MIShowResourceNumberEnumItem> mdfGetClass();
   /**
    * Return value of ShowResourceNumberEnumItem.value.
    */
   public com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceNumberEnum getValue();

   /**
    * Set value of ShowResourceNumberEnumItem.value.
    */
   public void setValue(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceNumberEnum value);

}
