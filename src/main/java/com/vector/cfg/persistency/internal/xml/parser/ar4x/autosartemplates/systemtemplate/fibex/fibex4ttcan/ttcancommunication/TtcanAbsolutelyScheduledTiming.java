/*
 * Describes the TTCAN-ABSOLUTELY-SCHEDULED-TIMING XML element for
 * MITtcanAbsolutelyScheduledTiming. The single INSTANCE wraps buildInfo in a supplier and get
 * delegates to it. buildInfo sets the ARObject base and adds a communication cycle child resolved
 * to one of two concrete cycle types, a list of integer time marks, and a list of trigger values
 * whose literals come from TtcanTriggerType.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ttcan.ttcancommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcancommunication.MITtcanAbsolutelyScheduledTiming;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcancommunication.MITtcanTriggerType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICycleCounter;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICycleRepetition;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology.CommunicationCycle;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology.CycleCounter;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology.CycleRepetition;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum TtcanAbsolutelyScheduledTiming implements Supplier<IClassInfo<MITtcanAbsolutelyScheduledTiming>> {
   INSTANCE;

   /**
    * buildInfo is passed as a reference; this initializer does not invoke it.
    */
   @SuppressWarnings("unchecked")
   private final Supplier<IClassInfo<MITtcanAbsolutelyScheduledTiming>> classInfo =
            new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MITtcanAbsolutelyScheduledTiming> get() {
      return classInfo.get();
   }

   private IClassInfo<MITtcanAbsolutelyScheduledTiming> buildInfo() {
      final ClassInfoBuilder<MITtcanAbsolutelyScheduledTiming> builder =
               new ClassInfoBuilder<>(MITtcanAbsolutelyScheduledTiming.class);
      builder.setXmlElementName("TTCAN-ABSOLUTELY-SCHEDULED-TIMING");
      builder.setAbstract(false);
      builder.addBase(ARObject.INSTANCE);
      // COMMUNICATION-CYCLE is declared with CommunicationCycle as its descriptor, and the
      // callback adds two concrete types for it: an MICycleCounter is handled by CycleCounter and
      // an MICycleRepetition by CycleRepetition.
      builder.addContainment0101(MITtcanAbsolutelyScheduledTiming.COMMUNICATION_CYCLE_RELATION_INFO, false, "COMMUNICATION-CYCLE",
               CommunicationCycle.INSTANCE, b -> {
                  b.add(MICycleCounter.class, CycleCounter.INSTANCE);
                  b.add(MICycleRepetition.class, CycleRepetition.INSTANCE);
               });
      // Integer is written fully qualified because a bare Integer would resolve to
      // java.lang.Integer; values are BigInteger under the wrapper TIME-MARKS with item TIME-MARK.
      builder.addAttribute(MITtcanAbsolutelyScheduledTiming.TIME_MARK_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
               "TIME-MARKS", "TIME-MARK", BigInteger.class,
               com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE,
               null, null);
      // Triggers are stored as TRIGGER items inside TRIGGERS, each value an MITtcanTriggerType
      // mapped through TtcanTriggerType's literal table.
      builder.addAttribute(MITtcanAbsolutelyScheduledTiming.TRIGGER_ATTRIBUTE_INFO, false, false,
               ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "TRIGGERS", "TRIGGER", MITtcanTriggerType.class,
               TtcanTriggerType.INSTANCE, null, null);
      return builder.build();

   }
}
