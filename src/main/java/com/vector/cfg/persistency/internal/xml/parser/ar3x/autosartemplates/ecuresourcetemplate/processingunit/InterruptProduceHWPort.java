/*
 * Describes the concrete INTERRUPT-PRODUCE-HW-PORT element, a subtype of InterruptHWPort that,
 * unlike its consume sibling, has no attributes of its own but registers referrable info.
 * buildInfo records the name, the bases and that referrable info, and get() returns the result
 * through a LazyFinalSupplier. MPU nests these ports under RAISED-INTERRUPTS.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.processingunit;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPort;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.HWPort;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPortARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPortTypesEnum;

import java.util.function.Supplier;

public enum InterruptProduceHWPort implements Supplier<IClassInfo<MIInterruptProduceHWPort>> {
   INSTANCE;
   private final Supplier<IClassInfo<MIInterruptProduceHWPort>>
      classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIInterruptProduceHWPort> get() {
      return classInfo.get();
   }

   @SuppressWarnings("DuplicatedCode")
   private IClassInfo<MIInterruptProduceHWPort> buildInfo() {
      ClassInfoBuilder<MIInterruptProduceHWPort> builder =
         new ClassInfoBuilder<>(MIInterruptProduceHWPort.class);


      builder.setXmlElementName("INTERRUPT-PRODUCE-HW-PORT");
      builder.setAbstract(false);

      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      builder.addBase(HWPort.INSTANCE);
      builder.addBase(InterruptHWPort.INSTANCE);


      // Referrable info ties MIInterruptProduceHWPortARRef to the types enum; the text
      // INTERRUPT-PRODUCE-HW-PORT maps to INTERRUPT_PRODUCE_HW_PORT and to this descriptor,
      // reached through a lambda because calling INSTANCE.get() directly here would re-enter the
      // supplier that is running this method.
      builder.setReferrableInfo(MIInterruptProduceHWPortARRef.class, MIInterruptProduceHWPortTypesEnum.class, b -> {
          b.add("INTERRUPT-PRODUCE-HW-PORT", MIInterruptProduceHWPortTypesEnum.INTERRUPT_PRODUCE_HW_PORT, () -> InterruptProduceHWPort.INSTANCE.get());
      });

      return builder.build();
   }
}
