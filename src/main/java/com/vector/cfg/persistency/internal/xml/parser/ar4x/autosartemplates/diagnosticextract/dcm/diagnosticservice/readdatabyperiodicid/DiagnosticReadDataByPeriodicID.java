/*
 * Maps the DIAGNOSTIC-READ-DATA-BY-PERIODIC-ID XML element onto MIDiagnosticReadDataByPeriodicID.
 * As with the other enums here, the single constant serves its IClassInfo through get(), which
 * goes through a supplier built around buildInfo. buildInfo names the element and marks it
 * concrete. It registers nine base class infos from ARObject through DiagnosticServiceInstance,
 * adds two references, one to a data identifier and one to a read data class, and then builds the
 * info.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticReadDataByPeriodicID;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticReadDataByPeriodicIDClassARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.commondiagnostics.DiagnosticDataIdentifier;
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

public enum DiagnosticReadDataByPeriodicID implements Supplier<IClassInfo<MIDiagnosticReadDataByPeriodicID>> {
   INSTANCE;

   /**
    * get() reads only this field, so every caller of INSTANCE.get() is served by the supplier that
    * wraps buildInfo.
    */
   private final Supplier<IClassInfo<MIDiagnosticReadDataByPeriodicID>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIDiagnosticReadDataByPeriodicID> get() {
      return classInfo.get();
   }

   private IClassInfo<MIDiagnosticReadDataByPeriodicID> buildInfo() {
      ClassInfoBuilder<MIDiagnosticReadDataByPeriodicID> builder = new ClassInfoBuilder<>(MIDiagnosticReadDataByPeriodicID.class);
      builder.setXmlElementName("DIAGNOSTIC-READ-DATA-BY-PERIODIC-ID");
      builder.setAbstract(false);

      // Each base is passed as its enum INSTANCE, which is itself a Supplier of class info. The
      // chain matches the one in DiagnosticReadDataByPeriodicIDClass except for the last entry,
      // which here is DiagnosticServiceInstance and not DiagnosticServiceClass.
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Referrable.INSTANCE);
      builder.addBase(MultilanguageReferrable.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      builder.addBase(CollectableElement.INSTANCE);
      builder.addBase(PackageableElement.INSTANCE);
      builder.addBase(ARElement.INSTANCE);
      builder.addBase(DiagnosticCommonElement.INSTANCE);
      builder.addBase(DiagnosticServiceInstance.INSTANCE);

      // The target info is passed as a lambda, not as the result of get(), so creating the lambda
      // does not call DiagnosticDataIdentifier's supplier while this info is being built. The XML
      // reference element is DATA-IDENTIFIER-REF, and its value is typed
      // MIDiagnosticDataIdentifierARRef.
      builder.addReference(
            MIDiagnosticReadDataByPeriodicID.DATA_IDENTIFIER_RELATION_INFO,
            false,
            "DATA-IDENTIFIER-REF",
            MIDiagnosticDataIdentifierARRef.class,
            () -> DiagnosticDataIdentifier.INSTANCE.get()
            );
      // Points at DiagnosticReadDataByPeriodicIDClass in this package through a deferred lambda,
      // in the same way as the data identifier reference. The ref value type
      // MIDiagnosticReadDataByPeriodicIDClassARRef is the one that class registers in its
      // setReferrableInfo call.
      builder.addReference(
            MIDiagnosticReadDataByPeriodicID.READ_DATA_CLASS_RELATION_INFO,
            false,
            "READ-DATA-CLASS-REF",
            MIDiagnosticReadDataByPeriodicIDClassARRef.class,
            () -> DiagnosticReadDataByPeriodicIDClass.INSTANCE.get()
            );

      // The returned info is what the classInfo supplier hands to each caller of get().
      return builder.build();
   }
}
