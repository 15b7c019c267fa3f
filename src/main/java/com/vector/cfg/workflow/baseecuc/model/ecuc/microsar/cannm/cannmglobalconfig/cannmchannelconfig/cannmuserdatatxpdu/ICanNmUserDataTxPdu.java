/*
 * Declares the parameters of one configuration container: a BigInteger id, a Boolean flag and an
 * IPdu reference, each with a getter and two setters.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cannm.cannmglobalconfig.cannmchannelconfig.cannmuserdatatxpdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

public interface ICanNmUserDataTxPdu extends IContainer
{
	void setCanNmTxUserDataPduId(BigInteger value);
	/**
	 * The second overload adds a boolean doSet, as every setter in these interfaces does, and its
	 * effect is left to the implementing class.
	 */
	void setCanNmTxUserDataPduId(BigInteger value, boolean doSet);

	BigInteger getCanNmTxUserDataPduId();

	void setCanNmAllowTriggeredMsgTransmission(Boolean value);
	void setCanNmAllowTriggeredMsgTransmission(Boolean value, boolean doSet);
	Boolean getCanNmAllowTriggeredMsgTransmission();

	void setCanNmTxUserDataPduRef(IPdu value);
	void setCanNmTxUserDataPduRef(IPdu value, boolean doSet);
	IPdu getCanNmTxUserDataPduRef();

}
