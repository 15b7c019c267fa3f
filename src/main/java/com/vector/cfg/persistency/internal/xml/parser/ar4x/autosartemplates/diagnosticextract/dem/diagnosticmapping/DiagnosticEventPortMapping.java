/*
 * Supplies the parser class info for DIAGNOSTIC-EVENT-PORT-MAPPING, built for
 * MIDiagnosticEventPortMapping. The shape matches the enable-condition port mapping: an enum
 * singleton whose get defers to a LazyFinalSupplier over buildInfo. Here buildInfo registers three
 * references, one each to a BSW service dependency ident, a diagnostic event and a flat SWC
 * service dependency, plus one contained SWC service dependency instance ref. Each reference
 * target is fetched through a lambda calling that target's INSTANCE.get(), while the containment
 * target is given as its INSTANCE directly.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdentARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnosticevent.DiagnosticEvent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.instancerefs.SwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.servicemapping.BswServiceDependencyIdent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.servicemapping.DiagnosticSwMapping;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependency;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum DiagnosticEventPortMapping
   implements Supplier<IClassInfo<MIDiagnosticEventPortMapping>>
{
   /**
    * A single constant, so this class info has one shared holder in the classInfo field below.
    */
   INSTANCE;

   /**
    * Built along with INSTANCE; buildInfo is only referenced here, and LazyFinalSupplier decides
    * when to call it.
    */
   private final Supplier<IClassInfo<MIDiagnosticEventPortMapping>> classInfo =
                                                            new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIDiagnosticEventPortMapping> get()
   {
      // Returns whatever classInfo yields for MIDiagnosticEventPortMapping.
      return classInfo.get();
   }

   /**
    * Unchecked generic warnings from the builder calls are silenced here.
    */
   @SuppressWarnings("unchecked")
   private IClassInfo<MIDiagnosticEventPortMapping> buildInfo()
   {
      ClassInfoBuilder<MIDiagnosticEventPortMapping> builder =
                                                                        new ClassInfoBuilder<>(MIDiagnosticEventPortMapping.class);
      // This is the XML tag this info is registered under.
      builder.setXmlElementName("DIAGNOSTIC-EVENT-PORT-MAPPING");
      builder.setAbstract(false);

      // These are the same ten bases as the enable-condition port mapping, ending with
      // DiagnosticSwMapping.
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Referrable.INSTANCE);
      builder.addBase(MultilanguageReferrable.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      builder.addBase(CollectableElement.INSTANCE);
      builder.addBase(PackageableElement.INSTANCE);
      builder.addBase(ARElement.INSTANCE);
      builder.addBase(DiagnosticCommonElement.INSTANCE);
      builder.addBase(DiagnosticMapping.INSTANCE);
      builder.addBase(DiagnosticSwMapping.INSTANCE);

      // This reference has no counterpart in the enable-condition port mapping. It is stored as
      // MIBswServiceDependencyIdentARRef, and its target BswServiceDependencyIdent is read only
      // when the lambda runs.
      builder.addReference(MIDiagnosticEventPortMapping.BSW_SERVICE_DEPENDENCY_RELATION_INFO,
                                     false,
                                     "BSW-SERVICE-DEPENDENCY-REF",
                                     MIBswServiceDependencyIdentARRef.class,
                                     () -> BswServiceDependencyIdent.INSTANCE.get());
      // DIAGNOSTIC-EVENT-REF targets DiagnosticEvent, the same target used by the two event-to-X
      // mappings.
      builder.addReference(MIDiagnosticEventPortMapping.DIAGNOSTIC_EVENT_RELATION_INFO,
                                     false,
                                     "DIAGNOSTIC-EVENT-REF",
                                     MIDiagnosticEventARRef.class,
                                     () -> DiagnosticEvent.INSTANCE.get());
      // This flat SWC dependency reference uses the same tag, ARRef class and target as in the
      // enable-condition port mapping.
      builder.addReference(MIDiagnosticEventPortMapping.SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO,
                                     false,
                                     "SWC-FLAT-SERVICE-DEPENDENCY-REF",
                                     MISwcServiceDependencyARRef.class,
                                     () -> SwcServiceDependency.INSTANCE.get());

      // The contained instance ref is handed over as
      // SwcServiceDependencyInCompositionInstanceRef.INSTANCE. No lambda is needed, because the
      // enum is itself a Supplier.
      builder.addContainment01001(MIDiagnosticEventPortMapping.SWC_SERVICE_DEPENDENCY_RELATION_INFO,
                                  false,
                                  "SWC-SERVICE-DEPENDENCY-IREF",
                                  MISwcServiceDependencyInCompositionInstanceRef.class,
                                  SwcServiceDependencyInCompositionInstanceRef.INSTANCE);

      // The builder result becomes the value classInfo provides.
      return builder.build();
   }
}
