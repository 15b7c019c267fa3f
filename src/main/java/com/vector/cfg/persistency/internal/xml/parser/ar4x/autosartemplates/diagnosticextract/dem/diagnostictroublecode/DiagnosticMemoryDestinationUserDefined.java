/*
 * Describes DIAGNOSTIC-MEMORY-DESTINATION-USER-DEFINED, the one memory destination kind here that
 * carries data: a list of memory ids. INSTANCE.get() hands out the info that buildInfo builds
 * through a LazyFinalSupplier. DiagnosticMemoryDestination reaches it as a subtype and as a
 * referrable target. buildInfo sets the tag, the concrete flag and the inherited base chain, then
 * adds the memory-id attribute.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestinationUserDefined;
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
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.PositiveInteger;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum DiagnosticMemoryDestinationUserDefined implements Supplier<IClassInfo<MIDiagnosticMemoryDestinationUserDefined>> {
   INSTANCE;

   /**
    * buildInfo is handed over by method reference; get() below is the only caller-facing way to
    * the built info.
    */
   private final Supplier<IClassInfo<MIDiagnosticMemoryDestinationUserDefined>> classInfo = new LazyFinalSupplier(this::buildInfo, false);

   @Override
   public IClassInfo<MIDiagnosticMemoryDestinationUserDefined> get() {
      return this.classInfo.get();
   }

   private IClassInfo<MIDiagnosticMemoryDestinationUserDefined> buildInfo() {
      ClassInfoBuilder<MIDiagnosticMemoryDestinationUserDefined> builder = new ClassInfoBuilder<>(MIDiagnosticMemoryDestinationUserDefined.class);
      builder.setXmlElementName("DIAGNOSTIC-MEMORY-DESTINATION-USER-DEFINED");
      // Concrete, as are the other two destination kinds.
      builder.setAbstract(false);
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Referrable.INSTANCE);
      builder.addBase(MultilanguageReferrable.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      builder.addBase(CollectableElement.INSTANCE);
      builder.addBase(PackageableElement.INSTANCE);
      builder.addBase(ARElement.INSTANCE);
      builder.addBase(DiagnosticCommonElement.INSTANCE);
      // The parent is appended after its own eight bases, matching Mirror and Primary.
      builder.addBase(DiagnosticMemoryDestination.INSTANCE);
      // Memory ids are written as child elements: a MEMORY-IDS wrapper with one MEMORY-ID per
      // value, each held as a BigInteger and handled by the PositiveInteger descriptor. BigInteger
      // keeps large ids from overflowing a fixed-width integer. For example, ids 1 and 2 become
      // two MEMORY-ID children under one MEMORY-IDS.
      builder.addAttribute(MIDiagnosticMemoryDestinationUserDefined.MEMORY_ID_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "MEMORY-IDS", "MEMORY-ID", BigInteger.class, PositiveInteger.INSTANCE, null, null);
      return builder.build();
   }
}
