package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MIHasCapabilityRecordTagWithOptionalValue;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerServiceInstanceConfigARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This class specifies a possibly available service, represented by a ServiceInterface,
 * that is provided via the SOME/IP binding.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIProvidedSomeipServiceInstance extends MIProvidedApServiceInstance, MIHasCapabilityRecordTagWithOptionalValue
{

	/**
	 * The class name of this object. Usually this is used only to configure the MDF-Session.
	 */
	public static final String CLASS_NAME = "ProvidedSomeipServiceInstance";
	
	/**
	 * Definition of attribute LoadBalancingPriority. .<p>
	 * Defines the load balancing priority of this instance.
	 */
	public static final String LOAD_BALANCING_PRIORITY ="loadBalancingPriority";

	/**
	 * MDFAttributeInfo for attribute LoadBalancingPriority (<code>loadBalancingPriority</code>);
	 */
	public static final MDFAttributeInfo LOAD_BALANCING_PRIORITY_ATTRIBUTE_INFO =null;

	/**
	 * This getter returns <code>loadBalancingPriority</code>
	 *  @return java.math.BigInteger
	 */
	public java.math.BigInteger getLoadBalancingPriority();

	/**
	 * Sets the attribute Load Balancing Priority.
	 */
	public void setLoadBalancingPriority(java.math.BigInteger loadBalancingPriority);

	/**
	 * Definition of attribute LoadBalancingWeight. .<p>
	 * Defines the load balancing weight of this instance.
	 */
	public static final String LOAD_BALANCING_WEIGHT ="loadBalancingWeight";

	/**
	 * MDFAttributeInfo for attribute LoadBalancingWeight (<code>loadBalancingWeight</code>);
	 */
	public static final MDFAttributeInfo LOAD_BALANCING_WEIGHT_ATTRIBUTE_INFO =null;

	/**
	 * This getter returns <code>loadBalancingWeight</code>
	 *  @return java.math.BigInteger
	 */
	public java.math.BigInteger getLoadBalancingWeight();

	/**
	 * Sets the attribute Load Balancing Weight.
	 */
	public void setLoadBalancingWeight(java.math.BigInteger loadBalancingWeight);

	/**
	 * Definition of attribute ServiceInstanceId. .<p>
	 * Identifier of the dedicated service instance.
	 */
	public static final String SERVICE_INSTANCE_ID ="serviceInstanceId";

	/**
	 * MDFAttributeInfo for attribute ServiceInstanceId (<code>serviceInstanceId</code>);
	 */
	public static final MDFAttributeInfo SERVICE_INSTANCE_ID_ATTRIBUTE_INFO =null;

	/**
	 * This getter returns <code>serviceInstanceId</code>
	 *  @return java.math.BigInteger
	 */
	public java.math.BigInteger getServiceInstanceId();

	/**
	 * Sets the attribute Service Instance Id.
	 */
	public void setServiceInstanceId(java.math.BigInteger serviceInstanceId);

	/**
	 * Definition of relation eventProps. .<p>
	 * 
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final String EVENT_PROPS ="eventProps";

	/**
	 * MDFRelationInfo for Relation eventProps (<code>eventProps</code>);
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final MDFRelationInfo EVENT_PROPS_RELATION_INFO =null;

	/**
	 * This getter returns <code>eventProps</code>
	 *  @return java.util.List<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipEventProps>
	 */
	public java.util.List<MISomeipEventProps> getEventProps();

	/**
	 * Definition of relation methodResponseProps. .<p>
	 * 
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final String METHOD_RESPONSE_PROPS ="methodResponseProps";

	/**
	 * MDFRelationInfo for Relation methodResponseProps (<code>methodResponseProps</code>);
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final MDFRelationInfo METHOD_RESPONSE_PROPS_RELATION_INFO =null;

	/**
	 * This getter returns <code>methodResponseProps</code>
	 *  @return java.util.List<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipMethodProps>
	 */
	public java.util.List<MISomeipMethodProps> getMethodResponseProps();

	/**
	 * Definition of relation providedEventGroup. .<p>
	 * Defines event groups provided by this service instance.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final String PROVIDED_EVENT_GROUP ="providedEventGroup";

	/**
	 * MDFRelationInfo for Relation providedEventGroup (<code>providedEventGroup</code>);
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final MDFRelationInfo PROVIDED_EVENT_GROUP_RELATION_INFO =null;

	/**
	 * This getter returns <code>providedEventGroup</code>
	 *  @return java.util.List<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipProvidedEventGroup>
	 */
	public java.util.List<MISomeipProvidedEventGroup> getProvidedEventGroup();

	/**
	 * Definition of relation sdServerConfig. .<p>
	 * Reference to the SOME/IP-SD server configuration element for this service instance.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final String SD_SERVER_CONFIG ="sdServerConfig";

	/**
	 * MDFRelationInfo for Relation sdServerConfig (<code>sdServerConfig</code>);
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final MDFRelationInfo SD_SERVER_CONFIG_RELATION_INFO =null;

	/**
	 * This getter returns <code>sdServerConfig</code>
	 *  @return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerServiceInstanceConfigARRef
	 */
	public MISomeipSdServerServiceInstanceConfigARRef getSdServerConfig();

	/**
	 * Sets the relation Sd Server Config.
	 */
	public void setSdServerConfig(MISomeipSdServerServiceInstanceConfigARRef someipSdServerServiceInstanceConfigARRef);

}
