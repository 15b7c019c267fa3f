/*
 * Describes the concrete ECUC-CONTAINER-VALUE element, the node that groups configuration values
 * into a tree. buildInfo sets up the bases, a definition reference and four containments. Two
 * lists hold parameter values and reference values, one holds nested sub-containers of this same
 * type, and one holds a variation point. get returns the built result from the classInfo supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecucdescriptiontemplate;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucAddInfoParamValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecucparameterdeftemplate.EcucContainerDef;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum EcucContainerValue implements Supplier<IClassInfo<MIContainer>> {
   INSTANCE;
   private final Supplier<IClassInfo<MIContainer>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);
   @Override
   public IClassInfo<MIContainer> get() {
      return classInfo.get();
   }
   private IClassInfo<MIContainer> buildInfo() {
      ClassInfoBuilder<MIContainer> b = new ClassInfoBuilder<>(MIContainer.class);
      b.setXmlElementName("ECUC-CONTAINER-VALUE");
      b.setAbstract(false);
      b.addBase(ARObject.INSTANCE);
      b.addBase(Referrable.INSTANCE);
      b.addBase(MultilanguageReferrable.INSTANCE);
      b.addBase(Identifiable.INSTANCE);
      b.addBase(EcucIndexableValue.INSTANCE);
      // DEFINITION-REF points at a container definition described by EcucContainerDef, resolved
      // lazily through the lambda.
      b.addReference(MIContainer.DEFINITION_REF_RELATION_INFO, false,
                  "DEFINITION-REF", MIContainerDefARRef.class, () -> EcucContainerDef.INSTANCE.get());
      // PARAMETER-VALUES uses EcucParameterValue as the list's element descriptor. The callback
      // registers three model classes, each with the concrete descriptor that reads it: add-info,
      // numerical and textual values.
      b.addContainment1001(MIContainer.PARAMETER_RELATION_INFO, true,
                  "PARAMETER-VALUES", EcucParameterValue.INSTANCE, bb -> {
                  bb.add(MIEcucAddInfoParamValue.class, EcucAddInfoParamValue.INSTANCE);
                  bb.add(MINumericalValue.class, EcucNumericalParamValue.INSTANCE);
                  bb.add(MITextualValue.class, EcucTextualParamValue.INSTANCE);
            });
      // REFERENCE-VALUES writes into the same PARAMETER_RELATION_INFO as the list above, so
      // parameter and reference children land in one model relation. The two callbacks register
      // disjoint classes: three value classes above, and MIInstanceReferenceValue and
      // MIReferenceValue here.
      b.addContainment1001(MIContainer.PARAMETER_RELATION_INFO, true,
                  "REFERENCE-VALUES", EcucAbstractReferenceValue.INSTANCE, bb -> {
                  bb.add(MIInstanceReferenceValue.class, EcucInstanceReferenceValue.INSTANCE);
                  bb.add(MIReferenceValue.class, EcucReferenceValue.INSTANCE);
            });
      // Sub-containers are described by this same descriptor, which makes the structure recursive.
      // The enum constant is passed rather than its built info, so this buildInfo never needs its
      // own result.
      b.addContainment1001(MIContainer.SUB_CONTAINER_RELATION_INFO, true,
                  "SUB-CONTAINERS", EcucContainerValue.INSTANCE, bb -> bb.add(MIContainer.class, EcucContainerValue.INSTANCE));
      // The variation point is a contained child read by VariationPoint, as in
      // EcucAbstractReferenceValue.
      b.addContainment01001(MIContainer.VARIATION_POINT_RELATION_INFO, false,
                  "VARIATION-POINT", MIVariationPoint.class, VariationPoint.INSTANCE);
      return b.build();
   }
}
