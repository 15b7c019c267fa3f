/*
 * Frame triggering for FlexRay frames. It owns a list of absolutely scheduled timings, each made
 * through createAbsolutelyScheduledTiming. It also carries boxed Boolean flags for payload
 * preamble and dynamic LSdu length, plus a BigInteger message id.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IFrameTriggering;

import java.math.BigInteger;
import java.util.List;

public interface IFlexrayFrameTriggering extends IFrameTriggering<IFlexrayFrame> {
	IFlexrayAbsolutelyScheduledTiming createAbsolutelyScheduledTiming();
    List<IFlexrayAbsolutelyScheduledTiming> getAbsolutelyScheduledTiming();
	
	void setPayloadPreambleIndicator(Boolean payloadPreambleIndicator);
	void setMessageId(BigInteger id);
	
	void setAllowDynamicLSduLength(Boolean allowDynamicLSduLength);
	
	Boolean getPayloadPreambleIndicator();
	BigInteger getMessageId();
	Boolean getAllowDynamicLSduLength();
}
