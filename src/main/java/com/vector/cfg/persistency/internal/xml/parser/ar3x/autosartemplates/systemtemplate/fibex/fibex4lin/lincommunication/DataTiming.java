/*
 * Maps DATA-TIMING onto MIDataTiming for the XML parser. Unlike the assignment timings, it derives
 * straight from RelativelyScheduledTiming, and it holds a FREE-FORMAT child described by
 * FreeFormat. get returns the result of buildInfo through the LazyFinalSupplier field.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIDataTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Data timing
 */
public enum DataTiming implements Supplier<IClassInfo<MIDataTiming>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIDataTiming>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIDataTiming> get() {
        return classInfo.get();
    }

    private IClassInfo<MIDataTiming> buildInfo() {
        final ClassInfoBuilder<MIDataTiming> builder = new ClassInfoBuilder<>(MIDataTiming.class);
        builder.setXmlElementName("DATA-TIMING");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(RelativelyScheduledTiming.INSTANCE);
        // The FREE-FORMAT child is added with addContainment01001 and given FreeFormat.INSTANCE
        // directly rather than through a lambda, because FreeFormat's build never refers back to
        // this enum.
        builder.addContainment01001(MIDataTiming.FREE_FORMAT_RELATION_INFO, false, "FREE-FORMAT", MIFreeFormat.class, FreeFormat.INSTANCE);
        return builder.build();
    }
}
