/*
 * Declares a draft required service instance that combines the two interfaces it extends. It
 * stores the instance ID it asks for as a String, keeps a list of excluded versions, and holds
 * event and field-notifier settings lists whose elements point back through their required-owner
 * links.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatusEnum.draft)
public interface MIDdsRequiredServiceInstance
        extends MIRequiredApServiceInstance, MIDdsServiceInstanceProps {
    String CLASS_NAME = "DdsRequiredServiceInstance";

    @AtpStatus(AtpStatusEnum.draft)
    String REQUIRED_SERVICE_INSTANCE_ID = "requiredServiceInstanceId";
    @AtpStatus(AtpStatusEnum.draft)
    MDFAttributeInfo REQUIRED_SERVICE_INSTANCE_ID_ATTRIBUTE_INFO = null;
    /**
     * Key for a multi-valued relation of MIDdsServiceVersion entries read through
     * getBlacklistedVersion; the name is singular although the getter returns a List.
     */
    @AtpStatus(AtpStatusEnum.draft)
    String BLACKLISTED_VERSION = "blacklistedVersion";
    @AtpStatus(AtpStatusEnum.draft)
    MDFRelationInfo BLACKLISTED_VERSION_RELATION_INFO = null;
    @AtpStatus(AtpStatusEnum.draft)
    String EVENT_QOS_PROPS = "eventQosProps";
    @AtpStatus(AtpStatusEnum.draft)
    MDFRelationInfo EVENT_QOS_PROPS_RELATION_INFO = null;
    @AtpStatus(AtpStatusEnum.draft)
    String FIELD_NOTIFIER_QOS_PROPS = "fieldNotifierQosProps";
    @AtpStatus(AtpStatusEnum.draft)
    MDFRelationInfo FIELD_NOTIFIER_QOS_PROPS_RELATION_INFO = null;

    /**
     * Unlike the BigInteger ID on the provided side, this ID is a String, so the two values must
     * be converted before they can be compared.
     */
    @AtpStatus(AtpStatusEnum.draft)
    String getRequiredServiceInstanceId();

    @AtpStatus(AtpStatusEnum.draft)
    void setRequiredServiceInstanceId(String requiredServiceInstanceId);

    List<MIDdsServiceVersion> getBlacklistedVersion();

    List<MIDdsEventQosProps> getEventQosProps();

    List<MIDdsFieldQosProps> getFieldNotifierQosProps();

}
