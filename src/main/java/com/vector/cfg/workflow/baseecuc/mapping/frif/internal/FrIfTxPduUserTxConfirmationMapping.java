/*
 * Chooses the upper-layer value for a FlexRay interface transmit PDU from the type of its source
 * extract PDU. Signal, multiplexed and container PDUs go to PDUR when outgoing signals are used,
 * when a gateway route exists on some channel, or when a container holds a secured PDU; otherwise
 * they go to CDD. Network PDUs take FR_AR_TP or FR_TP from their TP relations, together with
 * matching confirmation and trigger-transmit names. Usage, routing and TP questions go to injected
 * relation services, and mismatches are reported through the log service.
 */
package com.vector.cfg.workflow.baseecuc.mapping.frif.internal;

import com.google.common.base.Predicate;
import com.google.common.collect.Iterables;
import com.vector.cfg.workflow.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.workflow.baseecuc.mapping.frif.IFrIfTxPduUserTxConfirmationMapping;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg.EMsgIDFrIf;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifpdu.frifpdudirection.friftxpdu.IFrIfTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifpdu.frifpdudirection.friftxpdu.frifusertxul.EFrIfUserTxUL;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexRayCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IContainerIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IDcmIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IGeneralPurposeIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IGeneralPurposePdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IISignalIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IMultiplexedIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.INPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.INmPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.ISecuredIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IUserDefinedIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IXcpPdu;
import com.vector.cfg.workflow.baseecuc.model.relations.IRoutingRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.ISignalRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.ITpRelations;

import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.inject.Inject;

public class FrIfTxPduUserTxConfirmationMapping implements IFrIfTxPduUserTxConfirmationMapping
{

  /**
   * These names are written only when a network PDU resolves to a TP; the AR and non-AR pairs are
   * never mixed.
   */
  private static final String frTpTriggerTransmitName = "FrTp_TriggerTransmit";
  private static final String frTpTxConfirmationName = "FrTp_TxConfirmation";
  private static final String frArTpTriggerTransmitName = "FrArTp_TriggerTransmit";
  private static final String frArTpTxConfirmationName = "FrArTp_TxConfirmation";
  /**
   * These labels are passed to FRIF11008 so the warning tells multiplexed and container PDUs
   * apart.
   */
  private static final String multiplexedPduCategory = "MultiplexedIPdu";
  private static final String containerPduCategory = "ContainerIPdu";

  private final IMappingLogService mappingLogService;
  private final IRoutingRelations routingRelations;
  private final ISignalRelations signalRelations;
  private final ITpRelations tpRelations;

  @Inject
  public FrIfTxPduUserTxConfirmationMapping(IMappingLogService mappingLogService,
                                            IRoutingRelations routingRelations,
                                            ISignalRelations signalRelations,
                                            ITpRelations tpRelations)
  {
    this.mappingLogService = mappingLogService;
    this.routingRelations = routingRelations;
    this.signalRelations = signalRelations;
    this.tpRelations = tpRelations;
  }


  /**
   * Only the earliest matching type branch runs. A null pdu or an unlisted type ends at the
   * FRIF11005 warning.
   */
  @Override
  public void execute(IFrIfTxPdu txPdu, IPdu pdu, IFlexRayCluster cluster)
  {
    // A null target stops the call before pdu or cluster is read.
    if (txPdu == null)
    {
      return;
    }
    if (pdu instanceof IISignalIPdu || pdu instanceof IMultiplexedIPdu || pdu instanceof IContainerIPdu)
    {
      // The cluster is read only here. The result is true as soon as one physical channel in any
      // variant gateway-routes the PDU, and false when there are no channels.
      final boolean hasGatewayRoute = cluster.getClusterVariants()
                                             .stream()
                                             .flatMap(v -> v.getPhysicalChannels().stream())
                                             .anyMatch(channel -> routingRelations.isGatewayRoutedPdu(pdu, channel));

      // Because the tests stop at the first true one, hasTxUsedSignals is always evaluated and may
      // warn, while the secured-PDU scan runs only when both earlier tests fail.
      if (hasTxUsedSignals(pdu, cluster, txPdu) || hasGatewayRoute || containsSecuredPdu(pdu))
      {
        txPdu.setFrIfUserTxUL(EFrIfUserTxUL.PDUR);
      }
      else
      {
        txPdu.setFrIfUserTxUL(EFrIfUserTxUL.CDD);
      }
    }
    else if(pdu instanceof INPdu)
    {
      // TP entries are kept only when they give this PDU a data or flow-control N-PDU role.
      final Set<ITpRelations.ITpInfo> tpInfos = tpRelations.getPduTpInfo(pdu)
                                                 .stream()
                                                 .filter(tpInfo -> tpInfo.getTpPduTypes().stream()
                                                                         .anyMatch(x -> x == ITpRelations.ETpPduType.DATA_NPDU
                                                                                        || x == ITpRelations.ETpPduType.FLOW_CTRL_NPDU))
                                                 .collect(Collectors.toSet());
      // If the PDU is in both AR TP and TP entries, AR TP wins because it is tested first. Both
      // function names are set together with the value.
      if (tpInfos.stream().anyMatch(tpInfo -> tpInfo.getTpType() == ITpRelations.ETpType.FLEXRAY_AR_TP))
      {
        txPdu.setFrIfTxConfirmationName(frArTpTxConfirmationName);
        txPdu.setFrIfUserTriggerTransmitName(frArTpTriggerTransmitName);
        txPdu.setFrIfUserTxUL(EFrIfUserTxUL.FR_AR_TP);
      }
      else if (tpInfos.stream().anyMatch(tpInfo -> tpInfo.getTpType() == ITpRelations.ETpType.FLEXRAY_TP))
      {
        txPdu.setFrIfTxConfirmationName(frTpTxConfirmationName);
        txPdu.setFrIfUserTriggerTransmitName(frTpTriggerTransmitName);
        txPdu.setFrIfUserTxUL(EFrIfUserTxUL.FR_TP);
      }
      else
      {
        // No matching TP entry: both function names are left untouched and the value is CDD.
        txPdu.setFrIfUserTxUL(EFrIfUserTxUL.CDD);
      }
    }
    else if (pdu instanceof IUserDefinedIPdu)
    {
      txPdu.setFrIfUserTxUL(EFrIfUserTxUL.CDD);
    }
    else if (pdu instanceof IXcpPdu)
    {
      txPdu.setFrIfUserTxUL(EFrIfUserTxUL.XCP);
    }
    else if (pdu instanceof IDcmIPdu)
    {
      txPdu.setFrIfUserTxUL(EFrIfUserTxUL.PDUR);
    }
    else if (pdu instanceof INmPdu)
    {
      txPdu.setFrIfUserTxUL(EFrIfUserTxUL.FR_NM);
    }
    else if (pdu instanceof ISecuredIPdu)
    {
      txPdu.setFrIfUserTxUL(EFrIfUserTxUL.PDUR);
    }
    else if(pdu instanceof IGeneralPurposeIPdu){
      // The constant-first comparison handles a null category by choosing NONE.
      if ("XCP".equals(pdu.getCategory()))
      {
        txPdu.setFrIfUserTxUL(EFrIfUserTxUL.XCP);
      }
      else
      {
        txPdu.setFrIfUserTxUL(EFrIfUserTxUL.NONE);
      }
    }
    else if(pdu instanceof IGeneralPurposePdu){
      // Categories other than GLOBAL_TIME set nothing and raise no warning.
      if ("GLOBAL_TIME".equals(pdu.getCategory()))
      {
        txPdu.setFrIfUserTxUL(EFrIfUserTxUL.FR_TSYN);
      }
    }
    else
    {
      mappingLogService.warn(EMsgIDFrIf.FRIF11005.toMessage(), pdu, txPdu);
    }
  }

  /**
   * Mirrors the receive-side logic in the Out direction. An aggregate PDU whose parts all agree
   * returns that shared value, one with no parts returns false, and disagreeing parts log
   * FRIF11008 and return false.
   */
  private boolean hasTxUsedSignals(IPdu pdu, IFlexRayCluster cluster, IFrIfTxPdu txPdu)
  {
    boolean hasUsedSignals = false;

    if (pdu instanceof IISignalIPdu)
    {
      hasUsedSignals = isTxSignalIPduUsed((IISignalIPdu)pdu, cluster);
    }

    else if (pdu instanceof IMultiplexedIPdu)
    {
      final IMultiplexedIPdu multiplexedIPdu = (IMultiplexedIPdu)pdu;

      // Static parts and dynamic-part alternatives are merged, and entries without a PDU are
      // skipped. For example, a single part reporting false gives {false}, so the result is false.
      final Set<Boolean> iSignals = Stream.concat(
        multiplexedIPdu.getDynamicParts().stream().flatMap(dp -> dp.getDynamicPartAlternatives().stream())
         .filter(dpa -> dpa.getIPdu() != null)
         .map(x -> x.getIPdu()),
        multiplexedIPdu.getStaticParts().stream().filter(sp -> sp.getIPdu() != null).map(x -> x.getIPdu())
      ).map(pduTrig -> isTxSignalIPduUsed(pduTrig, cluster)).distinct().collect(Collectors.toSet());

      if (iSignals.isEmpty())
      {
        hasUsedSignals = false;
      }
      else if (iSignals.size() == 1)
      {
        hasUsedSignals = iSignals.iterator().next();
      }
      else
      {
        mappingLogService.warn(EMsgIDFrIf.FRIF11008.toMessage(multiplexedPduCategory),
                               pdu, txPdu);
        hasUsedSignals = false;
      }
    }

    else if (pdu instanceof IContainerIPdu)
    {
      // Non-signal contained PDUs are dropped before the usage check, so they neither make the
      // result true nor trigger the warning.
      final Set<Boolean> iSignals = ((IContainerIPdu)pdu).getContainedPduTriggerings().stream()
              .map(pduTrig -> pduTrig.getIPdu())
              .filter(x -> x instanceof IISignalIPdu)
              .map(IISignalIPdu.class::cast)
              .map(pduTrig -> isTxSignalIPduUsed(pduTrig, cluster))
              .distinct()
              .collect(Collectors.toSet());

      if (iSignals.isEmpty())
      {
        hasUsedSignals = false;
      }
      else if (iSignals.size() == 1)
      {
        hasUsedSignals = iSignals.iterator().next();
      }
      else
      {
        mappingLogService.warn(EMsgIDFrIf.FRIF11008.toMessage(containerPduCategory),
                               pdu, txPdu);
        hasUsedSignals = false;
      }
    }

    return hasUsedSignals;
  }

  /**
   * A null PDU counts as unused. Otherwise the result comes from the signal relations for
   * direction Out.
   */
  private boolean isTxSignalIPduUsed(IISignalIPdu iSignalIPdu, IFlexRayCluster cluster)
  {
    if (iSignalIPdu == null)
    {
      return false;
    }

    return signalRelations.checkISignalIPduHasUsedISignals(iSignalIPdu, cluster,
                                                           CommunicationDirection.Out);

  }


  /**
   * Only containers can return true. The search stops at the first contained triggering that
   * refers to a secured PDU and returns null, not an exception, when there is none.
   */
  private boolean containsSecuredPdu(IPdu pdu)
  {
    boolean containsSecuredPdu = false;

    if (pdu instanceof IContainerIPdu)
    {
      IPduTriggering containedDomPdu = Iterables.find(((IContainerIPdu)pdu).getContainedPduTriggerings(),
                                                      new Predicate<IPduTriggering>()
      {

        @Override
        public boolean apply(IPduTriggering input)
        {
          return input.getIPdu() instanceof ISecuredIPdu;
        }
      }, null);

      if (containedDomPdu != null)
      {
        containsSecuredPdu = true;
      }
    }
    return containsSecuredPdu;
  }
}
