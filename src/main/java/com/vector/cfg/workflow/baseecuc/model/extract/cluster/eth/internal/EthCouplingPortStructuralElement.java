/*
 * Base for FIFOs, schedulers and shapers; it gives each one the details object as parent and the
 * owning port's path as its path.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthCouplingPortStructuralElement;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.Identifiable;

public abstract class EthCouplingPortStructuralElement extends Identifiable 
												       implements IEthCouplingPortStructuralElement {
	
	public EthCouplingPortStructuralElement(EthCouplingPortDetails parent, String shortName, String category) {
		// A null parent throws NullPointerException here, while the arguments are evaluated.
		super(parent, parent.getParent().getPath(), shortName, null, category);
	}
	
}
