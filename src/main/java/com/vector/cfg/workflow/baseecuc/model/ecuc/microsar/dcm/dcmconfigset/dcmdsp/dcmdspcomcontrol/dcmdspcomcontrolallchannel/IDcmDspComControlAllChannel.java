/*
 * Declares a child container whose only property is a reference to an IComMChannel, with one
 * getter and two setters; the second setter adds a suppressNotification flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspcomcontrol.dcmdspcomcontrolallchannel;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel;

public interface IDcmDspComControlAllChannel extends IContainer {

	void setDcmDspAllComMChannelRef(IComMChannel value);
	void setDcmDspAllComMChannelRef(IComMChannel value, boolean suppressNotification);
	IComMChannel getDcmDspAllComMChannelRef();
}
