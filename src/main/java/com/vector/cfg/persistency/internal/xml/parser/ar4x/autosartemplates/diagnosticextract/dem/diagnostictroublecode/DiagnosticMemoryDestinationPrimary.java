/*
 * Describes DIAGNOSTIC-MEMORY-DESTINATION-PRIMARY, a concrete memory destination with nothing
 * beyond its inherited bases. Callers use INSTANCE.get(), which returns the info that buildInfo
 * builds, wrapped in a LazyFinalSupplier. DiagnosticMemoryDestination lists this descriptor as a
 * subtype and pairs its tag with the DIAGNOSTIC_MEMORY_DESTINATION_PRIMARY types-enum constant.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestinationPrimary;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum DiagnosticMemoryDestinationPrimary implements Supplier<IClassInfo<MIDiagnosticMemoryDestinationPrimary>> {
   INSTANCE;

   /**
    * This is the only path to the private buildInfo; get() delegates here on every call.
    */
   private final Supplier<IClassInfo<MIDiagnosticMemoryDestinationPrimary>> classInfo = new LazyFinalSupplier(this::buildInfo, false);

   @Override
   public IClassInfo<MIDiagnosticMemoryDestinationPrimary> get() {
      return this.classInfo.get();
   }

   private IClassInfo<MIDiagnosticMemoryDestinationPrimary> buildInfo() {
      // The element name set next is the same string the parent registers for this kind in its
      // referrable info.
      ClassInfoBuilder<MIDiagnosticMemoryDestinationPrimary> builder = new ClassInfoBuilder<>(MIDiagnosticMemoryDestinationPrimary.class);
      builder.setXmlElementName("DIAGNOSTIC-MEMORY-DESTINATION-PRIMARY");
      // Concrete, while the parent descriptor is abstract.
      builder.setAbstract(false);
      // Adds no referrable info and no fields; reference lookups by this tag go through the
      // parent's referrable entries.
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Referrable.INSTANCE);
      builder.addBase(MultilanguageReferrable.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      builder.addBase(CollectableElement.INSTANCE);
      builder.addBase(PackageableElement.INSTANCE);
      builder.addBase(ARElement.INSTANCE);
      builder.addBase(DiagnosticCommonElement.INSTANCE);
      // The last base is the abstract parent, appended after the chain the parent itself declares;
      // keep both lists in step if that chain changes.
      builder.addBase(DiagnosticMemoryDestination.INSTANCE);
      return builder.build();
   }
}
