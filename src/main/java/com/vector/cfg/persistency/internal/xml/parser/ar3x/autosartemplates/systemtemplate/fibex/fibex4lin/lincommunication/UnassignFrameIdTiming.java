/*
 * Describes the XML mapping of a timing entry that withdraws a frame identifier from a LIN frame
 * triggering. get() returns a descriptor built by buildInfo via the lazy supplier. It inherits
 * three bases, among them RelativelyScheduledTiming, which in turn lists this type as a subtype.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIUnassignFrameIdTiming;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum UnassignFrameIdTiming implements Supplier<IClassInfo<MIUnassignFrameIdTiming>> {

  INSTANCE;

  private final Supplier<IClassInfo<MIUnassignFrameIdTiming>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MIUnassignFrameIdTiming> get() {
    return classInfo.get();
  }

  private IClassInfo<MIUnassignFrameIdTiming> buildInfo() {
    var builder = new ClassInfoBuilder<>(MIUnassignFrameIdTiming.class);
    builder.setXmlElementName("UNASSIGN-FRAME-ID-TIMING");
    builder.setAbstract(false);
    builder.addBase(ARObject.INSTANCE);
    // The base is passed as the enum supplier itself, not its result, so the mutual link with
    // RelativelyScheduledTiming does not force either descriptor to be built first.
    builder.addBase(RelativelyScheduledTiming.INSTANCE);
    builder.addBase(AssignmentTimingType.INSTANCE);
    // A single UNASSIGNED-FRAME-TRIGGERING-REF tag with no wrapper, whose target resolves to the
    // LinFrameTriggering descriptor through a deferred lambda.
    builder.addReference(MIUnassignFrameIdTiming.UNASSIGNED_FRAME_TRIGGERING_RELATION_INFO, false, "UNASSIGNED-FRAME-TRIGGERING-REF", MILinFrameTriggeringARRef.class, () -> LinFrameTriggering.INSTANCE.get());
    return builder.build();
  }

}
