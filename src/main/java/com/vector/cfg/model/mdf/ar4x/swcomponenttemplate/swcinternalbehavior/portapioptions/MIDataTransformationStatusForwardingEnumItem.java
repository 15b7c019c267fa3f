package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * EnumItem DataTransformationStatusForwardingEnumItemClass
 */
public interface MIDataTransformationStatusForwardingEnumItem 
   extends MICoreArtefact {

/**
Name of DataTransformationStatusForwardingEnumItem class
*/
   public static final String CLASS_NAME = "DataTransformationStatusForwardingEnumItem";

   /**
    * Returns the MDF class object that represents the meta class DataTransformationStatusForwardingEnumItem.
    * @return The MDF class object that represents the meta class DataTransformationStatusForwardingEnumItem.
    */
   @Override
   public MDFClass<? extends MIDataTransformationStatusForwardingEnumItem> mdfGetClass();
/**
Name of the attribute value
*/
   public static final String VALUE = "value";
   /**
    * Reflective descriptor for value, typed by MIDataTransformationStatusForwardingEnum with
    * MIDataTransformationStatusForwardingEnumItemClass as the class proxy. The getter and setter
    * lambdas cast the owner to MIDataTransformationStatusForwardingEnumItem, and the setter casts
    * the value to the enum, so a mismatched owner or value throws ClassCastException. No tags
    * apply.
    */
   public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "value", "ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.DataTransformationStatusForwardingEnumItem", null, MIDataTransformationStatusForwardingEnum.class, MIDataTransformationStatusForwardingEnumItemClass.class, null, owner -> ((MIDataTransformationStatusForwardingEnumItem)owner).getValue(), (owner, value) -> ((MIDataTransformationStatusForwardingEnumItem)owner).setValue((MIDataTransformationStatusForwardingEnum) value), EnumSet.noneOf(MDFTag.class));

/**
   * Getter for attribute DataTransformationStatusForwardingEnumItem:value
   * <p>This attribute holds an enum value. This enum value must be basic element of the enum.
The indicated enum value is a status of this enum item. So the MIEnumStatusEnum shall not be used for this enum item./p
   * @return DataTransformationStatusForwardingEnumItem:value
   */
   public MIDataTransformationStatusForwardingEnum getValue();
   /**
   * Setter for attribute DataTransformationStatusForwardingEnumItem:value
   * <p>This attribute holds an enum value. This enum value must be basic element of the enum.
The indicated enum value is a status of this enum item. So the MIEnumStatusEnum shall not be used for this enum item./p
   * @param value DataTransformationStatusForwardingEnumItem:value
   */
   public void setValue(MIDataTransformationStatusForwardingEnum value);

}
