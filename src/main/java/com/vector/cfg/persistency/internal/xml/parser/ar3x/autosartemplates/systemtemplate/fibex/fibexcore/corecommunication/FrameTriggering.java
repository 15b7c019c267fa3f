/*
 * Maps the abstract FRAME-TRIGGERING element onto MIFrameTriggering and ties together the
 * frame-side types of this package. It refers to FramePort, Frame and IPduTriggering, and has CAN,
 * FlexRay and LIN subtypes from the bus-specific packages. buildInfo records the tag, the abstract
 * flag, two bases, those subtypes, the three references and the reference table. get returns the
 * result through classInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePortARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggeringARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibex4can.cancommunication.CanFrameTriggering;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibex4flexray.flexraycommunication.FlexrayFrameTriggering;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameTriggering;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringTypesEnum;

import java.util.function.Supplier;

public enum FrameTriggering implements Supplier<IClassInfo<MIFrameTriggering>> {
  INSTANCE;
  
  private final Supplier<IClassInfo<MIFrameTriggering>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);
  
  @Override
  public IClassInfo<MIFrameTriggering> get() {
    return classInfo.get();
  }
  
  private IClassInfo<MIFrameTriggering> buildInfo() {
    ClassInfoBuilder<MIFrameTriggering> builder = new ClassInfoBuilder<>(MIFrameTriggering.class);
    builder.setXmlElementName("FRAME-TRIGGERING");
    {
      // Abstract like IPdu and AbstractSignal. Its own tag still gets an entry in the reference
      // table below, as theirs do.
      builder.setAbstract(true);
    }
    {
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
    }
    {
      // Each subtype lives in a bus-specific package and is deferred by a lambda. The same three
      // appear again in the reference table.
      builder.addSubType(() -> CanFrameTriggering.INSTANCE.get());
      builder.addSubType(() -> FlexrayFrameTriggering.INSTANCE.get());
      builder.addSubType(() -> LinFrameTriggering.INSTANCE.get());
    }
    {
      // This call passes true with a plural and a singular tag name, while the FRAME-REF call
      // below passes false and one tag. The target class info comes from FramePort.
      builder.addReference(MIFrameTriggering.FRAME_PORT_RELATION_INFO, true, "FRAME-PORT-REFS", "FRAME-PORT-REF", MIFramePortARRef.class, () -> FramePort.INSTANCE.get());
      // The frame reference is typed by MIFrameARRef, whose allowed target tags Frame registers in
      // its own reference table.
      builder.addReference(MIFrameTriggering.FRAME_RELATION_INFO, false, "FRAME-REF", MIFrameARRef.class, () -> Frame.INSTANCE.get());
      // This uses the same two-tag form as the frame port references, and points to
      // IPduTriggering's class info through a lambda.
      builder.addReference(MIFrameTriggering.I_PDU_TRIGGERING_RELATION_INFO, true, "I-PDU-TRIGGERING-REFS", "I-PDU-TRIGGERING-REF", MIIPduTriggeringARRef.class, () -> IPduTriggering.INSTANCE.get());
    }
    // Entries are ordered by tag name, so the abstract FRAME-TRIGGERING sits between the FlexRay
    // and LIN entries rather than first. Each tag maps to its MIFrameTriggeringTypesEnum constant.
    builder.setReferrableInfo(MIFrameTriggeringARRef.class, MIFrameTriggeringTypesEnum.class, b -> {
        b.add("CAN-FRAME-TRIGGERING", MIFrameTriggeringTypesEnum.CAN_FRAME_TRIGGERING, () -> CanFrameTriggering.INSTANCE.get());
        b.add("FLEXRAY-FRAME-TRIGGERING", MIFrameTriggeringTypesEnum.FLEXRAY_FRAME_TRIGGERING, () -> FlexrayFrameTriggering.INSTANCE.get());
        b.add("FRAME-TRIGGERING", MIFrameTriggeringTypesEnum.FRAME_TRIGGERING, () -> FrameTriggering.INSTANCE.get());
        b.add("LIN-FRAME-TRIGGERING", MIFrameTriggeringTypesEnum.LIN_FRAME_TRIGGERING, () -> LinFrameTriggering.INSTANCE.get());
    });

    return builder.build();
  }
  
}
