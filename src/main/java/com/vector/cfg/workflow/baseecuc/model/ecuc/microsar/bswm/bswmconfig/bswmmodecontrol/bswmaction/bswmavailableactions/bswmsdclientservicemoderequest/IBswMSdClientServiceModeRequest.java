/*
 * Declares a configuration container that combines a client-service state from
 * EBswMSdClientServiceState with a reference to an ISdClientService container from the Sd
 * configuration tree. Each of the two values is exposed through a getter and a pair of setters,
 * the second of which adds a doNotBroadcast flag, so callers can choose either form when writing.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmsdclientservicemoderequest;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmsdclientservicemoderequest.bswmsdclientservicestate.EBswMSdClientServiceState;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdclientservice.ISdClientService;

public interface IBswMSdClientServiceModeRequest extends IContainer {

	void setBswMSdClientServiceState(EBswMSdClientServiceState bswMSdClientServiceState);
	void setBswMSdClientServiceState(EBswMSdClientServiceState bswMSdClientServiceState, boolean doNotBroadcast);
	EBswMSdClientServiceState getBswMSdClientServiceState();

	void setBswMSdClientMethodsRef(ISdClientService bswMSdClientMethodsRef);
	void setBswMSdClientMethodsRef(ISdClientService bswMSdClientMethodsRef, boolean doNotBroadcast);
	ISdClientService getBswMSdClientMethodsRef();
}
