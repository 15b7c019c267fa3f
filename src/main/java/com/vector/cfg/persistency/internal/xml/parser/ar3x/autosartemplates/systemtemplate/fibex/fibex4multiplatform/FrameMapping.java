/*
 * Describes MIFrameMapping for XML under FRAME-MAPPING. buildInfo, reached through get and the
 * classInfo supplier, adds the ARObject base and two references, source frame and target frame.
 * Both references point at MIFrameTriggeringARRef and FrameTriggering's description. Gateway lists
 * this type under its FRAME-MAPPINGS containment.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIFrameMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * <p>
 * XML persistency information for the class MIFrameMapping.
 * </p>
 * 
 * @see com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIFrameMapping
 */
public enum FrameMapping implements Supplier<IClassInfo<MIFrameMapping>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIFrameMapping>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIFrameMapping> get() {
        return classInfo.get();
    }

    private IClassInfo<MIFrameMapping> buildInfo() {
        com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder<MIFrameMapping> builder =
                new com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder<>(MIFrameMapping.class);
        builder.setXmlElementName("FRAME-MAPPING");
        builder.setAbstract(false);
        // Base Class: ARObject
        builder.addBase(com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject.INSTANCE);
        // References take their target description through a lambda, so
        // FrameTriggering.INSTANCE.get is not called while this line runs.
        builder.addReference(
                MIFrameMapping.SOURCE_FRAME_RELATION_INFO,
                false,
                "SOURCE-FRAME-REF",
                MIFrameTriggeringARRef.class,
                () -> com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggering.INSTANCE.get());
        // This reference has the same target type as the source reference. Only the relation info
        // and the TARGET-FRAME-REF tag tell the two apart, so swapping them would swap source and
        // target.
        builder.addReference(
                MIFrameMapping.TARGET_FRAME_RELATION_INFO,
                false,
                "TARGET-FRAME-REF",
                MIFrameTriggeringARRef.class,
                () -> com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggering.INSTANCE.get());

        return builder.build();
    }

}
