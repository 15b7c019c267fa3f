/*
 * One diagnostic protocol configuration: identifier, transmission type, priority, timing
 * adjustments and flags, buffer and session references, the service table it uses, and its
 * connections. Scalar settings use boxed types (Boolean, Float, BigInteger), so each can be null.
 * Connections are keyed by naming key and added with createDcmDslConnection, and each connection
 * leads back here through getParent.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerived;

import java.math.BigInteger;
import java.util.Collection;

public interface IDcmDslProtocolRow extends IContainer
{
	Boolean getDcmDslProtocolEndiannessConvEnabled();
	@SoftDerived
	DcmDslProtocolID getDcmDslProtocolID();
	Boolean getDcmDslProtocolIsParallelExecutab();
	Float getDcmDslProtocolPreemptTimeout();
	BigInteger getDcmDslProtocolPriority();
	DcmDslProtocolTransType getDcmDslProtocolTransType();
	Boolean getDcmSendRespPendOnTransToBoot();
	Float getDcmTimStrP2ServerAdjust();
	Float getDcmTimStrP2StarServerAdjust();

	/**
	 * Buffers and session are referenced by String, while the SID table is referenced as a typed
	 * IDcmDsdServiceTable.
	 */
	String getDcmDslProtocolRxBufferID();
	IDcmDsdServiceTable getDcmDslProtocolSIDTable();
	String getDcmDslProtocolSessionRef();
	String getDcmDslProtocolTxBufferID();

	IDcmDslConnection getDcmDslConnection(INamingKey namingKey);
	Collection<IDcmDslConnection> getDcmDslConnection();

	void setDcmDslProtocolEndiannessConvEnabled(Boolean value);
	void setDcmDslProtocolID(DcmDslProtocolID value);
	void setDcmDslProtocolIsParallelExecutab(Boolean value);
	void setDcmDslProtocolPreemptTimeout(Float value);
	void setDcmDslProtocolPriority(BigInteger value);
	void setDcmDslProtocolTransType(DcmDslProtocolTransType value);
	void setDcmSendRespPendOnTransToBoot(Boolean value);
	void setDcmTimStrP2ServerAdjust(Float value);
	void setDcmTimStrP2StarServerAdjust(Float value);

	void setDcmDslProtocolRxBufferID(String value);
	void setDcmDslProtocolSIDTable(IDcmDsdServiceTable value);
	void setDcmDslProtocolSessionRef(String value);
	void setDcmDslProtocolTxBufferID(String value);

	IDcmDslConnection createDcmDslConnection(INamingKey namingKey);

	/** Helper attribute which holds the protocol type string as its used e.g. for ID access points */
	void setProtocolType(String value);
	String getProtocolType();
}
