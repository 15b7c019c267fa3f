/*
 * Declares a container that holds one reference typed as ILinIfChannel, unlike the IComMChannel
 * references of several sibling containers, with one getter and two setter overloads.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmlintpmoderequest;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.ILinIfChannel;

public interface IBswMLinTpModeRequest  extends IContainer {

	void setBswMLinTpChannelRef(ILinIfChannel ref);
	void setBswMLinTpChannelRef(ILinIfChannel ref, boolean add2CurrentList);
	ILinIfChannel getBswMLinTpChannelRef();
}
