/*
 * Describes how the DIAGNOSTIC-ENABLE-CONDITION-PORT-MAPPING XML element maps onto
 * MIDiagnosticEnableConditionPortMapping, using a single enum constant that is itself a Supplier
 * of that class info. A call to get is handed to a LazyFinalSupplier wrapped around buildInfo.
 * buildInfo sets up a ClassInfoBuilder with the tag name, ten base class infos, two references and
 * one containment, then returns the built result. Target class infos are reached through their own
 * INSTANCE constants, either passed directly as Suppliers or read with INSTANCE.get() inside a
 * lambda.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticEnableConditionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEnableConditionPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnosticcondition.DiagnosticEnableCondition;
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

public enum DiagnosticEnableConditionPortMapping
   implements Supplier<IClassInfo<MIDiagnosticEnableConditionPortMapping>>
{
   /**
    * The only constant, so every caller of INSTANCE.get() goes through the same classInfo field;
    * Java creates it once when the enum is initialised.
    */
   INSTANCE;

   /**
    * This field is set while INSTANCE is constructed, but the method reference only binds
    * buildInfo to this constant and does not run it. The boolean is passed as it stands.
    */
   private final Supplier<IClassInfo<MIDiagnosticEnableConditionPortMapping>> classInfo =
                                                                  new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIDiagnosticEnableConditionPortMapping> get()
   {
      // Every call is delegated to the classInfo supplier. Whether repeated calls reuse or rebuild
      // the info is left to LazyFinalSupplier.
      return classInfo.get();
   }

   /**
    * The suppression covers unchecked generic conversions in the builder calls below.
    */
   @SuppressWarnings("unchecked")
   private IClassInfo<MIDiagnosticEnableConditionPortMapping> buildInfo()
   {
      ClassInfoBuilder<MIDiagnosticEnableConditionPortMapping> builder =
                  new ClassInfoBuilder<>(MIDiagnosticEnableConditionPortMapping.class);
      // Ties the model class to this exact tag string, written in uppercase with hyphens.
      builder.setXmlElementName("DIAGNOSTIC-ENABLE-CONDITION-PORT-MAPPING");
      // Declares the type concrete, so it can stand as an element of its own.
      builder.setAbstract(false);

      // The bases run from ARObject to DiagnosticSwMapping. Both port mappings in this package end
      // with DiagnosticSwMapping, while the two event-to-X mappings stop at DiagnosticMapping.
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

      // The arguments are, in order: relation info, a false flag, the REF tag name, the ARRef
      // class the reference is stored as, and the target supplier. The lambda calls
      // DiagnosticEnableCondition.INSTANCE.get() only when it is run, not while this line
      // executes.
      builder.addReference(MIDiagnosticEnableConditionPortMapping.ENABLE_CONDITION_RELATION_INFO,
                                          false,
                                          "ENABLE-CONDITION-REF",
                                          MIDiagnosticEnableConditionARRef.class,
                                          () -> DiagnosticEnableCondition.INSTANCE.get());
      // SWC-FLAT-SERVICE-DEPENDENCY-REF has the same shape, pointing at SwcServiceDependency
      // through an MISwcServiceDependencyARRef.
      builder.addReference(MIDiagnosticEnableConditionPortMapping.SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO,
                                          false,
                                          "SWC-FLAT-SERVICE-DEPENDENCY-REF",
                                          MISwcServiceDependencyARRef.class,
                                          () -> SwcServiceDependency.INSTANCE.get());

      // The instance ref is a containment rather than a reference, so its target is passed as the
      // enum constant itself. That constant is already a Supplier, so no lambda wraps it.
      builder.addContainment01001(MIDiagnosticEnableConditionPortMapping.SWC_SERVICE_DEPENDENCY_RELATION_INFO,
                                  false,
                                  "SWC-SERVICE-DEPENDENCY-IREF",
                                  MISwcServiceDependencyInCompositionInstanceRef.class,
                                  SwcServiceDependencyInCompositionInstanceRef.INSTANCE);

      // The result is what classInfo hands back from get, so it holds only what was configured on
      // builder above.
      return builder.build();
   }
}
