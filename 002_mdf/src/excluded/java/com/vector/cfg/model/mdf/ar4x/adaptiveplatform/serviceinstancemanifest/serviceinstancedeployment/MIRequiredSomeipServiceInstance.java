package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MIHasCapabilityRecordTagWithOptionalValue;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIServiceVersionAcceptanceKindEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientServiceInstanceConfigARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipServiceVersion;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This class specifies a possibly required service, represented by a ServiceInterface,
 * that is required via the SOME/IP binding.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIRequiredSomeipServiceInstance extends MIRequiredApServiceInstance, MIHasCapabilityRecordTagWithOptionalValue
{

	/**
	 * The class name of this object. Usually this is used only to configure the MDF-Session.
	 */
	public static final String CLASS_NAME = "RequiredSomeipServiceInstance";
	
	/**
	 * Definition of attribute RequiredMinorVersion. .<p>
	 * Specifies the minor service interface version the module was developed with.
	 */
	public static final String REQUIRED_MINOR_VERSION ="requiredMinorVersion";

	/**
	 * MDFAttributeInfo for attribute RequiredMinorVersion (<code>requiredMinorVersion</code>);
	 */
	public static final MDFAttributeInfo REQUIRED_MINOR_VERSION_ATTRIBUTE_INFO =null;

	/**
	 * This getter returns <code>requiredMinorVersion</code>
	 *  @return java.lang.String
	 */
	public java.lang.String getRequiredMinorVersion();

	/**
	 * Sets the attribute Required Minor Version.
	 */
	public void setRequiredMinorVersion(java.lang.String requiredMinorVersion);

	/**
	 * Definition of attribute RequiredServiceInstanceId. .<p>
	 * Identifier of the dedicated service instance that shall be bound by this client service instance.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final String REQUIRED_SERVICE_INSTANCE_ID ="requiredServiceInstanceId";

	/**
	 * MDFAttributeInfo for attribute RequiredServiceInstanceId (<code>requiredServiceInstanceId</code>);
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final MDFAttributeInfo REQUIRED_SERVICE_INSTANCE_ID_ATTRIBUTE_INFO =null;

	/**
	 * This getter returns <code>requiredServiceInstanceId</code>
	 *  @return java.lang.String
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public java.lang.String getRequiredServiceInstanceId();

	/**
	 * Sets the attribute Required Service Instance Id.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public void setRequiredServiceInstanceId(java.lang.String requiredServiceInstanceId);

	/**
	 * Definition of attribute VersionDrivenFindBehavior. .<p>
	 * Controls the service discovery behavior for a required service when more than one version of this service is available.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final String VERSION_DRIVEN_FIND_BEHAVIOR ="versionDrivenFindBehavior";

	/**
	 * MDFAttributeInfo for attribute VersionDrivenFindBehavior (<code>versionDrivenFindBehavior</code>);
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final MDFAttributeInfo VERSION_DRIVEN_FIND_BEHAVIOR_ATTRIBUTE_INFO =null;

	/**
	 * This getter returns <code>versionDrivenFindBehavior</code>
	 *  @return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIServiceVersionAcceptanceKindEnum
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public MIServiceVersionAcceptanceKindEnum getVersionDrivenFindBehavior();

	/**
	 * Sets the attribute Version Driven Find Behavior.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public void setVersionDrivenFindBehavior(MIServiceVersionAcceptanceKindEnum versionDrivenFindBehavior);

	/**
	 * Definition of relation blacklistedVersion. .<p>
	 * Service version which shall be blacklisted for this client service instance.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final String BLACKLISTED_VERSION ="blacklistedVersion";

	/**
	 * MDFRelationInfo for Relation blacklistedVersion (<code>blacklistedVersion</code>);
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final MDFRelationInfo BLACKLISTED_VERSION_RELATION_INFO =null;

	/**
	 * This getter returns <code>blacklistedVersion</code>
	 *  @return java.util.List<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipServiceVersion>
	 */
	public java.util.List<MISomeipServiceVersion> getBlacklistedVersion();

	/**
	 * Definition of relation methodRequestProps. .<p>
	 * 
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final String METHOD_REQUEST_PROPS ="methodRequestProps";

	/**
	 * MDFRelationInfo for Relation methodRequestProps (<code>methodRequestProps</code>);
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final MDFRelationInfo METHOD_REQUEST_PROPS_RELATION_INFO =null;

	/**
	 * This getter returns <code>methodRequestProps</code>
	 *  @return java.util.List<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipMethodProps>
	 */
	public java.util.List<MISomeipMethodProps> getMethodRequestProps();

	/**
	 * Definition of relation requiredEventGroup. .<p>
	 * Defines the event groups from the client perspective for which it shall receive events.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final String REQUIRED_EVENT_GROUP ="requiredEventGroup";

	/**
	 * MDFRelationInfo for Relation requiredEventGroup (<code>requiredEventGroup</code>);
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final MDFRelationInfo REQUIRED_EVENT_GROUP_RELATION_INFO =null;

	/**
	 * This getter returns <code>requiredEventGroup</code>
	 *  @return java.util.List<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipRequiredEventGroup>
	 */
	public java.util.List<MISomeipRequiredEventGroup> getRequiredEventGroup();

	/**
	 * Definition of relation sdClientConfig. .<p>
	 * Reference to the SOME/IP-SD client configuration element for this required service instance.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final String SD_CLIENT_CONFIG ="sdClientConfig";

	/**
	 * MDFRelationInfo for Relation sdClientConfig (<code>sdClientConfig</code>);
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final MDFRelationInfo SD_CLIENT_CONFIG_RELATION_INFO =null;

	/**
	 * This getter returns <code>sdClientConfig</code>
	 *  @return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientServiceInstanceConfigARRef
	 */
	public MISomeipSdClientServiceInstanceConfigARRef getSdClientConfig();

	/**
	 * Sets the relation Sd Client Config.
	 */
	public void setSdClientConfig(MISomeipSdClientServiceInstanceConfigARRef someipSdClientServiceInstanceConfigARRef);

}
