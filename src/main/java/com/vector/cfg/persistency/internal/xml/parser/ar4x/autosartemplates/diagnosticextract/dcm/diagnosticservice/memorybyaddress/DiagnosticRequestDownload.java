/*
 * Builds the parser's class info for MIDiagnosticRequestDownload, tied to the
 * DIAGNOSTIC-REQUEST-DOWNLOAD element. It follows the same pattern as the read-memory enum:
 * INSTANCE.get() defers to a supplier wrapping buildInfo, and buildInfo sets the tag and the
 * concrete flag. It adds the same eleven bases, links REQUEST-DOWNLOAD-CLASS-REF to the download
 * class info and builds.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestDownload;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestDownloadClassARRef;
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

public enum DiagnosticRequestDownload implements Supplier<IClassInfo<MIDiagnosticRequestDownload>>
{
   INSTANCE;

   /**
    * get() reads only this field, so buildInfo is reached through LazyFinalSupplier and not called
    * directly by callers.
    */
   private final Supplier<IClassInfo<MIDiagnosticRequestDownload>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIDiagnosticRequestDownload> get()
   {
      return classInfo.get();
   }

   private IClassInfo<MIDiagnosticRequestDownload> buildInfo()
   {
      ClassInfoBuilder<MIDiagnosticRequestDownload> builder = new ClassInfoBuilder<>(MIDiagnosticRequestDownload.class);

      builder.setXmlElementName("DIAGNOSTIC-REQUEST-DOWNLOAD");
      // false marks the element as concrete, unlike any abstract bases listed below.
      builder.setAbstract(false);

      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Referrable.INSTANCE);
      builder.addBase(MultilanguageReferrable.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      builder.addBase(CollectableElement.INSTANCE);
      builder.addBase(PackageableElement.INSTANCE);
      builder.addBase(ARElement.INSTANCE);
      builder.addBase(DiagnosticCommonElement.INSTANCE);
      // These three bases (service instance, memory by address, addressable range access) are
      // shared with the read and upload instance enums, and they separate this type from
      // DiagnosticRequestDownloadClass.
      builder.addBase(DiagnosticServiceInstance.INSTANCE);
      builder.addBase(DiagnosticMemoryByAddress.INSTANCE);
      builder.addBase(DiagnosticMemoryAddressableRangeAccess.INSTANCE);

      // The reference target is fetched through a lambda, so DiagnosticRequestDownloadClass is
      // only asked for its info when the lambda is called. The relation constant, tag and
      // MIDiagnosticRequestDownloadClassARRef must agree with the referrable info that
      // DiagnosticRequestDownloadClass registers.
      builder.addReference(MIDiagnosticRequestDownload.REQUEST_DOWNLOAD_CLASS_RELATION_INFO, false, "REQUEST-DOWNLOAD-CLASS-REF", MIDiagnosticRequestDownloadClassARRef.class,
            () -> DiagnosticRequestDownloadClass.INSTANCE.get());

      return builder.build();
   }

}
