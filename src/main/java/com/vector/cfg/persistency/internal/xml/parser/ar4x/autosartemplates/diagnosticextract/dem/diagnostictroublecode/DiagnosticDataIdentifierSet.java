/*
 * Describes how a DIAGNOSTIC-DATA-IDENTIFIER-SET element maps onto MIDiagnosticDataIdentifierSet
 * for the XML parser. Callers reach the descriptor through INSTANCE.get(), which returns what a
 * LazyFinalSupplier wrapping buildInfo yields. buildInfo sets the tag, a concrete flag, referrable
 * lookup data, the base chain and one reference list, then builds the info. Other descriptors are
 * named through their INSTANCE constants or lambdas rather than their built infos.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSet;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSetARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSetTypesEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.commondiagnostics.DiagnosticDataIdentifier;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum DiagnosticDataIdentifierSet implements Supplier<IClassInfo<MIDiagnosticDataIdentifierSet>> {
   INSTANCE;

   /**
    * Receives buildInfo as a method reference rather than a built info, so the private builder is
    * reached only through this field.
    */
   private final Supplier<IClassInfo<MIDiagnosticDataIdentifierSet>> classInfo = new LazyFinalSupplier(this::buildInfo, false);

   @Override
   public IClassInfo<MIDiagnosticDataIdentifierSet> get() {
      return this.classInfo.get();
   }

   private IClassInfo<MIDiagnosticDataIdentifierSet> buildInfo() {
      ClassInfoBuilder<MIDiagnosticDataIdentifierSet> builder = new ClassInfoBuilder<>(MIDiagnosticDataIdentifierSet.class);
      builder.setXmlElementName("DIAGNOSTIC-DATA-IDENTIFIER-SET");
      builder.setAbstract(false);
      // Pairs the tag this type carries as a reference target with its types-enum constant and
      // this descriptor; this type registers no subtypes, so that is the only entry.
      builder.setReferrableInfo(MIDiagnosticDataIdentifierSetARRef.class, MIDiagnosticDataIdentifierSetTypesEnum.class, (b) -> {
         b.add("DIAGNOSTIC-DATA-IDENTIFIER-SET", MIDiagnosticDataIdentifierSetTypesEnum.DIAGNOSTIC_DATA_IDENTIFIER_SET, () -> {
            // Kept inside a lambda because this descriptor is unfinished at this point; a direct
            // INSTANCE.get() here would re-enter the same supplier mid-build.
            return INSTANCE.get();
         });
      });
      // Bases run from the root ARObject down to DiagnosticCommonElement, the direct parent.
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Referrable.INSTANCE);
      builder.addBase(MultilanguageReferrable.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      builder.addBase(CollectableElement.INSTANCE);
      builder.addBase(PackageableElement.INSTANCE);
      builder.addBase(ARElement.INSTANCE);
      builder.addBase(DiagnosticCommonElement.INSTANCE);
      // Data identifiers sit in a DATA-IDENTIFIER-REFS wrapper of DATA-IDENTIFIER-REF items, each
      // read as an MIDiagnosticDataIdentifierARRef whose target is described by
      // DiagnosticDataIdentifier.
      builder.addReference(MIDiagnosticDataIdentifierSet.DATA_IDENTIFIER_RELATION_INFO, true, "DATA-IDENTIFIER-REFS", "DATA-IDENTIFIER-REF", MIDiagnosticDataIdentifierARRef.class, () -> {
         return DiagnosticDataIdentifier.INSTANCE.get();
      });
      return builder.build();
   }
}
