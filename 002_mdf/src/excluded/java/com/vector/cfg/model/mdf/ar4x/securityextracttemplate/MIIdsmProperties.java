package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* Collection of optional filters and limiters that are used before reporting security events to the Idsm Module. Limiters can also monitor dedicated traffic data. Both kinds of elements help to reduce the amounts of data to be processed in the Idsm Module.
* Tags: atp.Status=draft
*/
@AtpStatus(AtpStatusEnum.draft)
public interface MIIdsmProperties
extends MIIdsCommonElement
{
	String CLASS_NAME = "IdsmProperties";

	/**
	 * This association acts as aggregation of all RateLimitations that belong to this IdsmProperties.
	 * Tags: atp.Status=draft
	 */
	@AtpStatus(AtpStatusEnum.draft)
	String RATE_LIMITATION_FILTER = "rateLimitationFilter"; //$NON-NLS-1$
	/**
	 * This association acts as aggregation of all RateLimitations that belong to this IdsmProperties.
	 * Tags: atp.Status=draft
	 */
	@AtpStatus(AtpStatusEnum.draft)
	MDFRelationInfo RATE_LIMITATION_FILTER_RELATION_INFO = null;
	
	/**
	 * This list holds the rate limitations themselves, while an IdsmInstance holds only references
	 * to them. Each element points back here through getIdsmPropertiesRateLimitationFilterOwner.
	 */
	List<MIIdsmRateLimitation> getRateLimitationFilter();  

	/**
	 * This association acts as aggregation of all TrafficLimitations that belong to this IdsmProperties.
	 * Tags: atp.Status=draft
	 */
	@AtpStatus(AtpStatusEnum.draft)
	String TRAFFIC_LIMITATION_FILTER = "trafficLimitationFilter"; //$NON-NLS-1$
	/**
	 * This association acts as aggregation of all TrafficLimitations that belong to this IdsmProperties.
	 * Tags: atp.Status=draft
	 */
	@AtpStatus(AtpStatusEnum.draft)
	MDFRelationInfo TRAFFIC_LIMITATION_FILTER_RELATION_INFO = null;
	
	/**
	 * This list holds the traffic limitations themselves, while an IdsmInstance references them
	 * through conditional wrappers. Each element points back here through
	 * getIdsmPropertiesTrafficLimitationFilterOwner.
	 */
	List<MIIdsmTrafficLimitation> getTrafficLimitationFilter();  

}
