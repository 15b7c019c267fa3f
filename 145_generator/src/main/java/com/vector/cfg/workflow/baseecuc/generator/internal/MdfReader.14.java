package com.vector.cfg.workflow.baseecuc.generator.internal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanPhysicalChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIJ1939Cluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIJ1939ClusterConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.Pair;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.ICanPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.IJ1939Cluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.IJ1939ClusterConditional;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICanCommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IISignalIPdu;
import java.util.Collection;
import java.util.List;

/**
 * Reads a System Template model and stores the contained data in the {@link ISystemManager}.
 */
public class MdfReader {
	private final ISystemManager systemManager;

	private void importJ1939Clusters(final IProjectContext projectContext) {
		for (final Pair<MIJ1939Cluster, String> miPair : pairsFor(MIJ1939Cluster.class)) {
			final String miPackagePath = miPair.getSecond();
			final MIJ1939Cluster miJ1939Cluster = miPair.getFirst();

			// A cluster whose package path is already registered is logged and skipped, so the
			// first occurrence wins and its variants are not merged.
			if (systemManager.getJ1939Cluster(getPackagePath(miPackagePath, miJ1939Cluster)) != null) {
				logFoundMultipleTimes("J1939Cluster", getPackagePath(miPackagePath, miJ1939Cluster));
				continue;
			}

			IJ1939Cluster j1939Cluster = systemManager.createJ1939Cluster(miPackagePath, miJ1939Cluster.getName(), UuidUtil.getValidUuid(miJ1939Cluster));
			// If creation yields null, the whole cluster is skipped, including its variants.
			if (j1939Cluster == null) {
				continue;
			}
			if ("Vector Legacy Database Converter".equals(getOriginTool(miJ1939Cluster))) {
				systemManager.setLegacyConverterCreatedChannel((ICommunicationCluster) j1939Cluster);
			}
			for (MIJ1939ClusterConditional miJ1939ClusterVariant : (List<MIJ1939ClusterConditional>) (List) miJ1939Cluster.getJ1939ClusterVariant()) {
				IJ1939ClusterConditional j1939ClusterVariant = j1939Cluster.createJ1939ClusterVariant(miJ1939ClusterVariant.getProtocolName(),
						miJ1939ClusterVariant.getBaudrate(),
						miJ1939ClusterVariant.getSpeed());

				if (j1939ClusterVariant == null) {
					continue;
				}

				for (MIPhysicalChannel miPhysicalChannel : (List<MIPhysicalChannel>) (List) miJ1939ClusterVariant.getPhysicalChannel()) {
					// Only CAN channels belong to a J1939 cluster here; other channel kinds are
					// ignored without a log.
					if (!(miPhysicalChannel instanceof MICanPhysicalChannel)) {
						continue;
					}

					MICanPhysicalChannel miPhysicalChannelActual = (MICanPhysicalChannel) miPhysicalChannel;
					// Channel names must be unique within a variant; a repeated name is logged
					// against the cluster and skipped.
					if (j1939ClusterVariant.getPhysicalChannel(miPhysicalChannelActual.getName()) != null) {
						logContainedMultipleTimesAt("CanPhysicalChannel", miPhysicalChannelActual.getName(), "J1939Cluster", j1939Cluster.getPath());
						continue;
					}

					ICanPhysicalChannel canPhysicalChannel = j1939ClusterVariant.createCanPhysicalChannel(miPhysicalChannelActual.getName(), UuidUtil.getValidUuid(miPhysicalChannelActual));

					if (canPhysicalChannel == null) {
						continue;
					}
					// This runs before the scan below, which sees only the triggerings the channel
					// holds at that point.
					populatePhysicalChannel(miPhysicalChannelActual, (IPhysicalChannel) canPhysicalChannel, projectContext);
					
					// J1939TpPg is set for PDUs longer than 8 bytes
					for (IPduTriggering pduTriggering : (Collection<IPduTriggering>) (Collection) canPhysicalChannel.getPduTriggerings()) {
						if (pduTriggering.getIPdu() != null && pduTriggering.getIPdu() instanceof IISignalIPdu) {
							IISignalIPdu pdu = (IISignalIPdu) pduTriggering.getIPdu();
							// Only lengths above 8 mark the PDU: 9 bytes sets the flag, 8 does
							// not. A null length is skipped, and the flag is never cleared.
							if (pdu.getLength() != null && pdu.getLength().longValue() > 8L) {
								pdu.setJ1939TpPg(Boolean.TRUE);
							}
						}
					}

					for (MICommunicationConnectorRefConditional miCommunicationConnectorRefConditional : (List<MICommunicationConnectorRefConditional>) (List) miPhysicalChannelActual.getCommConnector()) {
						// A reference without a target is skipped silently, unlike an unresolved
						// one.
						if (miCommunicationConnectorRefConditional.getCommunicationConnector() == null) {
							continue;
						}
						final String miCommunicationConnectorPath = miCommunicationConnectorRefConditional.getCommunicationConnector().getValue();
						// Connectors are looked up in the system manager by path, so they must be
						// imported before this method runs; otherwise every reference is logged as
						// not found.
						ICanCommunicationConnector canCommunicationConnector = systemManager.getCanCommunicationConnector(miCommunicationConnectorPath);
						if (canCommunicationConnector == null) {
							logReferenceNotFound("CanCommunicationConnector", miCommunicationConnectorRefConditional.getCommunicationConnector());
							continue;
						}
						canPhysicalChannel.createCommunicationConnectorRef((ICommunicationConnector) canCommunicationConnector);
					}
				}
			}
		}
	}

}
