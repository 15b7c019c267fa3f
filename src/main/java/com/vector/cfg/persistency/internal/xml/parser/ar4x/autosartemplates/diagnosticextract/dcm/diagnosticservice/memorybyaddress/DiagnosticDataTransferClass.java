/*
 * Maps the DIAGNOSTIC-DATA-TRANSFER-CLASS XML element onto MIDiagDataTransferClass. It is a
 * concrete, referrable type that can be addressed through MIDiagnosticDataTransferClassARRef, the
 * same ref type DiagnosticDataTransfer uses for DATA-TRANSFER-CLASS-REF. get returns what the
 * classInfo field supplies, built by buildInfo from the referrable info and a base chain ending in
 * DiagnosticServiceClass. No relations, attributes or sub-types are declared here.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagDataTransferClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticDataTransferClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticDataTransferClassTypesEnum;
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

public enum DiagnosticDataTransferClass implements Supplier<IClassInfo<MIDiagDataTransferClass>>
{
   INSTANCE;

   /**
    * Holds the descriptor behind a LazyFinalSupplier fed by buildInfo, so get never runs the
    * builder calls directly.
    */
   private final Supplier<IClassInfo<MIDiagDataTransferClass>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIDiagDataTransferClass> get()
   {
      return this.classInfo.get();
   }

   /**
    * Sets name and abstract flag, then referrable info, then bases, and returns build(). The
    * referrable info refers back to this same enum constant.
    */
   @SuppressWarnings("squid:S2095")
   private IClassInfo<MIDiagDataTransferClass> buildInfo()
   {
      ClassInfoBuilder<MIDiagDataTransferClass> builder = new ClassInfoBuilder<>(MIDiagDataTransferClass.class);

      builder.setXmlElementName("DIAGNOSTIC-DATA-TRANSFER-CLASS");
      // Concrete, so the tag below names a type that can itself be instantiated.
      builder.setAbstract(false);

      // Get information about the id of this referrable element (including an attribute to get its type)
      builder.setReferrableInfo(MIDiagnosticDataTransferClassARRef.class,
                                MIDiagnosticDataTransferClassTypesEnum.class,
                                b -> b.add("DIAGNOSTIC-DATA-TRANSFER-CLASS",
                                           MIDiagnosticDataTransferClassTypesEnum.DIAGNOSTIC_DATA_TRANSFER_CLASS,
                                           () -> INSTANCE.get()));

      // Base classes...
      builder.addBase(ARObject.INSTANCE);
      // The referrable info above registers exactly one tag-to-type pair:
      // DIAGNOSTIC-DATA-TRANSFER-CLASS maps to the DIAGNOSTIC_DATA_TRANSFER_CLASS constant of
      // MIDiagnosticDataTransferClassTypesEnum. Its descriptor supplier is () -> INSTANCE.get().
      // The lambda matters because calling INSTANCE.get() directly here would ask for this
      // descriptor while its own buildInfo is still running. A new referrable sub-type would need
      // another b.add entry.
      builder.addBase(Referrable.INSTANCE);
      builder.addBase(MultilanguageReferrable.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      builder.addBase(CollectableElement.INSTANCE);
      builder.addBase(PackageableElement.INSTANCE);
      builder.addBase(ARElement.INSTANCE);
      builder.addBase(DiagnosticCommonElement.INSTANCE);
      // The chain ends in DiagnosticServiceClass rather than DiagnosticServiceInstance and
      // DiagnosticMemoryByAddress, so this type sits outside the memory-by-address hierarchy used
      // by DiagnosticDataTransfer.
      builder.addBase(DiagnosticServiceClass.INSTANCE);


      // Returns the descriptor with its referrable info and nine bases.
      return builder.build();
   }

}
