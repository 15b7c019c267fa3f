/*
 * Declares a draft settings element for one event deployment, extending MIDdsQosProps so it also
 * carries a qosProfile string. It points to its event through a deployment reference and records
 * its owner through two single-valued back-links, one for a provided and one for a required
 * service instance. Each relation has a string key and a paired relation-info constant.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceEventDeploymentARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatusEnum.draft)
public interface MIDdsEventQosProps extends MIDdsQosProps
{
    String CLASS_NAME = "DdsEventQosProps";

    @AtpStatus(AtpStatusEnum.draft)
    String EVENT = "event";
    @AtpStatus(AtpStatusEnum.draft)
    MDFRelationInfo EVENT_RELATION_INFO = null;
    /**
     * Both owner kinds list these objects under eventQosProps, so the role name in each back-link
     * key matches getEventQosProps in the provided and required service instance interfaces.
     */
    @AtpStatus(AtpStatusEnum.draft)
    String DDS_PROVIDED_SERVICE_INSTANCE_EVENT_QOS_PROPS_OWNER = "ddsProvidedServiceInstance_eventQosProps_Owner";
    @AtpStatus(AtpStatusEnum.draft)
    MDFRelationInfo DDS_PROVIDED_SERVICE_INSTANCE_EVENT_QOS_PROPS_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatusEnum.draft)
    String DDS_REQUIRED_SERVICE_INSTANCE_EVENT_QOS_PROPS_OWNER = "ddsRequiredServiceInstance_eventQosProps_Owner";
    @AtpStatus(AtpStatusEnum.draft)
    MDFRelationInfo DDS_REQUIRED_SERVICE_INSTANCE_EVENT_QOS_PROPS_OWNER_RELATION_INFO = null;

    /**
     * Holds a reference object rather than the event deployment itself, so the setter takes an
     * MIServiceEventDeploymentARRef.
     */
    MIServiceEventDeploymentARRef getEvent();

    void setEvent(MIServiceEventDeploymentARRef event);

    MIDdsProvidedServiceInstance getDdsProvidedServiceInstanceEventQosPropsOwner();

    void setDdsProvidedServiceInstanceEventQosPropsOwner(
            MIDdsProvidedServiceInstance ddsProvidedServiceInstance);

    MIDdsRequiredServiceInstance getDdsRequiredServiceInstanceEventQosPropsOwner();

    void setDdsRequiredServiceInstanceEventQosPropsOwner(
            MIDdsRequiredServiceInstance ddsRequiredServiceInstance);

}
