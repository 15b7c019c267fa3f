/*
 * Maps the three MITimerCountDirectionEnum values to their XML text for the parser. The result is
 * handed out through the single INSTANCE constant, a Supplier that forwards to a LazyFinalSupplier
 * around buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MITimerCountDirectionEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MITimerCountDirectionEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum TimerCountDirectionEnum implements Supplier<IEnumInfo<MITimerCountDirectionEnum>> {

    INSTANCE;

    private final Supplier<IEnumInfo<MITimerCountDirectionEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IEnumInfo<MITimerCountDirectionEnum> get() {
        return enumInfo.get();
    }


    private IEnumInfo<MITimerCountDirectionEnum> buildInfo() {
        final EnumInfoBuilder<MITimerCountDirectionEnum> B = new EnumInfoBuilder<>();

        B.setEnumClass(MITimerCountDirectionEnum.class);

        B.setEnumItemClass(MITimerCountDirectionEnumItem.class);

        // Each add pairs a model constant with the exact text that appears in XML. Here the text
        // equals the constant name, as UP maps to "UP", unlike PwdModeEnum, where TWO_PHASE_INPUT
        // becomes "TWO-PHASE-INPUT".
        B.add(MITimerCountDirectionEnum.UP,
                "UP"
        );
        B.add(MITimerCountDirectionEnum.DOWN,
                "DOWN"
        );
        B.add(MITimerCountDirectionEnum.SELECTABLE,
                "SELECTABLE"
        );

        return B.build();
    }
}
