/*
 * Turns an Ethernet coupling element into switch configuration content by creating one switch port
 * per coupling port in the given switch config. Each created port receives a physical layer type
 * derived from the coupling port's physical and MAC layer types, one predefined MAC address per
 * multicast group that has an address, and a port speed. Egress and ingress containers are then
 * created under the port, and their filling is handed to the egress and ingress mappings fetched
 * from the mapping manager. Layer types or speeds that cannot be mapped are reported through the
 * log service, and the port parameter is set to null in that case.
 */
package com.vector.cfg.workflow.baseecuc.mapping.ethswt.internal;

import com.vector.cfg.workflow.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.workflow.baseecuc.mapping.ethswt.ICouplingElement2EthSwtConfigMapping;
import com.vector.cfg.workflow.baseecuc.mapping.ethswt.ICouplingPort2EthSwtPortEgressMapping;
import com.vector.cfg.workflow.baseecuc.mapping.ethswt.ICouplingPort2EthSwtPortIngressMapping;
import com.vector.cfg.workflow.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg.EMsgIDEthSwt;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.IEthSwtConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.IEthSwtPort;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.ethswtportegress.IEthSwtPortEgress;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.ethswtportingress.IEthSwtPortIngress;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.ethswtportphysicallayertype.EEthSwtPortPhysicalLayerType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.ethswtportspeed.EEthSwtPortSpeed;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.EEthernetMacLayerType;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.EEthernetPhysicalLayerType;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthCouplingElement;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthCouplingPort;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthMacMulticastGroup;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import java.math.BigInteger;
import java.util.Collection;

import javax.inject.Inject;

/**
 * Maps the coupling ports of an ethernet coupling element onto ports of an {@link IEthSwtConfig Eth Switch},
 * including their egress and ingress parts.
 */
public class CouplingElement2EthSwtConfigMapping implements ICouplingElement2EthSwtConfigMapping
{
    /**
     * Used only to fetch the egress and ingress mappings for each created switch port.
     */
    private final IInternalMappingManager mappingManager;
    
    private final IMappingLogService logService;
    
    private final INamingRule namingRule;
    
    /**
     * Speeds in bits per second, compared exactly against the coupling port speed: 100000000 maps
     * to SWITCH_PORT_SPEED_100, while a value such as 2500000000 matches none of the three and is
     * reported as an error.
     */
    private static final long SPEED_1000M_BPS = 1000000000L;
    private static final long SPEED_100M_BPS = 100000000L;
    private static final long SPEED_10M_BPS = 10000000L;

    @Inject
    public CouplingElement2EthSwtConfigMapping(IInternalMappingManager mappingManager, IMappingLogService logService, INamingRule namingRule)
    {
        this.mappingManager = mappingManager;
        this.logService = logService;
        this.namingRule = namingRule;
    }

    /**
     * Coupling ports are handled one at a time and independently, so a port that cannot be created
     * does not stop the others.
     */
    @Override
    public void execute(ISystemManager systemManager, IEthSwtConfig ethSwtConfig, IEthCouplingElement couplingElement)
    {

        for (IEthCouplingPort couplingPort : couplingElement.getCouplingPorts())
        {
            // The naming rule derives the switch port name from the coupling port as target.
            IEthSwtPort ethSwtPort = ethSwtConfig.createEthSwtPort(namingRule.create().setEcucType(IEthSwtPort.class).setTarget(couplingPort).build());
     
            // When creation yields null, this coupling port gets no layer type, addresses, speed,
            // egress or ingress.
            if (ethSwtPort == null)
            {
            	continue;
            }
            
            EEthSwtPortPhysicalLayerType ethSwtPortPhysicalLayerType = mapPhysicalLayerType(couplingPort.getPhysicalLayerType(),
            			couplingPort.getMacLayerType());
            // a layer type is set on the coupling port but could not be mapped
            if ((ethSwtPortPhysicalLayerType == null) && ((couplingPort.getPhysicalLayerType() != null) || (couplingPort.getMacLayerType() != null)))
            {
                logService.warn(EMsgIDEthSwt.ETHSWT28006.toMessage(), couplingPort, ethSwtPort);
            }
            // The value is set even when it is null, so an unmapped or absent layer type leaves
            // the parameter empty.
            ethSwtPort.setEthSwtPortPhysicalLayerType(ethSwtPortPhysicalLayerType);

            for (IEthMacMulticastGroup multicastGroup : couplingPort.getMacMulticastGroups())
            {
                String macAddress = multicastGroup.getMacAddress();
	            // Multicast groups without an address are skipped rather than adding a null entry.
	            if (macAddress == null)
	                continue;
	            ethSwtPort.addEthSwtPortPredefinedMacAddresses(macAddress);
            }

            // The speed may be null when none is given on the coupling port or when it matches no
            // supported speed; it is still set.
            ethSwtPort.setEthSwtPortSpeed(mapPortSpeed(couplingPort));
            
            // Egress and ingress names are derived with the switch port as context instead of the
            // coupling port as target.
            IEthSwtPortEgress egress = ethSwtPort.createEthSwtPortEgress(namingRule.
                    create().setEcucType(IEthSwtPortEgress.class).addContext(ethSwtPort).build());
            
            if (egress != null)
            {
            	// The egress mapping receives the coupling port and the freshly created egress and
            	// fills it from there.
            	mappingManager.
        			getMapping(ICouplingPort2EthSwtPortEgressMapping.class).
        			execute(systemManager, couplingPort, egress);
            }
                      
            // Ingress is created and mapped after egress; a null result skips only the ingress
            // mapping.
            IEthSwtPortIngress ingress = ethSwtPort.createEthSwtPortIngress(namingRule.
                    create().setEcucType(IEthSwtPortIngress.class).addContext(ethSwtPort).build());
                               
            if (ingress != null)
            {
            	mappingManager.
            		getMapping(ICouplingPort2EthSwtPortIngressMapping.class).
            		execute(systemManager, couplingPort, ingress);
            }
        }
    }


    /**
     * Returns null silently when the port or its speed is absent; an error ETHSWT28000 is logged
     * only when a speed is present but not one of 10, 100 or 1000 Mbit/s.
     */
    private EEthSwtPortSpeed mapPortSpeed(IEthCouplingPort couplingPort)
    {
        EEthSwtPortSpeed ethSwtPortSpeed = null;
        boolean checkSpeed = couplingPort != null;
        checkSpeed = checkSpeed && couplingPort.getCouplingPortSpeed() != null;

        if (checkSpeed)
        {
            ethSwtPortSpeed = toPortSpeed(couplingPort.getCouplingPortSpeed());
            if (ethSwtPortSpeed == null)
            {
                logService.error(EMsgIDEthSwt.ETHSWT28000.toMessage(), couplingPort, null);
            }
        }
        return ethSwtPortSpeed;
    }

    /**
     * Expects a non-null speed, which mapPortSpeed ensures, and matches by exact BigInteger
     * equality, so 1000000000 gives SWITCH_PORT_SPEED_1000 and any other value gives null.
     */
    private EEthSwtPortSpeed toPortSpeed(BigInteger speed)
    {
        if (speed.equals(BigInteger.valueOf(SPEED_10M_BPS)))
        {
            return EEthSwtPortSpeed.SWITCH_PORT_SPEED_10;
        }

        if (speed.equals(BigInteger.valueOf(SPEED_100M_BPS)))
        {
            return EEthSwtPortSpeed.SWITCH_PORT_SPEED_100;
        }
        
        if (speed.equals(BigInteger.valueOf(SPEED_1000M_BPS)))
        {
            return EEthSwtPortSpeed.SWITCH_PORT_SPEED_1000;
        }

        return null;
    }

    /**
     * Each switch port type is reached from two extract values, e.g. both _100BASE_T1 and
     * BROAD_R_REACH give SWITCH_PORT_BROAD_R_REACH; a null physical type starts the result as
     * null.
     */
    private EEthSwtPortPhysicalLayerType mapPhysicalLayerType(
            			EEthernetPhysicalLayerType physicalLayerType, EEthernetMacLayerType macLayerType)
    {
    	EEthSwtPortPhysicalLayerType ethSwtPortPhysicalLayerType = null;
    	
        if (physicalLayerType != null)
        {
            switch (physicalLayerType)
            {
            case _1000BASE_T:
            case BASE_T:
                ethSwtPortPhysicalLayerType = EEthSwtPortPhysicalLayerType.SWITCH_PORT_BASE_T;
                break;

            case _1000BASE_T1:
            case RTPGE:
                ethSwtPortPhysicalLayerType = EEthSwtPortPhysicalLayerType.SWITCH_PORT_RTPGE;
                break;

            case _100BASE_T1:
            case BROAD_R_REACH:
                ethSwtPortPhysicalLayerType = EEthSwtPortPhysicalLayerType.SWITCH_PORT_BROAD_R_REACH;
                break;

            case X_MII:
            case X_MMI:
                ethSwtPortPhysicalLayerType = EEthSwtPortPhysicalLayerType.SWITCH_PORT_X_MII;
                break;

            // Physical layer types not listed leave the result null, which the caller then reports
            // as a warning if any layer type was given.
            default:
                break;
            }
        }

        // a MAC layer type of X_MII overrides the physical layer mapping
        if (macLayerType != null)
        {
            // For example, a physical type of _1000BASE_T1 with MAC type X_MII yields
            // SWITCH_PORT_X_MII instead of SWITCH_PORT_RTPGE; any other MAC type keeps the
            // physical layer result.
            switch (macLayerType)
            {
            case X_MII:
                ethSwtPortPhysicalLayerType = EEthSwtPortPhysicalLayerType.SWITCH_PORT_X_MII;
                break;

            default:
                break;
            }
        }
        
        return ethSwtPortPhysicalLayerType;
    }
}
