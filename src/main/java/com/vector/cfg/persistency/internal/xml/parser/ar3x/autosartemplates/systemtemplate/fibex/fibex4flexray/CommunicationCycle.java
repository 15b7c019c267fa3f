/*
 * Describes the abstract COMMUNICATION-CYCLE element for the XML parser. It builds one class info
 * for the model type, with ARObject as its base and the cycle-counter and cycle-repetition infos
 * as its subtypes. The single enum constant hands that info out through get().
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibex4flexray;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.MICommunicationCycle;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum CommunicationCycle implements Supplier<IClassInfo<MICommunicationCycle>> {
   INSTANCE;

   private final Supplier<IClassInfo<MICommunicationCycle>> classInfo = new LazyFinalSupplier(this::buildInfo, false);

   @Override
   public IClassInfo<MICommunicationCycle> get() {
      return classInfo.get();
   }

   private IClassInfo<MICommunicationCycle> buildInfo() {
      final ClassInfoBuilder<MICommunicationCycle> builder = new ClassInfoBuilder<>(MICommunicationCycle.class);
      builder.setXmlElementName("COMMUNICATION-CYCLE");
      builder.setAbstract(true);
      builder.addBase(ARObject.INSTANCE);
      // Subtypes are passed as lambdas, so their get() runs only when the builder invokes them.
      // Both subtype enums in turn list this enum as a base, so the references go both ways.
      builder.addSubType(() -> CycleCounter.INSTANCE.get());
      builder.addSubType(() -> CycleRepetition.INSTANCE.get());
      return builder.build();
   }
}
