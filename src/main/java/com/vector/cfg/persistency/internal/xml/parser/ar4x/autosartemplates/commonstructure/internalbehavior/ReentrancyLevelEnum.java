/*
 * Maps each listed MIReentrancyLevelEnum constant to its XML literal, so the text of
 * ExecutableEntity's REENTRANCY-LEVEL element corresponds to an enum constant. get answers through
 * a LazyFinalSupplier around buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIReentrancyLevelEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIReentrancyLevelEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * <p>
 * Enumeration info for the reentrancy levels of an executable entity.
 * </p>
 *
 */
public enum ReentrancyLevelEnum implements Supplier<IEnumInfo<MIReentrancyLevelEnum>> {
    // SUPPRESS CHECKSTYLE NEXT 1 Line
    INSTANCE;

    private final Supplier<IEnumInfo<MIReentrancyLevelEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IEnumInfo<MIReentrancyLevelEnum> get() {
        return enumInfo.get();
    }

    private IEnumInfo<MIReentrancyLevelEnum> buildInfo() {
        // Unlike ClassInfoBuilder, this builder takes its enum class through a setter rather than
        // a constructor argument.
        final EnumInfoBuilder<MIReentrancyLevelEnum> builder = new EnumInfoBuilder<>();

        builder.setEnumClass(MIReentrancyLevelEnum.class);
        builder.setEnumItemClass(MIReentrancyLevelEnumItem.class);
        // Each add pairs a constant with its literal; for example, the text NON-REENTRANT
        // corresponds to NON_REENTRANT, with hyphens where the constants use underscores.
        builder.add(MIReentrancyLevelEnum.MULTICORE_REENTRANT, "MULTICORE-REENTRANT");
        builder.add(MIReentrancyLevelEnum.SINGLE_CORE_REENTRANT, "SINGLE-CORE-REENTRANT");
        builder.add(MIReentrancyLevelEnum.NON_REENTRANT, "NON-REENTRANT");

        // Returns the table built from the three pairs above.
        return builder.build();
    }
}
