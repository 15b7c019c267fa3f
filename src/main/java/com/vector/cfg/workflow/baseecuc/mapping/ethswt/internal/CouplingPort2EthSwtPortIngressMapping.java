/*
 * Fills a switch port ingress from a coupling port. It first copies the VLAN identifier of the
 * port's VLAN modifier, then uses the port details to set traffic class handling and priority
 * regeneration. A single traffic class assignment without priorities sets one class for the whole
 * port. Otherwise the assignments are validated together and, only if all pass, one container is
 * created per assigned priority. Priority regenerations are created only when their count is zero
 * or exactly eight. Each failed check logs one error and skips only its own part of the mapping.
 */
package com.vector.cfg.workflow.baseecuc.mapping.ethswt.internal;

import com.google.common.collect.Iterables;
import com.vector.cfg.util.collections.CompactHashMap;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.workflow.baseecuc.mapping.ethswt.ICouplingPort2EthSwtPortIngressMapping;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg.EMsgIDEthSwt;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.ethswtportingress.IEthSwtPortIngress;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.ethswtportingress.ethswtpriorityregeneration.IEthSwtPriorityRegeneration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.ethswtportingress.ethswtprioritytrafficclassassignment.IEthSwtPriorityTrafficClassAssignment;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthCouplingPort;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthCouplingPortDetails;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthCouplingPortTrafficClassAssignment;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthVlanConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthernetPriorityRegeneration;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Map;

import javax.inject.Inject;

/** 
 * Maps a {@link IEthCouplingPort} onto the given {@link IEthSwtPortIngress},
 * which will in turn create a {@link IEthSwtPriorityTrafficClassAssignment} for each port priority of each
 * {@link IEthCouplingPortTrafficClassAssignment}, and a {@link IEthSwtPriorityRegeneration} for each of its
 * {@link IEthernetPriorityRegeneration}.<br/>
 *
 */
public class CouplingPort2EthSwtPortIngressMapping implements ICouplingPort2EthSwtPortIngressMapping
{
	private static final ILogger logger = Logger.INSTANCE.createLogger(CouplingPort2EthSwtPortIngressMapping.class);
    /**
     * The number of regeneration entries allowed besides none; for example, 7 entries produce
     * error ETHSWT28005 with the values 8 and 7, and no regeneration is created.
     */
    private static final int PRIORITY_REGENERATION_COUNT = 8;
    private final IMappingLogService logService;
    private final INamingRule namingRule;

    @Inject
    public CouplingPort2EthSwtPortIngressMapping(IMappingLogService logService, INamingRule namingRule)
    {
        this.logService = logService;
        this.namingRule = namingRule;
    }

    @Override
    public void execute(ISystemManager systemManager, IEthCouplingPort couplingPort, IEthSwtPortIngress ingress)
    {

        // A missing modifier or modifier config leaves the VLAN modification unset.
        IEthVlanConfig vlanConfig = couplingPort.getVlanModifier() != null ?  couplingPort.getVlanModifier().getVlanConfig() : null;

        if (vlanConfig != null)
            ingress.setEthSwtPortIngressVlanModification(vlanConfig.getVlanIdentifier());
        
        IEthCouplingPortDetails couplingPortDetails = couplingPort.getCouplingPortDetails();

        // Without details, only the VLAN modification is applied.
        if (couplingPortDetails == null)
            return;

        // a single assignment without priorities sets the traffic class of the whole port
        IEthCouplingPortTrafficClassAssignment firstAssignment = Iterables.getFirst(couplingPortDetails.getEthernetTrafficClassAssignment(), null);
        // For example, one assignment with traffic class 3 and no priorities sets class 3 on the
        // whole port, while one assignment with priorities, or several assignments, take the
        // per-priority path.
        if (couplingPortDetails.getEthernetTrafficClassAssignment().size() == 1 && firstAssignment.getPriority().isEmpty())
        {
            applyTrafficClassAssignment(ingress, firstAssignment);
        }
        else
        {
            applyTrafficClassAssignments(ingress, couplingPortDetails.getEthernetTrafficClassAssignment());
        }

        // Regeneration is handled whatever the outcome of the traffic class step, so an invalid
        // assignment set does not block it.
        if (validatePriorityRegeneration(couplingPortDetails))
        {
            for (IEthernetPriorityRegeneration ethernetPriorityRegeneration : couplingPortDetails.getEthernetPriorityRegeneration())
            {
                // Each regeneration container is named from its extract entry and copies that
                // entry's ingress priority and regenerated priority.
                IEthSwtPriorityRegeneration priorityRegeneration = ingress.createEthSwtPriorityRegeneration(namingRule.
                        create().setEcucType(IEthSwtPriorityRegeneration.class).setTarget(ethernetPriorityRegeneration).build());

                if (priorityRegeneration == null)
                    continue;
                
                priorityRegeneration.setEthSwtPriorityRegenerationIngressPriority(ethernetPriorityRegeneration.getIngressPriority());
                priorityRegeneration.setEthSwtPriorityRegenerationRegeneratedPriority(ethernetPriorityRegeneration.getRegeneratedPriority());
            }
        }
    }

    private void applyTrafficClassAssignment(IEthSwtPortIngress ingress, IEthCouplingPortTrafficClassAssignment trafficClassAssignment)
    {

        ingress.setEthSwtPortTrafficClassAssignment(trafficClassAssignment.getTrafficClass());
    }

    /**
     * An empty collection creates nothing and logs nothing; otherwise the validation is all or
     * nothing, so a single faulty assignment prevents every per-priority container.
     */
    private void applyTrafficClassAssignments(IEthSwtPortIngress ingress, Collection<IEthCouplingPortTrafficClassAssignment> trafficClassAssignments)
    {
        if (trafficClassAssignments.isEmpty())
            return;

        if (!hasUniquePriorities(trafficClassAssignments))
            return;

        for (IEthCouplingPortTrafficClassAssignment trafficClassAssignment : trafficClassAssignments)
        {
            BigInteger trafficClass = trafficClassAssignment.getTrafficClass();
            if (trafficClass == null)
                continue;

            for (BigInteger priority : trafficClassAssignment.getPriority())
            {
                // The name combines the assignment as target with the priority as context, so an
                // assignment with priorities 0 and 1 and class 2 yields two containers, each
                // holding class 2 and its own priority.
                IEthSwtPriorityTrafficClassAssignment priorityTrafficClassAssignment = ingress.createEthSwtPriorityTrafficClassAssignment(
                        namingRule.create().setEcucType(IEthSwtPriorityTrafficClassAssignment.class).setTarget(trafficClassAssignment).addContext(priority).build());
                
                if (priorityTrafficClassAssignment == null)
                    continue;
                
                priorityTrafficClassAssignment.setEthSwtPriorityTrafficClassAssignmentTrafficClass(trafficClass);
                priorityTrafficClassAssignment.setEthSwtPriorityTrafficClassAssignmentPriority(priority);
            }
        }
    }

    /**
     * Assignments are checked in order: empty priorities log ETHSWT28003, a null class logs
     * ETHSWT28004, and a priority seen before logs ETHSWT28002. Each check stops at the first
     * failure. For example, A with priorities {0,1} followed by B with {1,2} fails at B's priority
     * 1. Only the map keys are consulted.
     */
    private boolean hasUniquePriorities(Collection<IEthCouplingPortTrafficClassAssignment> trafficClassAssignments)
    {
        Map<BigInteger, BigInteger> priorities = new CompactHashMap<>();
        for (IEthCouplingPortTrafficClassAssignment trafficClassAssignment : trafficClassAssignments)
        {
            if (trafficClassAssignment.getPriority().isEmpty())
            {
                logService.error(EMsgIDEthSwt.ETHSWT28003.toMessage(), trafficClassAssignment, null);
                return false;
            }
            BigInteger trafficClass = trafficClassAssignment.getTrafficClass();
            if (trafficClass == null)
            {
                logService.error(EMsgIDEthSwt.ETHSWT28004.toMessage(), trafficClassAssignment, null);
                return false;
            }
            for (BigInteger priority : trafficClassAssignment.getPriority())
            {
                if (priorities.containsKey(priority))
                {
                    logService.error(EMsgIDEthSwt.ETHSWT28002.toMessage(), trafficClassAssignment, null);
                    return false;
                }
                priorities.put(priority, trafficClass);
            }
        }
        return true;
    }

    /**
     * Accepts an empty list or exactly PRIORITY_REGENERATION_COUNT entries; the values of the
     * entries are not checked here.
     */
    private boolean validatePriorityRegeneration(IEthCouplingPortDetails couplingPortDetails)
    {
        Collection<IEthernetPriorityRegeneration> priorityRegeneration = couplingPortDetails.getEthernetPriorityRegeneration();

        // either no regeneration at all or exactly one per priority
        if (!priorityRegeneration.isEmpty() && priorityRegeneration.size() != PRIORITY_REGENERATION_COUNT)
        {
            logService.error(EMsgIDEthSwt.ETHSWT28005.toMessage(PRIORITY_REGENERATION_COUNT, priorityRegeneration.size()), couplingPortDetails,
                    null);
            return false;
        }
        return true;
    }

}
