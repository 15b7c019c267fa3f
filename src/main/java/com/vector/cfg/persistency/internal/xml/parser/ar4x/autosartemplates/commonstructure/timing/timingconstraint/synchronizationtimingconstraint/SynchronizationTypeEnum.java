/*
 * Supplies, through its single enum constant, the enum info that maps MISynchronizationTypeEnum
 * constants to the XML literals STIMULUS-SYNCHRONIZATION and RESPONSE-SYNCHRONIZATION. The
 * enumInfo supplier builds this info by calling buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingconstraint.synchronizationtimingconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.MISynchronizationTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.MISynchronizationTypeEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum SynchronizationTypeEnum implements Supplier<IEnumInfo<MISynchronizationTypeEnum>>
{
    INSTANCE;

    private final Supplier<IEnumInfo<MISynchronizationTypeEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IEnumInfo<MISynchronizationTypeEnum> get()
    {
        return enumInfo.get();
    }

    private IEnumInfo<MISynchronizationTypeEnum> buildInfo()
    {
        // Unlike ClassInfoBuilder, this builder takes no constructor argument, so the enum class
        // and item class are set through setters right after construction, before any literal is
        // added.
        final EnumInfoBuilder<MISynchronizationTypeEnum> builder = new EnumInfoBuilder<>();

        builder.setEnumClass(MISynchronizationTypeEnum.class);
        builder.setEnumItemClass(MISynchronizationTypeEnumItem.class);

        // Each add call pairs one model constant with its XML text. A constant that is not added
        // here has no literal in this info.
        builder.add(MISynchronizationTypeEnum.STIMULUS_SYNCHRONIZATION, "STIMULUS-SYNCHRONIZATION");
        builder.add(MISynchronizationTypeEnum.RESPONSE_SYNCHRONIZATION, "RESPONSE-SYNCHRONIZATION");

        return builder.build();
    }

}
