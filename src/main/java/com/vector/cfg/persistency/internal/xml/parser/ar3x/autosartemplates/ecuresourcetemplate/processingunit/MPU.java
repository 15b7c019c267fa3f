/*
 * Describes the MPU element: buildInfo registers ARObject as its only base, a CHANNEL-COUNT value,
 * references to memory-mapped hardware ports and nested interrupt-producing ports, and get()
 * returns the resulting info through a LazyFinalSupplier. Unlike ProcessingUnit and the port
 * descriptors, it lists no Identifiable base.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.processingunit;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedHWPortARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIMPU;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.memory.MemoryMappedHWPort;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum MPU implements Supplier<IClassInfo<MIMPU>> {
   INSTANCE;
   private final Supplier<IClassInfo<MIMPU>>
      classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIMPU> get() {
      return classInfo.get();
   }

   @SuppressWarnings("DuplicatedCode")
   private IClassInfo<MIMPU> buildInfo() {
      ClassInfoBuilder<MIMPU> builder = new ClassInfoBuilder<>(MIMPU.class);


      builder.setXmlElementName("MPU");
      builder.setAbstract(false);

      builder.addBase(ARObject.INSTANCE);
      builder.addAttribute(MIMPU.CHANNEL_COUNT_ATTRIBUTE_INFO, false, false,
            ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "CHANNEL-COUNTS",
            "CHANNEL-COUNT",
            BigInteger.class,
            com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);

      // Each PROTECTED-MEMORY-HW-PORT-REF inside the PROTECTED-MEMORY-HW-PORT-REFS wrapper is read
      // as an MIMemoryMappedHWPortARRef; the target descriptor comes from a lambda, so
      // MemoryMappedHWPort's info is fetched only when the lambda is called, not while this info
      // builds.
      builder.addReference(MIMPU.PROTECTED_MEMORY_HWPORT_RELATION_INFO, true,
            "PROTECTED-MEMORY-HW-PORT-REFS",
            "PROTECTED-MEMORY-HW-PORT-REF", MIMemoryMappedHWPortARRef.class,
            () -> MemoryMappedHWPort.INSTANCE.get());

      // RAISED-INTERRUPTS holds InterruptProduceHWPort children; the mapping lambda registers one
      // pair, so MIInterruptProduceHWPort is the only model class mapped to a descriptor for them.
      builder.addContainment1001(MIMPU.RAISED_INTERRUPT_RELATION_INFO, true,
            "RAISED-INTERRUPTS",
            InterruptProduceHWPort.INSTANCE,
            b -> b.add(MIInterruptProduceHWPort.class, InterruptProduceHWPort.INSTANCE));


      return builder.build();
   }
}
