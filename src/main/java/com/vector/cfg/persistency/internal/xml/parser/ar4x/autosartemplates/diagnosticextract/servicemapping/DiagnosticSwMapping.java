/*
 * Describes the abstract DIAGNOSTIC-SW-MAPPING type for the XML parser. buildInfo feeds a
 * ClassInfoBuilder the element name, the abstract flag, nine ancestor descriptors and five
 * subtypes. get returns the result held in the classInfo supplier. The descriptor adds no
 * references, attributes or containments of its own: its members come from the bases, and subtypes
 * such as DiagnosticServiceSwMapping add theirs. Subtypes are given as lambdas, so their class
 * info is fetched only when a lambda is invoked. This matters because DiagnosticServiceSwMapping
 * in turn lists this descriptor as a base.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.servicemapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticSwMapping;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnosticmapping.DiagnosticEnableConditionPortMapping;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnosticmapping.DiagnosticEventPortMapping;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnosticmapping.DiagnosticMapping;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnosticmapping.DiagnosticOperationCyclePortMapping;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnosticmapping.DiagnosticStorageConditionPortMapping;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum DiagnosticSwMapping implements Supplier<IClassInfo<MIDiagnosticSwMapping>> {
   INSTANCE;
   /**
    * The method reference is stored, not called, when the field is initialised; buildInfo runs
    * only when the supplier requests it.
    */
   private final Supplier<IClassInfo<MIDiagnosticSwMapping>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);
   @Override
   public IClassInfo<MIDiagnosticSwMapping> get() {
      return classInfo.get();
   }
   private IClassInfo<MIDiagnosticSwMapping> buildInfo() {
      ClassInfoBuilder<MIDiagnosticSwMapping> b = new ClassInfoBuilder<>(MIDiagnosticSwMapping.class);
      b.setXmlElementName("DIAGNOSTIC-SW-MAPPING");
      // Marked abstract, whereas DiagnosticServiceSwMapping, one of the subtypes below, sets the
      // flag to false.
      b.setAbstract(true);
      // Same nine-entry chain, in the same order, that DiagnosticServiceSwMapping repeats before
      // adding this class.
      b.addBase(ARObject.INSTANCE);
      b.addBase(Referrable.INSTANCE);
      b.addBase(MultilanguageReferrable.INSTANCE);
      b.addBase(Identifiable.INSTANCE);
      b.addBase(CollectableElement.INSTANCE);
      b.addBase(PackageableElement.INSTANCE);
      b.addBase(ARElement.INSTANCE);
      b.addBase(DiagnosticCommonElement.INSTANCE);
      b.addBase(DiagnosticMapping.INSTANCE);
      // Five subtypes in all. DiagnosticServiceSwMapping shows the matching half of the link, an
      // addBase(DiagnosticSwMapping.INSTANCE) call, and a new concrete mapping type would need an
      // entry here as well.
      b.addSubType(() -> DiagnosticEnableConditionPortMapping.INSTANCE.get());
      b.addSubType(() -> DiagnosticEventPortMapping.INSTANCE.get());
      b.addSubType(() -> DiagnosticOperationCyclePortMapping.INSTANCE.get());
      b.addSubType(() -> DiagnosticServiceSwMapping.INSTANCE.get());
      b.addSubType(() -> DiagnosticStorageConditionPortMapping.INSTANCE.get());
      return b.build();
   }
}
