/*
 * Tells the XML parser how a DIAGNOSTIC-SERVICE-SW-MAPPING element maps onto the
 * MIDiagnosticServiceSwMapping model type. The enum's single constant is a supplier. Its get
 * returns the class info that buildInfo assembles with a ClassInfoBuilder: the element name, a
 * non-abstract flag, the chain of inherited descriptors, four references and one containment.
 * Other descriptors are handed over either as their enum constants or as lambdas that call get, so
 * none of them is built while this one is being built. DiagnosticSwMapping names this descriptor
 * as a subtype, so the two refer to each other.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.servicemapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdentARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.commondiagnostics.DiagnosticDataElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstance;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnosticmapping.DiagnosticMapping;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.instancerefs.SwcServiceDependencyInCompositionInstanceRef;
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

public enum DiagnosticServiceSwMapping implements Supplier<IClassInfo<MIDiagnosticServiceSwMapping>> {
   INSTANCE;
   /**
    * Holds the result of buildInfo. At field initialisation the method reference is only passed
    * in, not invoked, so building happens when the supplier asks for it rather than here.
    */
   private final Supplier<IClassInfo<MIDiagnosticServiceSwMapping>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);
   @Override
   public IClassInfo<MIDiagnosticServiceSwMapping> get() {
      return classInfo.get();
   }
   private IClassInfo<MIDiagnosticServiceSwMapping> buildInfo() {
      // The builder is keyed on the model interface, so every relation constant used below must
      // come from MIDiagnosticServiceSwMapping.
      ClassInfoBuilder<MIDiagnosticServiceSwMapping> b = new ClassInfoBuilder<>(MIDiagnosticServiceSwMapping.class);
      b.setXmlElementName("DIAGNOSTIC-SERVICE-SW-MAPPING");
      b.setAbstract(false);
      // The first nine bases are the same chain, in the same order, that DiagnosticSwMapping
      // declares for itself. DiagnosticSwMapping is then appended as the tenth, so a change to the
      // shared hierarchy has to be made in both lists.
      b.addBase(ARObject.INSTANCE);
      b.addBase(Referrable.INSTANCE);
      b.addBase(MultilanguageReferrable.INSTANCE);
      b.addBase(Identifiable.INSTANCE);
      b.addBase(CollectableElement.INSTANCE);
      b.addBase(PackageableElement.INSTANCE);
      b.addBase(ARElement.INSTANCE);
      b.addBase(DiagnosticCommonElement.INSTANCE);
      b.addBase(DiagnosticMapping.INSTANCE);
      // Direct parent. DiagnosticSwMapping lists this descriptor under addSubType, so the link is
      // recorded from both ends.
      b.addBase(DiagnosticSwMapping.INSTANCE);
      // Each reference ties a model relation to its XML element name and to the reference class
      // used for the target path. The lambda resolves the target descriptor only when it is
      // invoked, so DiagnosticDataElement does not have to exist while this buildInfo runs.
      b.addReference(MIDiagnosticServiceSwMapping.DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO, false,
                  "DIAGNOSTIC-DATA-ELEMENT-REF", MIDiagnosticDataElementARRef.class, () -> DiagnosticDataElement.INSTANCE.get());
      // BSW and flat SWC service dependencies are two separate relations with distinct element
      // names and reference classes, so a document may carry either one independently.
      b.addReference(MIDiagnosticServiceSwMapping.MAPPED_BSW_SERVICE_DEPENDENCY_RELATION_INFO, false,
                  "MAPPED-BSW-SERVICE-DEPENDENCY-REF", MIBswServiceDependencyIdentARRef.class, () -> BswServiceDependencyIdent.INSTANCE.get());
      b.addReference(MIDiagnosticServiceSwMapping.MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_RELATION_INFO, false,
                  "MAPPED-FLAT-SWC-SERVICE-DEPENDENCY-REF", MISwcServiceDependencyARRef.class, () -> SwcServiceDependency.INSTANCE.get());
      // The SWC dependency given as an instance ref (the element ending in IREF) is stored as a
      // contained child read by SwcServiceDependencyInCompositionInstanceRef, not as a path
      // reference. Here the descriptor constant itself is passed rather than a lambda.
      b.addContainment01001(MIDiagnosticServiceSwMapping.MAPPED_SWC_SERVICE_DEPENDENCY_RELATION_INFO, false,
                  "MAPPED-SWC-SERVICE-DEPENDENCY-IREF", MISwcServiceDependencyInCompositionInstanceRef.class,
                  SwcServiceDependencyInCompositionInstanceRef.INSTANCE);
      // The target type is resolved through DiagnosticServiceInstance only when the lambda is
      // called.
      b.addReference(MIDiagnosticServiceSwMapping.SERVICE_INSTANCE_RELATION_INFO, false,
                  "SERVICE-INSTANCE-REF", MIDiagnosticServiceInstanceARRef.class, () -> DiagnosticServiceInstance.INSTANCE.get());
      return b.build();
   }
}
