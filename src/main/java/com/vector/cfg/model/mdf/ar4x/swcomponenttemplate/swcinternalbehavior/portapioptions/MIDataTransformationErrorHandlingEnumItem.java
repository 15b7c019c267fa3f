package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * EnumItem DataTransformationErrorHandlingEnumItemClass
 */
public interface MIDataTransformationErrorHandlingEnumItem 
   extends MICoreArtefact {

/**
Name of DataTransformationErrorHandlingEnumItem class
*/
   public static final String CLASS_NAME = "DataTransformationErrorHandlingEnumItem";

   /**
    * Returns the MDF class object that represents the meta class DataTransformationErrorHandlingEnumItem.
    * @return The MDF class object that represents the meta class DataTransformationErrorHandlingEnumItem.
    */
   @Override
   public MDFClass<? extends MIDataTransformationErrorHandlingEnumItem> mdfGetClass();
/**
Name of the attribute value
*/
   public static final String VALUE = "value";
   /**
    * Reflective descriptor for value, typed by MIDataTransformationErrorHandlingEnum with
    * MIDataTransformationErrorHandlingEnumItemClass as the class proxy. The getter and setter
    * lambdas cast the owner to MIDataTransformationErrorHandlingEnumItem, and the setter casts the
    * value to the enum, so a mismatched owner or value throws ClassCastException. No tags apply.
    */
   public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "value", "ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.DataTransformationErrorHandlingEnumItem", null, MIDataTransformationErrorHandlingEnum.class, MIDataTransformationErrorHandlingEnumItemClass.class, null, owner -> ((MIDataTransformationErrorHandlingEnumItem)owner).getValue(), (owner, value) -> ((MIDataTransformationErrorHandlingEnumItem)owner).setValue((MIDataTransformationErrorHandlingEnum) value), EnumSet.noneOf(MDFTag.class));

/**
   * Getter for attribute DataTransformationErrorHandlingEnumItem:value
   * <p>This attribute holds an enum value. This enum value must be basic element of the enum.
The indicated enum value is a status of this enum item. So the MIEnumStatusEnum shall not be used for this enum item./p
   * @return DataTransformationErrorHandlingEnumItem:value
   */
   public MIDataTransformationErrorHandlingEnum getValue();
   /**
   * Setter for attribute DataTransformationErrorHandlingEnumItem:value
   * <p>This attribute holds an enum value. This enum value must be basic element of the enum.
The indicated enum value is a status of this enum item. So the MIEnumStatusEnum shall not be used for this enum item./p
   * @param value DataTransformationErrorHandlingEnumItem:value
   */
   public void setValue(MIDataTransformationErrorHandlingEnum value);

}
