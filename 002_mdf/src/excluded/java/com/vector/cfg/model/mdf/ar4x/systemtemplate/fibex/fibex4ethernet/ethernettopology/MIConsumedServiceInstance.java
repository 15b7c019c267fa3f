package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIServiceVersionAcceptanceKindEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientServiceInstanceConfigRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipServiceVersion;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface for "ConsumedServiceInstance". autoRequire, instanceIdentifier, minorVersion,
 * serviceIdentifier and the ARRef back-link carry no status marking, unlike the other features.
 */
public interface MIConsumedServiceInstance
    extends MIAbstractServiceInstance, MIHasSdClientConfig {

    public static final String CLASS_NAME = "ConsumedServiceInstance";

    /**
     * Boolean, not boolean, so the type admits null as a value apart from true and false.
     */
    public static final String AUTO_REQUIRE = "autoRequire";
    /**
     * Declared null here, so code reading it must allow for null and not call through it. The same
     * holds for every info constant in this interface.
     */
    public static final MDFAttributeInfo AUTO_REQUIRE_ATTRIBUTE_INFO = null;

    public static final String INSTANCE_IDENTIFIER = "instanceIdentifier";
    public static final MDFAttributeInfo INSTANCE_IDENTIFIER_ATTRIBUTE_INFO = null;

    /**
     * minorVersion is a String while serviceIdentifier is a BigInteger. Any numeric comparison of
     * the minor version has to parse it first.
     */
    public static final String MINOR_VERSION = "minorVersion";
    public static final MDFAttributeInfo MINOR_VERSION_ATTRIBUTE_INFO = null;

    /**
     * BigInteger puts no upper bound on the identifier, so any range limit has to be checked
     * outside this type.
     */
    public static final String SERVICE_IDENTIFIER = "serviceIdentifier";
    public static final MDFAttributeInfo SERVICE_IDENTIFIER_ATTRIBUTE_INFO = null;

    /**
     * Draft on the name, the info constant and both accessors. A status change has to touch all
     * four together.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String VERSION_DRIVEN_FIND_BEHAVIOR = "versionDrivenFindBehavior";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFAttributeInfo VERSION_DRIVEN_FIND_BEHAVIOR_ATTRIBUTE_INFO = null;

    /**
     * Draft list feature. Like the other list features here, it has no setter declared.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String BLACKLISTED_VERSION = "blacklistedVersion";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo BLACKLISTED_VERSION_RELATION_INFO = null;

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String CONSUMED_EVENT_GROUP = "consumedEventGroup";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo CONSUMED_EVENT_GROUP_RELATION_INFO = null;

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String LOCAL_UNICAST_ADDRESS = "localUnicastAddress";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo LOCAL_UNICAST_ADDRESS_RELATION_INFO = null;

    /**
     * Obsolete, yet the getter and setter stay on the interface, so every implementation must
     * still provide them. The same holds for the obsolete owner back-link below.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    public static final String PROVIDED_SERVICE_INSTANCE = "providedServiceInstance";
    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    public static final MDFRelationInfo PROVIDED_SERVICE_INSTANCE_RELATION_INFO = null;

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String REMOTE_UNICAST_ADDRESS = "remoteUnicastAddress";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo REMOTE_UNICAST_ADDRESS_RELATION_INFO = null;

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SD_CLIENT_TIMER_CONFIG = "sdClientTimerConfig";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SD_CLIENT_TIMER_CONFIG_RELATION_INFO = null;

    /**
     * Owner back-link named <owner>_<feature>_Owner: the application endpoint whose
     * consumedServiceInstance feature holds this object.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    public static final String APPLICATION_ENDPOINT_CONSUMED_SERVICE_INSTANCE_OWNER = "applicationEndpoint_consumedServiceInstance_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    public static final MDFRelationInfo APPLICATION_ENDPOINT_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO = null;

    /**
     * Back-link from the ARRef objects that target this instance. It is exposed as a Collection
     * with no setter, so the type promises no order.
     */
    public static final String CONSUMED_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER = "consumedServiceInstanceARRef_refTargets_Owner";
    public static final MDFRelationInfo CONSUMED_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

    /**
     * Gets value for 'MetaElement'
     * 
     * @return value which should be returned for 'MetaElement'
     */
    public Boolean getAutoRequire();

    /**
     * Gets value for 'MetaElement'
     * 
     * @return value which should be returned for 'MetaElement'
     */
    public String getInstanceIdentifier();

    /**
     * Gets value for 'MetaElement'
     * 
     * @return value which should be returned for 'MetaElement'
     */
    public String getMinorVersion();

    /**
     * Gets value for 'MetaElement'
     * 
     * @return value which should be returned for 'MetaElement'
     */
    public BigInteger getServiceIdentifier();
    
    /**
     * Sets value for 'MetaElement'
     * 
     * @param autoRequire
     *            object which should set for 'MetaElement'
     */
    public void setAutoRequire(Boolean autoRequire);

    /**
     * Sets value for 'MetaElement'
     * 
     * @param instanceIdentifier
     *            object which should set for 'MetaElement'
     */
    public void setInstanceIdentifier(String instanceIdentifier);

    /**
     * Sets value for 'MetaElement'
     * 
     * @param minorVersion
     *            object which should set for 'MetaElement'
     */
    public void setMinorVersion(String minorVersion);

    /**
     * Sets value for 'MetaElement'
     * 
     * @param serviceIdentifier
     *            object which should set for 'MetaElement'
     */
    public void setServiceIdentifier(BigInteger serviceIdentifier);

    /**
     * Gets value for 'MetaElement'
     * 
     * @return value which should be returned for 'MetaElement'
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public MIServiceVersionAcceptanceKindEnum getVersionDrivenFindBehavior();

    /**
     * Sets value for 'MetaElement'
     * 
     * @param versionDrivenFindBehavior
     *            object which should set for 'MetaElement'
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public void setVersionDrivenFindBehavior(MIServiceVersionAcceptanceKindEnum versionDrivenFindBehavior);

    /**
     * Gets value for 'MetaElement'
     * 
     * @return value which should be returned for 'MetaElement'
     */
    public List<MISomeipServiceVersion> getBlacklistedVersion();

    /**
     * Gets value for 'MetaElement'
     * 
     * @return value which should be returned for 'MetaElement'
     */
    public List<MIConsumedEventGroup> getConsumedEventGroup();

    /**
     * Gets value for 'MetaElement'
     * 
     * @return value which should be returned for 'MetaElement'
     */
    public List<MIApplicationEndpointRefConditional> getLocalUnicastAddress();

    /**
     * Gets value for 'MetaElement'
     * 
     * @return value which should be returned for 'MetaElement'
     */
    public MIProvidedServiceInstanceARRef getProvidedServiceInstance();

    /**
     * Sets value for 'MetaElement'
     * 
     * @param providedServiceInstance
     *            object which should set for 'MetaElement'
     */
    public void setProvidedServiceInstance(MIProvidedServiceInstanceARRef providedServiceInstance);

    /**
     * Gets value for 'MetaElement'
     * 
     * @return value which should be returned for 'MetaElement'
     */
    public List<MIApplicationEndpointRefConditional> getRemoteUnicastAddress();

    /**
     * Gets value for 'MetaElement'
     * 
     * @return value which should be returned for 'MetaElement'
     */
    public List<MISomeipSdClientServiceInstanceConfigRefConditional> getSdClientTimerConfig();

    /**
     * Gets value for 'MetaElement'
     * 
     * @return value which should be returned for 'MetaElement'
     */
    public MIApplicationEndpoint getApplicationEndpointConsumedServiceInstanceOwner();

    /**
     * Sets value for 'MetaElement'
     * 
     * @param applicationEndpointConsumedServiceInstanceOwner
     *            object which should set for 'MetaElement'
     */
    public void setApplicationEndpointConsumedServiceInstanceOwner(MIApplicationEndpoint applicationEndpointConsumedServiceInstanceOwner);

    /**
     * Gets value for 'MetaElement'
     * 
     * @return value which should be returned for 'MetaElement'
     */
    public Collection<MIConsumedServiceInstanceARRef> getConsumedServiceInstanceARRefRefTargetsOwner();

}
