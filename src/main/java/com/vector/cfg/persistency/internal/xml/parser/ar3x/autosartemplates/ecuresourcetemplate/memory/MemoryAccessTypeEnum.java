/*
 * Builds the table that translates MEMORY-ACCESS type text into MIMemoryAccessTypeEnum constants
 * for the XML parser. INSTANCE serves the table through get from an enumInfo supplier that wraps
 * buildInfo, and MemoryAccess uses it for its ACCESS-TYPE attribute.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.memory;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryAccessTypeEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryAccessTypeEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * XML parser for {@link MIMemoryAccessTypeEnum}
 */
public enum MemoryAccessTypeEnum implements Supplier<IEnumInfo<MIMemoryAccessTypeEnum>> {
    INSTANCE;

    @Override
    public IEnumInfo<MIMemoryAccessTypeEnum> get() {
        return enumInfo.get();
    }

    private final Supplier<IEnumInfo<MIMemoryAccessTypeEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    private IEnumInfo<MIMemoryAccessTypeEnum> buildInfo() {
        // The builder is created without arguments, so the enum class and item class are given
        // through the two setters before any values are added.
        final EnumInfoBuilder<MIMemoryAccessTypeEnum> builder = new EnumInfoBuilder<>();

        builder.setEnumClass(MIMemoryAccessTypeEnum.class);

        builder.setEnumItemClass(MIMemoryAccessTypeEnumItem.class);

        // Each call pairs a model constant with its XML text. Here the text always equals the
        // constant name, for example READ with "READ", and seven values are registered in total.
        builder.add(MIMemoryAccessTypeEnum.READ, "READ");
        builder.add(MIMemoryAccessTypeEnum.WRITE, "WRITE");
        builder.add(MIMemoryAccessTypeEnum.ERASE, "ERASE");
        builder.add(MIMemoryAccessTypeEnum.PROGRAM, "PROGRAM");
        builder.add(MIMemoryAccessTypeEnum.RANDOM, "RANDOM");
        builder.add(MIMemoryAccessTypeEnum.SEQUENCE, "SEQUENCE");
        builder.add(MIMemoryAccessTypeEnum.BURST, "BURST");
        return builder.build();
    }
}
