/*
 * Describes the abstract ECUC-ABSTRACT-CONFIGURATION-CLASS element as class info for
 * MIEcucAbstractConfigurationClass. buildInfo marks it abstract, takes ARObject as its only base
 * and lists two concrete subtypes. It also declares two element-valued attributes whose values are
 * enum literals. get returns what buildInfo built, by way of the classInfo supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecucparameterdeftemplate;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariant;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucAbstractConfigurationClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder.EAttributeXmlPersistencyType;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum EcucAbstractConfigurationClass implements Supplier<IClassInfo<MIEcucAbstractConfigurationClass>>
{
   INSTANCE;

   private final Supplier<IClassInfo<MIEcucAbstractConfigurationClass>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIEcucAbstractConfigurationClass> get()
   {
      return classInfo.get();
   }

   private IClassInfo<MIEcucAbstractConfigurationClass> buildInfo()
   {
      ClassInfoBuilder<MIEcucAbstractConfigurationClass> builder = new ClassInfoBuilder<>( MIEcucAbstractConfigurationClass.class );
      builder.setXmlElementName( "ECUC-ABSTRACT-CONFIGURATION-CLASS" );
      builder.setAbstract( true );
      builder.addBase( ARObject.INSTANCE );
      // Subtypes are passed as suppliers, so building this info does not itself call get() on the
      // multiplicity or value configuration class enums.
      builder.addSubType( ()->EcucMultiplicityConfigurationClass.INSTANCE.get() );
      builder.addSubType( ()->EcucValueConfigurationClass.INSTANCE.get() );
      
      // Each attribute call gives the model attribute info, two element names, the Java value type
      // and the enum info listing the allowed literals. Config class values are
      // MIEcucConfigurationClassEnum constants described by EcucConfigurationClassEnum.
      builder.addAttribute( MIEcucAbstractConfigurationClass.CONFIG_CLASS_ATTRIBUTE_INFO, false,
                            false,
                            EAttributeXmlPersistencyType.XML_ELEMENT, "CONFIG-CLASSS",
                            "CONFIG-CLASS", MIEcucConfigurationClassEnum.class, EcucConfigurationClassEnum.INSTANCE, null, null );
      // Variants follow the same shape: CONFIG-VARIANT values are MIConfigurationVariant constants
      // described by EcucConfigurationVariantEnum.
      builder.addAttribute( MIEcucAbstractConfigurationClass.CONFIG_VARIANT_ATTRIBUTE_INFO, false,
                            false,
                            EAttributeXmlPersistencyType.XML_ELEMENT, "CONFIG-VARIANTS",
                            "CONFIG-VARIANT", MIConfigurationVariant.class, EcucConfigurationVariantEnum.INSTANCE, null, null );
      return builder.build();
   }
}
