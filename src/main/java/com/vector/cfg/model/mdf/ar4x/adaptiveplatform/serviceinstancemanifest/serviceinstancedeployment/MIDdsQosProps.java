/*
 * Base type shared by event and field QoS entries, holding a single string QoS profile attribute.
 * Its attribute descriptor carries lambdas that cast the owner and the value and then forward to
 * the typed getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Abstract base class format for dds qos properties
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MIDdsQosProps extends MIARObject
{
    /**
     * Subtypes narrow this further, to event or field QoS metaclasses.
     */
    MDFClass<? extends MIDdsQosProps> mdfGetClass();

    String CLASS_NAME = "DdsQosProps";

    /** indicating the QoS Profile to be used
     */
    @AtpStatus(AtpStatusEnum.draft)
    String QOS_PROFILE = "qosProfile";

    /** indicating the QoS Profile to be used
     */
    @AtpStatus(AtpStatusEnum.draft)
    MDFAttributeInfo QOS_PROFILE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        (int)(1L << 6),
        QOS_PROFILE,
        "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.DdsQosProps",
        null,
        MDFPrimitiveType.STRING,
        MIDdsQosPropsClass.class,
        null,
        owner -> ((MIDdsQosProps)owner).getQosProfile(),
        (owner, newValue) -> ((MIDdsQosProps)owner).setQosProfile((String)newValue),
        EnumSet.noneOf(MDFTag.class)
    );

    /**
     * Generic reads of "qosProfile" reach this method through the descriptor's getter lambda.
     */
    @AtpStatus(AtpStatusEnum.draft)
    String getQosProfile();

    /**
     * The descriptor's setter lambda casts the new value to String first, so a generic write with
     * a non-String value fails before reaching this method.
     */
    @AtpStatus(AtpStatusEnum.draft)
    void setQosProfile(String value);

}
