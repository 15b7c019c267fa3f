/*
 * Supplies the parser's class description for the INTERRUPT-CONSUME-HW-PORT element. buildInfo
 * fills a ClassInfoBuilder with the element name, the inherited type descriptions and four XML
 * child elements, and get() returns the result through a LazyFinalSupplier field. Other
 * descriptors reach this one through INSTANCE, which as a Supplier can be passed wherever class
 * info is expected, for example as a subtype of InterruptHWPort.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.processingunit;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptConsumeHWPort;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.HWPort;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.function.Supplier;

public enum InterruptConsumeHWPort implements Supplier<IClassInfo<MIInterruptConsumeHWPort>> {
   INSTANCE;
   private final Supplier<IClassInfo<MIInterruptConsumeHWPort>>
      classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIInterruptConsumeHWPort> get() {
      return classInfo.get();
   }

   @SuppressWarnings("DuplicatedCode")
   private IClassInfo<MIInterruptConsumeHWPort> buildInfo() {
      ClassInfoBuilder<MIInterruptConsumeHWPort> builder =
         new ClassInfoBuilder<>(MIInterruptConsumeHWPort.class);


      builder.setXmlElementName("INTERRUPT-CONSUME-HW-PORT");
      builder.setAbstract(false);

      // The base list repeats InterruptHWPort's own bases (ARObject, Identifiable, HWPort) and
      // then adds InterruptHWPort itself, so a change to that type's bases needs the same change
      // here.
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      builder.addBase(HWPort.INSTANCE);
      builder.addBase(InterruptHWPort.INSTANCE);
      // Each attribute names a wrapper element and an item element, the wrapper being the item
      // name plus S (ACTIVATION-SOURCES around ACTIVATION-SOURCE), then the Java value type and
      // the primitive-type descriptor; those descriptors are fully qualified because the simple
      // names String, Float, Boolean and Integer resolve to java.lang.
      builder.addAttribute(MIInterruptConsumeHWPort.ACTIVATION_SOURCE_ATTRIBUTE_INFO, false, false,
            ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "ACTIVATION-SOURCES",
            "ACTIVATION-SOURCE",
            String.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.String.INSTANCE, null, null);
      // Latency pairs the Float descriptor with BigDecimal and PRIORITY pairs Integer with
      // BigInteger, so neither value is bounded by a primitive's range.
      builder.addAttribute(MIInterruptConsumeHWPort.LATENCY_ATTRIBUTE_INFO, false, false,
            ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "LATENCYS",
            "LATENCY",
            BigDecimal.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Float.INSTANCE, null, null);
      builder.addAttribute(MIInterruptConsumeHWPort.MASKABLE_ATTRIBUTE_INFO, false, false,
            ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "MASKABLES",
            "MASKABLE",
            Boolean.class,
            com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Boolean.INSTANCE, null, null);
      builder.addAttribute(MIInterruptConsumeHWPort.PRIORITY_ATTRIBUTE_INFO, false, false,
            ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "PRIORITYS",
            "PRIORITY",
            BigInteger.class,
            com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);


      return builder.build();
   }
}
