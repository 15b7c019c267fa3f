/*
 * Gives the parser the mapping between XML literals and MIOscillatorModeEnum constants,
 * registering both the enum class and its item class. It knows two literals, FUNDAMENTAL and
 * OVERTONE, and get returns the IEnumInfo held by a LazyFinalSupplier around buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIOscillatorModeEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIOscillatorModeEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum OscillatorModeEnum implements Supplier<IEnumInfo<MIOscillatorModeEnum>>
{
    INSTANCE;

    private final Supplier<IEnumInfo<MIOscillatorModeEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IEnumInfo<MIOscillatorModeEnum> get()
    {
        return enumInfo.get();
    }

    private IEnumInfo<MIOscillatorModeEnum> buildInfo()
    {
        EnumInfoBuilder<MIOscillatorModeEnum> enumBuilder = new EnumInfoBuilder<>();

        enumBuilder.setEnumClass(MIOscillatorModeEnum.class);
        enumBuilder.setEnumItemClass(MIOscillatorModeEnumItem.class);
        // Each add pairs a model constant with the exact text used in the XML; a literal not added
        // here has no entry in this builder.
        enumBuilder.add(MIOscillatorModeEnum.FUNDAMENTAL, "FUNDAMENTAL");
        enumBuilder.add(MIOscillatorModeEnum.OVERTONE,"OVERTONE");

        return enumBuilder.build();
    }
}
