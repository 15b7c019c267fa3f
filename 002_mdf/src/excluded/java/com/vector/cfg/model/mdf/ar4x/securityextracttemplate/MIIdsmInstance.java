package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.MIIdsmModuleInstantiationARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceRefConditional;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* If the IdsmInstance is mapped to an Ecu, then it represents an Ecu-specific security event reporting interface.
* In case an IdsmInstance is not mapped to an Ecu, then this IdsmInstance represents a virtual security event reporting interface which is only used in the context of UDS security access.  
* Tags: atp.Status=draft
*/
@AtpStatus(AtpStatusEnum.draft)
public interface MIIdsmInstance
extends MIIdsCommonElement
{
	/**
	 * The feature-name constants in this interface use the same spelling as the matching getters,
	 * for example "idsmInstanceId" for getIdsmInstanceId.
	 */
	String CLASS_NAME = "IdsmInstance";

	/**
	 * Defines the numerical identifier of this IdsmInstance.
	 */
	String IDSM_INSTANCE_ID = "idsmInstanceId"; //$NON-NLS-1$
	MDFAttributeInfo IDSM_INSTANCE_ID_ATTRIBUTE_INFO = null;
	/**
	 * BigInteger has no fixed width, so this identifier can exceed the range of a long. Narrowing
	 * it to a primitive type can overflow.
	 */
	BigInteger getIdsmInstanceId();

	void setIdsmInstanceId(BigInteger aIdsmInstanceId);

	/**
	 * Defines the format in which an application provides the timestamp. 
	 * The following string formats shall be available:
	 * no_timestamp – The application does not provide a timestamp.
	 * POSIX_time – The application provides a timestamp in the format of POSIX time. POSIX time provides an epoch whose absolute point in time is implementation-defined but that point in time is applied consistently. This means that a time difference between two SecurityEvents can be calculated properly.
	 * POSIX_local_time – The application provides a timestamp in the format of POSIX local time, which is epoch 0. POXIS local time is a system-local time and not derived from a single global timebase shared by all SecurityEvents
	 */
	String TIMESTAMP_FORMAT = "timestampFormat"; //$NON-NLS-1$
	MDFAttributeInfo TIMESTAMP_FORMAT_ATTRIBUTE_INFO = null;
	/**
	 * The format is a plain String rather than an enum, so the type does not limit it to the three
	 * documented values. Comparisons must match exact spellings such as "POSIX_time".
	 */
	String getTimestampFormat();

	void setTimestampFormat(String aTimestampFormat);

	/**
	 * This association acts as aggregation of all BlockState elements which belong to this IdsmInstance.
	 * Tags: atp.Status=draft
	 */
	@AtpStatus(AtpStatusEnum.draft)
	String BLOCK_STATE = "blockState"; //$NON-NLS-1$
	/**
	 * This association acts as aggregation of all BlockState elements which belong to this IdsmInstance.
	 * Tags: atp.Status=draft
	 */
	@AtpStatus(AtpStatusEnum.draft)
	MDFRelationInfo BLOCK_STATE_RELATION_INFO = null;
	
	/**
	 * This instance aggregates its BlockState elements, so they belong to it rather than being
	 * referenced from elsewhere.
	 */
	List<MIBlockState> getBlockState();  

	/**
	 * This association defines the mapping of a configured IdsmInstance to the ECU.   
	 * Tags: atp.Status=valid
	 */
	@AtpStatus(AtpStatusEnum.valid)
	String ECU_INSTANCE = "ecuInstance"; //$NON-NLS-1$
	/**
	 * This association defines the mapping of a configured IdsmInstance to the ECU.   
	 * Tags: atp.Status=valid
	 */
	@AtpStatus(AtpStatusEnum.valid)
	MDFRelationInfo ECU_INSTANCE_RELATION_INFO = null;
	
	/**
	 * An empty list means the instance is not mapped to an ECU. Per the type description, it then
	 * acts as a virtual reporting interface used only for UDS security access.
	 */
	List<MIEcuInstanceRefConditional> getEcuInstance();  

	/**
	 * Specifies the implementation of an IdsmInstance.
	 * Tags: atp.Status=draft
	 */
	@AtpStatus(AtpStatusEnum.draft)
	String IDSM_MODULE_INSTANTIATION = "idsmModuleInstantiation"; //$NON-NLS-1$
	/**
	 * Specifies the implementation of an IdsmInstance.
	 * Tags: atp.Status=draft
	 */
	@AtpStatus(AtpStatusEnum.draft)
	MDFRelationInfo IDSM_MODULE_INSTANTIATION_RELATION_INFO = null;
	
	MIIdsmModuleInstantiationARRef getIdsmModuleInstantiation();

	void setIdsmModuleInstantiation(MIIdsmModuleInstantiationARRef aIdsmModuleInstantiation);

	/**
	 * This association acts as aggregation of all RateLimitationFilter elements which belong to this IdsmInstance.
	 * Tags: atp.Status=draft
	 */
	@AtpStatus(AtpStatusEnum.draft)
	String RATE_LIMITATION_FILTER = "rateLimitationFilter"; //$NON-NLS-1$
	/**
	 * This association acts as aggregation of all RateLimitationFilter elements which belong to this IdsmInstance.
	 * Tags: atp.Status=draft
	 */
	@AtpStatus(AtpStatusEnum.draft)
	MDFRelationInfo RATE_LIMITATION_FILTER_RELATION_INFO = null;
	
	/**
	 * Entries are reference wrappers, not the limitations themselves. Each IdsmRateLimitation is
	 * owned by an IdsmProperties, as getIdsmPropertiesRateLimitationFilterOwner shows, so several
	 * instances may point at the same filter.
	 */
	List<MIIdsmRateLimitationRefConditional> getRateLimitationFilter();  

	/**
	 * Defines the settings for security event message authentication.
	 * Tags: atp.Status=draft
	 */
	@AtpStatus(AtpStatusEnum.draft)
	String SIGNATURE_SUPPORT_AP = "signatureSupportAp"; //$NON-NLS-1$
	/**
	 * Defines the settings for security event message authentication.
	 * Tags: atp.Status=draft
	 */
	@AtpStatus(AtpStatusEnum.draft)
	MDFRelationInfo SIGNATURE_SUPPORT_AP_RELATION_INFO = null;
	
	/**
	 * This is the AP form of the authentication settings. It names the primitive as a string and a
	 * key slot; the CP form below uses references to a crypto service primitive and key.
	 */
	MIIdsmSignatureSupportAp getSignatureSupportAp();

	void setSignatureSupportAp(MIIdsmSignatureSupportAp aSignatureSupportAp);

	/**
	 * Defines the settings for security event message authentication.
	 * Tags: atp.Status=draft
	 */
	@AtpStatus(AtpStatusEnum.draft)
	String SIGNATURE_SUPPORT_CP = "signatureSupportCp"; //$NON-NLS-1$
	/**
	 * Defines the settings for security event message authentication.
	 * Tags: atp.Status=draft
	 */
	@AtpStatus(AtpStatusEnum.draft)
	MDFRelationInfo SIGNATURE_SUPPORT_CP_RELATION_INFO = null;
	
	MIIdsmSignatureSupportCp getSignatureSupportCp();

	void setSignatureSupportCp(MIIdsmSignatureSupportCp aSignatureSupportCp);

	/**
	 * This association acts as aggregation of all TrafficLimitationFilter elements which belong to this IdsmInstance.
	 * Tags: atp.Status=draft
	 */
	@AtpStatus(AtpStatusEnum.draft)
	String TRAFFIC_LIMITATION_FILTER = "trafficLimitationFilter"; //$NON-NLS-1$
	/**
	 * This association acts as aggregation of all TrafficLimitationFilter elements which belong to this IdsmInstance.
	 * Tags: atp.Status=draft
	 */
	@AtpStatus(AtpStatusEnum.draft)
	MDFRelationInfo TRAFFIC_LIMITATION_FILTER_RELATION_INFO = null;
	
	/**
	 * As with the rate filters, entries are references. The IdsmTrafficLimitation objects
	 * themselves are owned by an IdsmProperties.
	 */
	List<MIIdsmTrafficLimitationRefConditional> getTrafficLimitationFilter();  

	String IDSM_INSTANCE_ARREF_REF_TARGETS_OWNER = "idsmInstanceARRef_refTargets_Owner"; //$NON-NLS-1$
	MDFRelationInfo IDSM_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

	/**
	 * This is reverse navigation: every IdsmInstanceARRef that targets this instance. It is typed
	 * as a Collection, so order is not part of the contract.
	 */
	Collection<MIIdsmInstanceARRef> getIdsmInstanceARRefRefTargetsOwner(); 

}
