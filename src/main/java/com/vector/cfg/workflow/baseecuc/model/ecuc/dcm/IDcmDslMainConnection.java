/*
 * Main connection: the tester source address, receive channels keyed by naming key, a single
 * transmit channel, and references to the periodic-transmission and response-on-event containers.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

import java.math.BigInteger;
import java.util.Collection;

public interface IDcmDslMainConnection extends IContainer
{
	BigInteger getDcmDslProtocolRxTesterSourceAddr();
	/**
	 * The name is spelled Tranmission, and the setter matches it; keep that spelling when calling
	 * or implementing.
	 */
	IDcmDslPeriodicTransmission getDcmDslPeriodicTranmissionConRef();
	IDcmDslResponseOnEvent getDcmDslROEConnectionRef();

	IDcmDslProtocolRx getDcmDslProtocolRx(INamingKey namingKey);
	Collection<IDcmDslProtocolRx> getDcmDslProtocolRx();

	public IDcmDslProtocolTx getDcmDslProtocolTx();
	IDcmDslProtocolTx createDcmDslProtocolTx(INamingKey namingKey);

	void setDcmDslProtocolRxTesterSourceAddr(BigInteger value);
	void setDcmDslPeriodicTranmissionConRef(IDcmDslPeriodicTransmission value);
	void setDcmDslROEConnectionRef(IDcmDslResponseOnEvent value);

	IDcmDslProtocolRx createDcmDslProtocolRx(INamingKey namingKey);
}
