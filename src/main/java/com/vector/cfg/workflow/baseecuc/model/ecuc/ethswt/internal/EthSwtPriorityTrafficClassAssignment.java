/*
 * Holds one priority-to-traffic-class pair as a child container of an EthSwtPortIngress. Both
 * values are BigInteger fields that stay null until their setters run, and the getters return them
 * exactly as stored.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.ethswt.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ethswt.IEthSwtPriorityTrafficClassAssignment;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;

import java.math.BigInteger;

/********************************************************************************
 * <EthSwtPriorityTrafficClassAssignment/>
 * This is a property for {@link IEthSwtPortIngress} container
 * ********************************************************************************
 */
public class EthSwtPriorityTrafficClassAssignment extends Container implements IEthSwtPriorityTrafficClassAssignment {

	private BigInteger trafficClass;
	
	private BigInteger priority; 

	/**
	 * Takes its module configuration from the ingress port and records that port as the parent, so
	 * the assignment always belongs to the same module as its port.
	 */
	public EthSwtPriorityTrafficClassAssignment(EthSwtPortIngress ethSwtPortIngress, INamingKey key) {
		super(ethSwtPortIngress.getModuleConfiguration(), ethSwtPortIngress, key);
	}

	@Override
	public void setEthSwtPriorityTrafficClassAssignmentTrafficClass(BigInteger trafficClass) {
		this.trafficClass = trafficClass;
	}

	@Override
	public BigInteger getEthSwtPriorityTrafficClassAssignmentTrafficClass() {
		return trafficClass;
	}

	@Override
	public void setEthSwtPriorityTrafficClassAssignmentPriority(BigInteger priority) {
		this.priority = priority;
	}

	@Override
	public BigInteger getEthSwtPriorityTrafficClassAssignmentPriority() {
		return priority;
	}

}
