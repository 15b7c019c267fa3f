/*
 * Builds legacy names for Ethernet switch elements from a naming context, each in a stateless
 * static method that returns null when a required context element is missing. There are two name
 * styles. One is a short name plus the suffix File.getCrcSuffix derives from a path. The other is
 * plain text joined with a BigInteger taken as the context's first element of that type.
 */
package com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.legacy;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthCouplingElement;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthCouplingPort;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthCouplingPortStructuralElement;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthCouplingPortTrafficClassAssignment;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.INamingContext;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.util.NamingContextUtil;
import com.vector.cfg.workflow.baseecuc.util.File;

import java.math.BigInteger;

public final class EthSwtNamings {
	private EthSwtNamings() {
		// not to be instantiated
	}

	/**
	 * The number is printed in decimal by BigInteger.toString; for example, 3 gives Predecessor_3.
	 */
	public static String getEthSwtPortSchedulerPredecessorName(INamingContext namingContext) {
		final BigInteger currentPredecessor = NamingContextUtil.getFirstElementOfType(BigInteger.class, namingContext);
		if (currentPredecessor == null) {
			return null;
		}

		return new StringBuilder()
				.append("Predecessor_")
				.append(currentPredecessor)
				.toString();
	}

	/**
	 * Needs both the assignment target and a BigInteger priority; for example, an assignment named
	 * TC with priority 5 gives TC_PCP_5.
	 */
	public static String getEthSwtPriorityTrafficClassAssignmentName(INamingContext namingContext) {
		final IEthCouplingPortTrafficClassAssignment trafficClassAssignment = NamingContextUtil.getTargetOfType(IEthCouplingPortTrafficClassAssignment.class, namingContext);
		final BigInteger priority = NamingContextUtil.getFirstElementOfType(BigInteger.class, namingContext);
		if (trafficClassAssignment == null || priority == null) {
			return null;
		}

		return trafficClassAssignment.getShortName() + "_PCP_" + priority;
	}

	/**
	 * The suffix comes from the full path of the connected coupling element, not from the port's
	 * own path. Equal port short names on different elements therefore get different suffix
	 * inputs.
	 */
	public static String getEthSwtPortName(INamingContext namingContext) {
		final IEthCouplingPort port = NamingContextUtil.getTargetOfType(IEthCouplingPort.class, namingContext);
		final IEthCouplingElement connectedEntity = NamingContextUtil.getFirstElementOfType(IEthCouplingElement.class, namingContext);
		if (port == null || connectedEntity == null) {
			return null;
		}

		return new StringBuilder()
				.append(port.getShortName())
				.append(File.getCrcSuffix(connectedEntity.getPath()))
				.toString();
	}

	/**
	 * Takes the coupling element's short name and hashes its parent path, the same pattern the
	 * port scheduler name uses for its own target type.
	 */
	public static String getEthSwtConfigAndEthIfSwitchgName(INamingContext namingContext) {
		final IEthCouplingElement config = NamingContextUtil.getTargetOfType(IEthCouplingElement.class, namingContext);
		if (config == null) {
			return null;
		}

		return new StringBuilder()
				.append(config.getShortName())
				.append(File.getCrcSuffix(config.getParentPath()))
				.toString();
	}

	/**
	 * Same construction as the coupling element name, differing only in the target type looked up.
	 */
	public static String getEthSwtPortSchedulerName(INamingContext namingContext) {
		final IEthCouplingPortStructuralElement config = NamingContextUtil.getTargetOfType(IEthCouplingPortStructuralElement.class, namingContext);
		if (config == null) {
			return null;
		}

		return new StringBuilder()
				.append(config.getShortName())
				.append(File.getCrcSuffix(config.getParentPath()))
				.toString();
	}
}
