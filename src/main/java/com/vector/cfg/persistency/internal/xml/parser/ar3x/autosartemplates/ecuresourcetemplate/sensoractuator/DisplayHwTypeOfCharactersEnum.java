/*
 * Supplies the enum info for the BTYPE-OF-CHARACTERS attribute of DisplayHW: four
 * MIDisplayHwTypeOfCharactersEnum constants, each mapped to its XML text. The get() method of the
 * INSTANCE singleton delegates to a supplier over buildInfo. buildInfo sets both classes on an
 * EnumInfoBuilder before adding the constants.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.sensoractuator;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIDisplayHwTypeOfCharactersEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIDisplayHwTypeOfCharactersEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * AUTOSAR ENUM "DisplayHwTypeOfCharactersEnum".
 * 
 */
public enum DisplayHwTypeOfCharactersEnum implements Supplier<IEnumInfo<MIDisplayHwTypeOfCharactersEnum>> {

    /**
     * Singleton-Instance of the enum info.
     */
    INSTANCE;

    /**
     * The supplier holds buildInfo by reference, so the info is built through it on request rather
     * than at enum construction.
     */
    private final Supplier<IEnumInfo<MIDisplayHwTypeOfCharactersEnum>> enumInfo =
        new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IEnumInfo<MIDisplayHwTypeOfCharactersEnum> get() {
        return enumInfo.get();
    }

    private IEnumInfo<MIDisplayHwTypeOfCharactersEnum> buildInfo() {
        final EnumInfoBuilder<MIDisplayHwTypeOfCharactersEnum> builder = new EnumInfoBuilder<>();

        builder.setEnumClass(MIDisplayHwTypeOfCharactersEnum.class);
        builder.setEnumItemClass(MIDisplayHwTypeOfCharactersEnumItem.class);

        builder.add(MIDisplayHwTypeOfCharactersEnum.NUMERICAL, "NUMERICAL");
        // Underscores in constant names become hyphens: ALPHA_NUMERICAL is written ALPHA-NUMERICAL
        // and SEMI_GRAPHICAL is written SEMI-GRAPHICAL, while NUMERICAL and GRAPHICAL are
        // unchanged.
        builder.add(MIDisplayHwTypeOfCharactersEnum.ALPHA_NUMERICAL, "ALPHA-NUMERICAL");
        builder.add(MIDisplayHwTypeOfCharactersEnum.SEMI_GRAPHICAL, "SEMI-GRAPHICAL");
        builder.add(MIDisplayHwTypeOfCharactersEnum.GRAPHICAL, "GRAPHICAL");

        return builder.build();
    }

}
