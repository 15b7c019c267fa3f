/*
 * Package-private helpers that turn a physical channel into the name parts PduNamings uses for PNC
 * EIRA and ERA PDU names. The bus type is chosen by the channel's interface. The cluster short
 * name is reached by walking up from the channel to its cluster content and then to the cluster.
 * Channels outside CAN, FlexRay, LIN and Ethernet, including null, map to "Generic" in both
 * methods.
 */
package com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.legacy;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationClusterContent;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.IAbstractCanPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexrayPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ILinPhysicalChannel;

final class PNCNamingUtil {

    private PNCNamingUtil() {
        // noop
    }

    /**
     * The checks run in order and the first matching interface decides, so a null channel matches
     * none and yields "Generic".
     */
    static String getBusTypeName(IPhysicalChannel<?, ?, ?> physicalChannel) {
        String busTypeName;
        if (physicalChannel instanceof IAbstractCanPhysicalChannel) {
            busTypeName = "Can"; //$NON-NLS-1$
        } else if (physicalChannel instanceof IFlexrayPhysicalChannel) {
            busTypeName = "Fr"; //$NON-NLS-1$
        } else if (physicalChannel instanceof ILinPhysicalChannel) {
            busTypeName = "Lin"; //$NON-NLS-1$
        } else if (physicalChannel instanceof IEthPhysicalChannel) {
            busTypeName = "Eth"; //$NON-NLS-1$
        } else {
            busTypeName = "Generic"; //$NON-NLS-1$
        }
        return busTypeName;
    }

    static String getClusterShortName(IPhysicalChannel<?, ?, ?> physicalChannel) {
        String clusterShortName;
        if (physicalChannel instanceof IAbstractCanPhysicalChannel || physicalChannel instanceof IFlexrayPhysicalChannel
                || physicalChannel instanceof ILinPhysicalChannel || physicalChannel instanceof IEthPhysicalChannel) {
            // Assumes the channel's parent is its cluster content and that the content's parent is
            // the cluster; any other hierarchy makes these casts throw ClassCastException.
            ICommunicationClusterContent<?> clusterContent = (ICommunicationClusterContent<?>) physicalChannel.getParent();
            clusterShortName = ((ICommunicationCluster) clusterContent.getParent()).getShortName();
        } else {
            clusterShortName = "Generic"; //$NON-NLS-1$
        }
        return clusterShortName;
    }
}
