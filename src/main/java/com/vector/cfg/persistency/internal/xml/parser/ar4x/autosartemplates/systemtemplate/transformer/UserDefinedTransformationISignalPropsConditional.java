/*
 * Registers the concrete USER-DEFINED-TRANSFORMATION-I-SIGNAL-PROPS-CONDITIONAL element for
 * MIUserDefinedTransformationISignalPropsConditional, the variant type that
 * UserDefinedTransformationISignalProps contains. Its content comes from its bases, and it adds a
 * VARIATION-POINT of its own.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIUserDefinedTransformationISignalPropsConditional;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum UserDefinedTransformationISignalPropsConditional implements Supplier<IClassInfo<MIUserDefinedTransformationISignalPropsConditional>> {
   INSTANCE;

   private final Supplier<IClassInfo<MIUserDefinedTransformationISignalPropsConditional>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIUserDefinedTransformationISignalPropsConditional> get() {
      return classInfo.get();
   }

   private IClassInfo<MIUserDefinedTransformationISignalPropsConditional> buildInfo() {
      ClassInfoBuilder<MIUserDefinedTransformationISignalPropsConditional> clsBuilder = new ClassInfoBuilder<>(MIUserDefinedTransformationISignalPropsConditional.class);
      clsBuilder.setXmlElementName("USER-DEFINED-TRANSFORMATION-I-SIGNAL-PROPS-CONDITIONAL");
      clsBuilder.setAbstract(false);
      clsBuilder.addBase(ARObject.INSTANCE);
      // Through this base it gets the CS-ERROR-REACTION attribute and the TRANSFORMER-REF
      // reference declared in TransformationISignalPropsContent.
      clsBuilder.addBase(TransformationISignalPropsContent.INSTANCE);
      // UserDefinedTransformationISignalPropsContent is abstract and names only this enum as its
      // subtype, so this is its single concrete form. Both Content infos list this enum as a
      // subtype, matching these two bases.
      clsBuilder.addBase(UserDefinedTransformationISignalPropsContent.INSTANCE);
      // VARIATION-POINT is read into MIVariationPoint through the shared VariationPoint info.
      clsBuilder.addContainment01001(
         MIUserDefinedTransformationISignalPropsConditional.VARIATION_POINT_RELATION_INFO,
         false, "VARIATION-POINT", 
         MIVariationPoint.class, VariationPoint.INSTANCE);
      return clsBuilder.build();
   }
}
