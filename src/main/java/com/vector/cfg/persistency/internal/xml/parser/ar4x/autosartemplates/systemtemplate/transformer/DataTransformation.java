/*
 * Describes how a DATA-TRANSFORMATION XML element maps onto MIDataTransformation, as class info
 * handed out by INSTANCE.get() through a LazyFinalSupplier around buildInfo. buildInfo registers
 * the element as referrable and lists four bases from ARObject to Identifiable. It then adds a
 * Boolean attribute, a TRANSFORMER-CHAIN-REF reference to TransformationTechnology info, and a
 * VARIATION-POINT containment described by VariationPoint. The links back to this enum and to
 * TransformationTechnology go through lambdas, so neither is fetched while this info is being
 * built.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnologyARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum DataTransformation implements Supplier<IClassInfo<MIDataTransformation>> {

   INSTANCE;

   private final Supplier<IClassInfo<MIDataTransformation>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIDataTransformation> get() {
      return classInfo.get();
   }

   private IClassInfo<MIDataTransformation> buildInfo() {
      final ClassInfoBuilder<MIDataTransformation> builder = new ClassInfoBuilder<>(MIDataTransformation.class);

      builder.setXmlElementName("DATA-TRANSFORMATION");
      builder.setAbstract(false);

      // Reference information
      builder.setReferrableInfo(MIDataTransformationARRef.class, MIDataTransformationTypesEnum.class, (b) -> b
         .add("DATA-TRANSFORMATION", MIDataTransformationTypesEnum.DATA_TRANSFORMATION, () -> DataTransformation.INSTANCE.get()));

      //class hierarchy
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Referrable.INSTANCE);
      builder.addBase(MultilanguageReferrable.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);

      builder.addAttribute(
         MIDataTransformation.EXECUTE_DESPITE_DATA_UNAVAILABILITY_ATTRIBUTE_INFO,
         false,
         false,
         ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
         "EXECUTE-DESPITE-DATA-UNAVAILABILITYS", "EXECUTE-DESPITE-DATA-UNAVAILABILITY",
         Boolean.class,
         com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE,
         null,
         null);


      // Unlike the containment below, the target is given as a lambda rather than
      // TransformationTechnology.INSTANCE, so that class info is fetched only when the lambda
      // runs. Both the plural TRANSFORMER-CHAIN-REFS name and the singular TRANSFORMER-CHAIN-REF
      // name are supplied, whereas DataTransformationRefConditional passes only one name.
      builder
            .addReference(  //  reference an existing instance
               MIDataTransformation.TRANSFORMER_CHAIN_RELATION_INFO,
               true,
               "TRANSFORMER-CHAIN-REFS",
               "TRANSFORMER-CHAIN-REF",
               MITransformationTechnologyARRef.class,
               () -> TransformationTechnology.INSTANCE.get());

      builder
            .addContainment01001(  //  containment
               MIDataTransformation.VARIATION_POINT_RELATION_INFO,
               false,
               "VARIATION-POINT",
               MIVariationPoint.class,
               VariationPoint.INSTANCE);

      return builder.build();
   }
}
