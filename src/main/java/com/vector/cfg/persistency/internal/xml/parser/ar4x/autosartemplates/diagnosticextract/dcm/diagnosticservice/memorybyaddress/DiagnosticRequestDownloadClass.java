/*
 * Builds the parser's class info for MIDiagRequestDownloadClass, the type that
 * REQUEST-DOWNLOAD-CLASS-REF in DiagnosticRequestDownload points to. Callers go through
 * INSTANCE.get(), which delegates to the classInfo supplier around the private buildInfo.
 * buildInfo names the DIAGNOSTIC-REQUEST-DOWNLOAD-CLASS element, marks it concrete and declares
 * how references resolve to it. It then adds nine bases ending in DiagnosticServiceClass and
 * returns builder.build().
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagRequestDownloadClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestDownloadClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestDownloadClassTypesEnum;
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

public enum DiagnosticRequestDownloadClass implements Supplier<IClassInfo<MIDiagRequestDownloadClass>>
{
   INSTANCE;

   /**
    * Wraps buildInfo so callers reach it only through get(); any caching of the result is left to
    * LazyFinalSupplier.
    */
   private final Supplier<IClassInfo<MIDiagRequestDownloadClass>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIDiagRequestDownloadClass> get()
   {
      return classInfo.get();
   }

   private IClassInfo<MIDiagRequestDownloadClass> buildInfo()
   {
      ClassInfoBuilder<MIDiagRequestDownloadClass> builder = new ClassInfoBuilder<>(MIDiagRequestDownloadClass.class);

      builder.setXmlElementName("DIAGNOSTIC-REQUEST-DOWNLOAD-CLASS");
      builder.setAbstract(false);

      // Declares this type as a reference target: MIDiagnosticRequestDownloadClassARRef is the ref
      // type DiagnosticRequestDownload uses, and the TypesEnum constant is paired with the
      // DIAGNOSTIC-REQUEST-DOWNLOAD-CLASS tag. Wrapping INSTANCE.get() in a lambda keeps buildInfo
      // from calling its own supplier before build() has returned.
      builder.setReferrableInfo(MIDiagnosticRequestDownloadClassARRef.class, MIDiagnosticRequestDownloadClassTypesEnum.class,
            b -> b.add("DIAGNOSTIC-REQUEST-DOWNLOAD-CLASS", MIDiagnosticRequestDownloadClassTypesEnum.DIAGNOSTIC_REQUEST_DOWNLOAD_CLASS, () -> INSTANCE.get()));

      // Bases run from ARObject to DiagnosticCommonElement, the same start as the instance enums.
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Referrable.INSTANCE);
      builder.addBase(MultilanguageReferrable.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      builder.addBase(CollectableElement.INSTANCE);
      builder.addBase(PackageableElement.INSTANCE);
      builder.addBase(ARElement.INSTANCE);
      builder.addBase(DiagnosticCommonElement.INSTANCE);
      // Here the list ends with DiagnosticServiceClass instead of the instance and memory bases
      // used by DiagnosticRequestDownload.
      builder.addBase(DiagnosticServiceClass.INSTANCE);

      // The returned info is what classInfo yields, and it is also what the referrable lambda
      // above returns once invoked.
      return builder.build();
   }

}
