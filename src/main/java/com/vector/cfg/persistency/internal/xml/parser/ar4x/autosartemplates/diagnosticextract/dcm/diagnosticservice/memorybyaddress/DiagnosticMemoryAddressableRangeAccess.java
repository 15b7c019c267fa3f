/*
 * Maps the abstract DIAGNOSTIC-MEMORY-ADDRESSABLE-RANGE-ACCESS element onto
 * MIDiagnosticMemoryAddressableRangeAccess. It sits between DiagnosticMemoryByAddress and four
 * concrete sub-types. It adds a list-valued reference to DiagnosticMemoryIdentifier, which all
 * four sub-types inherit through this base. As in the other descriptors, get returns what the
 * classInfo field supplies, and buildInfo assembles it.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticMemoryAddressableRangeAccess;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticMemoryIdentifierARRef;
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

public enum DiagnosticMemoryAddressableRangeAccess implements Supplier<IClassInfo<MIDiagnosticMemoryAddressableRangeAccess>>
{
   INSTANCE;

   /**
    * Defers building to buildInfo through a LazyFinalSupplier; get only reads from this field.
    */
   private final Supplier<IClassInfo<MIDiagnosticMemoryAddressableRangeAccess>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIDiagnosticMemoryAddressableRangeAccess> get()
   {
      return this.classInfo.get();
   }

   @SuppressWarnings("squid:S2095")
   private IClassInfo<MIDiagnosticMemoryAddressableRangeAccess> buildInfo()
   {
      ClassInfoBuilder<MIDiagnosticMemoryAddressableRangeAccess> builder = new ClassInfoBuilder<>(MIDiagnosticMemoryAddressableRangeAccess.class);

      builder.setXmlElementName("DIAGNOSTIC-MEMORY-ADDRESSABLE-RANGE-ACCESS");
      // Abstract, so the parser needs the sub-type list below to resolve a concrete descriptor for
      // an instance.
      builder.setAbstract(true);

      // Base classes...
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Referrable.INSTANCE);
      builder.addBase(MultilanguageReferrable.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      builder.addBase(CollectableElement.INSTANCE);
      builder.addBase(PackageableElement.INSTANCE);
      builder.addBase(ARElement.INSTANCE);
      builder.addBase(DiagnosticCommonElement.INSTANCE);
      builder.addBase(DiagnosticServiceInstance.INSTANCE);
      // The base chain is DiagnosticMemoryByAddress's list plus that class itself, matching
      // DiagnosticDataTransfer, which is a sibling under the same parent.
      builder.addBase(DiagnosticMemoryByAddress.INSTANCE);

      // Sub Elements
      builder.addSubType(() -> DiagnosticReadMemoryByAddress.INSTANCE.get());
      // The four sub-types are registered as lambdas, so none of their get methods runs during
      // this build. These same four also appear in DiagnosticMemoryByAddress's sub-type list,
      // which lists indirect sub-types as well; adding one here means adding it there too.
      builder.addSubType(() -> DiagnosticRequestDownload.INSTANCE.get());
      builder.addSubType(() -> DiagnosticRequestUpload.INSTANCE.get());
      builder.addSubType(() -> DiagnosticWriteMemoryByAddress.INSTANCE.get());

      // Ref to DiagnosticMemoryIdentifier
      builder.addReference(MIDiagnosticMemoryAddressableRangeAccess.MEMORY_RANGE_RELATION_INFO, true,
                           "MEMORY-RANGE-REFS",//Plural <MEMORY-RANGE-REFS>!
                           "MEMORY-RANGE-REF",
                           MIDiagnosticMemoryIdentifierARRef.class,
                           () -> DiagnosticMemoryIdentifier.INSTANCE.get());

      // The reference above uses the overload with both a wrapper tag and an item tag, so several
      // MEMORY-RANGE-REF entries sit inside one MEMORY-RANGE-REFS element. Each is typed as
      // MIDiagnosticMemoryIdentifierARRef and resolves to the DiagnosticMemoryIdentifier
      // descriptor.
      return builder.build();
   }
}
