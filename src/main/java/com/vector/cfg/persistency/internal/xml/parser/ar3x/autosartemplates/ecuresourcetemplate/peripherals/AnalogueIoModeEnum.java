/*
 * Supplies the literal table for MIAnalogueIoModeEnum, which AnalogueIO uses for its MODE
 * attribute. buildInfo sets the enum and item classes on an EnumInfoBuilder and adds three
 * constant-to-string pairs, and get returns the result through the enumInfo supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIAnalogueIoModeEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIAnalogueIoModeEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum AnalogueIoModeEnum implements Supplier<IEnumInfo<MIAnalogueIoModeEnum>> {
    INSTANCE;

    private final Supplier<IEnumInfo<MIAnalogueIoModeEnum>> enumInfo = new LazyFinalSupplier(this::buildInfo, false);

    @Override
    public IEnumInfo<MIAnalogueIoModeEnum> get() {
        return enumInfo.get();
    }

    private IEnumInfo<MIAnalogueIoModeEnum> buildInfo() {
        final EnumInfoBuilder<MIAnalogueIoModeEnum> builder = new EnumInfoBuilder<>();
        builder.setEnumClass(MIAnalogueIoModeEnum.class);
        builder.setEnumItemClass(MIAnalogueIoModeEnumItem.class);

        // The XML strings match the model constant names exactly, so SINGLE pairs with
        // MIAnalogueIoModeEnum.SINGLE; any constant without an add call here has no entry in this
        // table.
        builder.add(MIAnalogueIoModeEnum.CONTINUOUS, "CONTINUOUS");
        builder.add(MIAnalogueIoModeEnum.SINGLE, "SINGLE");
        builder.add(MIAnalogueIoModeEnum.SEQUENTIAL, "SEQUENTIAL");

        return builder.build();
    }
}
