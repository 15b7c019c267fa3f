/*
 * Registers the concrete USER-DEFINED-TRANSFORMATION-DESCRIPTION element for
 * MIUserDefinedTransformationDescription. It adds no content of its own; what it holds comes from
 * the bases ARObject, Describable and TransformationDescription. TransformationTechnology lists it
 * as one of the three kinds inside TRANSFORMATION-DESCRIPTIONS.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIUserDefinedTransformationDescription;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Describable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum UserDefinedTransformationDescription implements Supplier<IClassInfo<MIUserDefinedTransformationDescription>> {
   INSTANCE;

   private final Supplier<IClassInfo<MIUserDefinedTransformationDescription>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIUserDefinedTransformationDescription> get() {
      return classInfo.get();
   }

   private IClassInfo<MIUserDefinedTransformationDescription> buildInfo() {
      ClassInfoBuilder<MIUserDefinedTransformationDescription> clsBuilder = new ClassInfoBuilder<>(MIUserDefinedTransformationDescription.class);
      clsBuilder.setXmlElementName("USER-DEFINED-TRANSFORMATION-DESCRIPTION");
      // Set non-abstract, as this is the info TransformationTechnology maps
      // MIUserDefinedTransformationDescription to.
      clsBuilder.setAbstract(false);
      clsBuilder.addBase(ARObject.INSTANCE);
      clsBuilder.addBase(Describable.INSTANCE);
      // TransformationDescription is the element type TransformationTechnology gives for its
      // descriptions, so this base ties the two together.
      clsBuilder.addBase(TransformationDescription.INSTANCE);
      return clsBuilder.build();
   }
}
