/*
 * Supplies the parser description for QUEUED-SENDER-COM-SPEC elements. buildInfo declares only
 * three bases, and get() forwards to the supplier wrapping buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIQueuedSenderComSpec;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Parser for {@link MIQueuedSenderComSpec}
 */
public enum QueuedSenderComSpec implements Supplier<IClassInfo<MIQueuedSenderComSpec>> {
   INSTANCE;

   private final Supplier<IClassInfo<MIQueuedSenderComSpec>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIQueuedSenderComSpec> get() {
      return classInfo.get();
   }

   private IClassInfo<MIQueuedSenderComSpec> buildInfo() {
      final ClassInfoBuilder<MIQueuedSenderComSpec> builder = new ClassInfoBuilder<>(MIQueuedSenderComSpec.class);
      builder.setXmlElementName("QUEUED-SENDER-COM-SPEC");
      builder.setAbstract(false);
      builder.addBase(ARObject.INSTANCE);
      // The sender side uses PPortComSpec and SenderComSpec where the queued receiver uses
      // RPortComSpec and ReceiverComSpec. No attributes, containments or references are declared
      // of its own.
      builder.addBase(PPortComSpec.INSTANCE);
      builder.addBase(SenderComSpec.INSTANCE);

      return builder.build();
   }
}
