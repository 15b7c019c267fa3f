/*
 * Builds the parser's class info for the concrete CYCLE-COUNTER element, a communication-cycle
 * subtype that carries one integer attribute; get() on the single constant returns that info.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibex4flexray;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.MICycleCounter;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum CycleCounter implements Supplier<IClassInfo<MICycleCounter>> {
   INSTANCE;

   private final Supplier<IClassInfo<MICycleCounter>> classInfo = new LazyFinalSupplier(this::buildInfo, false);

   @Override
   public IClassInfo<MICycleCounter> get() {
      return classInfo.get();
   }

   private IClassInfo<MICycleCounter> buildInfo() {
      final ClassInfoBuilder<MICycleCounter> builder = new ClassInfoBuilder<>(MICycleCounter.class);
      builder.setXmlElementName("CYCLE-COUNTER");
      builder.setAbstract(false);
      builder.addBase(ARObject.INSTANCE);
      // Names CommunicationCycle as a base, while CommunicationCycle names this enum through
      // addSubType, so the two enums refer to each other.
      builder.addBase(CommunicationCycle.INSTANCE);
      // The value is held as BigInteger and read through the parser's own Integer info. That info
      // is spelled out in full because a bare Integer would resolve to java.lang.Integer. The two
      // strings give the attribute's XML names in plural and singular form.
      builder.addAttribute(
            MICycleCounter.CYCLE_COUNTER_ATTRIBUTE_INFO,
            false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "CYCLE-COUNTERS", "CYCLE-COUNTER",
            BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE,
            null,
            null);
      return builder.build();
   }
}
