/*
 * Builds legacy DoIP names from a naming context. SoAd Tx/Rx PDU names and connection names come
 * from the context's socket-connection target. PduR PDU and channel names come from up to two DoIP
 * logic addresses: the context target as source and the first element of that type as target.
 * buildConnectionName combines the client endpoint's network endpoint, protocol and port, a bundle
 * index when another connection in the same bundle matches those, an optional short label, and a
 * suffix from the bundle path. The SoAd PDU names pass that whole name through File.getCrcSuffix,
 * and the class keeps no state.
 */
package com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.legacy;

import com.google.common.base.Strings;
import com.google.common.collect.Iterables;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IApplicationEndpoint;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.INetworkEndpoint;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISocketConnection;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISocketConnectionBundle;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.doip.IDoIpLogicAddress;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.eth.ITransportProtocolConfiguration;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.INamingContext;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.util.NamingContextUtil;
import com.vector.cfg.workflow.baseecuc.util.File;

import java.math.BigInteger;
import java.util.Objects;

public final class DoIPNamings {
	private DoIPNamings() {
		// not to be instantiated
	}
	
	/**
	 * Returns null when the context has no socket-connection target. Otherwise it puts
	 * DoIPSoAdTxPdu before the suffix File.getCrcSuffix derives from the full connection name, so
	 * a connection's Tx and Rx names differ only in prefix.
	 */
	public static String getDoIPSoAdTcpTxPduName(INamingContext namingContext) {
		final ISocketConnection doipConnection = NamingContextUtil.getTargetOfType(ISocketConnection.class, namingContext);
		if (doipConnection == null) {
			return null;
		}

		return new StringBuilder()
				.append("DoIPSoAdTxPdu")
				.append(File.getCrcSuffix(buildConnectionName(doipConnection)))
				.toString();
	}

	/**
	 * Mirrors the Tx variant with the DoIPSoAdRxPdu prefix, so the same connection name feeds the
	 * suffix.
	 */
	public static String getDoIPSoAdTcpRxPduName(INamingContext namingContext) {
		final ISocketConnection doipConnection = NamingContextUtil.getTargetOfType(ISocketConnection.class, namingContext);
		if (doipConnection == null) {
			return null;
		}

		return new StringBuilder()
				.append("DoIPSoAdRxPdu")
				.append(File.getCrcSuffix(buildConnectionName(doipConnection)))
				.toString();
	}

	/**
	 * DoIPConnection
	 */
	public static String getDoIPConnectionName(INamingContext namingContext) {
		final ISocketConnection socketConnection = NamingContextUtil.getTargetOfType(ISocketConnection.class, namingContext);
		if (socketConnection == null) {
			return null;
		}

		// Returns the connection name as plain text, the same string that the SoAd PDU names pass
		// to File.getCrcSuffix.
		return buildConnectionName(socketConnection);
	}

	/**
	 * DoIPPduRRxPdu
	 */
	public static String getDoIPPduRRxPduName(INamingContext namingContext) {
		// Either address may be null, and unlike the channel name there is no early null return. A
		// context with neither address still gets a name, with buildPathCrcSuffix given an empty
		// path.
		final IDoIpLogicAddress sourceLogicAddress = NamingContextUtil.getTargetOfType(IDoIpLogicAddress.class, namingContext);
		final IDoIpLogicAddress targetLogicAddress = NamingContextUtil.getFirstElementOfType(IDoIpLogicAddress.class, namingContext);
		return new StringBuilder()
				.append("DoIPPduRRxPdu")
				.append(buildPathCrcSuffix(sourceLogicAddress, targetLogicAddress))
				.toString();
	}

	/**
	 * DoIPPduRTxPdu
	 */
	public static String getDoIPPduRTxPduName(INamingContext namingContext) {
		// Built exactly like the Rx name with only the prefix changed, so both hash the full paths
		// of the same two addresses.
		final IDoIpLogicAddress sourceLogicAddress = NamingContextUtil.getTargetOfType(IDoIpLogicAddress.class, namingContext);
		final IDoIpLogicAddress targetLogicAddress = NamingContextUtil.getFirstElementOfType(IDoIpLogicAddress.class, namingContext);
		return new StringBuilder()
				.append("DoIPPduRTxPdu")
				.append(buildPathCrcSuffix(sourceLogicAddress, targetLogicAddress))
				.toString();
	}

	/**
	 * DoIPChannel
	 * <p>
	 * DoIPChannel(_Source.ShortName)?(_Target.ShortName)?(CRC([Source.ParentPath][Target.ParentPath]))?
	 * </p>
	 * Parts whose element does not exist are omitted.
	 */
	@SuppressWarnings("squid:S1188")
	public static String getDoIPChannelName(INamingContext namingContext) {
		final IDoIpLogicAddress sourceLogicAddress = NamingContextUtil.getTargetOfType(IDoIpLogicAddress.class, namingContext);
		final IDoIpLogicAddress targetLogicAddress = NamingContextUtil.getFirstElementOfType(IDoIpLogicAddress.class, namingContext);

		final StringBuilder name = new StringBuilder();
		final StringBuilder crcPath = new StringBuilder();

		name.append("DoIPChannel");
		// Source parts always come before target parts in both the name and the CRC input, so
		// swapping the two addresses changes the result.
		if (sourceLogicAddress != null) {
			name.append("_").append(sourceLogicAddress.getShortName());
			crcPath.append(sourceLogicAddress.getParentPath());
		}
		if (targetLogicAddress != null) {
			name.append("_").append(targetLogicAddress.getShortName());
			crcPath.append(targetLogicAddress.getParentPath());
		}

		// With neither address present nothing goes into crcPath, so the name is just DoIPChannel
		// with no suffix.
		if (crcPath.length() > 0) {
			name.append(File.getCrcSuffix(crcPath.toString()));
		}
		return name.toString();
	}

	/**
	 * Joins the full paths of source then target, skipping a null one, before taking the suffix.
	 * This differs from the channel name, which uses parent paths. For example, only a target
	 * address gives the suffix of that target's path alone.
	 */
	private static String buildPathCrcSuffix(IDoIpLogicAddress sourceLogicAddress, IDoIpLogicAddress targetLogicAddress) {
		final StringBuilder path = new StringBuilder();
		if (sourceLogicAddress != null) {
			path.append(sourceLogicAddress.getPath());
		}
		if (targetLogicAddress != null) {
			path.append(targetLogicAddress.getPath());
		}

		return File.getCrcSuffix(path.toString());
	}

	/**
	 * Requires the connection to have a parent bundle, because scBundle is dereferenced below
	 * without a null check.
	 */
	private static String buildConnectionName(final ISocketConnection socketConnection) {
		// Determine NetworkEndpoints of socket connections
		final ISocketConnectionBundle scBundle = socketConnection.getParent();
		// Without a client port or application endpoint, endpoint, network endpoint and tpConfig
		// all stay null. The name then skips those parts, and the duplicate count below is zero
		// because its filter requires endpoint.
		final IApplicationEndpoint endpoint = socketConnection.getClientPort() != null ? socketConnection.getClientPort().getApplicationEndpoint() : null;
		final INetworkEndpoint referencedNetworkEndpoint = endpoint != null ? endpoint.getNetworkEndpoint() : null;
		final ITransportProtocolConfiguration tpConfig = endpoint != null ? endpoint.getTpConfiguration() : null;

		// Produce the connection name
		final StringBuffer name = new StringBuffer();
		name.append("DoIP");

		if (referencedNetworkEndpoint != null) {
			name.append("_").append(referencedNetworkEndpoint.getShortName());
		}

		if (tpConfig != null) {
			// A protocol that is neither TCP nor UDP adds no protocol part, but the port part is
			// still added.
			if (SocketUtil.isTcpTransportProtocol(tpConfig)) {
				name.append("_").append("TCP");
			} else if (SocketUtil.isUdpTransportProtocol(tpConfig)) {
				name.append("_").append("UDP");
			}

			final BigInteger portNumber = SocketUtil.getPortNumber(tpConfig);
			// A missing port number is written as 0; for example, network endpoint A with TCP and
			// no port gives DoIP_A_TCP_0.
			name.append("_").append(portNumber != null ? portNumber.longValue() : 0);
		}

		// Figure out whether there exists an equal connection, which can be used to append a number to the name.
		final long connections = scBundle.getBundledConnection().stream()
				.filter(s -> s != socketConnection)
				.filter(s -> s.getClientPort() != null && s.getClientPort().getApplicationEndpoint() != null)
				.map(s -> s.getClientPort().getApplicationEndpoint())
				.filter(ae -> endpoint != null && ((ae.getNetworkEndpoint() == null && referencedNetworkEndpoint == null)
						|| (ae.getNetworkEndpoint() != null && referencedNetworkEndpoint != null
						&& referencedNetworkEndpoint.getShortName().equals(ae.getNetworkEndpoint().getShortName())))
						&& (SocketUtil.isTcpTransportProtocol(ae.getTpConfiguration()) && SocketUtil.isTcpTransportProtocol(endpoint.getTpConfiguration())
						|| (SocketUtil.isUdpTransportProtocol(ae.getTpConfiguration()) && SocketUtil.isUdpTransportProtocol(endpoint.getTpConfiguration()))))
				.filter(ae -> Objects.equals(SocketUtil.getPortNumber(ae.getTpConfiguration()), SocketUtil.getPortNumber(endpoint.getTpConfiguration())))
				.count();

		// The count covers other connections in the bundle whose client endpoint has the same
		// network-endpoint short name (or both have none), both TCP or both UDP, and an equal port
		// number. Such connections would build the same name, so this connection's bundle position
		// is added.
		if (connections > 0) {
			// The lookup is by identity, like the exclusion in the count, and the index is
			// zero-based; for example, the third connection in the bundle adds _2.
			int socketConnectionIndex = Iterables.indexOf(scBundle.getBundledConnection(),
			                                              s -> socketConnection == s);
			// If identity lookup finds nothing, the bundle size is used, an index no bundled
			// connection holds.
			if (socketConnectionIndex < 0) {
				socketConnectionIndex = scBundle.getBundledConnection().size();
			}

			name.append("_").append(socketConnectionIndex);
		}

		// Finally, append the short label if there is one
		if (!Strings.isNullOrEmpty(socketConnection.getShortLabel())) {
			name.append("_").append(socketConnection.getShortLabel());
		}

		// Compute the crc
		name.append(File.getCrcSuffix(scBundle.getPath()));

		// Every connection name ends with the suffix of its bundle's path, so the bundle identity
		// always enters the name.
		return name.toString();
	}
}
