/*
 * Builds short names for FlexRay transport-protocol elements during migration. Pool names put
 * "RxPduPool_" or "TxPduPool_" in front of the short name that LegacySharedNamings takes from the
 * extract target. The connection name joins three short names: the direct TP SDU, the transmitter
 * and the first receiver. Index numbers from the context's BigInteger migration objects are added
 * when present. All methods are static and keep no state, and the private constructor blocks
 * instantiation.
 */
package com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.migration.r19;

import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.friso.IFlexrayTpConnection;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.INamingContext;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.util.NamingContextUtil;

import java.math.BigInteger;
import java.util.List;
import java.util.stream.Collectors;

/**
 * This class holds all references to the FlexRay TP containers used for
 * R19 migraion of legacy FlexRay networks.
 */
public final class FrTpNamings {

    private FrTpNamings() {
        
    }

    public static String getFrTpRxPduPoolName(INamingContext context) {
        return "RxPduPool_" + LegacySharedNamings.getShortNameFromExtractTarget(context);
    }

    public static String getFrTpTxPduPoolName(INamingContext context) {
        return "TxPduPool_" + LegacySharedNamings.getShortNameFromExtractTarget(context);
    }

    /**
     * Returns an empty string when the context has no connection target, and null when the
     * connection has no direct SDU. Example: SDU "Diag", transmitter "EcuA", receiver "EcuB" and
     * indices 3 and 5 give "DiagEcuA_3_EcuB_5". No separator is put between the SDU and the
     * transmitter.
     */
    public static String getFrTpConnectionName(INamingContext context) {
        IFlexrayTpConnection flexrayConnection = NamingContextUtil.getTargetOfType(IFlexrayTpConnection.class, context);
        // The first BigInteger is read as the transmitter index and the second as the receiver
        // index. A missing one stays null and is left out of the name, and any further values are
        // ignored.
        List<BigInteger> bigIntegers = NamingContextUtil.getFilteredMigrationObjsByType(BigInteger.class, context).collect(Collectors.toList());
		BigInteger transmitterIndex = (bigIntegers.size() > 0) ? bigIntegers.get(0) : null;
		BigInteger receiverIndex = (bigIntegers.size() > 1) ? bigIntegers.get(1) : null;
        StringBuffer connectionName = new StringBuffer();
        if (flexrayConnection != null) {
            IIPdu directTpSdu = flexrayConnection.getDirectTpSdu();
            if (directTpSdu == null) {
                return null;
            }
            connectionName.append(directTpSdu.getShortName());
            if (flexrayConnection.getTransmitter() != null) {
                connectionName.append(flexrayConnection.getTransmitter().getShortName());
                connectionName.append("_");
                if (transmitterIndex != null) {
                    connectionName.append(transmitterIndex);
                    connectionName.append("_");
                }
            }
            // in case of multicast there may be more than 1 receiver
            if (flexrayConnection.getReceiver() != null && !flexrayConnection.getReceiver().isEmpty() && flexrayConnection.getReceiver().get(0) != null) {
                // Only the first receiver goes into the name, so other multicast receivers do not
                // change the result.
                connectionName.append(flexrayConnection.getReceiver().get(0).getShortName());
                if (receiverIndex != null) {
                    connectionName.append("_");
                    connectionName.append(receiverIndex);
                }
            }
        }
        return connectionName.toString();
    }
}
