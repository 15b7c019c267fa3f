/*
 * Maps the two MIPwdModeEnum values to the text used for them in XML. The single enum constant is
 * a Supplier whose get() forwards to a LazyFinalSupplier wrapped around buildInfo, which fills an
 * EnumInfoBuilder and returns its build().
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPwdModeEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPwdModeEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum PwdModeEnum implements Supplier<IEnumInfo<MIPwdModeEnum>> {

    INSTANCE;

    private final Supplier<IEnumInfo<MIPwdModeEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IEnumInfo<MIPwdModeEnum> get() {
        return enumInfo.get();
    }


    private IEnumInfo<MIPwdModeEnum> buildInfo() {
        final EnumInfoBuilder<MIPwdModeEnum> B = new EnumInfoBuilder<>();

        B.setEnumClass(MIPwdModeEnum.class);

        B.setEnumItemClass(MIPwdModeEnumItem.class);

        // The XML literal uses hyphens where the constant uses underscores, as TWO_PHASE_INPUT
        // becomes "TWO-PHASE-INPUT", so the constant's name() alone would not match the XML text.
        B.add(MIPwdModeEnum.TWO_PHASE_INPUT,
                "TWO-PHASE-INPUT"
        );
        B.add(MIPwdModeEnum.THREE_PHASE_INPUT,
                "THREE-PHASE-INPUT"
        );

        return B.build();
    }
}
