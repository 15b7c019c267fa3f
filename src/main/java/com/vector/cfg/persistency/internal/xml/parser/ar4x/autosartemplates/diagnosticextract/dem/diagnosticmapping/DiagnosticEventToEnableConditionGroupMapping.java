/*
 * Builds the parser class info for DIAGNOSTIC-EVENT-TO-ENABLE-CONDITION-GROUP-MAPPING, which ties
 * a diagnostic event to an enable condition group. The enum's single constant serves the info from
 * get through a LazyFinalSupplier that wraps buildInfo. buildInfo uses the same nine bases as the
 * debounce mapping, with no DiagnosticSwMapping, and registers two references whose targets are
 * read lazily through lambdas. There is no containment.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticEnableConditionGroupARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToEnableConditionGroupMapping;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticEnableConditionGroup;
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

public enum DiagnosticEventToEnableConditionGroupMapping
   implements Supplier<IClassInfo<MIDiagnosticEventToEnableConditionGroupMapping>>
{
   /**
    * The only constant; the classInfo field below is shared by every INSTANCE.get() call.
    */
   INSTANCE;

   /**
    * Set up when INSTANCE is constructed, but buildInfo itself runs only once the supplier calls
    * it.
    */
   private final Supplier<IClassInfo<MIDiagnosticEventToEnableConditionGroupMapping>> classInfo =
                                                            new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIDiagnosticEventToEnableConditionGroupMapping> get()
   {
      // Delegates to classInfo, leaving any reuse of a built result to LazyFinalSupplier.
      return classInfo.get();
   }

   /**
    * Suppresses unchecked warnings raised by the generic builder calls.
    */
   @SuppressWarnings("unchecked")
   private IClassInfo<MIDiagnosticEventToEnableConditionGroupMapping> buildInfo()
   {
      ClassInfoBuilder<MIDiagnosticEventToEnableConditionGroupMapping> builder =
               new ClassInfoBuilder<>(MIDiagnosticEventToEnableConditionGroupMapping.class);
      // The element is matched under this tag name.
      builder.setXmlElementName("DIAGNOSTIC-EVENT-TO-ENABLE-CONDITION-GROUP-MAPPING");
      builder.setAbstract(false);

      // Nine bases ending at DiagnosticMapping, the same list as in
      // DiagnosticEventToDebounceAlgorithmMapping.
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Referrable.INSTANCE);
      builder.addBase(MultilanguageReferrable.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      builder.addBase(CollectableElement.INSTANCE);
      builder.addBase(PackageableElement.INSTANCE);
      builder.addBase(ARElement.INSTANCE);
      builder.addBase(DiagnosticCommonElement.INSTANCE);
      builder.addBase(DiagnosticMapping.INSTANCE);

      // The event reference has the same shape here as in the other event mappings:
      // DIAGNOSTIC-EVENT-REF, MIDiagnosticEventARRef, target DiagnosticEvent.
      builder.addReference(MIDiagnosticEventToEnableConditionGroupMapping.DIAGNOSTIC_EVENT_RELATION_INFO,
                                     false,
                                     "DIAGNOSTIC-EVENT-REF",
                                     MIDiagnosticEventARRef.class,
                                     () -> DiagnosticEvent.INSTANCE.get());
      // ENABLE-CONDITION-GROUP-REF targets DiagnosticEnableConditionGroup, which differs from the
      // single enable condition referenced by DiagnosticEnableConditionPortMapping. Its get() runs
      // only when the lambda is called.
      builder.addReference(MIDiagnosticEventToEnableConditionGroupMapping.ENABLE_CONDITION_GROUP_RELATION_INFO,
                                     false,
                                     "ENABLE-CONDITION-GROUP-REF",
                                     MIDiagnosticEnableConditionGroupARRef.class,
                                     () -> DiagnosticEnableConditionGroup.INSTANCE.get());

      // Returns the info with its two references and no containment.
      return builder.build();
   }
}
