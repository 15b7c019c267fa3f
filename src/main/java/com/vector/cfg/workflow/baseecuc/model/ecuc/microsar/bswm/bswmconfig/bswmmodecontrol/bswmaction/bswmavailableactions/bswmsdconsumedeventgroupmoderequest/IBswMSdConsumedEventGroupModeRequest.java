/*
 * Declares a configuration container that combines a consumed-event-group state from
 * EBswMSdConsumedEventGroupState with a reference to an ISdConsumedEventGroup container nested
 * under an Sd client service. Both values follow the same shape: a getter and two setters, one of
 * which also takes a doNotBroadcast flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmsdconsumedeventgroupmoderequest;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmsdconsumedeventgroupmoderequest.bswmsdconsumedeventgroupstate.EBswMSdConsumedEventGroupState;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdclientservice.sdconsumedeventgroup.ISdConsumedEventGroup;

public interface IBswMSdConsumedEventGroupModeRequest extends IContainer {

	void setBswMSdConsumedEventGroupState(EBswMSdConsumedEventGroupState bswMSdConsumedEventGroupState);
	void setBswMSdConsumedEventGroupState(EBswMSdConsumedEventGroupState bswMSdConsumedEventGroupState, boolean doNotBroadcast);
	EBswMSdConsumedEventGroupState getBswMSdConsumedEventGroupState();

	/**
	 * The reference target lives in the Sd package tree, not under the bswm containers that hold
	 * this one.
	 */
	void setBswMSdConsumedEventGroupRef(ISdConsumedEventGroup bswMSdConsumedEventGroupRef);
	void setBswMSdConsumedEventGroupRef(ISdConsumedEventGroup bswMSdConsumedEventGroupRef, boolean doNotBroadcast);
	ISdConsumedEventGroup getBswMSdConsumedEventGroupRef();
}
