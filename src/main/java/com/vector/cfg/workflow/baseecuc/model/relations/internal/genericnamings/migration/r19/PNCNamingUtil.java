/*
 * Supplies the bus-type and cluster parts of PNC PDU names for a physical channel, as PduNamings
 * uses them for EIRA and ERA names. Both helpers test the same four channel kinds and fall back to
 * "Generic" for any other, including null.
 */
package com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.migration.r19;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.IAbstractCanPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexrayPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ILinPhysicalChannel;

/**
 * Helper for building PNC PDU names from the bus type and cluster of a physical channel.
 */

final class PNCNamingUtil {

  private PNCNamingUtil() {
  }

  static String getBusTypeName(final IPhysicalChannel<?, ?, ?> pc) {

    final String busTypeName;
    // The checks run in order, so a channel matching several interfaces gets the first matching
    // tag; for example, a CAN channel yields "Can".
    if (pc instanceof IAbstractCanPhysicalChannel) {
      busTypeName = "Can";
    } else if (pc instanceof IFlexrayPhysicalChannel) {
      busTypeName = "Fr";
    } else if (pc instanceof ILinPhysicalChannel) {
      busTypeName = "Lin";
    } else if (pc instanceof IEthPhysicalChannel) {
      busTypeName = "Eth";
    } else {
      busTypeName = "Generic";
    }
    return busTypeName;
  }

  static String getClusterShortName(final IPhysicalChannel<?, ?, ?> pc) {

    final String clusterShortName;
    if ((pc instanceof IAbstractCanPhysicalChannel)
        || (pc instanceof IFlexrayPhysicalChannel)
        || (pc instanceof ILinPhysicalChannel)
        || (pc instanceof IEthPhysicalChannel)) {

      // The cluster is the channel's grandparent, and getParent is not called for unknown channel
      // kinds.
      clusterShortName = pc.getParent().getParent().getShortName();
    } else {
      clusterShortName = "Generic";
    }
    return clusterShortName;
  }
}
