/*
 * Builds the parser class info for DIAGNOSTIC-EVENT-TO-DEBOUNCE-ALGORITHM-MAPPING, which links a
 * diagnostic event to debounce algorithm properties. As in the port mappings, the enum's only
 * constant supplies the info through a LazyFinalSupplier over buildInfo. The base chain here stops
 * at DiagnosticMapping and does not include DiagnosticSwMapping. The info has two references and
 * no containment.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmPropsARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToDebounceAlgorithmMapping;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticDebounceAlgorithmProps;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnosticevent.DiagnosticEvent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum DiagnosticEventToDebounceAlgorithmMapping
   implements Supplier<IClassInfo<MIDiagnosticEventToDebounceAlgorithmMapping>>
{
   /**
    * The sole constant, which holds the one classInfo supplier for this type.
    */
   INSTANCE;

   /**
    * buildInfo is bound to this constant but does not run while the field is initialised.
    */
   private final Supplier<IClassInfo<MIDiagnosticEventToDebounceAlgorithmMapping>> classInfo =
                                                            new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIDiagnosticEventToDebounceAlgorithmMapping> get()
   {
      // Forwards to the supplier. Reuse of a built result depends on LazyFinalSupplier.
      return classInfo.get();
   }

   /**
    * Covers unchecked generic conversions in the builder calls.
    */
   @SuppressWarnings("unchecked")
   private IClassInfo<MIDiagnosticEventToDebounceAlgorithmMapping> buildInfo()
   {
      ClassInfoBuilder<MIDiagnosticEventToDebounceAlgorithmMapping> builder =
                  new ClassInfoBuilder<>(MIDiagnosticEventToDebounceAlgorithmMapping.class);
      // Maps this model class to its tag name.
      builder.setXmlElementName("DIAGNOSTIC-EVENT-TO-DEBOUNCE-ALGORITHM-MAPPING");
      // Marks the type as concrete.
      builder.setAbstract(false);

      // Nine bases, from ARObject to DiagnosticMapping; DiagnosticSwMapping is not among them.
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Referrable.INSTANCE);
      builder.addBase(MultilanguageReferrable.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      builder.addBase(CollectableElement.INSTANCE);
      builder.addBase(PackageableElement.INSTANCE);
      builder.addBase(ARElement.INSTANCE);
      builder.addBase(DiagnosticCommonElement.INSTANCE);
      builder.addBase(DiagnosticMapping.INSTANCE);

      // DEBOUNCE-ALGORITHM-REF is stored as MIDiagnosticDebounceAlgorithmPropsARRef. Its target's
      // get() is called only when the lambda is run.
      builder.addReference(MIDiagnosticEventToDebounceAlgorithmMapping.DEBOUNCE_ALGORITHM_RELATION_INFO,
                                     false,
                                     "DEBOUNCE-ALGORITHM-REF",
                                     MIDiagnosticDebounceAlgorithmPropsARRef.class,
                                     () -> DiagnosticDebounceAlgorithmProps.INSTANCE.get());
      // The event reference has the same tag, ARRef class and target as in
      // DiagnosticEventPortMapping.
      builder.addReference(MIDiagnosticEventToDebounceAlgorithmMapping.DIAGNOSTIC_EVENT_RELATION_INFO,
                                     false,
                                     "DIAGNOSTIC-EVENT-REF",
                                     MIDiagnosticEventARRef.class,
                                     () -> DiagnosticEvent.INSTANCE.get());

      // The returned info has exactly the two references above and no containment.
      return builder.build();
   }
}
