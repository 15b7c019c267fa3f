/*
 * Describes the abstract INTERRUPT-HW-PORT type shared by the consume and produce interrupt ports:
 * buildInfo registers its name, three bases and two subtypes, and get() returns the info held by a
 * LazyFinalSupplier. Both subtypes list this enum among their own bases, so the types refer to
 * each other.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.processingunit;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptHWPort;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.HWPort;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum InterruptHWPort implements Supplier<IClassInfo<MIInterruptHWPort>> {
   INSTANCE;
   private final Supplier<IClassInfo<MIInterruptHWPort>>
      classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIInterruptHWPort> get() {
      return classInfo.get();
   }

   @SuppressWarnings("DuplicatedCode")
   private IClassInfo<MIInterruptHWPort> buildInfo() {
      ClassInfoBuilder<MIInterruptHWPort> builder =
         new ClassInfoBuilder<>(MIInterruptHWPort.class);


      builder.setXmlElementName("INTERRUPT-HW-PORT");
      builder.setAbstract(true);

      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      builder.addBase(HWPort.INSTANCE);


      // Subtypes are given as lambdas, not INSTANCE values, so each subtype's get() runs only when
      // the lambda is called rather than during this method, keeping the mutual reference between
      // this type and its subtypes out of this build step.
      builder.addSubType(() -> com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.processingunit.InterruptConsumeHWPort.INSTANCE.get());
      builder.addSubType(() -> com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.processingunit.InterruptProduceHWPort.INSTANCE.get());

      return builder.build();
   }
}
