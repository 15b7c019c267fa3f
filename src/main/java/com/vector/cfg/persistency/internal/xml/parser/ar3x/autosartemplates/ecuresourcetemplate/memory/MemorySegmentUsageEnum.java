/*
 * Builds the table that translates segment usage text into MIMemorySegmentUsageEnum constants for
 * the XML parser. INSTANCE serves the table through get from an enumInfo supplier that wraps
 * buildInfo, and MemoryMappedAssemblyHWConnection reads SEGMENT-USAGE through it.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.memory;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemorySegmentUsageEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemorySegmentUsageEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * XML parser for {@link MIMemorySegmentUsageEnum}
 */
public enum MemorySegmentUsageEnum implements Supplier<IEnumInfo<MIMemorySegmentUsageEnum>> {
    INSTANCE;

    @Override
    public IEnumInfo<MIMemorySegmentUsageEnum> get() {
        return enumInfo.get();
    }

    private final Supplier<IEnumInfo<MIMemorySegmentUsageEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    private IEnumInfo<MIMemorySegmentUsageEnum> buildInfo() {
        final EnumInfoBuilder<MIMemorySegmentUsageEnum> builder = new EnumInfoBuilder<>();

        builder.setEnumClass(MIMemorySegmentUsageEnum.class);

        builder.setEnumItemClass(MIMemorySegmentUsageEnumItem.class);

        // Four values are registered. Each XML text equals its constant name, for example CODE
        // with "CODE", so a new constant needs its own add call to be recognised.
        builder.add(MIMemorySegmentUsageEnum.CODE, "CODE");
        builder.add(MIMemorySegmentUsageEnum.DATA, "DATA");
        builder.add(MIMemorySegmentUsageEnum.STACK, "STACK");
        builder.add(MIMemorySegmentUsageEnum.BOOT, "BOOT");
        return builder.build();
    }
}
