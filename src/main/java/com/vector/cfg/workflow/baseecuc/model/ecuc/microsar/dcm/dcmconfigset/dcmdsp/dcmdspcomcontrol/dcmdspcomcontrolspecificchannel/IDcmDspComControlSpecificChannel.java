/*
 * Declares a container that pairs a subnet number with a reference to an IComMChannel. Each of the
 * two properties has a getter and two setters.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspcomcontrol.dcmdspcomcontrolspecificchannel;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel;

import java.math.BigInteger;

public interface IDcmDspComControlSpecificChannel extends IContainer {

	/**
	 * The value is a BigInteger, so the signature itself sets no upper bound or width on the
	 * subnet number.
	 */
	void setDcmDspSubnetNumber(BigInteger value);
	void setDcmDspSubnetNumber(BigInteger value, boolean suppressNotification);
	BigInteger getDcmDspSubnetNumber();

	void setDcmDspSpecificComMChannelRef(IComMChannel value);
	void setDcmDspSpecificComMChannelRef(IComMChannel value, boolean suppressNotification);
	IComMChannel getDcmDspSpecificComMChannelRef();
}
