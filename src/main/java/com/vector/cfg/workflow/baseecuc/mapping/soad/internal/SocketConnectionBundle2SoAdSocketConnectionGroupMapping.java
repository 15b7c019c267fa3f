/*
 * Creates SoAd socket connection groups for the socket connection bundles of each Ethernet
 * channel. Bundles without a server port are logged as warnings and skipped. If a bundle's server
 * port is ECU relevant, one group stands for the whole bundle. It is filled by the socket-address
 * mapping and the server bundle mapping. Otherwise each bundled connection with an ECU-relevant
 * client port gets a group, filled by the socket-address mapping and the client bundle mapping.
 * That group is found through the connection's server-side counterparts where one already exists,
 * and created otherwise. These sub-mappings are fetched from the internal mapping manager by
 * interface type.
 */
package com.vector.cfg.workflow.baseecuc.mapping.soad.internal;

import com.vector.cfg.workflow.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.workflow.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg.EMsgIDSoAd;
import com.vector.cfg.workflow.baseecuc.mapping.soad.IClientSocketConnectionBundle2SoAdSocketConnectionGroupMapping;
import com.vector.cfg.workflow.baseecuc.mapping.soad.IServerSocketConnectionBundle2SoAdSocketConnectionGroupMapping;
import com.vector.cfg.workflow.baseecuc.mapping.soad.ISocketAddress2SoAdSocketConnectionGroupMapping;
import com.vector.cfg.workflow.baseecuc.mapping.soad.ISocketConnectionBundle2SoAdSocketConnectionGroupMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.ISoAdConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.ISoAdSocketConnectionGroup;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISocketAddress;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISocketConnection;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISocketConnectionBundle;
import com.vector.cfg.workflow.baseecuc.model.relations.ISocketRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.UniqueIdGenerator;

import java.util.Collection;

import javax.inject.Inject;

public class SocketConnectionBundle2SoAdSocketConnectionGroupMapping implements ISocketConnectionBundle2SoAdSocketConnectionGroupMapping {

	private final IInternalMappingManager internalMappingManager;
	private final IMappingLogService mappingLogService;
	private final ISocketRelations socketRelations;
	private final INamingRule namingRule;

	@Inject
	public SocketConnectionBundle2SoAdSocketConnectionGroupMapping(IInternalMappingManager internalMappingManager,
			IMappingLogService mappingLogService, ISocketRelations socketRelations, INamingRule namingRule) {
		this.mappingLogService = mappingLogService;
		this.internalMappingManager = internalMappingManager;
		this.socketRelations = socketRelations;
		this.namingRule = namingRule;
	}

	@Override
	public void execute(ISystemManager systemManager, IEcucManager ecucManager, ISoAdConfig soAdConfig, Collection<IEthPhysicalChannel> channels) {
		for (IEthPhysicalChannel channel : channels) {
			com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISoAdConfig extractSoAdConfig = channel.getSoAdConfig();
			if (extractSoAdConfig == null) {
				continue;
			}

			for (ISocketConnectionBundle connectionBundle : extractSoAdConfig.getConnectionBundle()) {
				ISocketAddress serverPort = connectionBundle.getServerPort();
				if (serverPort == null) {
					// A bundle without a server port is skipped entirely, including all of its
					// connections, so none of them gets a client-side group.
					mappingLogService.warn(EMsgIDSoAd.SOAD31002.toMessage(), connectionBundle, null);
					continue;
				}

				if (socketRelations.isEcuRelevant(serverPort)) {
					createBundleGroup(systemManager, ecucManager, soAdConfig, connectionBundle);
				} else {
					// Reached only when the server side is not this ECU; each connection's client
					// port then decides on its own, and a missing one only warns before moving on
					// to the next connection.
					for (ISocketConnection socketConnection : connectionBundle.getBundledConnection()) {
						ISocketAddress clientPort = socketConnection.getClientPort();
						if (clientPort == null) {
							mappingLogService.warn(EMsgIDSoAd.SOAD31001.toMessage(), socketConnection, null);
						} else if (socketRelations.isEcuRelevant(clientPort)) {
							createConnectionGroup(systemManager, ecucManager, soAdConfig, socketConnection);
						}
					}
				}
			}

		}
	}

	/**
	 * Always calls create without a prior lookup. A null result stops the method before any
	 * sub-mapping runs.
	 */
	private void createBundleGroup(ISystemManager systemManager, IEcucManager ecucManager, ISoAdConfig soAdConfig, ISocketConnectionBundle connectionBundle) {
		INamingKey key = namingRule.create().setEcucType(ISoAdSocketConnectionGroup.class).setTarget(connectionBundle).build();
		ISoAdSocketConnectionGroup group = soAdConfig.createSoAdSocketConnectionGroup(key);
		if (group == null) {
			return;
		}

		ISocketAddress serverPort = connectionBundle.getServerPort();
		if (serverPort != null) {
			// The connection argument is null because this group represents the whole bundle
			// rather than a single connection.
			internalMappingManager.getMapping(ISocketAddress2SoAdSocketConnectionGroupMapping.class).execute(group, null, serverPort);
		}

		internalMappingManager.getMapping(IServerSocketConnectionBundle2SoAdSocketConnectionGroupMapping.class).execute(systemManager, ecucManager, group,
				connectionBundle);
	}

	private void createConnectionGroup(ISystemManager systemManager, IEcucManager ecucManager, ISoAdConfig soAdConfig, ISocketConnection socketConnection) {
		// The key for each server-side connection is built the same way as the creation key below,
		// so the first group already created for one of them is reused. This lets a client
		// connection share that group instead of getting a new one.
		ISoAdSocketConnectionGroup group = socketRelations.findGroupServerSocketConnections(socketConnection).stream().map(soconn -> {
			INamingKey k = namingRule.create().setEcucType(ISoAdSocketConnectionGroup.class).setTarget(soconn).addContext(UniqueIdGenerator.collectIDs(soconn))
					.build();
			return soAdConfig.getSoAdSocketConnectionGroup(k);
		}).filter(g -> g != null).findFirst().orElse(null);
		if (group == null) {
			INamingKey key = namingRule.create().setEcucType(ISoAdSocketConnectionGroup.class).setTarget(socketConnection)
					.addContext(UniqueIdGenerator.collectIDs(socketConnection)).build();
			group = soAdConfig.createSoAdSocketConnectionGroup(key);
			if (group == null) {
				return;
			}
		}

		ISocketAddress clientPort = socketConnection.getClientPort();
		if (clientPort != null) {
			// Unlike the bundle case, the socket connection itself is passed along with its client
			// port, since this group belongs to one connection.
			internalMappingManager.getMapping(ISocketAddress2SoAdSocketConnectionGroupMapping.class).execute(group, socketConnection, clientPort);
		}

		internalMappingManager.getMapping(IClientSocketConnectionBundle2SoAdSocketConnectionGroupMapping.class).execute(systemManager, ecucManager, group,
				socketConnection);
	}
}
