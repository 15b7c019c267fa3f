/*
 * Describes to the XML parser how a DIAGNOSTIC-CLEAR-DIAGNOSTIC-INFORMATION-CLASS element maps
 * onto MIDiagClearDiagnosticInformationClass, and registers it as something a reference can point
 * to. INSTANCE keeps a supplier over buildInfo, created in the constructor, and get returns what
 * that supplier yields. buildInfo sets the element name and marks it concrete. It then adds
 * referrable info that ties MIDiagnosticClearDiagnosticInformationClassARRef to one destination
 * type, and chains nine base descriptions ending in DiagnosticServiceClass.
 * DiagnosticClearDiagnosticInformation uses the same ARRef type for its
 * CLEAR-DIAGNOSTIC-INFORMATION-CLASS-REF reference.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MIDiagClearDiagnosticInformationClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MIDiagnosticClearDiagnosticInformationClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MIDiagnosticClearDiagnosticInformationClassTypesEnum;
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

public enum DiagnosticClearDiagnosticInformationClass implements Supplier<IClassInfo<MIDiagClearDiagnosticInformationClass>> {
   INSTANCE;

   private final Supplier<IClassInfo<MIDiagClearDiagnosticInformationClass>> classInfo;

   private DiagnosticClearDiagnosticInformationClass() {
      // As with the other descriptions, buildInfo is only referenced here, so creating INSTANCE
      // neither builds anything nor touches the enums listed as bases.
      classInfo = new LazyFinalSupplier<IClassInfo<MIDiagClearDiagnosticInformationClass>>(this::buildInfo, false);
   }

   @Override
   public IClassInfo<MIDiagClearDiagnosticInformationClass> get() {
      return classInfo.get();
   }

   private IClassInfo<MIDiagClearDiagnosticInformationClass> buildInfo() {
      ClassInfoBuilder<MIDiagClearDiagnosticInformationClass> b =
            new ClassInfoBuilder<>(MIDiagClearDiagnosticInformationClass.class);
      b.setXmlElementName( "DIAGNOSTIC-CLEAR-DIAGNOSTIC-INFORMATION-CLASS");
      b.setAbstract(false);
      // The builder callback registers one destination: the tag
      // DIAGNOSTIC-CLEAR-DIAGNOSTIC-INFORMATION-CLASS with constant
      // DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLASS. Its description is wrapped in a lambda
      // because it is this enum's own INSTANCE.get(); calling that directly here would ask for the
      // very info this method is still producing.
      b.setReferrableInfo(MIDiagnosticClearDiagnosticInformationClassARRef.class,
            MIDiagnosticClearDiagnosticInformationClassTypesEnum.class,
            (bld) -> bld.add( "DIAGNOSTIC-CLEAR-DIAGNOSTIC-INFORMATION-CLASS",
                              MIDiagnosticClearDiagnosticInformationClassTypesEnum.DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLASS,
                              () ->DiagnosticClearDiagnosticInformationClass.INSTANCE.get() ));
      b.addBase(ARObject.INSTANCE);
      b.addBase(Referrable.INSTANCE);
      b.addBase(MultilanguageReferrable.INSTANCE);
      b.addBase(Identifiable.INSTANCE);
      b.addBase(CollectableElement.INSTANCE);
      b.addBase(PackageableElement.INSTANCE);
      b.addBase(ARElement.INSTANCE);
      b.addBase(DiagnosticCommonElement.INSTANCE);
      // Only this last base differs from the instance-side description in
      // DiagnosticClearDiagnosticInformation, which ends in DiagnosticServiceInstance instead.
      b.addBase(DiagnosticServiceClass.INSTANCE);
      return b.build();
   }


}
