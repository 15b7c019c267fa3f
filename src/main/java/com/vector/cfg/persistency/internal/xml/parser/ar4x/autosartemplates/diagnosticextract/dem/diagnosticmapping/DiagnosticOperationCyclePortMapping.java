/*
 * Describes to the XML parser how a DIAGNOSTIC-OPERATION-CYCLE-PORT-MAPPING element maps onto
 * MIDiagnosticOperationCyclePortMapping: its tag, ten base resolvers whose members it takes on,
 * two references and one contained instance-ref child. The single enum constant keeps a supplier
 * field built from buildInfo, and get returns whatever that supplier yields, so callers reach
 * buildInfo only through get. Reference targets are named through lambdas, so another resolver's
 * get does not run where addReference is called here, only when the lambda is invoked.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticOperationCyclePortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticOperationCycle;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.instancerefs.SwcServiceDependencyInCompositionInstanceRef;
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

/**
 * Object type resolver for class {@link MIDiagnosticOperationCyclePortMapping}.
 */
public enum DiagnosticOperationCyclePortMapping implements Supplier<IClassInfo<MIDiagnosticOperationCyclePortMapping>> {
   /**
    * The one constant that other code uses as this resolver, just as ARObject.INSTANCE and the
    * other bases are used below.
    */
   INSTANCE;

   /**
    * The only holder of this class's description; get reads nothing else, so every caller sees
    * what this one supplier built from buildInfo yields.
    */
   private final Supplier<IClassInfo<MIDiagnosticOperationCyclePortMapping>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   /**
    * Because the enum is itself a Supplier of class info, INSTANCE can be handed wherever such a
    * supplier is expected, the way the bases are handed to addBase below.
    */
   @Override
   public IClassInfo<MIDiagnosticOperationCyclePortMapping> get() {
      return classInfo.get();
   }

   /**
    * Works in a fixed order: tag and abstract flag, then the ten bases, then the three relations,
    * and only then build.
    */
   private IClassInfo<MIDiagnosticOperationCyclePortMapping> buildInfo() {
      // The builder is typed by the model interface, the same type parameter as the IClassInfo
      // this method returns.
      final ClassInfoBuilder<MIDiagnosticOperationCyclePortMapping> builder = new ClassInfoBuilder<>(MIDiagnosticOperationCyclePortMapping.class);

      // Exact tag text tied to this class; changing the spelling changes which XML elements map to
      // MIDiagnosticOperationCyclePortMapping.
      builder.setXmlElementName("DIAGNOSTIC-OPERATION-CYCLE-PORT-MAPPING");
      // Not abstract, so elements with this tag stand for this class itself; every resolver in
      // this document sets the same flag.
      builder.setAbstract(false);

      // inherit from ARObject
      builder.addBase(ARObject.INSTANCE);

      // inherit from Referrable
      builder.addBase(Referrable.INSTANCE);

      // inherit from MultilanguageReferrable
      builder.addBase(MultilanguageReferrable.INSTANCE);

      // inherit from Identifiable
      builder.addBase(Identifiable.INSTANCE);

      // inherit from CollectableElement
      builder.addBase(CollectableElement.INSTANCE);

      // inherit from PackageableElement
      builder.addBase(PackageableElement.INSTANCE);

      // inherit from ARElement
      builder.addBase(ARElement.INSTANCE);

      // inherit from DiagnosticCommonElement
      builder.addBase(DiagnosticCommonElement.INSTANCE);

      // inherit from DiagnosticMapping
      builder.addBase(DiagnosticMapping.INSTANCE);

      // inherit from DiagnosticSwMapping
      builder.addBase(DiagnosticSwMapping.INSTANCE);

      // OPERATION-CYCLE-REF carries a MIDiagnosticOperationCycleARRef, the same ARRef class that
      // the DiagnosticOperationCycle resolver registers in its setReferrableInfo, which is what
      // links this reference to that target.
      builder.addReference(MIDiagnosticOperationCyclePortMapping.OPERATION_CYCLE_RELATION_INFO,
                           false,
                           "OPERATION-CYCLE-REF",
                           MIDiagnosticOperationCycleARRef.class,
                           () -> DiagnosticOperationCycle.INSTANCE.get());

      // Second reference, same shape as the first but pointing at SwcServiceDependency; the
      // service dependency is also reachable through the IREF containment added next, so both
      // relations are registered side by side.
      builder.addReference(MIDiagnosticOperationCyclePortMapping.SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO,
                           false,
                           "SWC-FLAT-SERVICE-DEPENDENCY-REF",
                           MISwcServiceDependencyARRef.class,
                           () -> SwcServiceDependency.INSTANCE.get());

      // Unlike the two references, this relation is a contained child, and its resolver is passed
      // directly as a Supplier instead of inside a lambda.
      builder.addContainment01001(MIDiagnosticOperationCyclePortMapping.SWC_SERVICE_DEPENDENCY_RELATION_INFO,
                                  false,
                                  "SWC-SERVICE-DEPENDENCY-IREF",
                                  MISwcServiceDependencyInCompositionInstanceRef.class,
                                  SwcServiceDependencyInCompositionInstanceRef.INSTANCE);

      // The result becomes what the classInfo supplier hands out from get.
      return builder.build();
   }

}
