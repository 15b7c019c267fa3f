/*
 * Describes a UDP-specific network management ECU, which adds two Boolean flags, both marked
 * removed, to the bus-specific ECU base. Each flag has a name constant, a getter and setter, and a
 * static attribute info. That info's lambdas cast a generic model object to MIUdpNmEcu and hand
 * off to those accessors, so metadata-driven code can read and write the flag.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIUdpNmEcu extends com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIBusspecificNmEcu {
    String CLASS_NAME = "UdpNmEcu";
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String NM_REPEAT_MSG_INDICATION_ENABLED = "nmRepeatMsgIndicationEnabled";
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String NM_SYNCHRONIZATION_POINT_ENABLED = "nmSynchronizationPointEnabled";

    MDFClass<? extends MIUdpNmEcu> mdfGetClass();

    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    Boolean getNmRepeatMsgIndicationEnabled();

    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    void setNmRepeatMsgIndicationEnabled(Boolean value);

    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    Boolean getNmSynchronizationPointEnabled();

    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    void setNmSynchronizationPointEnabled(Boolean value);

    /**
     * Passing an object that is not an MIUdpNmEcu to either lambda throws ClassCastException. A
     * null value passes the Boolean cast and reaches the setter as null.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFAttributeInfo NM_REPEAT_MSG_INDICATION_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "nmRepeatMsgIndicationEnabled", "ar4x.systemtemplate.networkmanagement.UdpNmEcu", null, MDFPrimitiveType.BOXED_BOOLEAN, MIUdpNmEcuClass.class, null,
            mdfO -> ((MIUdpNmEcu)mdfO).getNmRepeatMsgIndicationEnabled(),
            (mdfO, val) -> ((MIUdpNmEcu)mdfO).setNmRepeatMsgIndicationEnabled((Boolean)val),
            EnumSet.noneOf(MDFTag.class));

    /**
     * Mirrors the info above. If the flag is renamed, the name constant, the accessors and the
     * name string in this info must change together.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFAttributeInfo NM_SYNCHRONIZATION_POINT_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "nmSynchronizationPointEnabled", "ar4x.systemtemplate.networkmanagement.UdpNmEcu", null, MDFPrimitiveType.BOXED_BOOLEAN, MIUdpNmEcuClass.class, null,
            mdfO -> ((MIUdpNmEcu)mdfO).getNmSynchronizationPointEnabled(),
            (mdfO, val) -> ((MIUdpNmEcu)mdfO).setNmSynchronizationPointEnabled((Boolean)val),
            EnumSet.noneOf(MDFTag.class));
}
