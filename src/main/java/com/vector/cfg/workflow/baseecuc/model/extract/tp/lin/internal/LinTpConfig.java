/*
 * Stores the nodes, connections and TP addresses of one LIN cluster's transport-protocol
 * configuration, creating each object with this config as its parent. Nodes and addresses live in
 * name-keyed maps where the first creation of a name wins and a repeat returns null. Connections
 * go into a list in creation order and are also indexed by short name. Getters return unmodifiable
 * views over the live collections, so objects created later show up in views already handed out.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.tp.lin.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ILinCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ILinCommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.ITpAddress;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.internal.TpAddress;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.internal.TpConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.lin.ILinTpConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.lin.ILinTpConnection;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.lin.ILinTpNode;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class LinTpConfig extends TpConfig<ILinCluster> implements ILinTpConfig {

	/**
	 * Node registry keyed by creation name; the map from ModelStructures.newKeyOrderedMap sets the
	 * iteration order of getLinTpNodes.
	 */
	final private Map<String, LinTpNode> nodesByName = ModelStructures
			.< String, LinTpNode >newKeyOrderedMap();

	/**
	 * Every created connection in creation order, including ones whose short name is null or
	 * repeated and so never reaches connectionsByName.
	 */
	final private List<LinTpConnection> connections = ModelStructures
			.newFlexibleSizedList();

	/**
	 * Short-name index holding only the first connection created for each non-null short name.
	 */
	final private Map<String, LinTpConnection> connectionsByName = ModelStructures
			.< String, LinTpConnection >newKeyOrderedMap();

	final private Map<String, ITpAddress> tpAddressesByName = ModelStructures
			.< String, ITpAddress >newKeyOrderedMap();

	public LinTpConfig( final String name, final String shortName,
			final ILinCluster cluster, final String description ) {
		super( name, shortName, null, cluster, description );
	}

	@Override
	public ILinTpNode createLinTpNode(
			final String name,
			final ILinCommunicationConnector connector,
			final BigInteger maxNumberOfRespPendingFrames,
			final BigDecimal p2Max,
			final BigDecimal p2Timing,
			final ITpAddress tpAddress,
			final String description) {
		// A duplicate name returns null and keeps the first node, e.g. a second
		// createLinTpNode("A", ...) leaves getLinTpNode("A") returning the first node.
		if ( nodesByName.containsKey( name ) ) return null;
		LinTpNode node = new LinTpNode( this, name, connector,
				maxNumberOfRespPendingFrames,
				p2Max, p2Timing, tpAddress, description );
		nodesByName.put( name, node );
		return node;
	}

	@Override
	public ILinTpNode getLinTpNode(final String name) {
		return nodesByName.get(name);
	}

	@Override
	public Collection<ILinTpNode> getLinTpNodes() {
		// A read-only view over the map values, not a copy.
		return Collections.< ILinTpNode >unmodifiableCollection( nodesByName.values() );
	}

	@Override
	public ILinTpConnection createLinTpConnection( final String name,
			final java.lang.String shortName, final IIPdu tpNSdu,
			final ILinTpNode transmitter,
			final Boolean dropNotRequestedNad, final BigDecimal timeoutAs,
			final BigDecimal timeoutCr, final BigDecimal timeoutCs) {
		// Unlike nodes, connections are never rejected: a new object is built and listed on each
		// call.
		LinTpConnection connection = new LinTpConnection( this, name,
				shortName, tpNSdu, transmitter, dropNotRequestedNad,
				timeoutAs, timeoutCr, timeoutCs );
		connections.add( connection );
		// With short names X, X the list gets two entries but getLinTpConnection("X") returns the
		// first, and a connection with a null short name is reachable only through
		// getLinTpConnections.
		if ( shortName != null && !connectionsByName.containsKey( shortName ) ) {
			connectionsByName.put( shortName, connection );
		}
		return connection;
	}

	@Override
	public ILinTpConnection getLinTpConnection( final String name ) {
		return connectionsByName.get( name );
	}

	@Override
	public List<ILinTpConnection> getLinTpConnections() {
		return Collections.< ILinTpConnection >unmodifiableList( connections );
	}

	@Override
	public ITpAddress createTpAddress( String name, String description) {
		// Same first-wins rule as nodes: a repeated address name returns null.
		if ( tpAddressesByName.containsKey( name ) ) return null;
		ITpAddress address = new TpAddress( this, name, description );
		tpAddressesByName.put( name, address );
		return address;
	}

	@Override
	public ITpAddress getTpAddress( String name ) {
		return tpAddressesByName.get( name );
	}

	@Override
	public Collection<ITpAddress> getTpAddresses() {
		return Collections.< ITpAddress >unmodifiableCollection(
				tpAddressesByName.values() );
	}

}
