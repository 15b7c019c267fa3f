/*
 * Builds the parser's class info for the ABSOLUTELY-SCHEDULED-TIMING element, which holds one
 * communication cycle and an integer slot id. The cycle is declared through the abstract
 * CommunicationCycle info. A mapping from the two concrete model interfaces to the CycleCounter
 * and CycleRepetition infos tells the builder which info handles each subtype.
 * FlexrayFrameTriggering uses this enum for the timings it contains.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibex4flexray.flexraycommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.MICycleCounter;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.MICycleRepetition;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIAbsolutelyScheduledTiming;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibex4flexray.CommunicationCycle;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibex4flexray.CycleCounter;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibex4flexray.CycleRepetition;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum AbsolutelyScheduledTiming implements Supplier<IClassInfo<MIAbsolutelyScheduledTiming>> {
   INSTANCE;

   private final Supplier<IClassInfo<MIAbsolutelyScheduledTiming>> classInfo = new LazyFinalSupplier(this::buildInfo, false);

   @Override
   public IClassInfo<MIAbsolutelyScheduledTiming> get() {
      return classInfo.get();
   }

   private IClassInfo<MIAbsolutelyScheduledTiming> buildInfo() {
      final ClassInfoBuilder<MIAbsolutelyScheduledTiming> builder = new ClassInfoBuilder<>(MIAbsolutelyScheduledTiming.class);
      builder.setXmlElementName("ABSOLUTELY-SCHEDULED-TIMING");
      builder.setAbstract(false);
      builder.addBase(ARObject.INSTANCE);
      // The containment's element name is the singular COMMUNICATION-CYCLE. The lambda maps only
      // MICycleCounter and MICycleRepetition, the same two types that CommunicationCycle lists as
      // subtypes.
      builder.addContainment0101(MIAbsolutelyScheduledTiming.COMMUNICATION_CYCLE_RELATION_INFO,
            false, "COMMUNICATION-CYCLE",
            CommunicationCycle.INSTANCE,
            b -> {b.add(MICycleCounter.class, CycleCounter.INSTANCE);
                  b.add(MICycleRepetition.class, CycleRepetition.INSTANCE);});
      // The slot id is stored as BigInteger and parsed with the fully qualified parser Integer
      // info rather than java.lang.Integer.
      builder.addAttribute(
            MIAbsolutelyScheduledTiming.SLOT_ID_ATTRIBUTE_INFO,
            false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "SLOT-IDS", "SLOT-ID",
            BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE,
            null,
            null);
      return builder.build();
   }
}
