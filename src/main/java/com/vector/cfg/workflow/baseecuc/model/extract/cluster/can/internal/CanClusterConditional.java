/*
 * CAN cluster variant that passes its owning CanCluster, short name, both baud rates and the CAN
 * FD baud rate unchanged to the shared CAN content base.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.ICanClusterConditional;

import java.math.BigInteger;

public class CanClusterConditional extends AbstractCanClusterContent implements ICanClusterConditional {

	public CanClusterConditional(CanCluster canCluster, String shortName, BigInteger baudRate, BigInteger optionalBaudrate5, BigInteger canFDBaudrate) {
		super(canCluster, shortName, baudRate, optionalBaudrate5, canFDBaudrate);
	}

}
