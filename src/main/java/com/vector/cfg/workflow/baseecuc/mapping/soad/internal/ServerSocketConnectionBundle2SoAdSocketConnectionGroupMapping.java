/*
 * Fills one SoAd socket connection group from a server-side socket connection bundle. First it
 * creates the group's socket protocol container and hands it to the socket-address-to-protocol
 * mapping. Then it sets the UDP trigger timeout and minimum transmit buffer from the bundled
 * connections. Next it delegates the bundled connections to the client-connection mapping, and it
 * enables the PDU header when any header id is present. The protocol mapping must run before the
 * UDP settings step, because that mapping is what creates the UDP sub-container the step reads.
 */
package com.vector.cfg.workflow.baseecuc.mapping.soad.internal;

import com.vector.cfg.workflow.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.workflow.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg.EMsgIDSoAd;
import com.vector.cfg.workflow.baseecuc.mapping.soad.IClientSocketConnection2SoAdSocketConnectionMapping;
import com.vector.cfg.workflow.baseecuc.mapping.soad.IServerSocketConnectionBundle2SoAdSocketConnectionGroupMapping;
import com.vector.cfg.workflow.baseecuc.mapping.soad.ISocketAddress2SoAdSocketProtocolMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.ISoAdSocketConnectionGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketprotocol.ISoAdSocketProtocol;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketprotocol.soadsocketudp.ISoAdSocketUdp;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISocketConnection;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISocketConnectionBundle;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.ISocketConnectionIpduIdentifier;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collections;
import java.util.HashSet;

import javax.inject.Inject;

public class ServerSocketConnectionBundle2SoAdSocketConnectionGroupMapping implements IServerSocketConnectionBundle2SoAdSocketConnectionGroupMapping {

    /**
     * Used to look up sibling mappings by their interface type, so this class only orchestrates
     * them.
     */
    private final IInternalMappingManager mappingManager;
    /**
     * Receives the warnings raised when bundled connections disagree on a UDP setting.
     */
    private final IMappingLogService logService;
    /**
     * Builds the naming keys under which new ECUC containers are created.
     */
    private final INamingRule namingRule;

    @Inject
    public ServerSocketConnectionBundle2SoAdSocketConnectionGroupMapping(
            IInternalMappingManager mappingManager,
            IMappingLogService logService,
            INamingRule namingRule) {

        this.logService = logService;
        this.mappingManager = mappingManager;
        this.namingRule = namingRule;
    }

    @Override
    public void execute(ISystemManager systemManager, IEcucManager ecucManager, ISoAdSocketConnectionGroup bundleEcuc, ISocketConnectionBundle sourceBundle) {

        // The protocol is named in the context of this group. A null result skips the protocol and
        // UDP steps, but the client-connection and header steps still run.
        ISoAdSocketProtocol soAdSocketProtocolEcuc = bundleEcuc.createSoAdSocketProtocol(
                        namingRule.create().setEcucType(ISoAdSocketProtocol.class)
                                .addContext(bundleEcuc).build());
        if (soAdSocketProtocolEcuc != null) {
            // A null connection makes the protocol mapping read the bundle's server port and set
            // TcpInitiate to false. For a UDP config, it creates the UDP sub-container that
            // applyUdpBufferSettings needs.
            mappingManager.getMapping(ISocketAddress2SoAdSocketProtocolMapping.class).execute(soAdSocketProtocolEcuc, sourceBundle, null);

            // set UDP trigger timeout and nPduUdpTxBufferMin
            applyUdpBufferSettings(sourceBundle, soAdSocketProtocolEcuc);

        }

        // Runs whether or not the protocol container could be created.
        mappingManager.getMapping(IClientSocketConnection2SoAdSocketConnectionMapping.class).execute(systemManager, ecucManager, bundleEcuc, sourceBundle);

        // set header enable (ISocketConnection in bundle has PduHeaderId)
        if (hasHeaderId(sourceBundle)) {
            // The flag is only ever switched on here; with no header id it is left as it was.
            bundleEcuc.setSoAdPduHeaderEnable(true);
        }
    }

    /**
     * Returns true at the first non-null header id, checking the bundle's own PDUs before each
     * bundled connection's PDUs. A bundle with no PDUs anywhere gives false.
     */
    private boolean hasHeaderId(ISocketConnectionBundle socketConnectionBundle) {

        // HeaderId is present on pdu or in one of it's contained connections

        // check in bundle
        for (ISocketConnectionIpduIdentifier socketConnectionIpduIdentifier : socketConnectionBundle.getPdu()) {
            if (socketConnectionIpduIdentifier.getHeaderId() != null){
                return true;
            }
        }

        // check in bundled connections
        for (ISocketConnection socketConnection : socketConnectionBundle.getBundledConnection()) {
            for (ISocketConnectionIpduIdentifier socketConnectionIpduIdentifier : socketConnection.getPdu()) {
                if (socketConnectionIpduIdentifier.getHeaderId() != null){
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Collects the distinct timeouts and buffer sizes of all bundled connections, ignoring nulls,
     * and resolves each set to a single value.
     */
    private void applyUdpBufferSettings(ISocketConnectionBundle sourceBundle, ISoAdSocketProtocol soAdSocketProtocolEcuc) {

        ISoAdSocketUdp soAdSocketUdpEcuc = soAdSocketProtocolEcuc.getSoAdSocketUdp();
        // A TCP protocol, or one whose TP config created no UDP container, has no UDP settings to
        // write.
        if (soAdSocketUdpEcuc == null) {
            return;
        }

        // The sets count each distinct value once, so equal values on several connections are no
        // conflict. BigDecimal equality includes scale, so 0.1 and 0.10 count as two values.
        HashSet<BigDecimal> timeouts = new HashSet<>();
        HashSet<BigInteger> bufferSizeMax = new HashSet<>();

        for (ISocketConnection bundledConnection : sourceBundle.getBundledConnection()) {

            if (bundledConnection.getPduCollectionMaxBufferSize() != null) {
                bufferSizeMax.add(bundledConnection.getPduCollectionMaxBufferSize());
            }

            if (bundledConnection.getPduCollectionTimeout() != null) {
                timeouts.add(bundledConnection.getPduCollectionTimeout());
            }
        }

        BigDecimal soAdSocketUdpTriggerTimeout;
        // On a conflict, SOAD31004 is logged and the smallest timeout is used. For example, {0.01,
        // 0.005} gives 0.005.
        if (timeouts.size() > 1) {
            logService.warn(EMsgIDSoAd.SOAD31004.toMessage(),
                    sourceBundle, soAdSocketUdpEcuc);
            soAdSocketUdpTriggerTimeout = Collections.min(timeouts);
        } else if (timeouts.size() == 1) {
            soAdSocketUdpTriggerTimeout = timeouts.iterator().next();
        } else {
            soAdSocketUdpTriggerTimeout = null;
        }
        // With no timeout on any connection, null is written.
        soAdSocketUdpEcuc.setSoAdSocketUdpTriggerTimeout(soAdSocketUdpTriggerTimeout);

        BigInteger soAdSocketnPduUdpTxBufferMin;
        // On a conflict, SOAD31003 is logged and the largest size is used. For example, {1400,
        // 1500} gives 1500; an empty set gives null.
        if (bufferSizeMax.size() > 1) {
            logService.warn(EMsgIDSoAd.SOAD31003.toMessage(),
                    sourceBundle, soAdSocketUdpEcuc);
            soAdSocketnPduUdpTxBufferMin = Collections.max(bufferSizeMax);
        } else if (bufferSizeMax.size() == 1) {
            soAdSocketnPduUdpTxBufferMin = bufferSizeMax.iterator().next();
        } else {
            soAdSocketnPduUdpTxBufferMin = null;
        }
        soAdSocketUdpEcuc.setSoAdSocketnPduUdpTxBufferMin(soAdSocketnPduUdpTxBufferMin);
    }
}
