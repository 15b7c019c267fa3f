/*
 * Maps the ASSIGN-FRAME-ID-TIMING element onto MIAssignFrameIdTiming for the XML parser. buildInfo
 * stacks three bases, from ARObject down to AssignmentTimingType, and adds one reference to a LIN
 * frame triggering. get on the enum constant returns whatever the LazyFinalSupplier field yields
 * from buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignFrameIdTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Assign frame id timing
 */
public enum AssignFrameIdTiming implements Supplier<IClassInfo<MIAssignFrameIdTiming>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIAssignFrameIdTiming>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIAssignFrameIdTiming> get() {
        return classInfo.get();
    }

    private IClassInfo<MIAssignFrameIdTiming> buildInfo() {
        final ClassInfoBuilder<MIAssignFrameIdTiming> builder = new ClassInfoBuilder<>(MIAssignFrameIdTiming.class);
        builder.setXmlElementName("ASSIGN-FRAME-ID-TIMING");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(RelativelyScheduledTiming.INSTANCE);
        // AssignmentTimingType also lists this enum as one of its subtypes, so the two
        // descriptions point at each other.
        builder.addBase(AssignmentTimingType.INSTANCE);
        // The lambda postpones LinFrameTriggering.INSTANCE.get() until the builder calls it. This
        // matters because LinFrameTriggering's own build names this enum in its timing container.
        builder.addReference(MIAssignFrameIdTiming.ASSIGNED_FRAME_TRIGGERING_RELATION_INFO, false, "ASSIGNED-FRAME-TRIGGERING-REF", MILinFrameTriggeringARRef.class, () -> LinFrameTriggering.INSTANCE.get());
        return builder.build();
    }
}
