/*
 * Holds four settings for one child node of a TcpIpLocalAddr: a lifetime, a method and a trigger
 * as enum constants, and a priority as a BigInteger. Each getter returns what its setter last
 * stored, or null before any set. No setter checks its argument or compares it with the other
 * values.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.tcpip.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.tcpip.ETcpIpAssignmentLifetime;
import com.vector.cfg.workflow.baseecuc.model.ecuc.tcpip.ETcpIpAssignmentMethod;
import com.vector.cfg.workflow.baseecuc.model.ecuc.tcpip.ETcpIpAssignmentTrigger;
import com.vector.cfg.workflow.baseecuc.model.ecuc.tcpip.ITcpIpAddrAssignment;

import java.math.BigInteger;

public class TcpIpAddrAssignment extends Container implements ITcpIpAddrAssignment {

	
	private ETcpIpAssignmentLifetime lifetime;

	private ETcpIpAssignmentMethod method;

	private BigInteger priority;

	private ETcpIpAssignmentTrigger trigger;

	
	/**
	 * The parent's module configuration object is passed up together with the parent itself, so
	 * this node gets the same module configuration as the TcpIpLocalAddr that created it.
	 */
	public TcpIpAddrAssignment(TcpIpLocalAddr parent, INamingKey key) {
		super(parent.getModuleConfiguration(), parent, key);
	}

	@Override
	public void setTcpIpAssignmentLifetime(ETcpIpAssignmentLifetime lifetime) {
		this.lifetime = lifetime;
	}

	@Override
	public ETcpIpAssignmentLifetime getTcpIpAssignmentLifetime() {
		return lifetime;
	}

	@Override
	public void setTcpIpAssignmentMethod(ETcpIpAssignmentMethod method) {
		this.method = method;
	}

	@Override
	public ETcpIpAssignmentMethod getTcpIpAssignmentMethod() {
		return method;
	}

	@Override
	public void setTcpIpAssignmentPriority(BigInteger priority) {
		this.priority = priority;
	}

	@Override
	public BigInteger getTcpIpAssignmentPriority() {
		return priority;
	}

	@Override
	public void setTcpIpAssignmentTrigger(ETcpIpAssignmentTrigger trigger) {
		this.trigger = trigger;
	}

	@Override
	public ETcpIpAssignmentTrigger getTcpIpAssignmentTrigger() {
		return trigger;
	}
}
