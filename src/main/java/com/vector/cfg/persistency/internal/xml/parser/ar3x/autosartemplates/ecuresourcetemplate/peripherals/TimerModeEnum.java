/*
 * Maps the three MITimerModeEnum values CONTINUOUS, SINGLE and FREE to their XML text. Timer
 * passes INSTANCE when it declares its MODE attribute, and get() returns whatever the
 * LazyFinalSupplier yields from buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MITimerModeEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MITimerModeEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum TimerModeEnum implements Supplier<IEnumInfo<MITimerModeEnum>> {

    INSTANCE;

    private final Supplier<IEnumInfo<MITimerModeEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IEnumInfo<MITimerModeEnum> get() {
        return enumInfo.get();
    }


    private IEnumInfo<MITimerModeEnum> buildInfo() {
        // The enum class and the item class are set before any add call, and build() turns the
        // collected constant-to-text pairs into the IEnumInfo returned through get().
        final EnumInfoBuilder<MITimerModeEnum> B = new EnumInfoBuilder<>();

        B.setEnumClass(MITimerModeEnum.class);

        B.setEnumItemClass(MITimerModeEnumItem.class);

        B.add(MITimerModeEnum.CONTINUOUS,
                "CONTINUOUS"
        );
        B.add(MITimerModeEnum.SINGLE,
                "SINGLE"
        );
        B.add(MITimerModeEnum.FREE,
                "FREE"
        );

        return B.build();
    }
}
