/*
 * Calls the naming rules of the Nm, Dcm and DoIP rule sets, Nm and DoIP in both their legacy and
 * r19 migration versions, each time with a naming context built around one extract object. The
 * context helper builds a NamingRuleBuilder with empty sets and the given target, and casts what
 * setTarget returns to INamingContext. Each test covers an edge case in the extract: a connector
 * outside any cluster, a data identifier without values, and a socket connection without a client
 * port.
 */
package com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.vector.cfg.workflow.baseecuc.model.extract.IArObject;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISoAdConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISocketAddress;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISocketConnection;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISocketConnectionBundle;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticDataElement;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.DiagManager;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.SystemManager;
import com.vector.cfg.workflow.baseecuc.model.relations.IChannelRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.ChannelRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.legacy.DoIPNamings;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.migration.r19.DcmNamings;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.migration.r19.NmNamings;
import com.vector.cfg.workflow.baseecuc.util.File;
import com.vector.cfg.workflow.baseecuc.util.internal.cache.CacheFactory;

import java.util.Set;

import org.junit.jupiter.api.Test;

/**
 * Job: the short names that the naming rules derive from the extract for new ECUC containers.
 */
class NamingsTest {

    @Test
    void nmChannelOfConnectorOnNoClusterHasNoName() {
        SystemManager systemManager = new SystemManager();
        // The connector is created on an ECU, but no physical channel refers to it, so the channel
        // relations find no channel for it.
        ICommunicationConnector<?> connector = systemManager.createEcuInstance("/Ecus", "Ecu", null, null, null, null, null)
            .createFlexrayCommunicationConnector("Conn", null, null);
        IChannelRelations channelRelations = new ChannelRelations(systemManager, new CacheFactory());

        // Both versions of the rule must answer null rather than throw when there is no channel.
        assertNull(NmNamings.getINmChannelConfigName(context(connector), channelRelations));
        assertNull(com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.legacy.NmNamings
            .getINmChannelConfigName(context(connector), channelRelations));
    }

    @Test
    void dataInfoWithoutDidValuesUsesPlaceholder() {
        IDiagnosticDataElement speed = new DiagManager().createDiagnosticDataIdentifier("/Diag", "Did", "Did")
            .createDataElement()
            .createDataElement("Speed", null);

        // The identifier has no value, so four x stand where its number would go, followed by
        // DataInfo and the element's short name.
        assertEquals("DID_xxxx_DataInfo_Speed", DcmNamings.getDcmDspDataInfoName(context(speed)));
    }

    @Test
    void doIpConnectionWithoutClientPortIsNamed() {
        // Two connections in one bundle: the second has a TCP client endpoint without network
        // endpoint, the first no client port.
        ISoAdConfig soAd = new SystemManager().createEthCluster("/Clusters", "Eth", null)
            .createEthClusterContent("V", null, null)
            .createEthPhysicalChannel(null, "Channel")
            .createSoAdConfig();
        ISocketConnectionBundle bundle = soAd.createSocketConnectionBundle("Bundle");
        // This first connection never gets a client port; it is the one whose name is asked for.
        ISocketConnection connection = bundle.createSocketConnection();
        ISocketAddress address = soAd.createSocketAddress("Address", null);
        address.createApplicationEndpoint("Endpoint").createTcpTp();
        bundle.createSocketConnection().setClientPort(address);

        // The expected name is DoIP plus the CRC suffix of the bundle's path rather than the
        // connection's, and both rule versions must give the same result.
        assertEquals("DoIP" + File.getCrcSuffix(bundle.getPath()), DoIPNamings.getDoIPConnectionName(context(connection)));
        assertEquals("DoIP" + File.getCrcSuffix(bundle.getPath()),
            com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.migration.r19.DoIPNamings
                .getDoIPConnectionName(context(connection)));
    }

    /** The naming context that a naming rule builder hands to the rules, with the given target. */
    private static INamingContext context(IArObject target) {
        // The cast holds only while setTarget returns an object that is an INamingContext;
        // otherwise it throws ClassCastException.
        return (INamingContext) new NamingRuleBuilder(Set.of(), Set.of(), null).setTarget(target);
    }
}
