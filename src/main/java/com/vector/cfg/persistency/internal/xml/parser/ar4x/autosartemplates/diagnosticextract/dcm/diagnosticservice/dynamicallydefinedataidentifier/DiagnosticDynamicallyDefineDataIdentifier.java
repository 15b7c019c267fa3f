/*
 * Describes how a DIAGNOSTIC-DYNAMICALLY-DEFINE-DATA-IDENTIFIER element maps onto
 * MIDiagnosticDynamicallyDefineDataIdentifier for the XML parser. get() hands out the IClassInfo
 * held by a LazyFinalSupplier around buildInfo. buildInfo adds the element name, a base chain
 * ending in DiagnosticServiceInstance, two references and one attribute. The references point to
 * DiagnosticDynamicDataIdentifier and to DiagnosticDynamicallyDefineDataIdentifierClass. Each
 * target is reached through a lambda, so the target's info is fetched only when that lambda is
 * called.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDynamicDataIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticDynamicallyDefineDataIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticDynamicallyDefineDataIdentifierClassARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.commondiagnostics.DiagnosticDynamicDataIdentifier;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstance;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.PositiveInteger;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum DiagnosticDynamicallyDefineDataIdentifier implements Supplier<IClassInfo<MIDiagnosticDynamicallyDefineDataIdentifier>> {
   INSTANCE;


   /**
    * The field initializer only captures buildInfo as a method reference and does not call it, so
    * creating INSTANCE triggers no builder work and no lookup of other descriptors.
    */
   private final Supplier<IClassInfo<MIDiagnosticDynamicallyDefineDataIdentifier>> classInfo
         = new LazyFinalSupplier<>(this::buildInfo, false);


   @Override
   public IClassInfo<MIDiagnosticDynamicallyDefineDataIdentifier> get() {
      return classInfo.get();
   }


   /**
    * Each addReference call pairs a relation info constant with an XML tag ending in -REF, the
    * ARRef class for that reference, and a supplier of the target's class info.
    * DYNAMICALLY-DEFINE-DATA-IDENTIFIER-CLASS-REF uses
    * MIDiagnosticDynamicallyDefineDataIdentifierClassARRef, the ARRef type that
    * DiagnosticDynamicallyDefineDataIdentifierClass registers as its referrable info.
    */
   private IClassInfo<MIDiagnosticDynamicallyDefineDataIdentifier> buildInfo() {
      final ClassInfoBuilder<MIDiagnosticDynamicallyDefineDataIdentifier> builder = new ClassInfoBuilder<>(MIDiagnosticDynamicallyDefineDataIdentifier.class);
      builder.setXmlElementName("DIAGNOSTIC-DYNAMICALLY-DEFINE-DATA-IDENTIFIER");
      builder.setAbstract(false);
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Referrable.INSTANCE);
      builder.addBase(MultilanguageReferrable.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      builder.addBase(CollectableElement.INSTANCE);
      builder.addBase(PackageableElement.INSTANCE);
      builder.addBase(ARElement.INSTANCE);
      builder.addBase(DiagnosticCommonElement.INSTANCE);
      // Unlike DiagnosticWriteDataByIdentifier, this chain has no DiagnosticDataByIdentifier base
      // and stops at DiagnosticServiceInstance.
      builder.addBase(DiagnosticServiceInstance.INSTANCE);

      /* Adding references. */
      builder.addReference(
         MIDiagnosticDynamicallyDefineDataIdentifier.DATA_IDENTIFIER_RELATION_INFO,
         false,
         "DATA-IDENTIFIER-REF",
         MIDiagnosticDynamicDataIdentifierARRef.class,
         () -> DiagnosticDynamicDataIdentifier.INSTANCE.get());
      builder.addReference(
         MIDiagnosticDynamicallyDefineDataIdentifier.DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_RELATION_INFO,
         false,
         "DYNAMICALLY-DEFINE-DATA-IDENTIFIER-CLASS-REF",
         MIDiagnosticDynamicallyDefineDataIdentifierClassARRef.class,
         () -> DiagnosticDynamicallyDefineDataIdentifierClass.INSTANCE.get());

      /* Adding attributes. */
      builder.addAttribute(
         MIDiagnosticDynamicallyDefineDataIdentifier.MAX_SOURCE_ELEMENT_ATTRIBUTE_INFO,
         false,
         false,
         ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
         "MAX-SOURCE-ELEMENTS",
         "MAX-SOURCE-ELEMENT",
         BigInteger.class,
         PositiveInteger.INSTANCE,
         null,
         null);


      // The attribute added above is stored as an XML element under the tag pair
      // MAX-SOURCE-ELEMENTS and MAX-SOURCE-ELEMENT. Its value is typed BigInteger with
      // PositiveInteger as its primitive type. Because the Java type is BigInteger, it places no
      // upper bound on the value, unlike int or long; for example, a count above Long.MAX_VALUE
      // still fits the declared class.
      return builder.build();
   }
}
