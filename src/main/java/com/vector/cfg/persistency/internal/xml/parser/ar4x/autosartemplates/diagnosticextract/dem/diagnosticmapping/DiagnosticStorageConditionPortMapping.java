/*
 * Describes to the XML parser how a DIAGNOSTIC-STORAGE-CONDITION-PORT-MAPPING element maps onto
 * MIDiagnosticStorageConditionPortMapping: its tag, ten base resolvers, two references and one
 * contained instance-ref child. The layout matches the operation-cycle port mapping in this
 * package; only the tag and the first reference differ. The enum constant keeps a supplier field
 * built from buildInfo, and get returns what that supplier yields. Reference targets are wrapped
 * in lambdas, so DiagnosticStorageCondition and SwcServiceDependency are not asked for their class
 * info at the point addReference is called, only when the lambda runs.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticStorageConditionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticStorageConditionPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnosticcondition.DiagnosticStorageCondition;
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
 * Object type resolver for class {@link MIDiagnosticStorageConditionPortMapping}.
 */
public enum DiagnosticStorageConditionPortMapping implements Supplier<IClassInfo<MIDiagnosticStorageConditionPortMapping>> {
   /**
    * The single constant through which other code reaches this resolver.
    */
   INSTANCE;

   /**
    * Sole source of this class's description; get goes through this supplier and never calls
    * buildInfo directly.
    */
   private final Supplier<IClassInfo<MIDiagnosticStorageConditionPortMapping>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   /**
    * Lets INSTANCE serve as a Supplier of class info wherever one is expected, as the base
    * constants do in the addBase calls below.
    */
   @Override
   public IClassInfo<MIDiagnosticStorageConditionPortMapping> get() {
      return classInfo.get();
   }

   /**
    * Same sequence as the operation-cycle port mapping: tag and abstract flag, ten bases, two
    * references, one containment, then build.
    */
   private IClassInfo<MIDiagnosticStorageConditionPortMapping> buildInfo() {
      // Builder typed by the model interface that the returned IClassInfo describes.
      final ClassInfoBuilder<MIDiagnosticStorageConditionPortMapping> builder = new ClassInfoBuilder<>(MIDiagnosticStorageConditionPortMapping.class);

      // Tag text this class is matched by; a spelling change here changes which XML elements map
      // to it.
      builder.setXmlElementName("DIAGNOSTIC-STORAGE-CONDITION-PORT-MAPPING");
      // Not abstract, so an element with this tag stands for this class itself.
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

      // The one relation that sets this mapping apart from the operation-cycle port mapping:
      // DIAGNOSTIC-STORAGE-CONDITION-REF holds a MIDiagnosticStorageConditionARRef, and its lambda
      // names the DiagnosticStorageCondition resolver as the target.
      builder.addReference(MIDiagnosticStorageConditionPortMapping.DIAGNOSTIC_STORAGE_CONDITION_RELATION_INFO,
                           false,
                           "DIAGNOSTIC-STORAGE-CONDITION-REF",
                           MIDiagnosticStorageConditionARRef.class,
                           () -> DiagnosticStorageCondition.INSTANCE.get());

      // Identical to the matching reference in the operation-cycle port mapping, including tag,
      // ARRef class and target resolver; a change to one should be weighed against the other.
      builder.addReference(MIDiagnosticStorageConditionPortMapping.SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO,
                           false,
                           "SWC-FLAT-SERVICE-DEPENDENCY-REF",
                           MISwcServiceDependencyARRef.class,
                           () -> SwcServiceDependency.INSTANCE.get());

      // Contained child rather than a reference, so its resolver is handed over directly instead
      // of through a lambda.
      builder.addContainment01001(MIDiagnosticStorageConditionPortMapping.SWC_SERVICE_DEPENDENCY_RELATION_INFO,
                                  false,
                                  "SWC-SERVICE-DEPENDENCY-IREF",
                                  MISwcServiceDependencyInCompositionInstanceRef.class,
                                  SwcServiceDependencyInCompositionInstanceRef.INSTANCE);

      // This result is what the classInfo supplier hands out from get.
      return builder.build();
   }

}
