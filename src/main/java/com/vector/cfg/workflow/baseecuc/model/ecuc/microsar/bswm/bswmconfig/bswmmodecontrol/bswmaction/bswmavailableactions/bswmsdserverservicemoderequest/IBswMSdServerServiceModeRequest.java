/*
 * Declares a configuration container pairing a server-service state from EBswMSdServerServiceState
 * with a reference to an ISdServerService container in the Sd configuration tree. As with the
 * client-side request container, each value has a getter and two setters, the second accepting a
 * doNotBroadcast flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmsdserverservicemoderequest;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmsdserverservicemoderequest.bswmsdserverservicestate.EBswMSdServerServiceState;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdserverservice.ISdServerService;

public interface IBswMSdServerServiceModeRequest extends IContainer {

	void setBswMSdServerServiceState(EBswMSdServerServiceState bswMSdServerServiceState);
	void setBswMSdServerServiceState(EBswMSdServerServiceState bswMSdServerServiceState, boolean doNotBroadcast);
	EBswMSdServerServiceState getBswMSdServerServiceState();

	void setBswMSdServerMethodsRef(ISdServerService bswMSdServerMethodsRef);
	void setBswMSdServerMethodsRef(ISdServerService bswMSdServerMethodsRef, boolean doNotBroadcast);
	ISdServerService getBswMSdServerMethodsRef();
}
