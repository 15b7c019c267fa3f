package com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth;

/**
 * Kind of coupling element; reported only for elements inside a coupling component, see
 * IEthCouplingElement.
 */
public enum EEthCouplingType {
	
	/**
     * Switches use forwarding tables.
     */
	SWITCH,
	/**
	 * Hubs have a single behavior of sending the ingress frame to all ports.
	 */
    HUB,
    /**
	 * The Router Coupling type is not intended for defining topologies with more than two ethernet clusters. 
	 * Analogous to a Gateway ECU, the CouplingElement of Coupling type Router represents only the 
	 * Ethernet Coupling Port towards the ECUs and not the IP perspective.
	 */
	ROUTER;
		
}
