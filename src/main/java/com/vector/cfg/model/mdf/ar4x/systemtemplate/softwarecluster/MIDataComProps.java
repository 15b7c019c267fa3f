package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Class for describing the properties of resources using in case of
 * communication for data elements.
 * <p/>
 * Tags: atp.Status=draft
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MIDataComProps extends MICpSoftwareClusterCommunicationResourceProps {

    /**
     * CLASS_NAME matches the last segment of "...softwarecluster.DataComProps" used in the
     * attribute info.
     */
    String CLASS_NAME = "DataComProps";
    /**
     * Represents different kind of indications of completed send operation
     * <p/>
     * Tags: atp.Status=draft
     */
    @AtpStatus(AtpStatusEnum.draft)
    String SEND_INDICATION = "sendIndication";
    /**
     * Represents different kind of indications of completed send operation
     * <p/>
     * Tags: atp.Status=draft
     */
    @AtpStatus(AtpStatusEnum.draft)
    MDFAttributeInfo SEND_INDICATION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, SEND_INDICATION, "ar4x.systemtemplate.softwarecluster.DataComProps", null, MISendIndicationEnum.class, MIDataComPropsClass.class, null, (owner) -> (((MIDataComProps) owner).getSendIndication()), (owner, value) -> ((MIDataComProps) owner).setSendIndication((MISendIndicationEnum) value), EnumSet.noneOf(MDFTag.class));

    /**
     * Narrows the inherited return type to this type's class object.
     */
    @Override
    MDFClass<? extends MIDataComProps> mdfGetClass();

    /**
     * Tags: atp.Status=draft
     */
    @AtpStatus(AtpStatusEnum.draft)
    MISendIndicationEnum getSendIndication();

    /**
     * SEND_INDICATION_ATTRIBUTE_INFO casts its value to MISendIndicationEnum before calling this
     * setter. A value of any other type throws ClassCastException first, while null passes the
     * cast.
     */
    @AtpStatus(AtpStatusEnum.draft)
    void setSendIndication(MISendIndicationEnum sendIndication);
}
