/*
 * Maps the XML literals NFOLD and SINGLE onto the MISignalFanEnum constants for the parser.
 * buildInfo fills an EnumInfoBuilder with the enum class, its item class and each constant paired
 * with its literal, then builds. get returns that info through the wrapping supplier field.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MISignalFanEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MISignalFanEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum SignalFanEnum implements Supplier<IEnumInfo<MISignalFanEnum>> {
    // @formatter:off
    INSTANCE;
    // @formatter:on

    private final Supplier<IEnumInfo<MISignalFanEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IEnumInfo<MISignalFanEnum> get() {
        return enumInfo.get();
    }

    private IEnumInfo<MISignalFanEnum> buildInfo() {
        final EnumInfoBuilder<MISignalFanEnum> enumInfoBuilder = new EnumInfoBuilder<>();

        enumInfoBuilder.setEnumClass(MISignalFanEnum.class);
        enumInfoBuilder.setEnumItemClass(MISignalFanEnumItem.class);

        // Each literal must match the XML text exactly; any text not listed here has no entry to
        // map to.
        enumInfoBuilder.add(MISignalFanEnum.NFOLD, "NFOLD");
        enumInfoBuilder.add(MISignalFanEnum.SINGLE, "SINGLE");

        return enumInfoBuilder.build();
    }
}
