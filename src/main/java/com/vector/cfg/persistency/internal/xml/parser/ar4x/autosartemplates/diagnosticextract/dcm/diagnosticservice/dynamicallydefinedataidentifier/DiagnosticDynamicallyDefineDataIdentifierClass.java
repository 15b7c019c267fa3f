/*
 * Describes how a DIAGNOSTIC-DYNAMICALLY-DEFINE-DATA-IDENTIFIER-CLASS element maps onto
 * MIDiagDynamicallyDefineDataIdentifierClass for the XML parser. get() delegates to a
 * LazyFinalSupplier wrapping buildInfo. buildInfo sets the element name, declares the type
 * referrable through MIDiagnosticDynamicallyDefineDataIdentifierClassARRef, adds a base chain
 * ending in DiagnosticServiceClass and registers two attributes. That ARRef class is the one
 * DiagnosticDynamicallyDefineDataIdentifier names for its
 * DYNAMICALLY-DEFINE-DATA-IDENTIFIER-CLASS-REF. The CONFIGURATION-HANDLING attribute takes its
 * value list from DiagnosticHandleDDDIConfigurationEnum.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagDynamicallyDefineDataIdentifierClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticDynamicallyDefineDataIdentifierClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticDynamicallyDefineDataIdentifierClassTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticHandleDDDIConfigurationEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceClass;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum DiagnosticDynamicallyDefineDataIdentifierClass implements Supplier<IClassInfo<MIDiagDynamicallyDefineDataIdentifierClass>> {
   INSTANCE;


   /**
    * Captures buildInfo without running it; the class info is produced only when LazyFinalSupplier
    * invokes that method.
    */
   private final Supplier<IClassInfo<MIDiagDynamicallyDefineDataIdentifierClass>> classInfo
         = new LazyFinalSupplier<>(this::buildInfo, false);


   @Override
   public IClassInfo<MIDiagDynamicallyDefineDataIdentifierClass> get() {
      return classInfo.get();
   }


   /**
    * The referrable info registers one entry: the name
    * DIAGNOSTIC-DYNAMICALLY-DEFINE-DATA-IDENTIFIER-CLASS with the enum value
    * DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS, whose info supplier is () ->
    * INSTANCE.get(). The self-reference stays inside a lambda because calling INSTANCE.get() here
    * would request the very info this method is still building.
    */
   private IClassInfo<MIDiagDynamicallyDefineDataIdentifierClass> buildInfo() {
      final ClassInfoBuilder<MIDiagDynamicallyDefineDataIdentifierClass> builder = new ClassInfoBuilder<>(MIDiagDynamicallyDefineDataIdentifierClass.class);
      builder.setXmlElementName("DIAGNOSTIC-DYNAMICALLY-DEFINE-DATA-IDENTIFIER-CLASS");
      builder.setAbstract(false);

      /* Referrable info. */
      builder.setReferrableInfo(
         MIDiagnosticDynamicallyDefineDataIdentifierClassARRef.class,
         MIDiagnosticDynamicallyDefineDataIdentifierClassTypesEnum.class,
         b ->
            b.add(
               "DIAGNOSTIC-DYNAMICALLY-DEFINE-DATA-IDENTIFIER-CLASS",
               MIDiagnosticDynamicallyDefineDataIdentifierClassTypesEnum.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS,
               () -> INSTANCE.get())
         );

      /* Adding bases. */
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Referrable.INSTANCE);
      builder.addBase(MultilanguageReferrable.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      builder.addBase(CollectableElement.INSTANCE);
      builder.addBase(PackageableElement.INSTANCE);
      builder.addBase(ARElement.INSTANCE);
      builder.addBase(DiagnosticCommonElement.INSTANCE);
      // This is the same base chain as DiagnosticWriteDataByIdentifierClass, ending in
      // DiagnosticServiceClass rather than DiagnosticServiceInstance.
      builder.addBase(DiagnosticServiceClass.INSTANCE);

      /* Adding attributes. */
      builder.addAttribute(
         MIDiagDynamicallyDefineDataIdentifierClass.CHECK_PER_SOURCE_ID_ATTRIBUTE_INFO,
         false,
         false,
         ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
         "CHECK-PER-SOURCE-IDS",
         "CHECK-PER-SOURCE-ID",
         Boolean.class,
         com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE,
         null,
         null);
      // Both attributes are stored as XML elements, each under a pair of tag names.
      // CHECK-PER-SOURCE-IDS above names its primitive type by the full package path.
      // java.lang.Boolean is in scope by default and already serves as the value class, so the
      // simple name Boolean would resolve to it instead. CONFIGURATION-HANDLING uses
      // MIDiagnosticHandleDDDIConfigurationEnum as its value class, and in place of a primitive
      // type it passes DiagnosticHandleDDDIConfigurationEnum.INSTANCE, the supplier of its enum
      // info.
      builder.addAttribute(
         MIDiagDynamicallyDefineDataIdentifierClass.CONFIGURATION_HANDLING_ATTRIBUTE_INFO,
         false,
         false,
         ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
         "CONFIGURATION-HANDLINGS",
         "CONFIGURATION-HANDLING",
         MIDiagnosticHandleDDDIConfigurationEnum.class,
         DiagnosticHandleDDDIConfigurationEnum.INSTANCE,
         null,
         null);


      return builder.build();
   }
}
