/*
 * Sets the bus type and the PNC gateway type of a ComM channel from an extract cluster. The bus
 * type follows from the cluster's runtime class: CAN and J1939 both map to CAN, and any
 * unrecognised cluster is traced and set to internal. For Ethernet clusters the gateway type comes
 * straight from the given connector. For every other cluster it is gathered from all connectors
 * that the physical channels of all cluster variants reference, and it is used only when those
 * connectors agree. Both paths share one enum translation.
 */
package com.vector.cfg.workflow.baseecuc.mapping.comm.internal;

import com.google.common.collect.Iterables;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.workflow.baseecuc.mapping.can.util.internal.Helper;
import com.vector.cfg.workflow.baseecuc.mapping.comm.ICommunicationCluster2ComMChannelMapping;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg.EMsgIDComM;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.commbustype.EComMBusType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.commpncgatewaytype.EComMPncGatewayType;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationClusterContent;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationConnectorRefConditional;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.ICanCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.IJ1939Cluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexRayCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ILinCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.PncGatewayType;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

/**
 *
 * Mapping the properties of the extract bus cluster and its physical channels
 * to those of the com mgr channel.
 *
 *
 */
public class CommunicationCluster2ComMChannelMapping implements ICommunicationCluster2ComMChannelMapping
{

    /**
     * This logger is used only for the debug trace of the unknown-bus fallback; mapping problems
     * that the user should see go through logService.
     */
    private static final ILogger logger = Logger.INSTANCE
            .createLogger(CommunicationCluster2ComMChannelMapping.class);

    private final IMappingLogService logService;

    @Inject
    public CommunicationCluster2ComMChannelMapping(IMappingLogService logService)
    {
        super();
        this.logService = logService;
    }

    /**
     * @see ICommunicationCluster2ComMChannelMapping#execute(ICommunicationCluster, ICommunicationConnector, IComMChannel)
     */
    @Override
    public void execute(ICommunicationCluster<?> extractVariant,
            ICommunicationConnector<?> connector, IComMChannel channel)
    {

        /* 1. Check type of bus cluster to choose communication type to be initialized  */
        if (extractVariant instanceof ICanCluster) {
            channel.setComMBusType(EComMBusType.COMM_BUS_TYPE_CAN);
        } else if (extractVariant instanceof IJ1939Cluster) {
            channel.setComMBusType(EComMBusType.COMM_BUS_TYPE_CAN);
        } else if (extractVariant instanceof ILinCluster) {
            channel.setComMBusType(EComMBusType.COMM_BUS_TYPE_LIN);
        } else if (extractVariant instanceof IFlexRayCluster) {
            channel.setComMBusType(EComMBusType.COMM_BUS_TYPE_FR);
        } else if (extractVariant instanceof IEthCluster) {
            channel.setComMBusType(EComMBusType.COMM_BUS_TYPE_ETH);
        } else {
            // The else branch also catches a null cluster, because instanceof is false for null.
            Helper.traceMessage(logger, "Unknown bus type. Set to 'Internal'.");
            channel.setComMBusType(EComMBusType.COMM_BUS_TYPE_INTERNAL);
        }

        /* 2. ComMPncGatewayType: for Eth clusters it is taken from the connector.
         * For all other cases it is derived from the connector assignments of the
         * cluster's physical channels; conflicting types are reported as an error.
         */
        EComMPncGatewayType pncGatewayType;
        // Ethernet ignores the cluster's channels and reads only the given connector, so connector
        // must not be null on this path.
        if (extractVariant instanceof IEthCluster) {
            pncGatewayType = toGatewayType(connector.getPncGatewayType());
        } else {
            // The set merges duplicates, so two ACTIVE connectors give one entry, while one ACTIVE
            // and one PASSIVE connector give two.
            Set<EComMPncGatewayType> pncGatewayTypes = collectGatewayTypes(extractVariant);

            // Conflicting types log COMM44000 and clear the gateway type; for example {ACTIVE,
            // PASSIVE} results in null.
            if (pncGatewayTypes.size() > 1) {
                logService.error(EMsgIDComM.COMM44000.toMessage(), extractVariant, channel);
                pncGatewayType = null;
            } else {
                // With exactly one type, that type is used; with none, for example when no
                // connector has a gateway type, getFirst returns null.
                pncGatewayType = Iterables.getFirst(pncGatewayTypes, null);
            }
        }
        // The value is set in every case, so any earlier value on the channel is overwritten,
        // possibly with null.
        channel.setComMPncGatewayType(pncGatewayType);
    }

    /**
     * Unions the gateway types over every physical channel of every cluster variant, independent
     * of the connector currently being mapped.
     */
    private Set<EComMPncGatewayType> collectGatewayTypes(ICommunicationCluster<?> variant)
    {
        Set<EComMPncGatewayType> gatewayTypes = new HashSet<>();
        for (ICommunicationClusterContent<?> clusterVariant : variant.getClusterVariants()) {
            for (IPhysicalChannel<?, ?, ?> channel : clusterVariant.getPhysicalChannels()) {
                gatewayTypes.addAll(collectChannelGatewayTypes(channel));
            }
        }
        // An empty result is replaced by the immutable empty set, so callers must not add to what
        // is returned.
        return gatewayTypes.isEmpty() ? Collections.emptySet() : gatewayTypes;
    }

    /**
     * Gathers types from the connectors that one physical channel references; references without a
     * resolved connector and connectors without a mappable type are skipped.
     */
    private Set<EComMPncGatewayType> collectChannelGatewayTypes(IPhysicalChannel<?, ?, ?> channel)
    {
        Set<EComMPncGatewayType> gatewayTypes = new HashSet<>();
        List<? extends ICommunicationConnectorRefConditional> connectorRefs = channel
                .getCommunicationConnectorRefs();
        for (ICommunicationConnectorRefConditional connectorRef : connectorRefs) {
            ICommunicationConnector<?> connector = connectorRef.getCommunicationConnector();
            if (connector == null) {
                continue;
            }
            EComMPncGatewayType gatewayType = toGatewayType(connector.getPncGatewayType());
            if (gatewayType != null) {
                gatewayTypes.add(gatewayType);
            }
        }
        return gatewayTypes.isEmpty() ? Collections.emptySet() : gatewayTypes;
    }

    /**
     * Translates the extract enum one to one; null input and any constant other than ACTIVE,
     * PASSIVE and NONE give null. NONE maps to a real value and counts in the conflict check,
     * unlike null.
     */
    private EComMPncGatewayType toGatewayType(PncGatewayType pncExt)
    {
        if (pncExt == null) {
            return null;
        }
        switch (pncExt) {
        case ACTIVE:
            return EComMPncGatewayType.COMM_GATEWAY_TYPE_ACTIVE;
        case PASSIVE:
            return EComMPncGatewayType.COMM_GATEWAY_TYPE_PASSIVE;
        case NONE:
            return EComMPncGatewayType.COMM_GATEWAY_TYPE_NONE;
        default:
            return null;
        }
    }

}
