/*
 * Pairs a configuration class with a configuration variant on an AUTOSAR object. Each is exposed
 * through typed accessors and through an attribute info whose lambdas cast the owner to this
 * interface and call those accessors.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIEcucAbstractConfigurationClass extends MIARObject {
   String CLASS_NAME = "EcucAbstractConfigurationClass";
   String CONFIG_CLASS = "configClass";
   /**
    * Generic writes go through the setter lambda's cast, so values must be
    * MIEcucConfigurationClassEnum constants or null; other types throw ClassCastException.
    */
   MDFAttributeInfo CONFIG_CLASS_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "configClass", "model.autosar.ecucparamdef.EcucAbstractConfigurationClass", null, MIEcucConfigurationClassEnum.class, MIEcucAbstractConfigurationClassClass.class, null, (owner) -> {
      return ((MIEcucAbstractConfigurationClass)owner).getConfigClass();
   }, (owner, value) -> {
      ((MIEcucAbstractConfigurationClass)owner).setConfigClass((MIEcucConfigurationClassEnum)value);
   }, EnumSet.noneOf(MDFTag.class));
   String CONFIG_VARIANT = "configVariant";
   /**
    * Same delegation for the variant, with values cast to MIConfigurationVariant. The owner cast
    * throws ClassCastException if the info is applied to an object that does not implement this
    * interface.
    */
   MDFAttributeInfo CONFIG_VARIANT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "configVariant", "model.autosar.ecucparamdef.EcucAbstractConfigurationClass", null, MIConfigurationVariant.class, MIEcucAbstractConfigurationClassClass.class, null, (owner) -> {
      return ((MIEcucAbstractConfigurationClass)owner).getConfigVariant();
   }, (owner, value) -> {
      ((MIEcucAbstractConfigurationClass)owner).setConfigVariant((MIConfigurationVariant)value);
   }, EnumSet.noneOf(MDFTag.class));

   @Override
   MDFClass<? extends MIEcucAbstractConfigurationClass> mdfGetClass();

   MIEcucConfigurationClassEnum getConfigClass();

   void setConfigClass(MIEcucConfigurationClassEnum configClass);

   MIConfigurationVariant getConfigVariant();

   void setConfigVariant(MIConfigurationVariant configVariant);
}
