/*
 * Supplies the table that maps MITDEventVariableDataPrototypeTypeEnum constants to the XML
 * literals used for the type attribute of TDEventVariableDataPrototype. get() returns what the
 * LazyFinalSupplier produces from buildInfo, and buildInfo fills one EnumInfoBuilder with the enum
 * and item classes and then the literal pairs.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.MITDEventVariableDataPrototypeTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.MITDEventVariableDataPrototypeTypeEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * EnumInfo for MITDEventVariableDataPrototypeTypeEnum
 */
public enum TDEventVariableDataPrototypeTypeEnum implements Supplier<IEnumInfo<MITDEventVariableDataPrototypeTypeEnum>> {

    INSTANCE; // enum singleton

    private final Supplier<IEnumInfo<MITDEventVariableDataPrototypeTypeEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IEnumInfo<MITDEventVariableDataPrototypeTypeEnum> get() {
        return enumInfo.get();
    }

    private IEnumInfo<MITDEventVariableDataPrototypeTypeEnum> buildInfo() {
        final EnumInfoBuilder<MITDEventVariableDataPrototypeTypeEnum> builder = new EnumInfoBuilder<>();

        // Both the enum class and its item class are registered before any literal is added, the
        // same order as in TDEventTriggerTypeEnum.
        builder.setEnumClass(MITDEventVariableDataPrototypeTypeEnum.class);
        builder.setEnumItemClass(MITDEventVariableDataPrototypeTypeEnumItem.class);

        // Exactly two literals are registered, sent and received; an element holding
        // VARIABLE-DATA-PROTOTYPE-RECEIVED corresponds to VARIABLE_DATA_PROTOTYPE_RECEIVED, and
        // text matching neither has no pair in this table.
        builder.add(MITDEventVariableDataPrototypeTypeEnum.VARIABLE_DATA_PROTOTYPE_SENT, "VARIABLE-DATA-PROTOTYPE-SENT");
        builder.add(MITDEventVariableDataPrototypeTypeEnum.VARIABLE_DATA_PROTOTYPE_RECEIVED,"VARIABLE-DATA-PROTOTYPE-RECEIVED");

        return builder.build();
    }
}
