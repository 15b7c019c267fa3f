/*
 * Declares the main connection container. It holds IDcmDslProtocolRx children, reached by naming
 * key or all together, and one IDcmDslProtocolTx child reached without a key. It also carries two
 * BigInteger address parameters, an EDcmDslAddressingType choice, and references to
 * IDcmDslPeriodicTransmission and IDcmDslResponseOnEvent containers, the same types
 * IDcmDslConnection creates beside this one. Each parameter has a plain setter, a setter with an
 * append flag and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslmainconnection;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslmainconnection.dcmdsladdressingtype.EDcmDslAddressingType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslmainconnection.dcmdslprotocolrx.IDcmDslProtocolRx;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslmainconnection.dcmdslprotocoltx.IDcmDslProtocolTx;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslperiodictransmission.IDcmDslPeriodicTransmission;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslresponseonevent.IDcmDslResponseOnEvent;

import java.math.BigInteger;
import java.util.Collection;

public interface IDcmDslMainConnection extends IContainer {
	
	IDcmDslProtocolRx createDcmDslProtocolRx(INamingKey namingKey);
	IDcmDslProtocolRx createDcmDslProtocolRx(INamingKey namingKey, boolean updateExisting);
	
	/**
	 * Rx children are found one at a time by INamingKey here, or all at once through the
	 * Collection overload below. Tx has only a getter with no arguments.
	 */
	IDcmDslProtocolRx getDcmDslProtocolRx(INamingKey namingKey);
	Collection<IDcmDslProtocolRx> getDcmDslProtocolRx();
	
	IDcmDslProtocolTx createDcmDslProtocolTx(INamingKey namingKey);
	IDcmDslProtocolTx createDcmDslProtocolTx(INamingKey namingKey, boolean updateExisting);
	
	IDcmDslProtocolTx getDcmDslProtocolTx();
	
	/**
	 * BigInteger gives the address no fixed bit width, so this interface enforces no range on the
	 * value.
	 */
	void setDcmDslProtocolRxTesterSourceAddr(BigInteger value);
	void setDcmDslProtocolRxTesterSourceAddr(BigInteger value, boolean append);
	BigInteger getDcmDslProtocolRxTesterSourceAddr();
	
	void setDcmDslPhysicalEcuAddress(BigInteger value);
	void setDcmDslPhysicalEcuAddress(BigInteger value, boolean append);
	BigInteger getDcmDslPhysicalEcuAddress();
	
	void setDcmDslAddressingType(EDcmDslAddressingType value);
	void setDcmDslAddressingType(EDcmDslAddressingType value, boolean append);
	EDcmDslAddressingType getDcmDslAddressingType();
	
	/**
	 * These setters take model objects, not names. A target such as one from
	 * IDcmDslConnection.createDcmDslPeriodicTransmission must already exist to be passed in.
	 */
	void setDcmDslPeriodicTranmissionConRef(IDcmDslPeriodicTransmission value);
	void setDcmDslPeriodicTranmissionConRef(IDcmDslPeriodicTransmission value, boolean append);
	IDcmDslPeriodicTransmission getDcmDslPeriodicTranmissionConRef();
	
	void setDcmDslROEConnectionRef(IDcmDslResponseOnEvent value);
	void setDcmDslROEConnectionRef(IDcmDslResponseOnEvent value, boolean append);
	IDcmDslResponseOnEvent getDcmDslROEConnectionRef();
	
}
