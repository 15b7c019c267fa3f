package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* Test how many times a security event was detected within a defined time frame.
* Tags: atp.Status=draft
*/
@AtpStatus(AtpStatusEnum.draft)
public interface MIIdsmRateLimitation
extends MIAbstractSecurityIdsmInstanceFilter
{
	String CLASS_NAME = "IdsmRateLimitation";

	/**
	 * Defines the maximum number of SecurityEvents that are to be reported within timeInterval until the rate filter is triggered.
	 * Tags: atp.Status=draft
	 */
	@AtpStatus(AtpStatusEnum.draft)
	String MAX_EVENTS_IN_INTERVAL = "maxEventsInInterval"; //$NON-NLS-1$
	@AtpStatus(AtpStatusEnum.draft)
	MDFAttributeInfo MAX_EVENTS_IN_INTERVAL_ATTRIBUTE_INFO = null;
	/**
	 * This count is unbounded in width. With maxEventsInInterval 10 and timeInterval 2.5, up to 10
	 * events are reported within each 2.5-second interval before the filter triggers.
	 */
	@AtpStatus(AtpStatusEnum.draft)
	BigInteger getMaxEventsInInterval();

	@AtpStatus(AtpStatusEnum.draft)
	void setMaxEventsInInterval(BigInteger aMaxEventsInInterval);

	/**
	 * Defines the time interval in seconds within which the number of security events maxEventsInInterval is validated.
	 * If the number of security events exceeds this limit, the security event is blocked, otherwise it is incremented in a window of a time interval. 
	 * Tags: atp.Status=draft
	 */
	@AtpStatus(AtpStatusEnum.draft)
	String TIME_INTERVAL = "timeInterval"; //$NON-NLS-1$
	@AtpStatus(AtpStatusEnum.draft)
	MDFAttributeInfo TIME_INTERVAL_ATTRIBUTE_INFO = null;
	/**
	 * The interval is in seconds, and BigDecimal keeps fractional values such as 0.1 exact.
	 * Converting it to double can lose that precision.
	 */
	@AtpStatus(AtpStatusEnum.draft)
	BigDecimal getTimeInterval();

	@AtpStatus(AtpStatusEnum.draft)
	void setTimeInterval(BigDecimal aTimeInterval);

	/**
	 * Tags: atp.Status=draft
	 */
	@AtpStatus(AtpStatusEnum.draft)
	String IDSM_PROPERTIES_RATE_LIMITATION_FILTER_OWNER = "idsmProperties_rateLimitationFilter_Owner"; //$NON-NLS-1$
	/**
	 * Tags: atp.Status=draft
	 */
	@AtpStatus(AtpStatusEnum.draft)
	MDFRelationInfo IDSM_PROPERTIES_RATE_LIMITATION_FILTER_OWNER_RELATION_INFO = null;

	/**
	 * This is the IdsmProperties that aggregates this limitation in its rateLimitationFilter list.
	 */
	MIIdsmProperties getIdsmPropertiesRateLimitationFilterOwner();

	void setIdsmPropertiesRateLimitationFilterOwner(MIIdsmProperties aIdsmPropertiesRateLimitationFilterOwner);

	String IDSM_RATE_LIMITATION_ARREF_REF_TARGETS_OWNER = "idsmRateLimitationARRef_refTargets_Owner"; //$NON-NLS-1$
	MDFRelationInfo IDSM_RATE_LIMITATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

	/**
	 * This is reverse navigation: the references that target this limitation, which IdsmInstances
	 * reach through IdsmRateLimitationRefConditional wrappers.
	 */
	@SuppressWarnings("javadoc")
	Collection<MIIdsmRateLimitationARRef> getIdsmRateLimitationARRefRefTargetsOwner(); 

}
