/*
 * Supplies the table that translates between MITDEventTriggerTypeEnum constants and their XML
 * literals, which TDEventTrigger uses for its trigger type attribute. get() returns what the
 * LazyFinalSupplier produces from buildInfo, and buildInfo fills one EnumInfoBuilder with the enum
 * and item classes and then the literal pairs.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.MITDEventTriggerTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.MITDEventTriggerTypeEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * EnumInfo for MITDEventTriggerTypeEnum
 */
public enum TDEventTriggerTypeEnum implements Supplier<IEnumInfo<MITDEventTriggerTypeEnum>> {

    INSTANCE; // enum singleton

    private final Supplier<IEnumInfo<MITDEventTriggerTypeEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IEnumInfo<MITDEventTriggerTypeEnum> get() {
        return enumInfo.get();
    }

    private IEnumInfo<MITDEventTriggerTypeEnum> buildInfo() {
        final EnumInfoBuilder<MITDEventTriggerTypeEnum> builder = new EnumInfoBuilder<>();

        builder.setEnumClass(MITDEventTriggerTypeEnum.class);
        builder.setEnumItemClass(MITDEventTriggerTypeEnumItem.class);

        // Each add pairs a model constant with its text, so an element holding TRIGGER-ACTIVATED
        // corresponds to TRIGGER_ACTIVATED; only these two literals are registered.
        builder.add(MITDEventTriggerTypeEnum.TRIGGER_RELEASED, "TRIGGER-RELEASED");
        builder.add(MITDEventTriggerTypeEnum.TRIGGER_ACTIVATED,"TRIGGER-ACTIVATED");

        return builder.build();
    }
}
