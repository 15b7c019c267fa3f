/*
 * Builds the egress structure of a switch port from a coupling port's structural elements, so that
 * each source FIFO, scheduler and shaper becomes a matching child of the given egress container.
 * Each child is named by a key that the naming rule derives from its source element. execute works
 * in two passes. The first pass creates the nodes and records, in two local maps, which source
 * element each scheduler predecessor or shaper must point to. The second pass,
 * linkPredecessorRefs, finds the created nodes again by rebuilding the same keys and sets the
 * references; this is needed because a referenced element may come later in the source list than
 * the element that refers to it.
 */
package com.vector.cfg.workflow.baseecuc.mapping.ethswt.internal;

import com.vector.cfg.util.collections.CompactHashMap;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.baseecuc.mapping.ethswt.ICouplingPortDetails2EthSwtPortStructureElementMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.ethswtportegress.IEthSwtPortEgress;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportfifo.IEthSwtPortFifo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportscheduler.IEthSwtPortScheduler;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportscheduler.ethswtportscheduleralgorithm.EEthSwtPortSchedulerAlgorithm;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportscheduler.ethswtportschedulerpredecessor.IEthSwtPortSchedulerPredecessor;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportshaper.IEthSwtPortShaper;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.EEthernetCouplingPortSchedulerEnum;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthCouplingPortDetails;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthCouplingPortFifo;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthCouplingPortScheduler;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthCouplingPortShaper;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthCouplingPortStructuralElement;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import java.math.BigInteger;
import java.util.Map;

import javax.inject.Inject;

public class CouplingPortDetails2EthSwtPortStructureElementMapping
    implements
      ICouplingPortDetails2EthSwtPortStructureElementMapping
{

  private static final ILogger logger = Logger.INSTANCE.createLogger(CouplingPortDetails2EthSwtPortStructureElementMapping.class);

  /**
   * Builds keys both for creating egress children and for finding them again; a lookup in
   * linkPredecessorRefs only hits if it builds the key exactly as the matching create method did
   * (same ECUC type, same source target).
   */
  private final INamingRule namingRule;

  @Inject
  public CouplingPortDetails2EthSwtPortStructureElementMapping(INamingRule namingRule)
  {
    this.namingRule = namingRule;
  }

  /**
   * Elements that are not a FIFO, scheduler or shaper are logged as errors and skipped, null
   * entries are skipped without a message, and the links are resolved only after every element has
   * been visited.
   */
  @Override
  public void execute(ISystemManager systemManager, IEthCouplingPortDetails couplingPortDetails, IEthSwtPortEgress ethSwtPortEgress)
  {
    ///////////////////////////////////////////////
    // will be filled and used after all elements
    // are created, to resolve the inner refs
    ///////////////////////////////////////////////
    Map<IEthSwtPortSchedulerPredecessor, IEthCouplingPortStructuralElement> schedulerPredecessors = new CompactHashMap<IEthSwtPortSchedulerPredecessor, IEthCouplingPortStructuralElement>();
    // Only shapers that have a predecessor FIFO get an entry here; the scheduler map above gets
    // one entry per predecessor of every created scheduler.
    Map<IEthSwtPortShaper, IEthCouplingPortFifo> shaperPredecessors = new CompactHashMap<IEthSwtPortShaper, IEthCouplingPortFifo>();

    for (IEthCouplingPortStructuralElement structuralElement : couplingPortDetails.getEthCouplingPortStructuralElement())
    {
      if (structuralElement instanceof IEthCouplingPortFifo)
      {
        createFifo((IEthCouplingPortFifo) structuralElement, ethSwtPortEgress);
      }
      else if (structuralElement instanceof IEthCouplingPortScheduler)
      {
        createScheduler((IEthCouplingPortScheduler) structuralElement, ethSwtPortEgress, schedulerPredecessors);
      }
      else if (structuralElement instanceof IEthCouplingPortShaper)
      {
        createShaper((IEthCouplingPortShaper) structuralElement, ethSwtPortEgress, shaperPredecessors);
      }
      else if (structuralElement != null)
      {
        logger.error(String.format("Unknown object type detected '%s'.", structuralElement.getClass().getName()));
      }
    }

    // resolve inner refs
    linkPredecessorRefs(ethSwtPortEgress, schedulerPredecessors, shaperPredecessors);
  }

  /**
   * The reference kind is chosen by the runtime type of the recorded source target. For example, a
   * FIFO target gets a key built with the FIFO ECUC type, and the FIFO node created from that same
   * source element is fetched and set as the FIFO reference. A target of any other type leaves the
   * predecessor without a reference.
   */
  private void linkPredecessorRefs(IEthSwtPortEgress ethSwtPortEgress,
    Map<IEthSwtPortSchedulerPredecessor, IEthCouplingPortStructuralElement> schedulerPredecessors,
    Map<IEthSwtPortShaper, IEthCouplingPortFifo> shaperPredecessors)
  {
    for (Map.Entry<IEthSwtPortSchedulerPredecessor, IEthCouplingPortStructuralElement> e : schedulerPredecessors.entrySet())
    {
      final IEthSwtPortSchedulerPredecessor predec = e.getKey();
      final IEthCouplingPortStructuralElement target = e.getValue();

      if (target instanceof IEthCouplingPortScheduler)
      {
        final INamingKey key = namingRule.create().setEcucType(IEthSwtPortScheduler.class).setTarget(target).build();
        final IEthSwtPortScheduler obj = ethSwtPortEgress.getEthSwtPortScheduler(key);
        predec.setEthSwtPortEgressPredecessorRefEthSwtPortScheduler(obj);
      }
      else if (target instanceof IEthCouplingPortFifo)
      {
        final INamingKey key = namingRule.create().setEcucType(IEthSwtPortFifo.class).setTarget(target).build();
        final IEthSwtPortFifo obj = ethSwtPortEgress.getEthSwtPortFifo(key);
        predec.setEthSwtPortEgressPredecessorRefEthSwtPortFifo(obj);
      }
      else if (target instanceof IEthCouplingPortShaper)
      {
        final INamingKey key = namingRule.create().setEcucType(IEthSwtPortShaper.class).setTarget(target).build();
        final IEthSwtPortShaper obj = ethSwtPortEgress.getEthSwtPortShaper(key);
        predec.setEthSwtPortEgressPredecessorRefEthSwtPortShaper(obj);
      }
    }

    // Shaper predecessors can only be FIFOs, so no type dispatch is needed here.
    for (Map.Entry<IEthSwtPortShaper, IEthCouplingPortFifo> e : shaperPredecessors.entrySet())
    {
      final IEthSwtPortShaper shaper = e.getKey();
      final IEthCouplingPortFifo predecessor = e.getValue();
      final INamingKey key = namingRule.create().setEcucType(IEthSwtPortFifo.class).setTarget(predecessor).build();
      final IEthSwtPortFifo fifo = ethSwtPortEgress.getEthSwtPortFifo(key);
      shaper.setEthSwtPortEgressPredecessorFifoRef(fifo);
    }
  }

  /**
   * If the container returns no node for the key, the method ends without assigning traffic
   * classes; otherwise each assigned traffic class of the source is added in source order.
   */
  private void createFifo(IEthCouplingPortFifo oSource, IEthSwtPortEgress ethSwtPortEgress)
  {
    final INamingKey fifoKey = namingRule.create().setEcucType(IEthSwtPortFifo.class).setTarget(oSource).build();
    final IEthSwtPortFifo oTarget = ethSwtPortEgress.createEthSwtPortFifo(fifoKey);
    if (oTarget == null)
    {
      return;
    }

    for (BigInteger traffic : oSource.getAssignedTrafficClass())
    {
      oTarget.addEthSwtPortFifoTrafficClassAssignment(traffic);
    }
  }

  private void createScheduler(IEthCouplingPortScheduler source, IEthSwtPortEgress egress,
    Map<IEthSwtPortSchedulerPredecessor, IEthCouplingPortStructuralElement> schedulerPredecessors)
  {
    final INamingKey schedKey = namingRule.create().setEcucType(IEthSwtPortScheduler.class).setTarget(source).build();
    // When no scheduler is created, its predecessors are neither created nor recorded, so nothing
    // is linked for it later.
    final IEthSwtPortScheduler oTarget = egress.createEthSwtPortScheduler(schedKey);
    if (oTarget == null)
    {
      return;
    }
    // toSchedulerAlgorithm yields null for a missing or unmapped source algorithm, and that null
    // is set as is.
    oTarget.setEthSwtPortSchedulerAlgorithm(toSchedulerAlgorithm(source.getPortScheduler()));

    // The position of each source predecessor serves both as key context and as order value. With
    // predecessors [fifoA, shaperB], two predecessor nodes are created with context and order 0
    // and 1. The key has no target, so it is distinguished only by this index within the
    // scheduler.
    int index = 0;
    for (IEthCouplingPortStructuralElement pred : source.getPredecessor())
    {
      INamingKey key = namingRule.create().setEcucType(IEthSwtPortSchedulerPredecessor.class)
        .addContext(BigInteger.valueOf(index)).build();
      IEthSwtPortSchedulerPredecessor predecessor = oTarget.createEthSwtPortSchedulerPredecessor(key);
      predecessor.setEthSwtPortSchedulerPredecessorOrder(BigInteger.valueOf(index++));
      // Records the new predecessor node together with its source target, which is resolved to a
      // created node in linkPredecessorRefs.
      schedulerPredecessors.put(predecessor, pred);
    }
  }

  private void createShaper(IEthCouplingPortShaper source, IEthSwtPortEgress egress,
    Map<IEthSwtPortShaper, IEthCouplingPortFifo> shaperPredecessors)
  {
    INamingKey key = namingRule.create().setEcucType(IEthSwtPortShaper.class).setTarget(source).build();
    final IEthSwtPortShaper oTarget = egress.createEthSwtPortShaper(key);
    if (oTarget == null)
    {
      return;
    }

    // The idle slope is copied unchanged from the source shaper.
    oTarget.setEthSwtPortShaperIdleSlope(source.getIdleSlope());

    // Without a predecessor FIFO, the shaper is left with no FIFO reference.
    IEthCouplingPortFifo predec = source.getPredecessorFifo();
    if (predec != null)
    {
      shaperPredecessors.put(oTarget, predec);
    }
  }

  /**
   * Maps the three source scheduler kinds one to one to the ECUC algorithm values; null input and
   * any other constant give null.
   */
  private static EEthSwtPortSchedulerAlgorithm toSchedulerAlgorithm(EEthernetCouplingPortSchedulerEnum schedAlg)
  {
    if (schedAlg == null)
    {
      return null;
    }
    switch (schedAlg)
    {
    case DEFICIT_ROUND_ROBIN:
      return EEthSwtPortSchedulerAlgorithm.ETHSWT_SCHEDULER_DEFICIT_ROUND_ROBIN;
    case STRICT_PRIORITY:
      return EEthSwtPortSchedulerAlgorithm.ETHSWT_SCHEDULER_STRICT_PRIORITY;
    case WEIGHTED_ROUND_ROBIN:
      return EEthSwtPortSchedulerAlgorithm.ETHSWT_SCHEDULER_WEIGHTED_ROUND_ROBIN;
    default :
      return null;
    }
  }
}
