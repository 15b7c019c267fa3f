/*
 * Describes how a PORT-API-OPTION element maps to the model interface MIPortAPIOption. buildInfo
 * registers the ARObject base, three single-valued child elements holding boolean or enum text, a
 * list of argument values, a port reference and a variation point, then builds an IClassInfo. get
 * returns that info through the supplier in classInfo, and the enum's only constant, INSTANCE, is
 * what other descriptions pass when they refer to this element.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.portapioptions;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIDataTransformationErrorHandlingEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortDefinedArgumentValue;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.PortPrototype;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum PortAPIOption implements Supplier<IClassInfo<MIPortAPIOption>> {
   INSTANCE;

   private final Supplier<IClassInfo<MIPortAPIOption>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIPortAPIOption> get() {
      return classInfo.get();
   }

   @SuppressWarnings("unchecked")
   private IClassInfo<MIPortAPIOption> buildInfo() {
      ClassInfoBuilder<MIPortAPIOption> builder = new ClassInfoBuilder<>(MIPortAPIOption.class);
      builder.setXmlElementName("PORT-API-OPTION");
      builder.setAbstract(false);
      
      builder.addBase(ARObject.INSTANCE);
      
      // The simple name Boolean means java.lang.Boolean here, which is used as the value class, so
      // the parser's own Boolean description has to be written with its full package name.
      builder.addAttribute(MIPortAPIOption.ENABLE_TAKE_ADDRESS_ATTRIBUTE_INFO, false, false,
         ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "ENABLE-TAKE-ADDRESSS", "ENABLE-TAKE-ADDRESS", Boolean.class,
         com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE, null, null);
      // The value text is read through DataTransformationErrorHandlingEnum, which lists two XML
      // literals for this enumeration.
      builder.addAttribute(MIPortAPIOption.ERROR_HANDLING_ATTRIBUTE_INFO, false, false,
         ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "ERROR-HANDLINGS", "ERROR-HANDLING", MIDataTransformationErrorHandlingEnum.class,
         DataTransformationErrorHandlingEnum.INSTANCE, null, null);
      builder.addAttribute(MIPortAPIOption.INDIRECT_API_ATTRIBUTE_INFO, false, false,
         ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "INDIRECT-APIS", "INDIRECT-API", Boolean.class,
         com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE, null, null);
      
      // The last argument says which model type maps to which parser info inside PORT-ARG-VALUES;
      // only MIPortDefinedArgumentValue is listed, paired with the same PortDefinedArgumentValue
      // info that is named as the declared child type.
      builder.addContainment1001(MIPortAPIOption.PORT_ARG_VALUE_RELATION_INFO, true,
         "PORT-ARG-VALUES", PortDefinedArgumentValue.INSTANCE,
            b -> b.add(MIPortDefinedArgumentValue.class, PortDefinedArgumentValue.INSTANCE));

      // The target description is wrapped in a lambda, so PortPrototype.INSTANCE.get() runs only
      // when the lambda is called, not while this builder runs.
      builder.addReference(MIPortAPIOption.PORT_RELATION_INFO, false,
         "PORT-REF", MIPortPrototypeARRef.class,
         () -> PortPrototype.INSTANCE.get());

      builder.addContainment01001(MIPortAPIOption.VARIATION_POINT_RELATION_INFO, false,
         "VARIATION-POINT", MIVariationPoint.class, VariationPoint.INSTANCE);

      return builder.build();
   }
}
