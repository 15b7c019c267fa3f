/*
 * Describes to the XML parser how a FLEXRAY-FRAME-TRIGGERING element maps onto the
 * MIFlexrayFrameTriggering model type. get() on the single constant returns the class info built
 * by buildInfo through the wrapping supplier. Besides the base chain ending in FrameTriggering,
 * the description adds a list of absolutely scheduled timings, whose layout comes from
 * FlexrayAbsolutelyScheduledTiming, and three single-value attributes: two flags and a positive
 * integer message id.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4flexray.flexraycommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIFlexrayAbsolutelyScheduledTiming;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIFlexrayFrameTriggering;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.PositiveInteger;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggering;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum FlexrayFrameTriggering implements Supplier<IClassInfo<MIFlexrayFrameTriggering>> {
  INSTANCE;

  /**
   * get() reaches buildInfo only through this supplier.
   */
  private final Supplier<IClassInfo<MIFlexrayFrameTriggering>> classInfo = new LazyFinalSupplier(this::buildInfo, false);

  @Override
  public IClassInfo<MIFlexrayFrameTriggering> get() {
    return classInfo.get();
  }

  private IClassInfo<MIFlexrayFrameTriggering> buildInfo() {
    ClassInfoBuilder<MIFlexrayFrameTriggering> builder = new ClassInfoBuilder(MIFlexrayFrameTriggering.class);

    builder.setXmlElementName("FLEXRAY-FRAME-TRIGGERING");
    builder.setAbstract(false);

    builder.addBase(ARObject.INSTANCE);
    builder.addBase(Referrable.INSTANCE);
    builder.addBase(MultilanguageReferrable.INSTANCE);
    builder.addBase(Identifiable.INSTANCE);
    builder.addBase(FrameTriggering.INSTANCE);

    // ABSOLUTELY-SCHEDULED-TIMINGS wraps the timing children; MIFlexrayAbsolutelyScheduledTiming
    // is the only item type mapped, and its element layout is read from the
    // FlexrayAbsolutelyScheduledTiming enum in this package.
    builder.addContainment1001(MIFlexrayFrameTriggering.ABSOLUTELY_SCHEDULED_TIMING_RELATION_INFO, true, "ABSOLUTELY-SCHEDULED-TIMINGS", FlexrayAbsolutelyScheduledTiming.INSTANCE, b -> {
      b.add(MIFlexrayAbsolutelyScheduledTiming.class, FlexrayAbsolutelyScheduledTiming.INSTANCE);
    });

    // Boolean.class is java.lang.Boolean, the stored value type, while the fully qualified Boolean
    // is the schema primitive-type info; the full name is needed because both types are named
    // Boolean.
    builder.addAttribute(MIFlexrayFrameTriggering.ALLOW_DYNAMIC_LSDU_LENGTH_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "ALLOW-DYNAMIC-L-SDU-LENGTHS", "ALLOW-DYNAMIC-L-SDU-LENGTH", Boolean.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE, null, null);
    // MESSAGE-ID values are kept as BigInteger and parsed with the PositiveInteger type info, like
    // the slot id of an absolutely scheduled timing.
    builder.addAttribute(MIFlexrayFrameTriggering.MESSAGE_ID_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "MESSAGE-IDS", "MESSAGE-ID", BigInteger.class, PositiveInteger.INSTANCE, null, null);
    builder.addAttribute(MIFlexrayFrameTriggering.PAYLOAD_PREAMBLE_INDICATOR_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "PAYLOAD-PREAMBLE-INDICATORS", "PAYLOAD-PREAMBLE-INDICATOR", Boolean.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE, null, null);

    return builder.build();
  }
}
