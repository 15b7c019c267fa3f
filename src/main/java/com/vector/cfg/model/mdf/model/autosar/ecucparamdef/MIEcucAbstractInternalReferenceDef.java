/*
 * Adds one boxed Boolean attribute, requiresSymbolicNameValue, to MIConfigParameter. The attribute
 * is reachable through its typed getter and setter, and through an attribute info that casts owner
 * and value before calling them.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIEcucAbstractInternalReferenceDef extends MIConfigParameter {
   String CLASS_NAME = "EcucAbstractInternalReferenceDef";
   String REQUIRES_SYMBOLIC_NAME_VALUE = "requiresSymbolicNameValue";
   /**
    * The type is a boxed Boolean, so null passes the cast on write, and the attribute type allows
    * null besides true and false.
    */
   MDFAttributeInfo REQUIRES_SYMBOLIC_NAME_VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "requiresSymbolicNameValue", "model.autosar.ecucparamdef.EcucAbstractInternalReferenceDef", null, MDFPrimitiveType.BOXED_BOOLEAN, MIEcucAbstractInternalReferenceDefClass.class, null, (owner) -> {
      return ((MIEcucAbstractInternalReferenceDef)owner).getRequiresSymbolicNameValue();
   }, (owner, value) -> {
      ((MIEcucAbstractInternalReferenceDef)owner).setRequiresSymbolicNameValue((Boolean)value);
   }, EnumSet.noneOf(MDFTag.class));

   @Override
   MDFClass<? extends MIEcucAbstractInternalReferenceDef> mdfGetClass();

   Boolean getRequiresSymbolicNameValue();

   void setRequiresSymbolicNameValue(Boolean requiresSymbolicNameValue);
}
