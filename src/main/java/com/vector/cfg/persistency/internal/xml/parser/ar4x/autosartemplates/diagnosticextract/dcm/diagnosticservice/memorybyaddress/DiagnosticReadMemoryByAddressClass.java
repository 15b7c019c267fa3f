/*
 * Builds the parser's class info for MIDiagReadMemoryByAddressClass, the target of the
 * READ-CLASS-REF reference that DiagnosticReadMemoryByAddress declares. get() delegates to the
 * classInfo supplier, which wraps the private buildInfo. buildInfo sets the
 * DIAGNOSTIC-READ-MEMORY-BY-ADDRESS-CLASS element name and the concrete flag. It then registers
 * referrable info so references can resolve to this type, adds nine bases and returns
 * builder.build().
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagReadMemoryByAddressClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticReadMemoryByAddressClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticReadMemoryByAddressClassTypesEnum;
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

public enum DiagnosticReadMemoryByAddressClass implements Supplier<IClassInfo<MIDiagReadMemoryByAddressClass>>
{
   INSTANCE;

   /**
    * The only path into buildInfo, so building happens through this supplier and never by a direct
    * call from outside the enum.
    */
   private final Supplier<IClassInfo<MIDiagReadMemoryByAddressClass>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIDiagReadMemoryByAddressClass> get()
   {
      return classInfo.get();
   }

   private IClassInfo<MIDiagReadMemoryByAddressClass> buildInfo()
   {
      ClassInfoBuilder<MIDiagReadMemoryByAddressClass> builder = new ClassInfoBuilder<>(MIDiagReadMemoryByAddressClass.class);

      builder.setXmlElementName("DIAGNOSTIC-READ-MEMORY-BY-ADDRESS-CLASS");
      builder.setAbstract(false);

      // Registers the ARRef and TypesEnum types for references to this element. It maps the
      // DIAGNOSTIC-READ-MEMORY-BY-ADDRESS-CLASS tag to the DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_CLASS
      // constant. This ARRef type matches the one DiagnosticReadMemoryByAddress passes for
      // READ-CLASS-REF. The nested () -> INSTANCE.get() points back at this enum and stays
      // deferred, because calling INSTANCE.get() directly here would re-enter classInfo while
      // buildInfo is still running.
      builder.setReferrableInfo(MIDiagnosticReadMemoryByAddressClassARRef.class, MIDiagnosticReadMemoryByAddressClassTypesEnum.class,
            b -> b.add("DIAGNOSTIC-READ-MEMORY-BY-ADDRESS-CLASS", MIDiagnosticReadMemoryByAddressClassTypesEnum.DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_CLASS, () -> INSTANCE.get()));

      // The bases match the first eight of the instance enums, from ARObject to
      // DiagnosticCommonElement.
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Referrable.INSTANCE);
      builder.addBase(MultilanguageReferrable.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      builder.addBase(CollectableElement.INSTANCE);
      builder.addBase(PackageableElement.INSTANCE);
      builder.addBase(ARElement.INSTANCE);
      builder.addBase(DiagnosticCommonElement.INSTANCE);
      // Ends with DiagnosticServiceClass and has no memory bases, which is the difference between
      // a service class and a service instance here.
      builder.addBase(DiagnosticServiceClass.INSTANCE);

      // Returns the finished info, including the referrable mapping whose supplier leads back to
      // this same result.
      return builder.build();
   }

}
