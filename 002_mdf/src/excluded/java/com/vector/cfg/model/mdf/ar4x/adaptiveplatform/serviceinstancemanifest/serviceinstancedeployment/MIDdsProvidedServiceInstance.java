/*
 * Declares a draft provided service instance that combines the two interfaces it extends. It adds
 * a numeric service instance ID and two ordered lists of settings, one for events and one for
 * field notifiers, whose elements point back through their provided-owner links.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;

import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatusEnum.draft)
public interface MIDdsProvidedServiceInstance
        extends MIProvidedApServiceInstance, MIDdsServiceInstanceProps
{
    String CLASS_NAME = "DdsProvidedServiceInstance";

    @AtpStatus(AtpStatusEnum.draft)
    String SERVICE_INSTANCE_ID = "serviceInstanceId";
    @AtpStatus(AtpStatusEnum.draft)
    MDFAttributeInfo SERVICE_INSTANCE_ID_ATTRIBUTE_INFO = null;
    @AtpStatus(AtpStatusEnum.draft)
    String EVENT_QOS_PROPS = "eventQosProps";
    @AtpStatus(AtpStatusEnum.draft)
    MDFRelationInfo EVENT_QOS_PROPS_RELATION_INFO = null;
    @AtpStatus(AtpStatusEnum.draft)
    String FIELD_NOTIFIER_QOS_PROPS = "fieldNotifierQosProps";
    @AtpStatus(AtpStatusEnum.draft)
    MDFRelationInfo FIELD_NOTIFIER_QOS_PROPS_RELATION_INFO = null;

    /**
     * The ID is a BigInteger, so its size is not bounded by a long; the required side stores its
     * ID as a String instead.
     */
    @AtpStatus(AtpStatusEnum.draft)
    BigInteger getServiceInstanceId();

    @AtpStatus(AtpStatusEnum.draft)
    void setServiceInstanceId(BigInteger serviceInstanceId);

    /**
     * Both lists come without setters, so this interface offers no way to replace either list as a
     * whole.
     */
    List<MIDdsEventQosProps> getEventQosProps();

    List<MIDdsFieldQosProps> getFieldNotifierQosProps();


}
