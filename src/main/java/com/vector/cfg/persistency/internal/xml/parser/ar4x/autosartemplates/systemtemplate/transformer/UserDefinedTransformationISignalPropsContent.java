/*
 * Registers the abstract USER-DEFINED-TRANSFORMATION-I-SIGNAL-PROPS-CONTENT element for
 * MIUserDefinedTransformationISignalPropsContent. It sits as a layer between
 * TransformationISignalPropsContent and the user-defined Conditional element.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIUserDefinedTransformationISignalPropsContent;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum UserDefinedTransformationISignalPropsContent implements Supplier<IClassInfo<MIUserDefinedTransformationISignalPropsContent>> {
   INSTANCE;

   private final Supplier<IClassInfo<MIUserDefinedTransformationISignalPropsContent>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIUserDefinedTransformationISignalPropsContent> get() {
      return classInfo.get();
   }

   private IClassInfo<MIUserDefinedTransformationISignalPropsContent> buildInfo() {
      ClassInfoBuilder<MIUserDefinedTransformationISignalPropsContent> clsBuilder = new ClassInfoBuilder<>(MIUserDefinedTransformationISignalPropsContent.class);
      clsBuilder.setXmlElementName("USER-DEFINED-TRANSFORMATION-I-SIGNAL-PROPS-CONTENT");
      // Abstract, and it declares no members of its own; its one subtype,
      // UserDefinedTransformationISignalPropsConditional, is the concrete form.
      clsBuilder.setAbstract(true);
      clsBuilder.addBase(ARObject.INSTANCE);
      clsBuilder.addBase(TransformationISignalPropsContent.INSTANCE);
      // The lambda keeps the Conditional's get() from running here, since that info lists this
      // enum as a base.
      clsBuilder.addSubType(() -> UserDefinedTransformationISignalPropsConditional.INSTANCE.get());
      return clsBuilder.build();
   }
}
