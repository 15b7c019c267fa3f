/*
 * Lists the three MIDisplayHwColourEnum constants and the XML text for each, giving DisplayHW the
 * enum info for its COLOUR attribute. get() forwards to a supplier wrapping buildInfo. buildInfo
 * registers the enum and item classes, adds the constants and builds the result.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.sensoractuator;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIDisplayHwColourEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIDisplayHwColourEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * AUTOSAR ENUM "DisplayHwColourEnum".
 * 
 */
public enum DisplayHwColourEnum implements Supplier<IEnumInfo<MIDisplayHwColourEnum>> {

    /**
     * Singleton-Instance of the enum info.
     */
    INSTANCE;

    /**
     * This is only a method reference; buildInfo runs when the supplier is asked, not when
     * INSTANCE is created.
     */
    private final Supplier<IEnumInfo<MIDisplayHwColourEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IEnumInfo<MIDisplayHwColourEnum> get() {
        return enumInfo.get();
    }

    private IEnumInfo<MIDisplayHwColourEnum> buildInfo() {
        final EnumInfoBuilder<MIDisplayHwColourEnum> builder = new EnumInfoBuilder<>();

        builder.setEnumClass(MIDisplayHwColourEnum.class);
        builder.setEnumItemClass(MIDisplayHwColourEnumItem.class);

        // Each literal matches its constant's name exactly, since none contains an underscore.
        builder.add(MIDisplayHwColourEnum.COLOUR, "COLOUR");
        builder.add(MIDisplayHwColourEnum.GREY, "GREY");
        builder.add(MIDisplayHwColourEnum.MONO, "MONO");

        return builder.build();
    }

}
