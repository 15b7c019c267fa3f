package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4can.cancommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameRxBehaviorEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameRxBehaviorEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * 
 *          This enumeration specifies whether this can frame description
 *           is sent and received by CAN nodes that are capable of sending/receiving
 *           only standard data frames (CAN2.0) or CAN FD data frames. Both possibilities
 *           are possible.
 *         
 */
public enum CanFrameRxBehaviorEnum implements Supplier<IEnumInfo<MICanFrameRxBehaviorEnum>>
{
    /**
     * The single constant makes this the one descriptor holder per class loader;
     * CanFrameTriggering refers to it as INSTANCE.
     */
    INSTANCE;

    private final Supplier<IEnumInfo<MICanFrameRxBehaviorEnum>> enumInfo =
            new LazyFinalSupplier<>(CanFrameRxBehaviorEnum.this::buildInfo, false);

    @Override
    public IEnumInfo<MICanFrameRxBehaviorEnum> get()
    {
        return enumInfo.get();
    }

    private IEnumInfo<MICanFrameRxBehaviorEnum> buildInfo()
    {
        EnumInfoBuilder<MICanFrameRxBehaviorEnum> builder =
                new EnumInfoBuilder<MICanFrameRxBehaviorEnum>();

        builder.setEnumClass(MICanFrameRxBehaviorEnum.class);
        builder.setEnumItemClass(MICanFrameRxBehaviorEnumItem.class);

        // ANY is the one value that has no counterpart in the transmit enum.
        builder.add(MICanFrameRxBehaviorEnum.ANY, "ANY");
        // The constant names use underscores while the XML literals use hyphens, so CAN_FD is
        // written as CAN-FD and CAN_20 as CAN-20; the literal cannot be derived from the name.
        builder.add(MICanFrameRxBehaviorEnum.CAN_FD, "CAN-FD");
        builder.add(MICanFrameRxBehaviorEnum.CAN_20, "CAN-20");
        return builder.build();
    }
}
