/*
 * Supplies the enum descriptor that pairs each MITDEventIPduTypeEnum constant with its XML
 * spelling, and TDEventIPdu uses it for its TD-EVENT-TYPE values. INSTANCE keeps a supplier around
 * buildInfo, and get returns that supplier's result.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventIPduTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventIPduTypeEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum TDEventIPduTypeEnum implements Supplier<IEnumInfo<MITDEventIPduTypeEnum>>
{
    INSTANCE;
            
    private final Supplier<IEnumInfo<MITDEventIPduTypeEnum>> enumInfo;

    TDEventIPduTypeEnum()
    {
        // Only a reference to buildInfo is stored, so the constant's construction does not run the
        // builder.
        this.enumInfo = new LazyFinalSupplier(this::buildInfo, false);
    }

    @Override
    public IEnumInfo<MITDEventIPduTypeEnum> get()
    {
        return enumInfo.get();
    }

    private IEnumInfo<MITDEventIPduTypeEnum> buildInfo()
    {
        EnumInfoBuilder<MITDEventIPduTypeEnum> builder = new EnumInfoBuilder<>();
        builder.setEnumClass(MITDEventIPduTypeEnum.class);
        builder.setEnumItemClass(MITDEventIPduTypeEnumItem.class);
        // Each add pairs one constant with one XML string. Only these two pairs are registered, so
        // any other text has no entry in this descriptor.
        builder.add(MITDEventIPduTypeEnum.I_PDU_SENT_TO_IF, "I-PDU-SENT-TO-IF");
        builder.add(MITDEventIPduTypeEnum.I_PDU_RECEIVED_BY_COM, "I-PDU-RECEIVED-BY-COM");
        return builder.build();
    }
}
