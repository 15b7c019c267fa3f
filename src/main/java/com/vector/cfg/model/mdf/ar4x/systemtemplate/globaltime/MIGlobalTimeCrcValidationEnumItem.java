/*
 * Defines the model interface for an artefact that holds one GlobalTimeCrcValidationEnum value.
 * Typed code uses getValue and setValue, while generic code reaches the same accessors through
 * VALUE_ATTRIBUTE_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Business Interface for Metaclass GlobalTimeCrcValidationEnumItem
 */
public interface MIGlobalTimeCrcValidationEnumItem extends MICoreArtefact
{
   @Override
   MDFClass<? extends MIGlobalTimeCrcValidationEnumItem> mdfGetClass();
   
   
   
   String CLASS_NAME = "GlobalTimeCrcValidationEnumItem";
   
   String VALUE      = "value";
   
   /**
    * Its lambdas cast the target to this interface and forward to getValue or setValue. The setter
    * also casts the new value, so passing anything other than the enum type fails with a
    * ClassCastException.
    */
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = 
      new MDFAttributeInfo.MDFObjectAttributeInfo(
         64, VALUE, "ar4x.systemtemplate.globaltime.GlobalTimeCrcValidationEnumItem", null,
         MIGlobalTimeCrcValidationEnum.class, MIGlobalTimeCrcValidationEnumItemClass.class, null,
         o -> ((MIGlobalTimeCrcValidationEnumItem)o).getValue(),
         (o, v) -> ((MIGlobalTimeCrcValidationEnumItem)o).setValue((MIGlobalTimeCrcValidationEnum)v),
         EnumSet.noneOf(MDFTag.class));
   
   MIGlobalTimeCrcValidationEnum getValue();
   
   void setValue(MIGlobalTimeCrcValidationEnum value);
}
