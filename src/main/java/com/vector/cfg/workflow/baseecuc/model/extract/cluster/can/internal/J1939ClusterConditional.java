/*
 * J1939 cluster variant that passes null as the CAN FD baud rate, so getCanFDBaudrate on it
 * returns null.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.IJ1939ClusterConditional;

import java.math.BigInteger;

public class J1939ClusterConditional extends AbstractCanClusterContent
		implements IJ1939ClusterConditional {

	public J1939ClusterConditional(J1939Cluster j1939Cluster, String shortName, BigInteger baudRate, BigInteger optionalBaudrate5) {
		super(j1939Cluster, shortName, baudRate, optionalBaudrate5, null);
	}

}
