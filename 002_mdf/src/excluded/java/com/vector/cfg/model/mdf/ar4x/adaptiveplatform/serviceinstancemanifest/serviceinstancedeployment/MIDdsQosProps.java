/*
 * Declares the draft base type for settings objects, holding one qosProfile string through a
 * getter and setter; the event and field settings interfaces extend it.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

@AtpStatus(AtpStatusEnum.draft)
public interface MIDdsQosProps extends MIARObject
{
    String CLASS_NAME = "DdsQosProps";

    @AtpStatus(AtpStatusEnum.draft)
    String QOS_PROFILE = "qosProfile";
    @AtpStatus(AtpStatusEnum.draft)
    MDFAttributeInfo QOS_PROFILE_ATTRIBUTE_INFO = null;

    /**
     * The profile is a plain String, so the type itself checks no set of allowed values.
     */
    @AtpStatus(AtpStatusEnum.draft)
    String getQosProfile();

    @AtpStatus(AtpStatusEnum.draft)
    void setQosProfile(String qosProfile);

}
