/*
 * Describes, for the XML persistency parser, how a DIAGNOSTIC-WRITE-DATA-BY-IDENTIFIER element
 * maps onto the model interface MIDiagnosticWriteDataByIdentifier. The single enum constant hands
 * out an IClassInfo through get(), which delegates to a LazyFinalSupplier wrapping buildInfo.
 * buildInfo registers the element name, a chain of base class infos and one reference,
 * WRITE-CLASS-REF, whose target info comes from DiagnosticWriteDataByIdentifierClass. That
 * reference uses MIDiagnosticWriteDataByIdentifierClassARRef, the same ARRef type that
 * DiagnosticWriteDataByIdentifierClass declares in its referrable info, and that shared type is
 * what ties the two descriptions together.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticWriteDataByIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticWriteDataByIdentifierClassARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstance;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum DiagnosticWriteDataByIdentifier implements Supplier<IClassInfo<MIDiagnosticWriteDataByIdentifier>> {
   INSTANCE;


   /**
    * Only the method reference is passed here, so buildInfo is not run while the enum constant is
    * being constructed; when it runs is left to LazyFinalSupplier.
    */
   private final Supplier<IClassInfo<MIDiagnosticWriteDataByIdentifier>> classInfo
         = new LazyFinalSupplier<>(this::buildInfo, false);


   @Override
   public IClassInfo<MIDiagnosticWriteDataByIdentifier> get() {
      return classInfo.get();
   }


   /**
    * Bases are passed as their enum suppliers and the reference target as a lambda, so no other
    * class info's get() is called while this one is being assembled. The lambda fetches
    * DiagnosticWriteDataByIdentifierClass only when it is invoked.
    */
   private IClassInfo<MIDiagnosticWriteDataByIdentifier> buildInfo() {
      final ClassInfoBuilder<MIDiagnosticWriteDataByIdentifier> builder = new ClassInfoBuilder<>(MIDiagnosticWriteDataByIdentifier.class);
      builder.setXmlElementName("DIAGNOSTIC-WRITE-DATA-BY-IDENTIFIER");
      builder.setAbstract(false);
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Referrable.INSTANCE);
      builder.addBase(MultilanguageReferrable.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      builder.addBase(CollectableElement.INSTANCE);
      builder.addBase(PackageableElement.INSTANCE);
      builder.addBase(ARElement.INSTANCE);
      builder.addBase(DiagnosticCommonElement.INSTANCE);
      builder.addBase(DiagnosticServiceInstance.INSTANCE);
      builder.addBase(DiagnosticDataByIdentifier.INSTANCE);

      /* Adding references. */
      builder.addReference(
         MIDiagnosticWriteDataByIdentifier.WRITE_CLASS_RELATION_INFO,
         false,
         "WRITE-CLASS-REF",
         MIDiagnosticWriteDataByIdentifierClassARRef.class,
         () -> DiagnosticWriteDataByIdentifierClass.INSTANCE.get());


      return builder.build();
   }
}
