/*
 * Describes to the XML parser how a FLEXRAY-ABSOLUTELY-SCHEDULED-TIMING element maps onto the
 * MIFlexrayAbsolutelyScheduledTiming model type. The single enum constant is the access point:
 * get() returns the class info that buildInfo produces, obtained through the wrapping supplier.
 * buildInfo registers the element name, the ARObject base, a COMMUNICATION-CYCLE child that can be
 * one of two concrete cycle kinds, and a slot id attribute read as a positive integer.
 * FlexrayFrameTriggering in this document refers to this enum for its timing children.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4flexray.flexraycommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIFlexrayAbsolutelyScheduledTiming;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICycleCounter;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICycleRepetition;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.PositiveInteger;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology.CommunicationCycle;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology.CycleCounter;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology.CycleRepetition;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum FlexrayAbsolutelyScheduledTiming implements Supplier<IClassInfo<MIFlexrayAbsolutelyScheduledTiming>> {
  INSTANCE;

  /**
   * buildInfo is not called directly; it is handed to this supplier, and get() reads only from the
   * supplier.
   */
  private final Supplier<IClassInfo<MIFlexrayAbsolutelyScheduledTiming>> classInfo = new LazyFinalSupplier(this::buildInfo, false);

  @Override
  public IClassInfo<MIFlexrayAbsolutelyScheduledTiming> get() {
    return classInfo.get();
  }

  private IClassInfo<MIFlexrayAbsolutelyScheduledTiming> buildInfo() {
    ClassInfoBuilder<MIFlexrayAbsolutelyScheduledTiming> builder = new ClassInfoBuilder(MIFlexrayAbsolutelyScheduledTiming.class);

    builder.setXmlElementName("FLEXRAY-ABSOLUTELY-SCHEDULED-TIMING");
    builder.setAbstract(false);

    builder.addBase(ARObject.INSTANCE);

    // The child is declared with the CommunicationCycle info, while the lambda maps each concrete
    // model interface to its own info, so a cycle is read as either a counter or a repetition; a
    // further cycle kind would need its own add line here.
    builder.addContainment0101(MIFlexrayAbsolutelyScheduledTiming.COMMUNICATION_CYCLE_RELATION_INFO, false, "COMMUNICATION-CYCLE", CommunicationCycle.INSTANCE, b -> {
      b.add(MICycleCounter.class, CycleCounter.INSTANCE);
      b.add(MICycleRepetition.class, CycleRepetition.INSTANCE);
    });

    // SLOT-IDS is the wrapper element and SLOT-ID the item element; each value is held as a
    // BigInteger and parsed with the PositiveInteger type info.
    builder.addAttribute(MIFlexrayAbsolutelyScheduledTiming.SLOT_ID_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "SLOT-IDS", "SLOT-ID", BigInteger.class, PositiveInteger.INSTANCE, null, null);

    return builder.build();
  }
}
