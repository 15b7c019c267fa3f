/*
 * Declares a draft packageable model element for a service instance that links to protection
 * settings, secure-communication settings and one interface deployment reference. The three list
 * getters expose multi-valued relations, while the interface deployment is single-valued with a
 * getter and setter pair. Each relation has a string key constant paired with a relation-info
 * constant. A reverse relation at the end returns the reference objects that name this instance as
 * their target.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElement;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIEnd2EndEventProtectionProps;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIEnd2EndMethodProtectionProps;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MIServiceInterfaceElementSecureComConfig;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceInterfaceDeploymentARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatusEnum.draft)
public interface MIAdaptivePlatformServiceInstance extends MIUploadablePackageElement
{
    String CLASS_NAME = "AdaptivePlatformServiceInstance";

    @AtpStatus(AtpStatusEnum.draft)
    String E2E_EVENT_PROTECTION_PROPS = "e2eEventProtectionProps";
    @AtpStatus(AtpStatusEnum.draft)
    MDFRelationInfo E2E_EVENT_PROTECTION_PROPS_RELATION_INFO = null;
    @AtpStatus(AtpStatusEnum.draft)
    String E2E_METHOD_PROTECTION_PROPS = "e2eMethodProtectionProps";
    @AtpStatus(AtpStatusEnum.draft)
    MDFRelationInfo E2E_METHOD_PROTECTION_PROPS_RELATION_INFO = null;
    @AtpStatus(AtpStatusEnum.draft)
    String SECURE_COM_CONFIG = "secureComConfig";
    @AtpStatus(AtpStatusEnum.draft)
    MDFRelationInfo SECURE_COM_CONFIG_RELATION_INFO = null;
    @AtpStatus(AtpStatusEnum.draft)
    String SERVICE_INTERFACE_DEPLOYMENT = "serviceInterfaceDeployment";
    @AtpStatus(AtpStatusEnum.draft)
    MDFRelationInfo SERVICE_INTERFACE_DEPLOYMENT_RELATION_INFO = null;

    /**
     * Returns a List rather than a Collection, so the relation keeps its entries in order; no
     * setter is declared, so this interface offers no way to replace the list as a whole.
     */
    List<MIEnd2EndEventProtectionProps> getE2eEventProtectionProps();

    List<MIEnd2EndMethodProtectionProps> getE2eMethodProtectionProps();

    List<MIServiceInterfaceElementSecureComConfig> getSecureComConfig();

    MIServiceInterfaceDeploymentARRef getServiceInterfaceDeployment();

    void setServiceInterfaceDeployment(MIServiceInterfaceDeploymentARRef serviceInterfaceDeployment);

    /**
     * Key of the reverse side of the reference relation, using the same ownerClass_roleName_Owner
     * pattern as the back-link keys in the reference interface.
     */
    String ADAPTIVE_PLATFORM_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER = "adaptivePlatformServiceInstanceARRef_refTargets_Owner";
    MDFRelationInfo ADAPTIVE_PLATFORM_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

    /**
     * Returns a Collection, so no order is promised for the referencing objects; no setter is
     * declared here, while MIAdaptivePlatformServiceInstanceARRef declares setRefTarget for the
     * other end of the link.
     */
    Collection<MIAdaptivePlatformServiceInstanceARRef> getAdaptivePlatformServiceInstanceARRefRefTargetsOwner();

}
