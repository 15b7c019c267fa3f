/*
 * Maps the three maximum communication mode constants NONE, SILENT and FULL to XML literal
 * strings. The mapping is exposed as one shared IEnumInfo through get(), which delegates to the
 * supplier wrapping buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIMaxCommModeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIMaxCommModeEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Parser/Writer for class MAX-COMM-MODE-ENUM.
 */
public enum MaxCommModeEnum implements Supplier<IEnumInfo<MIMaxCommModeEnum>> {
    INSTANCE;

    @SuppressWarnings("unchecked")
    private final Supplier<IEnumInfo<MIMaxCommModeEnum>> enumInfo =
            new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IEnumInfo<MIMaxCommModeEnum> get() {
        return enumInfo.get();
    }

    @SuppressWarnings("unchecked")
    private IEnumInfo<MIMaxCommModeEnum> buildInfo() {
        // A fresh builder is created on every buildInfo call; the supplier wrapping buildInfo
        // decides how often that call happens.
        final EnumInfoBuilder<MIMaxCommModeEnum> ii = new EnumInfoBuilder<>();
        ii.setEnumClass(MIMaxCommModeEnum.class);
        ii.setEnumItemClass(MIMaxCommModeEnumItem.class);
        // Here each XML text is the constant name unchanged.
        ii.add(MIMaxCommModeEnum.NONE, "NONE");
        ii.add(MIMaxCommModeEnum.SILENT, "SILENT");
        ii.add(MIMaxCommModeEnum.FULL, "FULL");
        return ii.build();
    }
}
