/*
 * Describes the CAN-specific NM ECU by adding one boxed Boolean property on top of
 * MIBusspecificNmEcu. The property's name constant, its metadata and both accessors carry the
 * removed AtpStatus. NM_REPEAT_MSG_INDICATION_ENABLED_ATTRIBUTE_INFO reads and writes the value
 * through lambdas over those accessors, so generic code and typed callers reach the same value.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MICanNmEcu
        extends
            MIBusspecificNmEcu {

    @Override
    MDFClass<? extends MICanNmEcu> mdfGetClass();

    String CLASS_NAME = "CanNmEcu";
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String NM_REPEAT_MSG_INDICATION_ENABLED = "nmRepeatMsgIndicationEnabled";
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFAttributeInfo NM_REPEAT_MSG_INDICATION_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            NM_REPEAT_MSG_INDICATION_ENABLED,
            "ar4x.systemtemplate.networkmanagement.CanNmEcu",
            null,
            MDFPrimitiveType.BOXED_BOOLEAN,
            MICanNmEcuClass.class,
            null,
            owner-> ((MICanNmEcu)owner).getNmRepeatMsgIndicationEnabled(),
            (owner, newVal)-> ((MICanNmEcu)owner).setNmRepeatMsgIndicationEnabled((Boolean)newVal),
            EnumSet.noneOf(MDFTag.class)
    );

    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    Boolean getNmRepeatMsgIndicationEnabled();
    
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    void setNmRepeatMsgIndicationEnabled(Boolean newVal);


}
