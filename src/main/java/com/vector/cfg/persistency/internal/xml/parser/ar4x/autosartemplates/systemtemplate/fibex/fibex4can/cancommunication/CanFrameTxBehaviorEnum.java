/*
 * Describes how MICanFrameTxBehaviorEnum values appear as XML text, for use by CanFrameTriggering
 * in its CAN-FRAME-TX-BEHAVIOR attribute. get() returns what the enumInfo supplier yields from
 * buildInfo. buildInfo sets the enum and item classes before pairing the constants with their
 * texts.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4can.cancommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTxBehaviorEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTxBehaviorEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * 
 *          This enumeration specifies whether this can frame description
 *           is sent by CAN nodes that are capable of sending only standard
 *           data frames (CAN2.0) or CAN FD data frames.
 *         
 */
public enum CanFrameTxBehaviorEnum implements Supplier<IEnumInfo<MICanFrameTxBehaviorEnum>>
{
    INSTANCE;

    private final Supplier<IEnumInfo<MICanFrameTxBehaviorEnum>> enumInfo =
            new LazyFinalSupplier<>(CanFrameTxBehaviorEnum.this::buildInfo, false);

    @Override
    public IEnumInfo<MICanFrameTxBehaviorEnum> get()
    {
        return enumInfo.get();
    }

    private IEnumInfo<MICanFrameTxBehaviorEnum> buildInfo()
    {
        EnumInfoBuilder<MICanFrameTxBehaviorEnum> builder =
                new EnumInfoBuilder<MICanFrameTxBehaviorEnum>();

        builder.setEnumClass(MICanFrameTxBehaviorEnum.class);
        builder.setEnumItemClass(MICanFrameTxBehaviorEnumItem.class);

        // The XML text swaps the underscore in each constant name for a hyphen, so CAN_20 is
        // written CAN-20 and CAN_FD is written CAN-FD. No ANY value is mapped here, unlike the
        // receive-side enum.
        builder.add(MICanFrameTxBehaviorEnum.CAN_20, "CAN-20");
        builder.add(MICanFrameTxBehaviorEnum.CAN_FD, "CAN-FD");
        return builder.build();
    }
}
