/*
 * Builds the value table for MICcuModeEnum, pairing each model constant with the text used for it
 * in XML. It is reached lazily through INSTANCE.get(), and CCU uses it for its MODE attribute.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICcuModeEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICcuModeEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum CcuModeEnum implements Supplier<IEnumInfo<MICcuModeEnum>> {
    INSTANCE;

    private final Supplier<IEnumInfo<MICcuModeEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IEnumInfo<MICcuModeEnum> get() {
        return enumInfo.get();
    }

    private IEnumInfo<MICcuModeEnum> buildInfo() {
        final EnumInfoBuilder<MICcuModeEnum> builder = new EnumInfoBuilder<>();
        builder.setEnumClass(MICcuModeEnum.class);
        builder.setEnumItemClass(MICcuModeEnumItem.class);

        // The table has exactly two entries; text other than CAPTURE or COMPARE has no constant
        // listed here.
        builder.add(MICcuModeEnum.CAPTURE, "CAPTURE");
        builder.add(MICcuModeEnum.COMPARE, "COMPARE");

        return builder.build();
    }
}
