/*
 * Maps each bus cluster to two fixed module sets: the modules that trigger the cluster and the
 * modules the cluster pulls in. Each constant gets its sets from private static helpers that fill
 * a new HashSet. The constructor wraps both sets read-only. ModuleClusters checks a module against
 * getActivatingModules of each constant and adds getContainedModules of the first match.
 */
package com.vector.cfg.workflow.baseecuc.util.modulecluster;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Supported module clusters.
 */
public enum EModuleCluster {

	/**
	 * ModuleClusters tests the constants in this order. The activator sets share no module, so any
	 * module matches at most one cluster.
	 */
	CAN(getCANClusterModules(), getCANActivator()), 
	J1939(getJ1939ClusterModules(), getJ1939Activator()), 
	Lin(getLinClusterModules(), getLinActivator()),
	FlexRay(getFlexRayClusterModules(), getFlexRayActivator()),
	Ethernet(getEthernetClusterModules(), getEthernetActivator());
	
	/**
	 * Modules pulled in when this cluster is activated, as a read-only view.
	 */
	private final Set<EModules> moduleClusters;

	/**
	 * Modules whose presence activates this cluster, as a read-only view.
	 */
	private final Set<EModules> moduleClustersActivation;
	
	/**
	 * Constructor.
	 * @param clusterModules collection of the modules that must be activated.
	 * @param activatingModules collection of the modules that triggers activation of the modules which must be activated.
	 */
	private EModuleCluster ( Set<EModules> clusterModules, Set<EModules> activatingModules ) {
		// Each helper returns a new set that is kept nowhere else, so the wrapped views cannot be
		// changed through the getters.
		this.moduleClusters = Collections.unmodifiableSet( clusterModules );
		this.moduleClustersActivation = Collections.unmodifiableSet( activatingModules );
	}
	
	/**
	 * Retrieves the set of modules which will be activated.
	 * @return set of modules.
	 * @see #getActivatingModules() 
	 */
	public Set<EModules> getContainedModules() {
		return moduleClusters;
	}
	
	/**
	 * Returns a set of 'activator' modules. A module to be activated will always activate all sibling (= some other) modules.
	 * E.g. CanIf activates BswM, Det, EcuM, etc.
	 * @return "activator" modules
	 */
	public Set<EModules> getActivatingModules() {
		return moduleClustersActivation;
	}
	
	/**
	 * Helpers run while the constants are built, before any other static field of this enum is
	 * set, so they must not read such fields.
	 */
	private static Set<EModules> getCANActivator() {
		Set<EModules> cluster = new HashSet<EModules>();
		
		cluster.add( EModules.Can );
		cluster.add( EModules.CanIf );
		cluster.add( EModules.CanNm );	
		cluster.add( EModules.CanSM );
		cluster.add( EModules.CanTp );	
		
		return cluster;
	}
	
	/**
	 * Every cluster's contained set holds BswM, Det, EcuM, Mcu, Os, Rte and the three
	 * serialization modules. CAN adds nothing beyond these, so none of its own bus modules are
	 * pulled in.
	 */
	private static Set<EModules> getCANClusterModules() {
		Set<EModules> cluster = new HashSet<EModules>();
		
		cluster.add( EModules.BswM );
		cluster.add( EModules.Det );
		cluster.add( EModules.EcuM );

		cluster.add( EModules.Mcu );
		cluster.add( EModules.Os );
		cluster.add( EModules.Rte );
		
		// Serialization modules of model
		cluster.add( EModules.E2EXf );
		cluster.add( EModules.SomeIpXf );
		cluster.add( EModules.ComXf );
		
		return cluster;
	}
	
	private static Set<EModules> getJ1939Activator() {
		Set<EModules> cluster = new HashSet<EModules>();
		
		cluster.add( EModules.J1939Nm );
		cluster.add( EModules.J1939Rm );
		cluster.add( EModules.J1939Tp );	
		
		cluster.add( EModules.J1939Dcm );
		
		return cluster;
	}
	
	/**
	 * Identical to the CAN contained set, so a J1939 module pulls in only the shared base modules.
	 */
	private static Set<EModules> getJ1939ClusterModules() {
		Set<EModules> cluster = new HashSet<EModules>();
		
		cluster.add( EModules.BswM );
		cluster.add( EModules.Det );
		cluster.add( EModules.EcuM );
		
		cluster.add( EModules.Mcu );
		cluster.add( EModules.Os );
		cluster.add( EModules.Rte );
		
		// Serialization modules of model
		cluster.add( EModules.E2EXf );
		cluster.add( EModules.SomeIpXf );
		cluster.add( EModules.ComXf );
		
		return cluster;
	}
	
	private static Set<EModules> getLinActivator() {
		Set<EModules> cluster = new HashSet<EModules>();
		
		cluster.add( EModules.Lin );
		cluster.add( EModules.LinIf );
		cluster.add( EModules.LinNm );
		cluster.add( EModules.LinSM );
		cluster.add( EModules.LinTp );
		cluster.add( EModules.LinTrcv );
		
		return cluster;
	}
	
	/**
	 * Besides the base modules, a Lin activator also pulls in LinNm and LinTrcv. For example,
	 * LinIf alone yields 11 modules, including those two.
	 */
	private static Set<EModules> getLinClusterModules() {
		Set<EModules> cluster = new HashSet<EModules>();
		
		cluster.add( EModules.BswM );
		cluster.add( EModules.Det );
		cluster.add( EModules.EcuM );
		cluster.add( EModules.LinNm );
		cluster.add( EModules.LinTrcv );
		
		cluster.add( EModules.Mcu );
		cluster.add( EModules.Os );
		cluster.add( EModules.Rte );
		
		cluster.add( EModules.E2EXf );
		cluster.add( EModules.SomeIpXf );
		cluster.add( EModules.ComXf );
		
		return cluster;	
	}

	private static Set<EModules> getFlexRayActivator() {
		Set<EModules> cluster = new HashSet<EModules>();

		cluster.add( EModules.Fr );
		cluster.add( EModules.FrIf );
		cluster.add( EModules.FrNm );
		cluster.add( EModules.FrSM );
		cluster.add( EModules.FrTrcv );

		return cluster;
	}

	/**
	 * Adds FrTrcv to the nine base modules, 10 in all.
	 */
	private static Set<EModules> getFlexRayClusterModules() {
		Set<EModules> cluster = new HashSet<EModules>();

		cluster.add( EModules.BswM );
		cluster.add( EModules.Det );
		cluster.add( EModules.EcuM );

		cluster.add( EModules.FrTrcv );

		cluster.add( EModules.Mcu );
		cluster.add( EModules.Os );
		cluster.add( EModules.Rte );

		// Serialization modules of model
		cluster.add( EModules.E2EXf );
		cluster.add( EModules.SomeIpXf );
		cluster.add( EModules.ComXf );

		return cluster;
	}

	/**
	 * Ethernet has the largest activator set, 10 modules, including stack modules such as TcpIp,
	 * SoAd, Sd and DoIP.
	 */
	private static Set<EModules> getEthernetActivator() {
		Set<EModules> cluster = new HashSet<EModules>();

		cluster.add( EModules.Eth );
		cluster.add( EModules.EthIf );
		cluster.add( EModules.EthSwt );
		cluster.add( EModules.EthSM );
		cluster.add( EModules.EthTrcv );
		cluster.add( EModules.TcpIp );
		cluster.add( EModules.UdpNm );
		cluster.add( EModules.SoAd );
		cluster.add( EModules.Sd );
		cluster.add( EModules.DoIP );

		return cluster;
	}

	/**
	 * Pulls in six Ethernet stack modules on top of the nine base ones, 15 in total. EthSwt,
	 * UdpNm, Sd and DoIP only act as triggers and are not pulled in.
	 */
	private static Set<EModules> getEthernetClusterModules() {
		Set<EModules> cluster = new HashSet<EModules>();

		cluster.add( EModules.BswM );
		cluster.add( EModules.Det );
		cluster.add( EModules.EcuM );
		cluster.add( EModules.Eth );
		cluster.add( EModules.EthIf );
		cluster.add( EModules.EthSM );
		cluster.add( EModules.EthTrcv );

		cluster.add( EModules.Mcu );
		cluster.add( EModules.Os );
		cluster.add( EModules.Rte );

		cluster.add( EModules.TcpIp );
		cluster.add( EModules.SoAd );

		// Serialization modules of model
		cluster.add( EModules.E2EXf );
		cluster.add( EModules.SomeIpXf );
		cluster.add( EModules.ComXf );

		return cluster;
	}
}
