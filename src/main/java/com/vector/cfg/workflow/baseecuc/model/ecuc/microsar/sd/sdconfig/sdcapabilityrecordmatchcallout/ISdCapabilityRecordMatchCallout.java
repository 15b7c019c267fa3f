/*
 * Declares a container with a single String name setting, set with or without a notify flag.
 * ISdClientService points at it through its match-callout reference.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdcapabilityrecordmatchcallout;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface ISdCapabilityRecordMatchCallout extends IContainer{

	public void setSdCapabilityRecordMatchCalloutName(String sdCapabilityRecordMatchCalloutName);

	public void setSdCapabilityRecordMatchCalloutName(String sdCapabilityRecordMatchCalloutName, boolean notify);

	public String getSdCapabilityRecordMatchCalloutName();
}
