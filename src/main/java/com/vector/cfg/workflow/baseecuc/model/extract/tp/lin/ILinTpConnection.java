/*
 * Describes one LIN transport-protocol connection: the N-SDU it carries, one transmitter, a
 * growing receiver list, three timeouts and a multicast address settable after creation.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.tp.lin;

import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.ITpAddress;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.ITpConnection;

import java.math.BigDecimal;
import java.util.List;

public interface ILinTpConnection extends ITpConnection {

	@Override
	ILinTpConfig getParent();

	IIPdu getTpNSdu();

	Boolean getDropNotRequestedNad();

	ILinTpNode getTransmitter();

	/**
	 * In LinTpConnection null and duplicate receivers are ignored.
	 */
	void addReceiver( ILinTpNode receiver );

	List<ILinTpNode> getReceivers();

	BigDecimal getTimeoutAs();

	BigDecimal getTimeoutCr();

	BigDecimal getTimeoutCs();

	ITpAddress getMulticast();

	void setMulticast( ITpAddress multicast );

}
