package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model object holding one MIEventGroupControlTypeEnum value. The value is nullable and has no
 * default. The generic setter in VALUE_ATTRIBUTE_INFO casts its argument, so anything other than
 * this enum or null throws ClassCastException.
 */
public interface MIEventGroupControlTypeEnumItem extends MICoreArtefact{

   /**
    * mdfName: EventGroupControlTypeEnumItem
    */
   final String CLASS_NAME = "EventGroupControlTypeEnumItem";

   /**
    * mdfName: value
    */
   
   final String VALUE = "value";
   
   /**
    * The attribute info for the enumeration value.
    */

   final static MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      /*modelId*/        64,
      /*feature id Name */VALUE,
      /*containerClass*/ "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.EventGroupControlTypeEnumItem",
      /*nullable */      null,
      /*type*/           MIEventGroupControlTypeEnum.class,
      /*container class*/MIEventGroupControlTypeEnumItemClass.class,
      /*defaultValue */  null,
      /*getter */        owner->((MIEventGroupControlTypeEnumItem) owner).getValue(),
      /*setter*/         (owner,value)->((MIEventGroupControlTypeEnumItem) owner).setValue((MIEventGroupControlTypeEnum)value),
      /*tags */          EnumSet.noneOf(MDFTag.class));

   /** 
    * <p><b>Please Note:</b> Use the "Set" method to set the attribute to "null".</p>
    *
    * @return a <code>MIEventGroupControlTypeEnum </code>
    * @see #VALUE for details.
    */

   MIEventGroupControlTypeEnum getValue();

   /**
    * Setter for the enumeration value.
    * <p><b>Please Note:</b> Use the "Set" method to set the attribute to "null".</p>
    * @see #VALUE for details.
    */

   void setValue(MIEventGroupControlTypeEnum buf1);

   /**
    * Narrows the inherited return type to the item's own meta-class.
    */
   @Override
   MDFClass<? extends MIEventGroupControlTypeEnumItem> mdfGetClass();

}
