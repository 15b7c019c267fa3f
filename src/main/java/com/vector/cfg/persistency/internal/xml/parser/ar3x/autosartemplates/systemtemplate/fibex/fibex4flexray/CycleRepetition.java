/*
 * Builds the parser's class info for the concrete CYCLE-REPETITION element, the second
 * communication-cycle subtype. It has two attributes persisted as XML elements: an integer base
 * cycle and an enumerated repetition. get() on the single constant returns the built info.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibex4flexray;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.MICycleRepetition;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.MICycleRepetitionType;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum CycleRepetition implements Supplier<IClassInfo<MICycleRepetition>> {
   INSTANCE;

   private final Supplier<IClassInfo<MICycleRepetition>> classInfo = new LazyFinalSupplier(this::buildInfo, false);

   @Override
   public IClassInfo<MICycleRepetition> get() {
      return classInfo.get();
   }

   private IClassInfo<MICycleRepetition> buildInfo() {
      final ClassInfoBuilder<MICycleRepetition> builder = new ClassInfoBuilder<>(MICycleRepetition.class);
      builder.setXmlElementName("CYCLE-REPETITION");
      builder.setAbstract(false);
      builder.addBase(ARObject.INSTANCE);
      // Named as a base here while CommunicationCycle names this enum as a subtype, so the two
      // infos link both ways.
      builder.addBase(CommunicationCycle.INSTANCE);
      // Follows the same pattern as the cycle counter's attribute: a BigInteger value parsed
      // through the fully qualified parser Integer info, which avoids the clash with
      // java.lang.Integer.
      builder.addAttribute(
            MICycleRepetition.BASE_CYCLE_ATTRIBUTE_INFO,
            false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "BASE-CYCLES", "BASE-CYCLE",
            BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE,
            null,
            null);
      // Unlike the base cycle, this value is an MICycleRepetitionType, converted through the
      // CycleRepetitionType enum info that pairs the XML literals with the model constants.
      builder.addAttribute(
            MICycleRepetition.CYCLE_REPETITION_ATTRIBUTE_INFO,
            false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "CYCLE-REPETITIONS", "CYCLE-REPETITION",
            MICycleRepetitionType.class, CycleRepetitionType.INSTANCE,
            null,
            null);
      return builder.build();
   }
}
