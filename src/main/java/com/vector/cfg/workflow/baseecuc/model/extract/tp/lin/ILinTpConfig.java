/*
 * Declares the LIN transport-protocol configuration of one LIN cluster, acting as factory and
 * lookup point for its nodes, connections and, through IHasTpAddress, TP addresses. Nodes are
 * created first, then passed as transmitter when connections are created.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.tp.lin;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ILinCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ILinCommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.IHasTpAddress;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.ITpAddress;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.ITpConfig;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

public interface ILinTpConfig extends IHasTpAddress, ITpConfig<ILinCluster> {

	/**
	 * In LinTpConfig a name already in use yields null and leaves the existing node in place, so
	 * callers must check the result.
	 */
	public ILinTpNode createLinTpNode( final String name,
			final ILinCommunicationConnector connector,
			final BigInteger maxNumberOfRespPendingFrames,
			final BigDecimal p2Max, final BigDecimal p2Timing,
			final ITpAddress tpAddress, final String description );

	ILinTpNode getLinTpNode( String name );

	Collection<ILinTpNode> getLinTpNodes();

	/**
	 * In LinTpConfig every call adds a connection, but getLinTpConnection finds it by shortName
	 * rather than by name.
	 */
	public ILinTpConnection createLinTpConnection( String name,
			final java.lang.String shortName, IIPdu tpNSdu,
			ILinTpNode transmitter, final Boolean dropNotRequestedNad,
			final BigDecimal timeoutAs, final BigDecimal timeoutCr,
			final BigDecimal timeoutCs );

	ILinTpConnection getLinTpConnection( String name );

	List<ILinTpConnection> getLinTpConnections();

}
