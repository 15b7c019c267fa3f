/*
 * Builds the global name of a PDU during migration, plus the NM user-data PDU name.
 * getGlobalPduName reads the PDU, cluster, CanNm node, physical channel and direction from the
 * naming context. It then uses the frame and PDU relations to find the first matching PDU
 * triggering, frame triggering and PDU-to-frame mapping. The naming rules are tried in a fixed
 * priority: PDU triggering, frame triggering with mapping, NM user-data PDU, CanNm receive PDU,
 * and finally PNC EIRA/ERA PDUs. A multiply triggered or bidirectional PDU gets a cluster-based
 * name with the direction appended, so each direction stays distinct.
 */
package com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.migration.r19;

import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IFrameTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IIPduPort;
import com.vector.cfg.workflow.baseecuc.model.extract.frame.IPduToFrameMapping;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.ICanNmNode;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.INmPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.relations.IFrameRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IPncRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.INamingContext;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.util.NamingContextUtil;
import com.vector.cfg.workflow.baseecuc.util.File;

import java.util.Collection;

/**
 * Naming of PDU and related objects. For others see also specific naming classes.
 */
public final class PduNamings {
  private static final String USER_DATA_PREFIX = "NmUsrData_";

  private PduNamings() {
  }

  public static String getGlobalPduName(final INamingContext context,
                                        final IFrameRelations frameRelations,
                                        final IPduRelations pduRelations) {

    final IPdu pdu = NamingContextUtil.getTargetOfType(IPdu.class, context);
    final ICommunicationCluster communicationCluster = NamingContextUtil.getFirstElementOfType(ICommunicationCluster.class, context);
    final ICanNmNode canNmNode = NamingContextUtil.getTargetOfType(ICanNmNode.class, context);
    final IPhysicalChannel pc = NamingContextUtil.getTargetOfType(IPhysicalChannel.class, context);
    final CommunicationDirection direction = NamingContextUtil.getFirstElementOfType(CommunicationDirection.class,
                                                                   context);

    IPduTriggering pduTriggering = null;
    IFrameTriggering frameTriggering = null;
    IPduToFrameMapping ipduToFrameMapping = null;
    // Starts as the context cluster and is replaced below when the context has none, so the
    // cluster-hashed names reached later have a cluster taken from whichever triggering was found.
    ICommunicationCluster cluster = communicationCluster;
    if (cluster != null) {
      // With a cluster, the relations filter by cluster and direction, and only the first hit of
      // each lookup is kept, so the order of the returned collections decides which one is used.
      pduTriggering = pduRelations.getPduTriggerings(pdu, cluster, direction).stream()
                                  .findFirst()
                                  .orElse(null);
      frameTriggering = frameRelations.getFrameTriggerings(pdu, cluster, direction).stream()
                                      .findFirst()
                                      .orElse(null);
      ipduToFrameMapping = pduRelations.getPduToFrameMappings(pdu, cluster, direction).stream()
                                       .findFirst()
                                       .orElse(null);
    } else {
      // Without a cluster, a triggering qualifies if any of its ports has the context direction,
      // while the mapping lookup is not filtered by direction.
      pduTriggering = pduRelations.getPduTriggerings(pdu).stream()
                                  .filter(p -> p.getIPduPorts().stream().anyMatch(
                                          port -> port.getCommunicationDirection() == direction))
                                  .findFirst()
                                  .orElse(null);
      frameTriggering = frameRelations.getFrameTriggerings(pdu).stream()
                                      .filter(f -> f.getFramePort().stream().anyMatch(
                                              port -> port.getCommunicationDirection() == direction))
                                      .findFirst()
                                      .orElse(null);
      ipduToFrameMapping = pduRelations.getPduToFrameMappings(pdu).stream()
                                       .findFirst()
                                       .orElse(null);
      // No cluster in the context: take it from the found triggering
      if (pduTriggering != null) {
        // Walks three parent levels up from the triggering to reach its cluster.
        cluster = pduTriggering.getParent().getParent().getParent();
      } else if (frameTriggering != null) {
        cluster = frameTriggering.getParent().getParent().getParent();
      }
    }


    // $Source = IPduTriggering
    // $Type: IGlobalPdu
    // $Name = <IPduShortName>_<Rx|Tx>_<hash(IPduTriggering.ParentPath)>
    // $Name[NonUniqueShortNames] = <IPduShortName>_<hash(ClusterPath+IPduParentPath)>_<Direction>
    // $Name[MultipleTriggeredOrBiDirectionalPdu] = <IPduShortName>_<hash(ClusterPath)>_<Direction>
    if (pduTriggering != null && pdu != null && direction != null) {
      boolean bidirectionalPdu = (pduRelations.isBiDirectionalPdu(pdu) || frameRelations
        .isBiDirectionalPdu(pdu));
      boolean multipleTriggeredPdu = (pduRelations.isMultipleTriggeredPdu(pdu) || frameRelations
        .isMultipleTriggeredPdu(pdu));

      // A PDU that is neither multiply triggered nor bidirectional is named after its triggering.
      // Otherwise the name is keyed on the cluster: short name P on cluster C in direction D gives
      // P, then the suffix of C's path, then "_" and D's constant name.
      if (!multipleTriggeredPdu && !bidirectionalPdu) {
        return getPduTriggeringName(pdu, pduTriggering);
      } else {
        // When several PDUs share this short name, the PDU's parent path is hashed together with
        // the cluster path to keep their names apart.
        if (pduRelations
          .getNotUniquePduShortNames().contains(pdu.getShortName())) {
          return pdu.getShortName() + File.getCrcSuffix(cluster.getPath() + pdu.getParentPath()) + "_"
            + direction.name();
        }
        return pdu.getShortName() + File.getCrcSuffix(cluster.getPath()) + "_" + direction.name();
      }
    }
    // This is the fallback when no PDU triggering was found, and here only the frame relations
    // decide whether the PDU is multiply triggered or bidirectional.
    if (frameTriggering != null && ipduToFrameMapping != null && direction != null && pdu != null) {
      boolean multipleTriggeredPdu = (frameRelations.isMultipleTriggeredPdu(pdu));
      if (multipleTriggeredPdu || frameRelations.isBiDirectionalPdu(pdu)) {
        if (pduRelations.getNotUniquePduShortNames().contains(pdu.getShortName())) {
          return pdu.getShortName() + File.getCrcSuffix(cluster.getPath() + pdu.getParentPath()) + "_"
            + direction.name();
        }
        return pdu.getShortName() + File.getCrcSuffix(cluster.getPath()) + "_" + direction.name();
      } else {
        return getFrameMappingPduName(pdu, ipduToFrameMapping);
      }
    }
    // $Source = INmPdu
    // $Type = IUserNmPdu
    // $Name = NmUsrData_<INmPdu.ShortName>_<hash(INmPdu.ParentPath)>
    if (pdu instanceof INmPdu) {
      // Reached only when no triggering-based rule applied.
      return getUserDataTxPduName(context);
    }

    //If the Cluster is null and Pdu is not a user pdu then it is an Rx PDU of a CanNm node.
    if (canNmNode != null) {
      return canNmNode.getShortName() + "_NmRxPdu" + File.getCrcSuffix(canNmNode.getParentPath());
    }

    //If it is not a user Pdu, Cluster is null, it is a PncChannel

    if (pc != null) {
      // A missing PNC type in the context is treated like ERA, since only an explicit EIRA takes
      // the first branch.
      final IPncRelations.IComPncInfo.EComPncType getPncType = NamingContextUtil.getFirstElementOfType(
              IPncRelations.IComPncInfo.EComPncType.class, context);
      final StringBuffer pncPduName = new StringBuffer();
      if (IPncRelations.IComPncInfo.EComPncType.EIRA.equals(getPncType)) {
        //PNC_EIRA_Pdu_<BUSTYPE>_Rx
        pncPduName.append("PNC_EIRA_Pdu_").append(PNCNamingUtil.getBusTypeName(pc)).append("_Rx");
      } else {
        //PNC_ERA_Pdu_<BUSTYPE>_<CLUSTER>_Rx
        pncPduName.append("PNC_ERA_Pdu_").append(PNCNamingUtil.getBusTypeName(pc))
                  .append("_").append(PNCNamingUtil.getClusterShortName(pc))
                  .append("_Rx");
      }
      return pncPduName.toString();
    }
    return null;
  }

  /**
   * Returns null when the context has no NM PDU target.
   */
  public static String getUserDataTxPduName(final INamingContext context) {
    final INmPdu pdu = NamingContextUtil.getTargetOfType(INmPdu.class, context);
    if (pdu != null) {
      return USER_DATA_PREFIX + pdu.getShortName() + File.getCrcSuffix(pdu.getParentPath());
    }
    return null;
  }


  /**
   * The direction tag comes from the PDU's own flags, and Rx is checked first, so a PDU flagged
   * both ways gets "_Rx". A PDU with neither flag gets no direction tag.
   */
  private static String getFrameMappingPduName(IPdu pdu, IPduToFrameMapping ipduToFrameMapping) {

    if (pdu.isRxPdu()) {
      return ipduToFrameMapping.getShortName() + "_Rx" + File.getCrcSuffix(ipduToFrameMapping.getParentPath());
    } else if (pdu.isTxPdu()) {
      return ipduToFrameMapping.getShortName() + "_Tx" + File.getCrcSuffix(ipduToFrameMapping.getParentPath());
    }
    return ipduToFrameMapping.getShortName() + File.getCrcSuffix(ipduToFrameMapping.getParentPath());
  }

  private static String getPduTriggeringName(IPdu pdu, IPduTriggering pduTriggering) {

    // Rx and Tx names use the short name of the triggering's own IPdu, not that of the pdu
    // argument.
    if (pdu.isRxPdu()) {
      return pduTriggering.getIPdu().getShortName() + "_Rx" + File.getCrcSuffix(pduTriggering.getParentPath());

    } else if (pdu.isTxPdu()) {
      return pduTriggering.getIPdu().getShortName() + "_Tx" + File.getCrcSuffix(pduTriggering.getParentPath());
    } else {
      // For a PDU with neither flag, an invariant triggering with ports is named after the
      // triggering and its first port, with one suffix from each parent path. Otherwise only the
      // triggering name and its parent-path suffix are used.
      Collection<IIPduPort> iPduPorts = pduTriggering.getIPduPorts();
      if (!iPduPorts.isEmpty() && (pduTriggering.isInvariant())) {
        return pduTriggering.getShortName() + "_" + iPduPorts.iterator().next().getShortName() + File.getCrcSuffix(
                pduTriggering.getParentPath())
                + File.getCrcSuffix((iPduPorts.iterator().next()).getParentPath());
      }
      return pduTriggering.getShortName() + File.getCrcSuffix(pduTriggering.getParentPath());
    }
  }
}
