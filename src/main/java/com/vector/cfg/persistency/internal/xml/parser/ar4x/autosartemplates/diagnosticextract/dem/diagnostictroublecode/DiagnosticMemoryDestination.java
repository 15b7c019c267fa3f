/*
 * Describes the abstract DIAGNOSTIC-MEMORY-DESTINATION type and ties it to its three concrete
 * kinds: Mirror, Primary and UserDefined. INSTANCE.get() returns the info that buildInfo produces
 * through a LazyFinalSupplier. Parent and subtypes point at each other: this info lists them as
 * subtypes and reference targets, and each of them lists DiagnosticMemoryDestination.INSTANCE as a
 * base. For that reason every link is passed as a supplier or lambda, not a built info.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestination;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestinationARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestinationTypesEnum;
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

public enum DiagnosticMemoryDestination implements Supplier<IClassInfo<MIDiagnosticMemoryDestination>> {
   INSTANCE;

   private final Supplier<IClassInfo<MIDiagnosticMemoryDestination>> classInfo = new LazyFinalSupplier(this::buildInfo, false);

   @Override
   public IClassInfo<MIDiagnosticMemoryDestination> get() {
      return this.classInfo.get();
   }

   private IClassInfo<MIDiagnosticMemoryDestination> buildInfo() {
      ClassInfoBuilder<MIDiagnosticMemoryDestination> builder = new ClassInfoBuilder<>(MIDiagnosticMemoryDestination.class);
      builder.setXmlElementName("DIAGNOSTIC-MEMORY-DESTINATION");
      // Abstract, whereas each of the three subtype descriptors sets this flag to false.
      builder.setAbstract(true);
      // A reference may name the abstract type or any concrete kind. Each tag is paired with its
      // own types-enum constant and descriptor, so DIAGNOSTIC-MEMORY-DESTINATION-PRIMARY is paired
      // with DiagnosticMemoryDestinationPrimary's info, not with this one.
      builder.setReferrableInfo(MIDiagnosticMemoryDestinationARRef.class, MIDiagnosticMemoryDestinationTypesEnum.class, (b) -> {
         b.add("DIAGNOSTIC-MEMORY-DESTINATION", MIDiagnosticMemoryDestinationTypesEnum.DIAGNOSTIC_MEMORY_DESTINATION, () -> {
            // The self-entry stays in a lambda because this descriptor is still being built.
            return INSTANCE.get();
         });
         b.add("DIAGNOSTIC-MEMORY-DESTINATION-MIRROR", MIDiagnosticMemoryDestinationTypesEnum.DIAGNOSTIC_MEMORY_DESTINATION_MIRROR, () -> {
            return DiagnosticMemoryDestinationMirror.INSTANCE.get();
         });
         b.add("DIAGNOSTIC-MEMORY-DESTINATION-PRIMARY", MIDiagnosticMemoryDestinationTypesEnum.DIAGNOSTIC_MEMORY_DESTINATION_PRIMARY, () -> {
            return DiagnosticMemoryDestinationPrimary.INSTANCE.get();
         });
         b.add("DIAGNOSTIC-MEMORY-DESTINATION-USER-DEFINED", MIDiagnosticMemoryDestinationTypesEnum.DIAGNOSTIC_MEMORY_DESTINATION_USER_DEFINED, () -> {
            return DiagnosticMemoryDestinationUserDefined.INSTANCE.get();
         });
      });
      // Same base chain as DiagnosticDataIdentifierSet; each subtype repeats it and appends this
      // type.
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Referrable.INSTANCE);
      builder.addBase(MultilanguageReferrable.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      builder.addBase(CollectableElement.INSTANCE);
      builder.addBase(PackageableElement.INSTANCE);
      builder.addBase(ARElement.INSTANCE);
      builder.addBase(DiagnosticCommonElement.INSTANCE);
      // Given as lambdas because a direct DiagnosticMemoryDestinationMirror.INSTANCE.get() here
      // could start building Mirror's info, whose bases name this unfinished descriptor.
      builder.addSubType(() -> {
         return DiagnosticMemoryDestinationMirror.INSTANCE.get();
      });
      builder.addSubType(() -> {
         return DiagnosticMemoryDestinationPrimary.INSTANCE.get();
      });
      // Each subtype appears both here and in the referrable entries above, and lists this
      // descriptor as its last base; a new kind needs all three links.
      builder.addSubType(() -> {
         return DiagnosticMemoryDestinationUserDefined.INSTANCE.get();
      });
      return builder.build();
   }
}
