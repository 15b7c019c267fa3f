/*
 * Maps the DIAGNOSTIC-MEMORY-IDENTIFIER XML element onto MIDiagnosticMemoryIdentifier. It is the
 * concrete, referrable target of DiagnosticMemoryAddressableRangeAccess's MEMORY-RANGE-REF
 * entries. buildInfo registers its referrable info, a base chain ending in
 * DiagnosticCommonElement, a single reference to a DiagnosticAccessPermission and three numeric
 * attributes: the ID and the low and high memory addresses. get returns what the classInfo field
 * supplies.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticMemoryIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticMemoryIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticMemoryIdentifierTypesEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.DiagnosticAccessPermission;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.PositiveInteger;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum DiagnosticMemoryIdentifier implements Supplier<IClassInfo<MIDiagnosticMemoryIdentifier>>
{
   INSTANCE;

   /**
    * Wraps buildInfo in a LazyFinalSupplier; get returns through this field.
    */
   private final Supplier<IClassInfo<MIDiagnosticMemoryIdentifier>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIDiagnosticMemoryIdentifier> get()
   {
      return this.classInfo.get();
   }

   @SuppressWarnings("squid:S2095")
   private IClassInfo<MIDiagnosticMemoryIdentifier> buildInfo()
   {
      ClassInfoBuilder<MIDiagnosticMemoryIdentifier> builder = new ClassInfoBuilder<>(MIDiagnosticMemoryIdentifier.class);

      builder.setXmlElementName("DIAGNOSTIC-MEMORY-IDENTIFIER");
      // Concrete, and it has no sub-types.
      builder.setAbstract(false);

      // Registers one tag-to-type pair: DIAGNOSTIC-MEMORY-IDENTIFIER maps to the
      // DIAGNOSTIC_MEMORY_IDENTIFIER constant of MIDiagnosticMemoryIdentifierTypesEnum. This is
      // the link by which an MIDiagnosticMemoryIdentifierARRef finds this descriptor. The () ->
      // INSTANCE.get() lambda keeps this descriptor from being requested while its own buildInfo
      // is still running.
      builder.setReferrableInfo(MIDiagnosticMemoryIdentifierARRef.class,
                                MIDiagnosticMemoryIdentifierTypesEnum.class,
                                b -> b.add("DIAGNOSTIC-MEMORY-IDENTIFIER",
                                           MIDiagnosticMemoryIdentifierTypesEnum.DIAGNOSTIC_MEMORY_IDENTIFIER,
                                           () -> INSTANCE.get()));

      // Base classes...
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Referrable.INSTANCE);
      builder.addBase(MultilanguageReferrable.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      builder.addBase(CollectableElement.INSTANCE);
      builder.addBase(PackageableElement.INSTANCE);
      builder.addBase(ARElement.INSTANCE);
      // The chain stops at DiagnosticCommonElement, with no service base, because this is a
      // referenced element rather than a service instance. The reference that follows binds a
      // single ACCESS-PERMISSION-REF tag, typed MIDiagnosticAccessPermissionARRef, to the
      // DiagnosticAccessPermission descriptor.
      builder.addBase(DiagnosticCommonElement.INSTANCE);

      //Ref links to DiagAccessPermission
      builder.addReference(MIDiagnosticMemoryIdentifier.ACCESS_PERMISSION_RELATION_INFO,
                           false,
                           "ACCESS-PERMISSION-REF",
                           MIDiagnosticAccessPermissionARRef.class,
                           () -> DiagnosticAccessPermission.INSTANCE.get());

      // Add attribute
      builder.addAttribute(MIDiagnosticMemoryIdentifier.ID_ATTRIBUTE_INFO,
                           false,
                           false,
                           ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                           "IDS",
                           "ID",
                           BigInteger.class,
                           PositiveInteger.INSTANCE,
                           null,
                           null);

      // All three attributes share one shape: an XML element, a wrapper tag, an item tag, a
      // BigInteger Java type and PositiveInteger as the value type. BigInteger has no fixed width,
      // so addresses beyond the long range still fit. Each wrapper tag is its item tag with an S
      // appended, so ID gives IDS and MEMORY-HIGH-ADDRESS gives MEMORY-HIGH-ADDRESSS; the
      // spellings must be kept exactly.
      builder.addAttribute(MIDiagnosticMemoryIdentifier.MEMORY_HIGH_ADDRESS_ATTRIBUTE_INFO,
                           false,
                           false,
                           ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                           "MEMORY-HIGH-ADDRESSS",
                           "MEMORY-HIGH-ADDRESS",
                           BigInteger.class,
                           PositiveInteger.INSTANCE,
                           null,
                           null);

      // The low address is registered the same way as the high one, wrapped in MEMORY-LOW-ADDRESSS
      // by the same append-an-S rule.
      builder.addAttribute(MIDiagnosticMemoryIdentifier.MEMORY_LOW_ADDRESS_ATTRIBUTE_INFO,
                           false,
                           false,
                           ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                           "MEMORY-LOW-ADDRESSS",
                           "MEMORY-LOW-ADDRESS",
                           BigInteger.class,
                           PositiveInteger.INSTANCE,
                           null,
                           null);

      // Returns the descriptor with its referrable info, eight bases, one reference and three
      // attributes.
      return builder.build();
   }
}
