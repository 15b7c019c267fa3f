/*
 * Describes how a DIAGNOSTIC-WRITE-DATA-BY-IDENTIFIER-CLASS element maps onto
 * MIDiagWriteDataByIdentifierClass for the XML parser. As in the other descriptors, get()
 * delegates to a LazyFinalSupplier that wraps buildInfo. Besides the element name and base chain,
 * buildInfo declares the type referrable by registering
 * MIDiagnosticWriteDataByIdentifierClassARRef together with a types enum.
 * DiagnosticWriteDataByIdentifier uses that ARRef class for its WRITE-CLASS-REF. No attributes or
 * references of its own are added.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagWriteDataByIdentifierClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticWriteDataByIdentifierClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticWriteDataByIdentifierClassTypesEnum;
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

public enum DiagnosticWriteDataByIdentifierClass implements Supplier<IClassInfo<MIDiagWriteDataByIdentifierClass>> {
   INSTANCE;


   /**
    * Holds the supplier of this type's class info; buildInfo is passed as a method reference, not
    * called, so constructing INSTANCE does no builder work here.
    */
   private final Supplier<IClassInfo<MIDiagWriteDataByIdentifierClass>> classInfo
         = new LazyFinalSupplier<>(this::buildInfo, false);


   @Override
   public IClassInfo<MIDiagWriteDataByIdentifierClass> get() {
      return classInfo.get();
   }


   /**
    * The referrable info maps the name DIAGNOSTIC-WRITE-DATA-BY-IDENTIFIER-CLASS to the single
    * types-enum value DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_CLASS. Its info supplier, () ->
    * INSTANCE.get(), points back at this very descriptor. Calling INSTANCE.get() directly inside
    * buildInfo would ask for the info that is still being built, so the call is kept inside the
    * lambda.
    */
   private IClassInfo<MIDiagWriteDataByIdentifierClass> buildInfo() {
      final ClassInfoBuilder<MIDiagWriteDataByIdentifierClass> builder = new ClassInfoBuilder<>(MIDiagWriteDataByIdentifierClass.class);
      builder.setXmlElementName("DIAGNOSTIC-WRITE-DATA-BY-IDENTIFIER-CLASS");
      builder.setAbstract(false);

      /* Referrable info. */
      builder.setReferrableInfo(
         MIDiagnosticWriteDataByIdentifierClassARRef.class,
         MIDiagnosticWriteDataByIdentifierClassTypesEnum.class,
         b ->
            b.add(
               "DIAGNOSTIC-WRITE-DATA-BY-IDENTIFIER-CLASS",
               MIDiagnosticWriteDataByIdentifierClassTypesEnum.DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_CLASS,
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
      // The base chain ends in DiagnosticServiceClass, whereas the instance descriptor
      // DiagnosticWriteDataByIdentifier ends in DiagnosticServiceInstance and
      // DiagnosticDataByIdentifier.
      builder.addBase(DiagnosticServiceClass.INSTANCE);


      return builder.build();
   }
}
