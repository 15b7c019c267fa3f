/*
 * Cluster-level J1939 node that creates J1939 variants and appends each to the inherited variant
 * list. Unlike CanCluster, it keeps no J1939 flag, and its variants take no CAN FD baud rate.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.IJ1939Cluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.IJ1939ClusterConditional;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.internal.CommunicationCluster;

import java.math.BigInteger;

public class J1939Cluster extends CommunicationCluster<IJ1939ClusterConditional>
		implements IJ1939Cluster {

	public J1939Cluster(String category, String id, String shortName) {
		super(category, id, shortName);
	}

	@Override
	public IJ1939ClusterConditional createJ1939ClusterVariant(
			String shortName, BigInteger baudRate, BigInteger optionalBaudrate5) {
        // Short names are not checked for duplicates, so each call appends a new variant.
        J1939ClusterConditional content = new J1939ClusterConditional(this, shortName, baudRate, optionalBaudrate5);
        this.allClusterVariants.add(content);
        return content;
	}

}
