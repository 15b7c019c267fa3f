/*
 * Declares a draft settings element for one field's notifier, extending MIDdsQosProps so it also
 * carries a qosProfile string. It points to its field through a deployment reference and records
 * its owner through two single-valued back-links, one for a provided and one for a required
 * service instance. Each relation has a string key and a paired relation-info constant.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceFieldDeploymentARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatusEnum.draft)
public interface MIDdsFieldQosProps extends MIDdsQosProps
{
    String CLASS_NAME = "DdsFieldQosProps";

    @AtpStatus(AtpStatusEnum.draft)
    String FIELD = "field";
    @AtpStatus(AtpStatusEnum.draft)
    MDFRelationInfo FIELD_RELATION_INFO = null;
    /**
     * The role name is fieldNotifierQosProps, not fieldQosProps, matching the
     * getFieldNotifierQosProps lists in the provided and required service instance interfaces.
     */
    @AtpStatus(AtpStatusEnum.draft)
    String DDS_PROVIDED_SERVICE_INSTANCE_FIELD_NOTIFIER_QOS_PROPS_OWNER = "ddsProvidedServiceInstance_fieldNotifierQosProps_Owner";
    @AtpStatus(AtpStatusEnum.draft)
    MDFRelationInfo DDS_PROVIDED_SERVICE_INSTANCE_FIELD_NOTIFIER_QOS_PROPS_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatusEnum.draft)
    String DDS_REQUIRED_SERVICE_INSTANCE_FIELD_NOTIFIER_QOS_PROPS_OWNER = "ddsRequiredServiceInstance_fieldNotifierQosProps_Owner";
    @AtpStatus(AtpStatusEnum.draft)
    MDFRelationInfo DDS_REQUIRED_SERVICE_INSTANCE_FIELD_NOTIFIER_QOS_PROPS_OWNER_RELATION_INFO = null;

    /**
     * Holds a reference object rather than the field deployment itself, mirroring getEvent in
     * MIDdsEventQosProps.
     */
    MIServiceFieldDeploymentARRef getField();

    void setField(MIServiceFieldDeploymentARRef  field);

    MIDdsProvidedServiceInstance getDdsProvidedServiceInstanceFieldNotifierQosPropsOwner();

    void setDdsProvidedServiceInstanceFieldNotifierQosPropsOwner(
            MIDdsProvidedServiceInstance ddsProvidedServiceInstance);

    MIDdsRequiredServiceInstance getDdsRequiredServiceInstanceFieldNotifierQosPropsOwner();

    void setDdsRequiredServiceInstanceFieldNotifierQosPropsOwner(
            MIDdsRequiredServiceInstance ddsRequiredServiceInstance);

}
