/*
 * Describes DIAGNOSTIC-MEMORY-DESTINATION-MIRROR, a concrete memory destination with no fields of
 * its own. INSTANCE.get() returns the info that buildInfo produces through a LazyFinalSupplier.
 * DiagnosticMemoryDestination reaches this descriptor both as a subtype and as a referrable
 * target.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestinationMirror;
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

public enum DiagnosticMemoryDestinationMirror implements Supplier<IClassInfo<MIDiagnosticMemoryDestinationMirror>> {
   INSTANCE;

   /**
    * Wraps the private buildInfo by method reference, so this info is produced only through get(),
    * for instance when DiagnosticMemoryDestination's subtype lambda asks for it.
    */
   private final Supplier<IClassInfo<MIDiagnosticMemoryDestinationMirror>> classInfo = new LazyFinalSupplier(this::buildInfo, false);

   @Override
   public IClassInfo<MIDiagnosticMemoryDestinationMirror> get() {
      return this.classInfo.get();
   }

   private IClassInfo<MIDiagnosticMemoryDestinationMirror> buildInfo() {
      ClassInfoBuilder<MIDiagnosticMemoryDestinationMirror> builder = new ClassInfoBuilder<>(MIDiagnosticMemoryDestinationMirror.class);
      builder.setXmlElementName("DIAGNOSTIC-MEMORY-DESTINATION-MIRROR");
      // Concrete, in contrast to DiagnosticMemoryDestination, which sets this flag to true.
      builder.setAbstract(false);
      // No referrable info is set here; the tag of this type is paired with its types-enum
      // constant in DiagnosticMemoryDestination's referrable info instead.
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Referrable.INSTANCE);
      builder.addBase(MultilanguageReferrable.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      builder.addBase(CollectableElement.INSTANCE);
      builder.addBase(PackageableElement.INSTANCE);
      builder.addBase(ARElement.INSTANCE);
      builder.addBase(DiagnosticCommonElement.INSTANCE);
      // The parent goes last, after the eight bases it shares with DiagnosticMemoryDestination, so
      // this list is the parent's chain plus the parent itself.
      builder.addBase(DiagnosticMemoryDestination.INSTANCE);
      return builder.build();
   }
}
