/*
 * Fills a switch port egress from one coupling port by delegating to further mappings. Each VLAN
 * membership of the port is passed, together with the egress, to the VLAN forwarding mapping. When
 * the port has details, those go to the structure element mapping, and only after that is the last
 * egress scheduler reference resolved. The reference is found by asking the egress for a scheduler
 * under the name the naming rule builds from the extract's last egress scheduler.
 */
package com.vector.cfg.workflow.baseecuc.mapping.ethswt.internal;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.baseecuc.mapping.ethswt.ICouplingPort2EthSwtPortEgressMapping;
import com.vector.cfg.workflow.baseecuc.mapping.ethswt.ICouplingPortDetails2EthSwtPortStructureElementMapping;
import com.vector.cfg.workflow.baseecuc.mapping.ethswt.IVlanMembership2EthSwtPortVlanForwardingMapping;
import com.vector.cfg.workflow.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.ethswtportegress.IEthSwtPortEgress;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportscheduler.IEthSwtPortScheduler;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthCouplingPort;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthCouplingPortDetails;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthCouplingPortScheduler;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthVlanMembership;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import java.util.Collection;

import javax.inject.Inject;

/** 
 * Maps a {@link IEthCouplingPort} onto the given {@link IEthSwtPortEgress}
 * 
 */
public class CouplingPort2EthSwtPortEgressMapping implements ICouplingPort2EthSwtPortEgressMapping
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(CouplingPort2EthSwtPortEgressMapping.class);
    
    private final IInternalMappingManager mappingManager;

    private final INamingRule namingRule;
    
    @Inject
    public CouplingPort2EthSwtPortEgressMapping(IInternalMappingManager mappingManager, INamingRule namingRule)
    {
        this.mappingManager = mappingManager;
        this.namingRule = namingRule;
    }

    @Override
    public void execute(ISystemManager systemManager, IEthCouplingPort couplingPort, IEthSwtPortEgress egress)
    {           
        // The VLAN forwarding mapping is called once per membership; a port without memberships
        // gets no forwarding entries from here.
        for (IEthVlanMembership couplingPortVlanMembership :  couplingPort.getVlanMembership())
        {
            mappingManager.getMapping(IVlanMembership2EthSwtPortVlanForwardingMapping.class)
                        .execute(systemManager, couplingPort, couplingPortVlanMembership, egress);
        }
        
        // Without port details, the structure element mapping and the last scheduler reference are
        // both skipped.
        IEthCouplingPortDetails couplingPortDetails = couplingPort.getCouplingPortDetails();
        if (couplingPortDetails != null)
        {
            mappingManager.getMapping(ICouplingPortDetails2EthSwtPortStructureElementMapping.class)
                .execute(systemManager, couplingPortDetails, egress);

            // The last scheduler is optional; when it is absent, the egress reference is left
            // untouched.
            IEthCouplingPortScheduler lastEgressScheduler = couplingPortDetails.getLastEgressScheduler();
            
            if (lastEgressScheduler != null)
            {
                // The scheduler is looked up among the egress's schedulers by its derived name
                // rather than created, so this step runs after the structure element mapping.
                egress.setEthSwtPortEgressLastSchedulerRef(egress.getEthSwtPortScheduler(namingRule.
                        create().setEcucType(IEthSwtPortScheduler.class).setTarget(lastEgressScheduler).build()));
            }
        }
    }

}
