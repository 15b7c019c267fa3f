/*
 * Maps each MIDataFilterTypeEnum literal to its XML text for the parser. buildInfo sets the enum
 * and item classes and then registers eight literal-text pairs.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.filter;

import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilterTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilterTypeEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Enumeration info of DataFilterTypeEnum: each literal with its XML text.
 */
public enum DataFilterTypeEnum implements Supplier<IEnumInfo<MIDataFilterTypeEnum>> {
    INSTANCE;

    private final Supplier<IEnumInfo<MIDataFilterTypeEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IEnumInfo<MIDataFilterTypeEnum> get() {
        return enumInfo.get();
    }

    private IEnumInfo<MIDataFilterTypeEnum> buildInfo() {
        final EnumInfoBuilder<MIDataFilterTypeEnum> builder = new EnumInfoBuilder<>();
        builder.setEnumClass(MIDataFilterTypeEnum.class);
        // Both the enum class and its item class are given to the builder before any literal is
        // added.
        builder.setEnumItemClass(MIDataFilterTypeEnumItem.class);
        // The XML text is the literal's name with underscores turned into hyphens; for example,
        // MASKED_NEW_DIFFERS_MASKED_OLD becomes MASKED-NEW-DIFFERS-MASKED-OLD. A literal has XML
        // text in this info only if it has an add call here.
        builder.add(MIDataFilterTypeEnum.ALWAYS, "ALWAYS");
        builder.add(MIDataFilterTypeEnum.MASKED_NEW_EQUALS_X, "MASKED-NEW-EQUALS-X");
        builder.add(MIDataFilterTypeEnum.MASKED_NEW_DIFFERS_MASKED_OLD, "MASKED-NEW-DIFFERS-MASKED-OLD");
        builder.add(MIDataFilterTypeEnum.MASKED_NEW_DIFFERS_X, "MASKED-NEW-DIFFERS-X");
        builder.add(MIDataFilterTypeEnum.NEVER, "NEVER");
        builder.add(MIDataFilterTypeEnum.NEW_IS_WITHIN, "NEW-IS-WITHIN");
        builder.add(MIDataFilterTypeEnum.NEW_IS_OUTSIDE, "NEW-IS-OUTSIDE");
        builder.add(MIDataFilterTypeEnum.ONE_EVERY_N, "ONE-EVERY-N");

        return builder.build();
    }
}
