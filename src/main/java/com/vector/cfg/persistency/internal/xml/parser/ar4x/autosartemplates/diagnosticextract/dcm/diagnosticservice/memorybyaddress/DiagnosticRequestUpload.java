/*
 * Builds the parser's class info for MIDiagnosticRequestUpload, tied to the
 * DIAGNOSTIC-REQUEST-UPLOAD element. INSTANCE.get() delegates to a supplier that wraps the private
 * buildInfo, which is the only code that fills the builder. buildInfo sets the tag and the
 * concrete flag, adds the same eleven bases as the read and download instance enums, and links
 * REQUEST-UPLOAD-CLASS-REF to the upload class info before calling build().
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestUpload;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestUploadClassARRef;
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

public enum DiagnosticRequestUpload implements Supplier<IClassInfo<MIDiagnosticRequestUpload>>
{
   INSTANCE;

   /**
    * The sole holder of buildInfo; get() never builds directly, so repeated calls depend on
    * LazyFinalSupplier for whether the info is reused.
    */
   private final Supplier<IClassInfo<MIDiagnosticRequestUpload>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIDiagnosticRequestUpload> get()
   {
      return classInfo.get();
   }

   private IClassInfo<MIDiagnosticRequestUpload> buildInfo()
   {
      ClassInfoBuilder<MIDiagnosticRequestUpload> builder = new ClassInfoBuilder<>(MIDiagnosticRequestUpload.class);

      builder.setXmlElementName("DIAGNOSTIC-REQUEST-UPLOAD");
      builder.setAbstract(false);

      // Same base order as DiagnosticReadMemoryByAddress and DiagnosticRequestDownload, from
      // ARObject through DiagnosticMemoryAddressableRangeAccess.
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Referrable.INSTANCE);
      builder.addBase(MultilanguageReferrable.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      builder.addBase(CollectableElement.INSTANCE);
      builder.addBase(PackageableElement.INSTANCE);
      builder.addBase(ARElement.INSTANCE);
      builder.addBase(DiagnosticCommonElement.INSTANCE);
      builder.addBase(DiagnosticServiceInstance.INSTANCE);
      // These two memory bases, with DiagnosticServiceInstance above them, are what the upload,
      // download and read instance enums share and the class enums lack.
      builder.addBase(DiagnosticMemoryByAddress.INSTANCE);
      builder.addBase(DiagnosticMemoryAddressableRangeAccess.INSTANCE);

      // Links REQUEST-UPLOAD-CLASS-REF to DiagnosticRequestUploadClass through a lambda, so that
      // enum's info is only requested when the lambda runs, not during this buildInfo.
      // MIDiagnosticRequestUploadClassARRef is the ref type expected for that target. The false
      // flag is passed on unchanged.
      builder.addReference(MIDiagnosticRequestUpload.REQUEST_UPLOAD_CLASS_RELATION_INFO, false, "REQUEST-UPLOAD-CLASS-REF", MIDiagnosticRequestUploadClassARRef.class,
            () -> DiagnosticRequestUploadClass.INSTANCE.get());

      // build() runs after all bases and the reference are added, and its result is what get()
      // returns.
      return builder.build();
   }

}
