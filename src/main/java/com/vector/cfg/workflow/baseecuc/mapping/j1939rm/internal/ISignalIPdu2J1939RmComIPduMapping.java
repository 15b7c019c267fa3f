/*
 * Fills one J1939Rm COM I-PDU from an outgoing signal I-PDU. It links the COM I-PDU made for the
 * same signal I-PDU, sets the PGN found among the local J1939 TP connections on the NM cluster's
 * communication cluster, and marks the ECUC PDUs of both the signal I-PDU and its multiplexed
 * I-PDU as requestable. For the multiplexed PDU it also searches the CanIf and J1939Tp
 * configuration for transmit entries referring to it, and finally hands each signal mapping that
 * has a selector field level to the selector mapping.
 */
package com.vector.cfg.workflow.baseecuc.mapping.j1939rm.internal;

import com.vector.cfg.workflow.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.workflow.baseecuc.mapping.j1939rm.IISignalIPdu2J1939RmComIPduMapping;
import com.vector.cfg.workflow.baseecuc.mapping.j1939rm.IISignalToIPduMapping2J1939RmComIPduMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.ICanIfInitCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.caniftxpducfg.ICanIfTxPduCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdu.IComIPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939rm.j1939rmconfigset.j1939rmnode.j1939rmuser.j1939rmcomipdu.IJ1939RmComIPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.IJ1939TpConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tptxchannel.IJ1939TpTxChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tptxpg.IJ1939TpTxPg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tptxpg.j1939tptxnsdu.IJ1939TpTxNSdu;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.IJ1939NmCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IISignalIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IISignalToIPduMapping;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IUserDefinedIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.j1939.IJ1939TpConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.j1939.IJ1939TpConnection;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.j1939.IJ1939TpPg;
import com.vector.cfg.workflow.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.ITpRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import java.math.BigInteger;

import javax.inject.Inject;

public class ISignalIPdu2J1939RmComIPduMapping implements IISignalIPdu2J1939RmComIPduMapping {

    private final INamingRule namingRule;

    private final IExtract2EcucRelations extract2EcucRelations;

    private final IEcucManager ecucManager;

    private final ISystemManager systemManager;

    private final ITpRelations tpRelations;

    private final IInternalMappingManager internalMappingManager;

    @Inject
    public ISignalIPdu2J1939RmComIPduMapping(INamingRule namingRule, IExtract2EcucRelations extract2EcucRelations, IEcucManager ecucManager, ISystemManager systemManager, ITpRelations tpRelations, IInternalMappingManager internalMappingManager) {
        this.namingRule = namingRule;
        this.extract2EcucRelations = extract2EcucRelations;
        this.ecucManager = ecucManager;
        this.systemManager = systemManager;
        this.tpRelations = tpRelations;
        this.internalMappingManager = internalMappingManager;
    }


    /**
     * j1939NmCluster must be non-null and have a communication cluster, since the PGN search
     * dereferences both; lookups that find nothing pass null to the setters instead of failing.
     */
    @Override
    public void execute(IISignalIPdu iSignalIPdu, IJ1939RmComIPdu j1939RmComIPdu, IJ1939NmCluster j1939NmCluster) {
        // Keys carry the Out direction, so they resolve the ECUC objects made for the transmit
        // side of the PDU.
        INamingKey key = namingRule.create()
				.setEcucType(IComIPdu.class)
				.setTarget(iSignalIPdu)
				.addContext(CommunicationDirection.Out)
				.build();

        j1939RmComIPdu.setJ1939RmComIPduRef(extract2EcucRelations.getEcucObject(IComIPdu.class, key));

		// Set the J1939RmComIPduPGN:
		BigInteger pgn = findJ1939Pgn(j1939NmCluster, iSignalIPdu.getMultiplexedIPdu());
		// pgn is null when no local TP PG carries the multiplexed I-PDU.
		j1939RmComIPdu.setJ1939RmComIPduPGN(pgn);

        key = namingRule.create()
                .setEcucType(IPdu.class)
                .setTarget(iSignalIPdu)
                .addContext(CommunicationDirection.Out)
                .build();
        IPdu ecucIPdu = extract2EcucRelations.getEcucObject(IPdu.class, key);

		// The signal I-PDU's and the multiplexed I-PDU's ECUC PDUs are marked separately; either
		// may be absent and is then skipped.
		if (null != ecucIPdu) {
			// Set J1939Requestable to true
			ecucIPdu.setJ1939Requestable(true);
		}

        key = namingRule.create()
                .setEcucType(IPdu.class)
                .setTarget(iSignalIPdu.getMultiplexedIPdu())
                .addContext(CommunicationDirection.Out)
                .build();
        IPdu ecucPdu = extract2EcucRelations.getEcucObject(IPdu.class, key);

		// Only when the multiplexed PDU exists are CanIf and J1939Tp searched, each giving the
		// first entry whose PDU reference equals it; a missing CanIf or J1939Tp module gives null
		// and no reference is added.
		if (ecucPdu != null) {
			// Set J1939Requestable to true
			ecucPdu.setJ1939Requestable(true);

			// Search ECUC for CanIfTxPduCfg and J1939TpTxNSdu with matching PDU reference
            IJ1939TpConfiguration j1939TpConfiguration = ecucManager.getJ1939Tp() != null ? ecucManager.getJ1939Tp().getJ1939TpConfiguration() : null;
            ICanIfInitCfg canIfInitCfg = ecucManager.getCanIf() != null ? ecucManager.getCanIf().getCanIfInitCfg() : null;
            ICanIfTxPduCfg canIfTxPduCfg = findCanIfTxPduCfg(canIfInitCfg, ecucPdu);
            if (canIfTxPduCfg != null) {
                j1939RmComIPdu.addJ1939RmMultiplexedPduRefCanIfTxPduCfg(canIfTxPduCfg);
            }
            IJ1939TpTxNSdu j1939TpTxNSdu = findJ1939TpTxNSdu(j1939TpConfiguration, ecucPdu);
            if (j1939TpTxNSdu != null) {
                j1939RmComIPdu.addJ1939RmMultiplexedPduRefJ1939TpTxNSdu(j1939TpTxNSdu);
            }
        }

        // Mappings without a selector field level are skipped, which the selector mapping depends
        // on because it unboxes the level without a null check.
        for (IISignalToIPduMapping iSignalToIPduMapping : iSignalIPdu.getISignalToIPduMappings()) {
			if (null == iSignalToIPduMapping.getSelectorFieldLevel()) {
				continue;
			}
			internalMappingManager
				.getMapping(IISignalToIPduMapping2J1939RmComIPduMapping.class)
				.execute(iSignalToIPduMapping, j1939RmComIPdu);
		}

    }

     /**
      * Linear scan of the CanIf transmit PDU configs; the first whose PDU reference equals pdu is
      * returned, null if none matches or there is no init config.
      */
     private static ICanIfTxPduCfg findCanIfTxPduCfg(ICanIfInitCfg canIfInitCfg, IPdu pdu) {
        if (canIfInitCfg == null) {
            return null;
        }
        for(ICanIfTxPduCfg txPduCfg : canIfInitCfg.getCanIfTxPduCfg()) {
            if (pdu.equals(txPduCfg.getCanIfTxPduRef())) {
                return txPduCfg;
            }
        }
        return null;
    }

    /**
     * Scans every transmit channel and PG in order; PGs with a null N-SDU list are skipped.
     */
    private static IJ1939TpTxNSdu findJ1939TpTxNSdu(IJ1939TpConfiguration j1939TpConfiguration, IPdu pdu) {
        if (j1939TpConfiguration == null) {
            return null;
        }
        for(IJ1939TpTxChannel tmpTxChannel : j1939TpConfiguration.getJ1939TpTxChannel()) {
            for (IJ1939TpTxPg tmpTxPg : tmpTxChannel.getJ1939TpTxPg()) {
                // Every N-SDU of each PG is compared; the first match is returned.
                if (tmpTxPg.getJ1939TpTxNSdu() != null) {
                    for (IJ1939TpTxNSdu tmpTxNSdu : tmpTxPg.getJ1939TpTxNSdu()) {
                        if (pdu.equals(tmpTxNSdu.getJ1939TpTxNSduRef())) {
                            return tmpTxNSdu;
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * Looks only at TP configs on the same communication cluster as the NM cluster, and in them
     * only at connections the TP relations report as local. Example: a remote connection carrying
     * the PDU is passed over and a later local one carrying it gives its PGN. The first match in
     * iteration order wins.
     */
    private BigInteger findJ1939Pgn(IJ1939NmCluster j1939NmCluster, IUserDefinedIPdu userDefinedIPdu) {
        for (IJ1939TpConfig tpConfig : systemManager.getJ1939TpConfigs()) {
            if (j1939NmCluster.getCommunicationCluster().equals(tpConfig.getCommunicationCluster())) {
                for (IJ1939TpConnection tpConnection : tpConfig.getJ1939TpConnections()) {
                    // Check for connections and PGs
                    for (IJ1939TpPg tpPg : tpConnection.getTpPgs()) {
                        if (tpRelations.isLocalTpConnection(tpConnection)) {
                            if (tpPg.getTpSdu() instanceof IUserDefinedIPdu) {
                                if (tpPg.getTpSdu().equals(userDefinedIPdu)) {
                                    return tpPg.getPGN();
                                }
                            }
                        }
                    }
                }
            }
        }

        // Null means no local PG carries the PDU.
        return null;
    }

}
