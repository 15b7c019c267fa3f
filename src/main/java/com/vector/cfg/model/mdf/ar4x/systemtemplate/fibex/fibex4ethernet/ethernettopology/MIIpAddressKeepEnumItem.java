package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Mutable interface wrapping a single MIIpAddressKeepEnum value. Its attribute info gives the enum
 * class as the value type, not a primitive type. The setter lambda casts incoming data to
 * MIIpAddressKeepEnum, so data of any other type fails with a ClassCastException.
 */
public interface MIIpAddressKeepEnumItem extends com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact
{

   /** the class name of this class. */
   public static final String CLASS_NAME = "IpAddressKeepEnumItem";

   /**
    * Returns the meta-class of this object.
    * @return value of the meta-class
    */
   @Override
   MDFClass<? extends MIIpAddressKeepEnumItem> mdfGetClass();

   /** attribute name (XML name) definitions */
   //--------------------------------------------------------------------------------

   /**
    * the name of the <code>value</code> attribute.
    * @levelp
    * <code>Value</code> represents the
    * <code>value</code> attribute.
    *
    */
   public static final String VALUE = "value";

   /**
    * the Attribute definition.
    * This <code>VALUE_ATTRIBUTE_INFO</code> describes the meta information for
    * the <code>VALUE</code> attribute.
    */
   public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
         64, VALUE, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.IpAddressKeepEnumItem", null, 
         MIIpAddressKeepEnum.class, MIIpAddressKeepEnumItemClass.class, null,
         owner -> ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpAddressKeepEnumItem) owner)
               .getValue(),
         (owner, data) -> ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpAddressKeepEnumItem) owner)
               .setValue((MIIpAddressKeepEnum) data),
         java.util.EnumSet.noneOf(MDFTag.class));
      
   /** the value (XML name) of the attribute */
   //--------------------------------------------------------------------------------

   /**
    * Returns the value of the attribute <code>value</code>.
    * 
    * @return the value of the attribute
    */
   MIIpAddressKeepEnum getValue();
   
   /**
    * Sets the value of the attribute <code>value</code>.
    *
    * @param value the new value of the attribute
    */
   void setValue(MIIpAddressKeepEnum value);
   

}
