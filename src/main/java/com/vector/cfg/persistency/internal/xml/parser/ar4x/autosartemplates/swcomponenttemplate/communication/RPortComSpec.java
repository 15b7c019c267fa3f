/*
 * Supplies the parser description for the abstract R-PORT-COM-SPEC type, and get() forwards to the
 * supplier wrapping buildInfo. buildInfo marks the type abstract, gives it ARObject as its only
 * base and registers seven subtype parsers, one of which, ReceiverComSpec, is itself abstract.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIRPortComSpec;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Parser for {@link MIRPortComSpec}
 */
public enum RPortComSpec implements Supplier<IClassInfo<MIRPortComSpec>> {
   INSTANCE;

   private final Supplier<IClassInfo<MIRPortComSpec>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIRPortComSpec> get() {
      return classInfo.get();
   }

   private IClassInfo<MIRPortComSpec> buildInfo() {
      final ClassInfoBuilder<MIRPortComSpec> builder = new ClassInfoBuilder<>(MIRPortComSpec.class);
      builder.setXmlElementName("R-PORT-COM-SPEC");
      builder.setAbstract(true);
      builder.addBase(ARObject.INSTANCE);

      // Subtypes are given as lambdas, so no subtype's get() runs while this builder is being
      // filled. Several of these subtypes name RPortComSpec as a base, so the references run in
      // both directions. ReceiverComSpec is listed here and also lists two of these same subtypes
      // itself.
      builder.addSubType(() -> ClientComSpec.INSTANCE.get());
      builder.addSubType(() -> ModeSwitchReceiverComSpec.INSTANCE.get());
      builder.addSubType(() -> NonqueuedReceiverComSpec.INSTANCE.get());
      builder.addSubType(() -> NvRequireComSpec.INSTANCE.get());
      builder.addSubType(() -> ParameterRequireComSpec.INSTANCE.get());
      builder.addSubType(() -> QueuedReceiverComSpec.INSTANCE.get());
      builder.addSubType(() -> ReceiverComSpec.INSTANCE.get());

      return builder.build();
   }
}
