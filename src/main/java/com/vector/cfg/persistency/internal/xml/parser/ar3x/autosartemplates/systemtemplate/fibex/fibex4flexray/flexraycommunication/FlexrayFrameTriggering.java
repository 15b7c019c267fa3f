/*
 * Builds the parser's class info for the FLEXRAY-FRAME-TRIGGERING element, layered on the
 * ARObject, Identifiable and generic FrameTriggering infos. On top of these it adds a containment
 * of absolutely scheduled timings and a boolean payload preamble indicator. The timing containment
 * links this info to AbsolutelyScheduledTiming, which in turn links to the communication-cycle
 * infos.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibex4flexray.flexraycommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIAbsolutelyScheduledTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIFlexrayFrameTriggering;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggering;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum FlexrayFrameTriggering implements Supplier<IClassInfo<MIFlexrayFrameTriggering>> {
   INSTANCE;

   private final Supplier<IClassInfo<MIFlexrayFrameTriggering>> classInfo = new LazyFinalSupplier(this::buildInfo, false);

   @Override
   public IClassInfo<MIFlexrayFrameTriggering> get() {
      return classInfo.get();
   }

   private IClassInfo<MIFlexrayFrameTriggering> buildInfo() {
      final ClassInfoBuilder<MIFlexrayFrameTriggering> builder = new ClassInfoBuilder<>(MIFlexrayFrameTriggering.class);
      builder.setXmlElementName("FLEXRAY-FRAME-TRIGGERING");
      builder.setAbstract(false);
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      builder.addBase(FrameTriggering.INSTANCE);
      // Unlike the single cycle in AbsolutelyScheduledTiming, this containment uses the 1001
      // variant, a true flag and the plural name ABSOLUTELY-SCHEDULED-TIMINGS. The lambda maps the
      // one concrete model type to its info.
      builder.addContainment1001(MIFlexrayFrameTriggering.ABSOLUTELY_SCHEDULED_TIMING_RELATION_INFO,
            true, "ABSOLUTELY-SCHEDULED-TIMINGS",
            AbsolutelyScheduledTiming.INSTANCE,
            b -> b.add(MIAbsolutelyScheduledTiming.class, AbsolutelyScheduledTiming.INSTANCE));
      // The indicator's model value is java.lang.Boolean, while the parser's Boolean info that
      // reads it is written in full to avoid the clash with java.lang.Boolean.
      builder.addAttribute(
            MIFlexrayFrameTriggering.PAYLOAD_PREAMBLE_INDICATOR_ATTRIBUTE_INFO,
            false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "PAYLOAD-PREAMBLE-INDICATORS", "PAYLOAD-PREAMBLE-INDICATOR",
            Boolean.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Boolean.INSTANCE,
            null,
            null);
      return builder.build();
   }
}
