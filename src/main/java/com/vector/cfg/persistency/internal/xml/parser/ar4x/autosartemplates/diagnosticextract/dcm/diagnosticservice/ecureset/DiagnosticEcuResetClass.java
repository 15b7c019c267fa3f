/*
 * Builds the class info for DIAGNOSTIC-ECU-RESET-CLASS, the type that DiagnosticEcuReset points to
 * through its ECU-RESET-CLASS-REF reference. As with the other class infos, INSTANCE's get()
 * defers to a LazyFinalSupplier that wraps buildInfo. Beyond the element name and the bases,
 * buildInfo declares the type referrable, so MIDiagnosticEcuResetClassARRef references can name
 * it. It adds no attributes or references of its own.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.ecureset;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagEcuResetClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagnosticEcuResetClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagnosticEcuResetClassTypesEnum;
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

public enum DiagnosticEcuResetClass implements Supplier<IClassInfo<MIDiagEcuResetClass>> {

   INSTANCE;

   /**
    * get() only delegates to this field, and buildInfo runs when the LazyFinalSupplier invokes it,
    * not while INSTANCE is being constructed.
    */
   private final Supplier<IClassInfo<MIDiagEcuResetClass>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIDiagEcuResetClass> get() {
      return classInfo.get();
   }


   private IClassInfo<MIDiagEcuResetClass> buildInfo() {
      final ClassInfoBuilder<MIDiagEcuResetClass> builder = new ClassInfoBuilder<>(MIDiagEcuResetClass.class);

      builder.setXmlElementName("DIAGNOSTIC-ECU-RESET-CLASS");
      builder.setAbstract(false);

      // ARRef-Stuff (Referrable)
      builder.setReferrableInfo(MIDiagnosticEcuResetClassARRef.class, MIDiagnosticEcuResetClassTypesEnum.class, b -> {
         // The lambda delays INSTANCE.get(); calling it directly here would ask this same enum for
         // the info that buildInfo is still producing. The single entry pairs the
         // DIAGNOSTIC-ECU-RESET-CLASS text with the DIAGNOSTIC_ECU_RESET_CLASS types-enum
         // constant.
         b.add("DIAGNOSTIC-ECU-RESET-CLASS", MIDiagnosticEcuResetClassTypesEnum.DIAGNOSTIC_ECU_RESET_CLASS, () -> INSTANCE.get());
      });

      // Base classes
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Referrable.INSTANCE);
      builder.addBase(MultilanguageReferrable.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      builder.addBase(CollectableElement.INSTANCE);
      builder.addBase(PackageableElement.INSTANCE);
      builder.addBase(ARElement.INSTANCE);
      builder.addBase(DiagnosticCommonElement.INSTANCE);
      // This base takes the place of the DiagnosticServiceInstance base used by
      // DiagnosticEcuReset.
      builder.addBase(DiagnosticServiceClass.INSTANCE);

      // Nothing is added after the bases, so this type's members come only from the base class
      // infos and the referrable setup above.
      return builder.build();
   }

}
