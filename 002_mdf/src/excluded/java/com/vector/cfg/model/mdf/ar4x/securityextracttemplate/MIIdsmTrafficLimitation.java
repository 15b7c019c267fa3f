package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* Test if the size of a traffic dataframe of the IdsInstanceFilter exceeds a defined filter threshold.
* This allows the Ids instance to trigger on available monitoring data. 
* Tags: atp.Status=draft
*/
@AtpStatus(AtpStatusEnum.draft)
public interface MIIdsmTrafficLimitation
extends MIAbstractSecurityIdsmInstanceFilter
{
	String CLASS_NAME = "IdsmTrafficLimitation";

	/**
	 * Defines the maximum amount of bytes of a contiguous traffic dataframe that may be send within timeInterval until the traffic filter is triggered.
	 * Tags: atp.Status=draft
	 */
	@AtpStatus(AtpStatusEnum.draft)
	String MAX_BYTES_IN_INTERVAL = "maxBytesInInterval"; //$NON-NLS-1$
	@AtpStatus(AtpStatusEnum.draft)
	MDFAttributeInfo MAX_BYTES_IN_INTERVAL_ATTRIBUTE_INFO = null;
	/**
	 * The threshold is in bytes and unbounded in width. With maxBytesInInterval 1024 and
	 * timeInterval 0.5, more than 1024 bytes within half a second triggers the filter, which
	 * equals 2048 bytes per second.
	 */
	@AtpStatus(AtpStatusEnum.draft)
	BigInteger getMaxBytesInInterval();

	@AtpStatus(AtpStatusEnum.draft)
	void setMaxBytesInInterval(BigInteger aMaxBytesInInterval);

	/**
	 * Defines the time interval in seconds within which the number of security events maxBytesInInterval is validated.
	 * If the size of the traffic exceeds this limit, the security event is blocked, otherwise it is incremented in a window of a time interval. 
	 * Tags: atp.Status=draft
	 */
	@AtpStatus(AtpStatusEnum.draft)
	String TIME_INTERVAL = "timeInterval"; //$NON-NLS-1$
	@AtpStatus(AtpStatusEnum.draft)
	MDFAttributeInfo TIME_INTERVAL_ATTRIBUTE_INFO = null;
	/**
	 * The interval is in seconds, and BigDecimal keeps fractional values exact. A 0.5-second
	 * window stays exactly 0.5 instead of passing through a double.
	 */
	@AtpStatus(AtpStatusEnum.draft)
	BigDecimal getTimeInterval();

	@AtpStatus(AtpStatusEnum.draft)
	void setTimeInterval(BigDecimal aTimeInterval);

	/**
	 * Tags: atp.Status=draft
	 */
	@AtpStatus(AtpStatusEnum.draft)
	String IDSM_PROPERTIES_TRAFFIC_LIMITATION_FILTER_OWNER = "idsmProperties_trafficLimitationFilter_Owner"; //$NON-NLS-1$
	/**
	 * Tags: atp.Status=draft
	 */
	@AtpStatus(AtpStatusEnum.draft)
	MDFRelationInfo IDSM_PROPERTIES_TRAFFIC_LIMITATION_FILTER_OWNER_RELATION_INFO = null;

	/**
	 * This is the IdsmProperties that aggregates this limitation in its trafficLimitationFilter
	 * list.
	 */
	MIIdsmProperties getIdsmPropertiesTrafficLimitationFilterOwner();

	void setIdsmPropertiesTrafficLimitationFilterOwner(MIIdsmProperties aIdsmPropertiesTrafficLimitationFilterOwner);

	String IDSM_TRAFFIC_LIMITATION_ARREF_REF_TARGETS_OWNER = "idsmTrafficLimitationARRef_refTargets_Owner"; //$NON-NLS-1$
	MDFRelationInfo IDSM_TRAFFIC_LIMITATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

	/**
	 * This is reverse navigation: the references that target this limitation, which IdsmInstances
	 * reach through IdsmTrafficLimitationRefConditional wrappers.
	 */
	@SuppressWarnings("javadoc")
	Collection<MIIdsmTrafficLimitationARRef> getIdsmTrafficLimitationARRefRefTargetsOwner(); 

}
