/*
 * Adds to a structural element a list of the traffic class numbers assigned to one FIFO, kept in
 * the order they were added.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthCouplingPortFifo;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;

public class EthCouplingPortFifo extends EthCouplingPortStructuralElement implements IEthCouplingPortFifo {
	
	private final Collection<BigInteger> assignedTrafficClasses = ModelStructures.newFlexibleSizedList();
	
	public EthCouplingPortFifo(EthCouplingPortDetails parent, String shortName, String category) { //CHECKSTYLE:IGNORE
		super(parent, shortName, category);
	}
	
	@Override
	public void addAssignedTrafficClass(BigInteger assignedTrafficClass) {
		// No duplicate or range check: adding class 3 twice stores it twice.
		assignedTrafficClasses.add(assignedTrafficClass);
		
	}
	@Override
	public Collection<BigInteger> getAssignedTrafficClass() {
		// A read-only live view, so classes added later appear in it.
		return Collections.unmodifiableCollection(assignedTrafficClasses);
	}
	
}
