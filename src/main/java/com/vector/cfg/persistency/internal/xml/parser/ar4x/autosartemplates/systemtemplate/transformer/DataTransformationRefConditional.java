/*
 * Describes how a DATA-TRANSFORMATION-REF-CONDITIONAL XML element maps onto
 * MIDataTransformationRefConditional, as class info from INSTANCE.get() backed by a
 * LazyFinalSupplier around buildInfo. The element pairs a single DATA-TRANSFORMATION-REF, whose
 * target info comes from DataTransformation, with a VARIATION-POINT containment, and it takes
 * ARObject as its only base.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationRefConditional;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum DataTransformationRefConditional implements Supplier<IClassInfo<MIDataTransformationRefConditional>> {

   INSTANCE;

   private final Supplier<IClassInfo<MIDataTransformationRefConditional>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIDataTransformationRefConditional> get() {
      return classInfo.get();
   }

   private IClassInfo<MIDataTransformationRefConditional> buildInfo() {
      final ClassInfoBuilder<MIDataTransformationRefConditional> builder = new ClassInfoBuilder<>(MIDataTransformationRefConditional.class);

      builder.setXmlElementName("DATA-TRANSFORMATION-REF-CONDITIONAL");
      builder.setAbstract(false);

      //class hierarchy
      builder.addBase(ARObject.INSTANCE);


      // Only the singular tag name is passed here, unlike the TRANSFORMER-CHAIN-REFS reference in
      // DataTransformation, and the flag is false where that one passes true. The lambda delays
      // DataTransformation.INSTANCE.get() until the lambda is invoked.
      builder
            .addReference(  //  reference an existing instance
               MIDataTransformationRefConditional.DATA_TRANSFORMATION_RELATION_INFO,
               false,
               "DATA-TRANSFORMATION-REF",
               MIDataTransformationARRef.class,
               () -> DataTransformation.INSTANCE.get());

      // This uses the same VARIATION-POINT containment and VariationPoint info that
      // DataTransformation uses.
      builder
            .addContainment01001(  //  containment
               MIDataTransformationRefConditional.VARIATION_POINT_RELATION_INFO,
               false,
               "VARIATION-POINT",
               MIVariationPoint.class,
               VariationPoint.INSTANCE);

      return builder.build();
   }
}
