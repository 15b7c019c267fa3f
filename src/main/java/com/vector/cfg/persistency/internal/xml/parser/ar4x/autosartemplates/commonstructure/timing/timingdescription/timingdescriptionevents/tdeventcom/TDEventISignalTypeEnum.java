/*
 * Supplies the enum descriptor that maps MITDEventISignalTypeEnum constants to their XML strings
 * for the TD-EVENT-TYPE items read by TDEventISignal. INSTANCE stores a supplier around buildInfo,
 * and get forwards to it.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventISignalTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventISignalTypeEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum TDEventISignalTypeEnum implements Supplier<IEnumInfo<MITDEventISignalTypeEnum>>
{
    INSTANCE;
            
    private final Supplier<IEnumInfo<MITDEventISignalTypeEnum>> enumInfo;

    TDEventISignalTypeEnum()
    {
        // Storing the method reference keeps buildInfo from running during construction.
        this.enumInfo = new LazyFinalSupplier(this::buildInfo, false);
    }

    @Override
    public IEnumInfo<MITDEventISignalTypeEnum> get()
    {
        return enumInfo.get();
    }

    private IEnumInfo<MITDEventISignalTypeEnum> buildInfo()
    {
        EnumInfoBuilder<MITDEventISignalTypeEnum> builder = new EnumInfoBuilder<>();
        builder.setEnumClass(MITDEventISignalTypeEnum.class);
        builder.setEnumItemClass(MITDEventISignalTypeEnumItem.class);
        // Exactly two pairs are added. I-SIGNAL-SENT-TO-COM maps to I_SIGNAL_SENT_TO_COM, and text
        // outside these two has no entry here.
        builder.add(MITDEventISignalTypeEnum.I_SIGNAL_SENT_TO_COM, "I-SIGNAL-SENT-TO-COM");
        builder.add(MITDEventISignalTypeEnum.I_SIGNAL_AVAILABLE_FOR_RTE, "I-SIGNAL-AVAILABLE-FOR-RTE");
        return builder.build();
    }
}
