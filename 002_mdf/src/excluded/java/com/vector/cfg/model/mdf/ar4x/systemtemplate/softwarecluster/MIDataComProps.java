/*
 * Declares data communication resource properties by adding one draft attribute, sendIndication,
 * to MICpSoftwareClusterCommunicationResourceProps, together with its key constant, info constant
 * and getter/setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
public interface MIDataComProps extends MICpSoftwareClusterCommunicationResourceProps
{

    String CLASS_NAME="DataComProps";

    /**
     * Attribute <code>sendIndication</code>
    */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    String SEND_INDICATION = "sendIndication";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    MDFAttributeInfo SEND_INDICATION_ATTRIBUTE_INFO = null; 

    /**
     * The value is an MISendIndicationEnum constant rather than a string.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    MISendIndicationEnum getSendIndication();

    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    void setSendIndication(MISendIndicationEnum value);
    
}
