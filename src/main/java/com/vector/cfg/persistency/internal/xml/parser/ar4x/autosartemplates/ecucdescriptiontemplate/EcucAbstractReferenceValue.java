/*
 * Describes the abstract ECUC-ABSTRACT-REFERENCE-VALUE type. It is keyed on the shared
 * MIParameterValue model interface rather than on a reference-specific one. buildInfo registers
 * two bases, two subtypes, a definition reference, an annotation list and a variation point, and
 * get returns the result from the classInfo supplier. EcucContainerValue uses this descriptor as
 * the element type of its REFERENCE-VALUES list.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecucdescriptiontemplate;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecucparameterdeftemplate.EcucAbstractReferenceDef;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.annotation.Annotation;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum EcucAbstractReferenceValue implements Supplier<IClassInfo<MIParameterValue>> {
   INSTANCE;
   private final Supplier<IClassInfo<MIParameterValue>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);
   @Override
   public IClassInfo<MIParameterValue> get() {
      return classInfo.get();
   }
   private IClassInfo<MIParameterValue> buildInfo() {
      ClassInfoBuilder<MIParameterValue> b = new ClassInfoBuilder<>(MIParameterValue.class);
      b.setXmlElementName("ECUC-ABSTRACT-REFERENCE-VALUE");
      b.setAbstract(true);
      b.addBase(ARObject.INSTANCE);
      b.addBase(EcucIndexableValue.INSTANCE);
      // Both subtypes also appear in EcucIndexableValue's subtype list, so each is registered
      // under both abstract ancestors.
      b.addSubType(() -> EcucInstanceReferenceValue.INSTANCE.get());
      b.addSubType(() -> EcucReferenceValue.INSTANCE.get());
      // The DEFINITION-REF target is described by EcucAbstractReferenceDef and resolved only when
      // the lambda runs.
      b.addReference(MIParameterValue.DEFINITION_REF_RELATION_INFO, false,
                  "DEFINITION-REF", MIConfigParameterARRef.class, () -> EcucAbstractReferenceDef.INSTANCE.get());
      // ANNOTATIONS is a list whose element descriptor is Annotation. The callback maps
      // MIAnnotation to that same descriptor, its only item type.
      b.addContainment1001(MIParameterValue.ANNOTATION_RELATION_INFO, true,
                  "ANNOTATIONS", Annotation.INSTANCE, bb -> bb.add(MIAnnotation.class, Annotation.INSTANCE));
      // The variation point is held as a contained child read by VariationPoint.
      b.addContainment01001(MIParameterValue.VARIATION_POINT_RELATION_INFO, false,
                  "VARIATION-POINT", MIVariationPoint.class, VariationPoint.INSTANCE);
      return b.build();
   }
}
