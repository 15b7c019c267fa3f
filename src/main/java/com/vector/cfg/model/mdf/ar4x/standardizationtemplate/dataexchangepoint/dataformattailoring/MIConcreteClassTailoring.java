/*
 * Adds a nullable Boolean validationRoot attribute to a class tailoring that is also a data format
 * element scope. The attribute is reached generically through VALIDATION_ROOT_ATTRIBUTE_INFO or
 * directly through the typed getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIConcreteClassTailoring extends MIDataFormatElementScope, MIClassTailoring {
   String CLASS_NAME = "ConcreteClassTailoring";
   String VALIDATION_ROOT = "validationRoot";
   /**
    * The getter and setter lambdas cast to this interface and to Boolean. A holder of another type
    * therefore fails with ClassCastException, while a null value passes through unchanged because
    * the type is the boxed Boolean.
    */
   MDFAttributeInfo VALIDATION_ROOT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "validationRoot", "ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ConcreteClassTailoring", null, MDFPrimitiveType.BOXED_BOOLEAN, MIConcreteClassTailoringClass.class, null, (getter) -> {
      return ((MIConcreteClassTailoring)getter).getValidationRoot();
   }, (setter, value) -> {
      ((MIConcreteClassTailoring)setter).setValidationRoot((Boolean)value);
   }, EnumSet.noneOf(MDFTag.class));

   @Override
   MDFClass<? extends MIConcreteClassTailoring> mdfGetClass();

   Boolean getValidationRoot();

   void setValidationRoot(Boolean validationRoot);
}
