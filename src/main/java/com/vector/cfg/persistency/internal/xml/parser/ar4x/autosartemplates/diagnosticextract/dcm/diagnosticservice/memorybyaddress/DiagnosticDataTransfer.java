/*
 * Maps the DIAGNOSTIC-DATA-TRANSFER XML element onto MIDiagnosticDataTransfer. It is a concrete
 * type whose base chain runs from ARObject to DiagnosticMemoryByAddress, and it has one reference
 * to a DiagnosticDataTransferClass. The single enum constant is the supplier: get returns what the
 * classInfo field supplies, and that field takes it from buildInfo. Other descriptors reach this
 * one only through INSTANCE, as DiagnosticMemoryByAddress does when it lists this type as a
 * sub-type.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticDataTransfer;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticDataTransferClassARRef;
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

public enum DiagnosticDataTransfer implements Supplier<IClassInfo<MIDiagnosticDataTransfer>>
{
   INSTANCE;

   /**
    * Wraps buildInfo in a LazyFinalSupplier rather than calling it from the enum initializer, so
    * every get goes through this one field.
    */
   private final Supplier<IClassInfo<MIDiagnosticDataTransfer>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIDiagnosticDataTransfer> get()
   {
      return this.classInfo.get();
   }

   /**
    * Fills the builder in a set order: element name and abstract flag, then bases, then the
    * relation. Only build() at the end turns these settings into the IClassInfo.
    */
   @SuppressWarnings("squid:S2095")
   private IClassInfo<MIDiagnosticDataTransfer> buildInfo()
   {
      ClassInfoBuilder<MIDiagnosticDataTransfer> builder = new ClassInfoBuilder<>(MIDiagnosticDataTransfer.class);

      builder.setXmlElementName("DIAGNOSTIC-DATA-TRANSFER");
      // Not abstract, so unlike DiagnosticMemoryByAddress this descriptor registers no sub-types.
      builder.setAbstract(false);

      // Base classes ...
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Referrable.INSTANCE);
      builder.addBase(MultilanguageReferrable.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      builder.addBase(CollectableElement.INSTANCE);
      builder.addBase(PackageableElement.INSTANCE);
      builder.addBase(ARElement.INSTANCE);
      builder.addBase(DiagnosticCommonElement.INSTANCE);
      builder.addBase(DiagnosticServiceInstance.INSTANCE);
      // The base list is the whole ancestor chain. It equals DiagnosticMemoryByAddress's own list
      // with that class appended, so the two lists have to be changed together.
      builder.addBase(DiagnosticMemoryByAddress.INSTANCE);

      // Relations ...
      builder.addReference(MIDiagnosticDataTransfer.DATA_TRANSFER_CLASS_RELATION_INFO,false,
                           "DATA-TRANSFER-CLASS-REF",
                           MIDiagnosticDataTransferClassARRef.class,
                           () -> DiagnosticDataTransferClass.INSTANCE.get());

      // The reference above binds the DATA-TRANSFER-CLASS-REF tag to the relation, typed as
      // MIDiagnosticDataTransferClassARRef. Its target is fetched through a lambda, so
      // DiagnosticDataTransferClass.INSTANCE.get() is not called while this method runs.
      return builder.build();
   }

}
