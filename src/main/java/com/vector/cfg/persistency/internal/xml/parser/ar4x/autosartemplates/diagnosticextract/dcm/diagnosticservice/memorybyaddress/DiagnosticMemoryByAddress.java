/*
 * Maps the abstract DIAGNOSTIC-MEMORY-BY-ADDRESS element onto MIDiagnosticMemoryByAddress, the
 * common parent of the memory service descriptors in this package. It declares no relations or
 * attributes of its own; it only sets the base chain ending in DiagnosticServiceInstance and
 * registers seven sub-types. Sub-type descriptors then append this class to their own base lists.
 * get returns what the classInfo field supplies, built by buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticMemoryByAddress;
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

public enum DiagnosticMemoryByAddress implements Supplier<IClassInfo<MIDiagnosticMemoryByAddress>>
{
   INSTANCE;

   /**
    * Holds the descriptor behind a LazyFinalSupplier wrapping buildInfo.
    */
   private final Supplier<IClassInfo<MIDiagnosticMemoryByAddress>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIDiagnosticMemoryByAddress> get()
   {
      return this.classInfo.get();
   }

   @SuppressWarnings("squid:S2095")
   private IClassInfo<MIDiagnosticMemoryByAddress> buildInfo()
   {
      ClassInfoBuilder<MIDiagnosticMemoryByAddress> builder = new ClassInfoBuilder<>(MIDiagnosticMemoryByAddress.class);

      builder.setXmlElementName("DIAGNOSTIC-MEMORY-BY-ADDRESS");
      // Abstract, so the sub-type list is what lets the parser reach a concrete descriptor for an
      // element of this kind.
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
      // Nine bases, ending at DiagnosticServiceInstance. Sub-types such as DiagnosticDataTransfer
      // copy this exact list and add DiagnosticMemoryByAddress after it.
      builder.addBase(DiagnosticServiceInstance.INSTANCE);

      // Sub Elements
      builder.addSubType(() -> DiagnosticDataTransfer.INSTANCE.get());
      // The seven sub-types include both direct children (DiagnosticDataTransfer,
      // DiagnosticTransferExit, DiagnosticMemoryAddressableRangeAccess) and the four children of
      // DiagnosticMemoryAddressableRangeAccess. The list is therefore flat across levels. Each
      // entry is a lambda, so no sub-type descriptor is requested while this one is built, even
      // though DiagnosticDataTransfer names this class as a base.
      builder.addSubType(() -> DiagnosticMemoryAddressableRangeAccess.INSTANCE.get());
      builder.addSubType(() -> DiagnosticReadMemoryByAddress.INSTANCE.get());
      builder.addSubType(() -> DiagnosticRequestDownload.INSTANCE.get());
      builder.addSubType(() -> DiagnosticRequestUpload.INSTANCE.get());
      builder.addSubType(() -> DiagnosticTransferExit.INSTANCE.get());
      builder.addSubType(() -> DiagnosticWriteMemoryByAddress.INSTANCE.get());

      // Returns the descriptor with nine bases and seven sub-types and nothing else.
      return builder.build();
   }
}
