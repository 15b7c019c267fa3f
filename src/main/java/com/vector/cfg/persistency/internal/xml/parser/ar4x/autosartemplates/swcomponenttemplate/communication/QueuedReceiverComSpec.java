/*
 * Supplies the parser description for QUEUED-RECEIVER-COM-SPEC elements, and get() forwards to the
 * supplier wrapping buildInfo. buildInfo lists three bases and adds one attribute, the queue
 * length, whose value class is BigInteger and whose parser is PositiveInteger. ReceiverComSpec and
 * RPortComSpec both list this parser among their subtypes, so these parsers refer to one another.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIQueuedReceiverComSpec;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.PositiveInteger;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

/**
 * Parser for {@link MIQueuedReceiverComSpec}
 */
public enum QueuedReceiverComSpec implements Supplier<IClassInfo<MIQueuedReceiverComSpec>> {
   INSTANCE;

   private final Supplier<IClassInfo<MIQueuedReceiverComSpec>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIQueuedReceiverComSpec> get() {
      return classInfo.get();
   }

   private IClassInfo<MIQueuedReceiverComSpec> buildInfo() {
      final ClassInfoBuilder<MIQueuedReceiverComSpec> builder = new ClassInfoBuilder<>(MIQueuedReceiverComSpec.class);
      builder.setXmlElementName("QUEUED-RECEIVER-COM-SPEC");
      builder.setAbstract(false);
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(RPortComSpec.INSTANCE);
      // ReceiverComSpec is listed even though it has RPortComSpec as a base itself, so the whole
      // chain of bases is spelled out here.
      builder.addBase(ReceiverComSpec.INSTANCE);
      // The plural name is the element name with S appended, the same pairing every attribute in
      // this package uses.
      builder.addAttribute(
            MIQueuedReceiverComSpec.QUEUE_LENGTH_ATTRIBUTE_INFO,
            false,
            false,
            ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
            "QUEUE-LENGTHS",
            "QUEUE-LENGTH",
            BigInteger.class,
            PositiveInteger.INSTANCE,
            null,
            null);

      return builder.build();
   }
}
