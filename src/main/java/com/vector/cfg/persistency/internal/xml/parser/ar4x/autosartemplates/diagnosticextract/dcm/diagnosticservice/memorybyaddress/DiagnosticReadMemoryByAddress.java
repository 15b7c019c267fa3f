/*
 * Builds and hands out the parser's class info for MIDiagnosticReadMemoryByAddress, tied to the
 * DIAGNOSTIC-READ-MEMORY-BY-ADDRESS element. Callers use INSTANCE.get(), which asks the classInfo
 * supplier, and that supplier is the only route into the private buildInfo. buildInfo fills a
 * ClassInfoBuilder with the element name, the concrete flag, eleven bases and one reference to the
 * read class info, then returns builder.build().
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticReadMemoryByAddress;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticReadMemoryByAddressClassARRef;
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

public enum DiagnosticReadMemoryByAddress implements Supplier<IClassInfo<MIDiagnosticReadMemoryByAddress>>
{
   INSTANCE;

   /**
    * Holds buildInfo as a method reference, and get() reads the class info only through this
    * field, so any caching or rebuilding is whatever LazyFinalSupplier does with it.
    */
   private final Supplier<IClassInfo<MIDiagnosticReadMemoryByAddress>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIDiagnosticReadMemoryByAddress> get()
   {
      return classInfo.get();
   }

   private IClassInfo<MIDiagnosticReadMemoryByAddress> buildInfo()
   {
      ClassInfoBuilder<MIDiagnosticReadMemoryByAddress> builder = new ClassInfoBuilder<>(MIDiagnosticReadMemoryByAddress.class);

      builder.setXmlElementName("DIAGNOSTIC-READ-MEMORY-BY-ADDRESS");
      builder.setAbstract(false);

      // Bases go from ARObject up to DiagnosticMemoryAddressableRangeAccess. The last three set
      // this instance type apart from the class enums in this package, which end with
      // DiagnosticServiceClass instead.
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Referrable.INSTANCE);
      builder.addBase(MultilanguageReferrable.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      builder.addBase(CollectableElement.INSTANCE);
      builder.addBase(PackageableElement.INSTANCE);
      builder.addBase(ARElement.INSTANCE);
      builder.addBase(DiagnosticCommonElement.INSTANCE);
      builder.addBase(DiagnosticServiceInstance.INSTANCE);
      builder.addBase(DiagnosticMemoryByAddress.INSTANCE);
      builder.addBase(DiagnosticMemoryAddressableRangeAccess.INSTANCE);

      // Ties READ-CLASS-REF to DiagnosticReadMemoryByAddressClass through a lambda, so that enum's
      // get() runs only when the lambda is invoked and not while this buildInfo is filling the
      // builder. The false flag is passed on unchanged.
      builder.addReference(MIDiagnosticReadMemoryByAddress.READ_CLASS_RELATION_INFO, false, "READ-CLASS-REF", MIDiagnosticReadMemoryByAddressClassARRef.class,
            () -> DiagnosticReadMemoryByAddressClass.INSTANCE.get());

      // build() comes last, once every name, base and reference is added, and its result is what
      // classInfo supplies.
      return builder.build();
   }

}
