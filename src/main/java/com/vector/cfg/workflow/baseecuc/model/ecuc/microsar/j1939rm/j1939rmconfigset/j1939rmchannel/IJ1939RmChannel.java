/*
 * Per-channel J1939Rm configuration. It creates and reads six PDU sub-containers, holds five
 * scalar settings (queue sizes, a timeout monitor count and an Isobus flag), and refers to a ComM
 * channel. Sub-containers are made by create methods that take a naming key and read by getters
 * with no arguments. Scalars and the reference use set/get pairs, and each setter has an overload
 * that adds a sizeCheck flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939rm.j1939rmconfigset.j1939rmchannel;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939rm.j1939rmconfigset.j1939rmchannel.j1939rmackmrxpdu.IJ1939RmAckmRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939rm.j1939rmconfigset.j1939rmchannel.j1939rmackmtxpdu.IJ1939RmAckmTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939rm.j1939rmconfigset.j1939rmchannel.j1939rmrqst2rxpdu.IJ1939RmRqst2RxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939rm.j1939rmconfigset.j1939rmchannel.j1939rmrqst2txpdu.IJ1939RmRqst2TxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939rm.j1939rmconfigset.j1939rmchannel.j1939rmrqstrxpdu.IJ1939RmRqstRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939rm.j1939rmconfigset.j1939rmchannel.j1939rmrqsttxpdu.IJ1939RmRqstTxPdu;

import java.math.BigInteger;

public interface IJ1939RmChannel extends IContainer {
	/** Creates a new instance of {@link IJ1939RmAckmRxPdu} */
	public IJ1939RmAckmRxPdu createJ1939RmAckmRxPdu(INamingKey abstractNamingKey);
	public IJ1939RmAckmRxPdu createJ1939RmAckmRxPdu(INamingKey abstractNamingKey, boolean sizeCheck);
	/**
	 * Each PDU getter takes no key and returns a single container, not a collection, unlike the
	 * keyed channel and node getters of the config set.
	 */
	public IJ1939RmAckmRxPdu getJ1939RmAckmRxPdu();

	/** Creates a new instance of {@link IJ1939RmAckmTxPdu} */
	public IJ1939RmAckmTxPdu createJ1939RmAckmTxPdu(INamingKey abstractNamingKey);
	public IJ1939RmAckmTxPdu createJ1939RmAckmTxPdu(INamingKey abstractNamingKey, boolean sizeCheck);
	public IJ1939RmAckmTxPdu getJ1939RmAckmTxPdu();

	/** Creates a new instance of {@link IJ1939RmRqstRxPdu} */
	public IJ1939RmRqstRxPdu createJ1939RmRqstRxPdu(INamingKey abstractNamingKey);
	public IJ1939RmRqstRxPdu createJ1939RmRqstRxPdu(INamingKey abstractNamingKey, boolean sizeCheck);
	public IJ1939RmRqstRxPdu getJ1939RmRqstRxPdu();

	/** Creates a new instance of {@link IJ1939RmRqstTxPdu} */
	public IJ1939RmRqstTxPdu createJ1939RmRqstTxPdu(INamingKey abstractNamingKey);
	public IJ1939RmRqstTxPdu createJ1939RmRqstTxPdu(INamingKey abstractNamingKey, boolean sizeCheck);
	public IJ1939RmRqstTxPdu getJ1939RmRqstTxPdu();

	/** Creates a new instance of {@link IJ1939RmRqst2RxPdu} */
	public IJ1939RmRqst2RxPdu createJ1939RmRqst2RxPdu(INamingKey abstractNamingKey);
	public IJ1939RmRqst2RxPdu createJ1939RmRqst2RxPdu(INamingKey abstractNamingKey, boolean sizeCheck);
	public IJ1939RmRqst2RxPdu getJ1939RmRqst2RxPdu();

	/** Creates a new instance of {@link IJ1939RmRqst2TxPdu} */
	public IJ1939RmRqst2TxPdu createJ1939RmRqst2TxPdu(INamingKey abstractNamingKey);
	public IJ1939RmRqst2TxPdu createJ1939RmRqst2TxPdu(INamingKey abstractNamingKey, boolean sizeCheck);
	public IJ1939RmRqst2TxPdu getJ1939RmRqst2TxPdu();

	/**
	 * Queue sizes and the monitor count are BigInteger, so they are whole numbers with no int or
	 * long bound; the interface itself enforces no range.
	 */
	public void setJ1939RmAckQueueSize(BigInteger ecucValue);
	public void setJ1939RmAckQueueSize(BigInteger ecucValue, boolean sizeCheck);
	public BigInteger getJ1939RmAckQueueSize();

	public void setJ1939RmRequestQueueSize(BigInteger ecucValue);
	public void setJ1939RmRequestQueueSize(BigInteger ecucValue, boolean sizeCheck);
	public BigInteger getJ1939RmRequestQueueSize();

	public void setJ1939RmRequestTimeoutMonitors(BigInteger ecucValue);
	public void setJ1939RmRequestTimeoutMonitors(BigInteger ecucValue, boolean sizeCheck);
	public BigInteger getJ1939RmRequestTimeoutMonitors();

	/**
	 * The Isobus flag uses the boxed Boolean, so unboxing a null result into a boolean throws
	 * NullPointerException.
	 */
	public void setJ1939RmIsobusChannel(Boolean ecucValue);
	public void setJ1939RmIsobusChannel(Boolean ecucValue, boolean sizeCheck);
	public Boolean getJ1939RmIsobusChannel();

	/**
	 * The Request2 queue size is its own setting, read and written independently of the request
	 * queue size above.
	 */
	public void setJ1939RmRequest2QueueSize(BigInteger ecucValue);
	public void setJ1939RmRequest2QueueSize(BigInteger ecucValue, boolean sizeCheck);
	public BigInteger getJ1939RmRequest2QueueSize();

	/**
	 * This setting stores a reference to an IComMChannel container from another module's
	 * configuration instead of a value, as the Dem and NvM references elsewhere in this model do.
	 */
	public void setJ1939RmComMNetworkHandleRef(IComMChannel destRef);
	public void setJ1939RmComMNetworkHandleRef(IComMChannel destRef, boolean sizeCheck);
	public IComMChannel getJ1939RmComMNetworkHandleRef();
}
