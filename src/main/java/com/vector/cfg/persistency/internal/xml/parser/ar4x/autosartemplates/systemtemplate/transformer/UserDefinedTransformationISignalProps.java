/*
 * Registers the concrete USER-DEFINED-TRANSFORMATION-I-SIGNAL-PROPS element for
 * MIUserDefinedTransformationISignalProps, built on ARObject, Describable and
 * TransformationISignalProps. Its one own member is the
 * USER-DEFINED-TRANSFORMATION-I-SIGNAL-PROPS-VARIANTS list of
 * UserDefinedTransformationISignalPropsConditional entries. That Conditional info in turn carries
 * the shared content and a variation point.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIUserDefinedTransformationISignalProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIUserDefinedTransformationISignalPropsConditional;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Describable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum UserDefinedTransformationISignalProps implements Supplier<IClassInfo<MIUserDefinedTransformationISignalProps>> {
   INSTANCE;

   private final Supplier<IClassInfo<MIUserDefinedTransformationISignalProps>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIUserDefinedTransformationISignalProps> get() {
      return classInfo.get();
   }

   private IClassInfo<MIUserDefinedTransformationISignalProps> buildInfo() {
      ClassInfoBuilder<MIUserDefinedTransformationISignalProps> clsBuilder = new ClassInfoBuilder<>(MIUserDefinedTransformationISignalProps.class);
      clsBuilder.setXmlElementName("USER-DEFINED-TRANSFORMATION-I-SIGNAL-PROPS");
      clsBuilder.setAbstract(false);
      clsBuilder.addBase(ARObject.INSTANCE);
      clsBuilder.addBase(Describable.INSTANCE);
      // TransformationISignalProps names this enum as a subtype through a lambda, and this base
      // closes that link from the other side.
      clsBuilder.addBase(TransformationISignalProps.INSTANCE);
      // The element type and the single entry in the block are the same Conditional info. The list
      // therefore maps only the one model interface,
      // MIUserDefinedTransformationISignalPropsConditional.
      clsBuilder.addContainment1001(
         MIUserDefinedTransformationISignalProps.USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_RELATION_INFO,
         true, "USER-DEFINED-TRANSFORMATION-I-SIGNAL-PROPS-VARIANTS", 
         UserDefinedTransformationISignalPropsConditional.INSTANCE,
         b1 -> {
            b1.add(MIUserDefinedTransformationISignalPropsConditional.class, UserDefinedTransformationISignalPropsConditional.INSTANCE);
         }
      ); 
      return clsBuilder.build();
   }
}
