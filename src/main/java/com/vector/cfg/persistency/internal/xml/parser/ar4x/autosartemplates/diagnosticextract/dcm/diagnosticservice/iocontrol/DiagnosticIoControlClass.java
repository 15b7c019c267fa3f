/*
 * Maps DIAGNOSTIC-IO-CONTROL-CLASS, the target of DiagnosticIOControl's IO-CONTROL-CLASS-REF, and
 * follows DiagnosticEcuResetClass step for step. INSTANCE's get() returns the info that buildInfo
 * produces through a LazyFinalSupplier. buildInfo sets the element name and registers the type as
 * referrable through MIDiagnosticIoControlClassARRef with one types-enum entry. It then lists the
 * same bases as DiagnosticEcuResetClass, ending with DiagnosticServiceClass, and adds no
 * attributes or references.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.iocontrol;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.MIDiagIoControlClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.MIDiagnosticIoControlClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.MIDiagnosticIoControlClassTypesEnum;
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

public enum DiagnosticIoControlClass implements Supplier<IClassInfo<MIDiagIoControlClass>> {

   INSTANCE;

   /**
    * The field stores only the supplier, so the builder runs when the LazyFinalSupplier calls
    * buildInfo, not during enum construction.
    */
   private final Supplier<IClassInfo<MIDiagIoControlClass>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIDiagIoControlClass> get() {
      return classInfo.get();
   }

   private IClassInfo<MIDiagIoControlClass> buildInfo() {
      final ClassInfoBuilder<MIDiagIoControlClass> builder = new ClassInfoBuilder<>(MIDiagIoControlClass.class);

      builder.setXmlElementName("DIAGNOSTIC-IO-CONTROL-CLASS");
      builder.setAbstract(false);

      // ARRef-Stuff (Referrable)
      builder.setReferrableInfo(MIDiagnosticIoControlClassARRef.class, MIDiagnosticIoControlClassTypesEnum.class, b -> {
         // Wrapping INSTANCE.get() in a lambda avoids asking this enum for its own info while
         // buildInfo is still running. The entry pairs the DIAGNOSTIC-IO-CONTROL-CLASS text with
         // the DIAGNOSTIC_IO_CONTROL_CLASS constant.
         b.add("DIAGNOSTIC-IO-CONTROL-CLASS", MIDiagnosticIoControlClassTypesEnum.DIAGNOSTIC_IO_CONTROL_CLASS , () -> INSTANCE.get());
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
      // Only this last base differs from DiagnosticIOControl's list, which ends with
      // DiagnosticServiceInstance instead.
      builder.addBase(DiagnosticServiceClass.INSTANCE);

      // Unlike DiagnosticIOControl, nothing is added after the bases, so members come only from
      // the base class infos and the referrable setup.
      return builder.build();
   }

}
