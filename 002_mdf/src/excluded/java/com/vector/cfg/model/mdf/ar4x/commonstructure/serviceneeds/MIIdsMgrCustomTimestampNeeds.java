package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

/**
 * The IdsMgr generates all IdsT headers by default. With this ServiceNeeds, a Port Prototype can be initialized, to receive or transmit an IdsT header with custom timestamps instead.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIIdsMgrCustomTimestampNeeds extends
		MIServiceNeeds
{
	/**
	 * Adds no attributes to MIServiceNeeds, so only the element's presence selects custom
	 * timestamps.
	 */
	public static final String CLASS_NAME = "IdsMgrCustomTimestampNeeds";
}
