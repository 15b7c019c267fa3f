/*
 * Describes a LIN transport-protocol node owned by an ILinTpConfig: its connector,
 * response-pending frame limit, P2 timing values and TP address, fixed at creation in LinTpNode.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.tp.lin;

import com.vector.cfg.workflow.baseecuc.model.extract.IIdentifiable;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ILinCommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.ITpAddress;

import java.math.BigDecimal;
import java.math.BigInteger;

public interface ILinTpNode extends IIdentifiable {

	@Override
	ILinTpConfig getParent();

	ILinCommunicationConnector getConnector();

	BigInteger getMaxNumberOfRespPendingFrames();

	BigDecimal getP2Max();

	BigDecimal getP2Timing();

	ITpAddress getTpAddress();

}
