/*
 * Describes how the abstract TRANSFORMATION-I-SIGNAL-PROPS element maps to
 * MITransformationISignalProps for the XML parser. It inherits the ARObject and Describable bases
 * and names three concrete subtypes. Callers use INSTANCE.get(), which delegates to the
 * LazyFinalSupplier that wraps buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationISignalProps;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Describable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum TransformationISignalProps implements Supplier<IClassInfo<MITransformationISignalProps>> {
   INSTANCE;

   private final Supplier<IClassInfo<MITransformationISignalProps>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MITransformationISignalProps> get() {
      return classInfo.get();
   }

   private IClassInfo<MITransformationISignalProps> buildInfo() {
      ClassInfoBuilder<MITransformationISignalProps> clsBuilder = new ClassInfoBuilder<>(MITransformationISignalProps.class);
      clsBuilder.setXmlElementName("TRANSFORMATION-I-SIGNAL-PROPS");
      // Marked abstract; the three subtypes listed below are the concrete element types tied to
      // it.
      clsBuilder.setAbstract(true);
      clsBuilder.addBase(ARObject.INSTANCE);
      clsBuilder.addBase(Describable.INSTANCE);
      // Each subtype is wrapped in a lambda, so its get() is not called here.
      // UserDefinedTransformationISignalProps, for one, adds this enum back as a base in its own
      // buildInfo, so calling get() eagerly here would have the two infos request each other.
      clsBuilder.addSubType(() -> EndToEndTransformationISignalProps.INSTANCE.get());
      clsBuilder.addSubType(() -> SOMEIPTransformationISignalProps.INSTANCE.get());
      clsBuilder.addSubType(() -> UserDefinedTransformationISignalProps.INSTANCE.get());
      return clsBuilder.build();
   }
}
