/*
 * Maps the three MIWatchDogModeEnum values NORMAL, WINDOWED and DEBUG to their XML text. WatchDog
 * passes INSTANCE for its MODE attribute, and get() forwards to a LazyFinalSupplier that wraps
 * buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIWatchDogModeEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIWatchDogModeEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum WatchDogModeEnum implements Supplier<IEnumInfo<MIWatchDogModeEnum>> {

    INSTANCE;

    /**
     * Stores buildInfo as a method reference rather than calling it, so the IEnumInfo is not built
     * while the enum constant is created; each call to get() goes through this supplier.
     */
    private final Supplier<IEnumInfo<MIWatchDogModeEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IEnumInfo<MIWatchDogModeEnum> get() {
        return enumInfo.get();
    }


    private IEnumInfo<MIWatchDogModeEnum> buildInfo() {
        final EnumInfoBuilder<MIWatchDogModeEnum> B = new EnumInfoBuilder<>();

        B.setEnumClass(MIWatchDogModeEnum.class);

        B.setEnumItemClass(MIWatchDogModeEnumItem.class);

        B.add(MIWatchDogModeEnum.NORMAL,
                "NORMAL"
        );
        B.add(MIWatchDogModeEnum.WINDOWED,
                "WINDOWED"
        );
        B.add(MIWatchDogModeEnum.DEBUG,
                "DEBUG"
        );

        return B.build();
    }
}
