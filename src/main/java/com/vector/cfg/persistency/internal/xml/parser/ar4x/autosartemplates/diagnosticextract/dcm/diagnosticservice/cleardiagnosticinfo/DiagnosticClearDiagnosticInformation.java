/*
 * Describes to the XML parser how a DIAGNOSTIC-CLEAR-DIAGNOSTIC-INFORMATION element maps onto the
 * model type MIDiagnosticClearDiagnosticInformation. The single enum constant holds a supplier
 * that the constructor builds from buildInfo, and get hands out whatever that supplier yields.
 * buildInfo names the element, marks it concrete, chains nine base descriptions and declares one
 * reference. That reference's target description comes from
 * DiagnosticClearDiagnosticInformationClass.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MIDiagnosticClearDiagnosticInformation;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MIDiagnosticClearDiagnosticInformationClassARRef;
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

public enum DiagnosticClearDiagnosticInformation implements Supplier<IClassInfo<MIDiagnosticClearDiagnosticInformation>> {
   INSTANCE;

   /**
    * Source of the class description, assigned once in the constructor and only read by get.
    */
   private final Supplier<IClassInfo<MIDiagnosticClearDiagnosticInformation>> classInfo;

   private DiagnosticClearDiagnosticInformation() {
      // buildInfo is passed as a method reference rather than called, so creating INSTANCE does
      // not itself reach into the other enums that buildInfo uses; LazyFinalSupplier decides when
      // the build actually runs.
      classInfo = new LazyFinalSupplier<IClassInfo<MIDiagnosticClearDiagnosticInformation>>(this::buildInfo, false);
   }

   @Override
   public IClassInfo<MIDiagnosticClearDiagnosticInformation> get() {
      return classInfo.get();
   }

   private IClassInfo<MIDiagnosticClearDiagnosticInformation> buildInfo() {
      ClassInfoBuilder<MIDiagnosticClearDiagnosticInformation> b =
            new ClassInfoBuilder<>(MIDiagnosticClearDiagnosticInformation.class);
      b.setXmlElementName( "DIAGNOSTIC-CLEAR-DIAGNOSTIC-INFORMATION");
      b.setAbstract(false);
      // Each base is given as the INSTANCE of its describing enum, in order from ARObject down to
      // DiagnosticServiceInstance; the sibling DiagnosticClearDiagnosticInformationClass uses the
      // same list but ends with DiagnosticServiceClass instead.
      b.addBase(ARObject.INSTANCE);
      b.addBase(Referrable.INSTANCE);
      b.addBase(MultilanguageReferrable.INSTANCE);
      b.addBase(Identifiable.INSTANCE);
      b.addBase(CollectableElement.INSTANCE);
      b.addBase(PackageableElement.INSTANCE);
      b.addBase(ARElement.INSTANCE);
      b.addBase(DiagnosticCommonElement.INSTANCE);
      b.addBase(DiagnosticServiceInstance.INSTANCE);
      // Declares the reference stored under the CLEAR-DIAGNOSTIC-INFORMATION-CLASS-REF tag and
      // typed by MIDiagnosticClearDiagnosticInformationClassARRef. The last argument is a lambda,
      // so the target's description is fetched from DiagnosticClearDiagnosticInformationClass only
      // when the lambda is invoked, not while this build runs.
      b.addReference(MIDiagnosticClearDiagnosticInformation.CLEAR_DIAGNOSTIC_INFORMATION_CLASS_RELATION_INFO, false,
            "CLEAR-DIAGNOSTIC-INFORMATION-CLASS-REF", MIDiagnosticClearDiagnosticInformationClassARRef.class, () -> DiagnosticClearDiagnosticInformationClass.INSTANCE.get());
      return b.build();
   }


}
