/*
 * Common type for the cycle kinds of an absolutely scheduled timing, with that timing as parent.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray;

import com.vector.cfg.workflow.baseecuc.model.extract.IArObject;

public interface ICommunicationCycle extends IArObject {
	@Override
	public IFlexrayAbsolutelyScheduledTiming getParent();
}
