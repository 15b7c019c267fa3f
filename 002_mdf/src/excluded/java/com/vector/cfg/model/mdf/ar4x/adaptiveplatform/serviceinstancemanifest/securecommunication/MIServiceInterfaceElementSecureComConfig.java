/*
 * Declares the model interface for one service interface element's secure communication
 * configuration inside a service instance. It carries two numeric identifiers, eight links to the
 * event, field or method deployments being configured, a link to the owning service instance, and
 * the reverse view of the references that point at it. Each property follows one pattern: a string
 * key naming it, a metadata constant, a getter and, for single-valued properties, a setter.
 * Generic model code can address a property through its string key, so a key and its accessor pair
 * must be renamed together.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstance;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceEventDeploymentARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceFieldDeploymentARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceMethodDeploymentARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The type is marked draft, and so are the deployment links and owner link below; the two
 * identifier attributes and the reverse-reference collection carry no such marker.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIServiceInterfaceElementSecureComConfig extends MIIdentifiable
{
    /**
     * Model class name that identifies this element type by string; it differs from the Java
     * interface name, which adds the MI prefix.
     */
    public static final String CLASS_NAME = "ServiceInterfaceElementSecureComConfig";

    /**
     * Key for the getDataId and setDataId pair; the value is a BigInteger, so no fixed-width
     * overflow applies, and the interface itself sets no range on it.
     */
    public static final String DATA_ID                           = "dataId";
    public static final MDFAttributeInfo DATA_ID_ATTRIBUTE_INFO = null;
    BigInteger getDataId();

    void setDataId(BigInteger newValue);
    /**
     * Second BigInteger attribute, keyed the same way as dataId; nothing declared here ties its
     * value to dataId.
     */
    public static final String FRESHNESS_VALUE_ID                = "freshnessValueId";
    public static final MDFAttributeInfo FRESHNESS_VALUE_ID_ATTRIBUTE_INFO = null;
    BigInteger getFreshnessValueId();

    void setFreshnessValueId(BigInteger newValue);

    /**
     * Eight single-valued links follow: event points to an event deployment, methodCall and
     * methodReturn point to method deployments, and the five field links point to field
     * deployments.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String EVENT                             = "event";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo EVENT_RELATION_INFO = null;
    MIServiceEventDeploymentARRef getEvent();

    void setEvent(MIServiceEventDeploymentARRef value);
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String FIELD_NOTIFIER                    = "fieldNotifier";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo FIELD_NOTIFIER_RELATION_INFO = null;
    MIServiceFieldDeploymentARRef getFieldNotifier();

    void setFieldNotifier(MIServiceFieldDeploymentARRef value);
    /**
     * Call and return are separate links, each with its own getter and setter, so each direction
     * of a field getter or setter exchange is set independently.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String GETTER_CALL                       = "getterCall";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo GETTER_CALL_RELATION_INFO = null;
    MIServiceFieldDeploymentARRef getGetterCall();

    void setGetterCall(MIServiceFieldDeploymentARRef value);
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String GETTER_RETURN                     = "getterReturn";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo GETTER_RETURN_RELATION_INFO = null;
    MIServiceFieldDeploymentARRef getGetterReturn();

    void setGetterReturn(MIServiceFieldDeploymentARRef value);
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String METHOD_CALL                       = "methodCall";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo METHOD_CALL_RELATION_INFO = null;
    MIServiceMethodDeploymentARRef getMethodCall();

    void setMethodCall(MIServiceMethodDeploymentARRef value);
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String METHOD_RETURN                     = "methodReturn";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo METHOD_RETURN_RELATION_INFO = null;
    MIServiceMethodDeploymentARRef getMethodReturn();

    void setMethodReturn(MIServiceMethodDeploymentARRef value);
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String SETTER_CALL                       = "setterCall";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo SETTER_CALL_RELATION_INFO = null;
    MIServiceFieldDeploymentARRef getSetterCall();

    void setSetterCall(MIServiceFieldDeploymentARRef value);
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String SETTER_RETURN                     = "setterReturn";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo SETTER_RETURN_RELATION_INFO = null;
    MIServiceFieldDeploymentARRef getSetterReturn();

    void setSetterReturn(MIServiceFieldDeploymentARRef value);
    /**
     * Owner link to the service instance that holds this config; unlike the reverse-reference
     * collection below, it has a setter as well as a getter.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SECURE_COM_CONFIG_OWNER = "adaptivePlatformServiceInstance_secureComConfig_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SECURE_COM_CONFIG_OWNER_RELATION_INFO
            = null;
    MIAdaptivePlatformServiceInstance getAdaptivePlatformServiceInstanceSecureComConfigOwner();

    void setAdaptivePlatformServiceInstanceSecureComConfigOwner(MIAdaptivePlatformServiceInstance newReference);

    /**
     * Reverse view listing the references whose targets include this config; only a getter is
     * declared, so this collection is read here and never assigned.
     */
    public static final String SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_ARREF_REF_TARGETS_OWNER = "serviceInterfaceElementSecureComConfigARRef_refTargets_Owner";
    public static final MDFRelationInfo SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO
            = null;

    Collection<MIServiceInterfaceElementSecureComConfigARRef> getServiceInterfaceElementSecureComConfigARRefRefTargetsOwner();
}
