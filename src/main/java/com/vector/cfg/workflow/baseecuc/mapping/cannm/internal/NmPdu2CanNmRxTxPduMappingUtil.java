/*
 * Static helpers that decide whether an NM PDU is actually used on a CAN bus. A PDU counts as
 * referenced when a CAN or J1939 physical channel carries it in either of two ways. One is a PDU
 * triggering that has PDU ports. The other is a frame mapping inside a frame triggering that has
 * frame ports.
 */
package com.vector.cfg.workflow.baseecuc.mapping.cannm.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IFrameTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.ICanCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.ICanClusterConditional;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.ICanPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.IJ1939Cluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.IJ1939ClusterConditional;
import com.vector.cfg.workflow.baseecuc.model.extract.frame.IPduToFrameMapping;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.INmPdu;

final class NmPdu2CanNmRxTxPduMappingUtil {

	/**
	 * The constructor is private so the class cannot be instantiated; only the static methods are
	 * used.
	 */
	private NmPdu2CanNmRxTxPduMappingUtil(){
		//do nothing;
	}
	
	static boolean isReferenced(INmPdu pdu, ISystemManager systemManager) {
		boolean referenced = false;
		
		for (final ICanCluster vCluster : systemManager.getCanClusters()) {
			for (final ICanClusterConditional vConditional : vCluster.getClusterVariants()) {
				for (final ICanPhysicalChannel vPhysCh : vConditional.getPhysicalChannels()) {
					// Because of the short-circuit, once a channel matches the remaining channels
					// are not inspected. With no CAN or J1939 clusters, the result is false.
					referenced = referenced || isReferenced(vPhysCh, pdu);
				}
			}
		}
		
		for (final IJ1939Cluster vCluster : systemManager.getJ1939Clusters()) {
			for (final IJ1939ClusterConditional vConditional : vCluster.getClusterVariants()) {
				for (final ICanPhysicalChannel vPhysCh : vConditional.getPhysicalChannels()) {
					referenced = referenced || isReferenced(vPhysCh, pdu);
				}
			}
		}
		
		return referenced;
	}

	/**
	 * Either check sets the result to true, and nothing sets it back to false.
	 */
	static boolean isReferenced(ICanPhysicalChannel vPhysCh, INmPdu pdu) {
		boolean referenced = false;

		for (IPduTriggering vPduTrig : vPhysCh.getPduTriggerings()) {
			if (pdu.equals(vPduTrig.getIPdu()) &&
				!vPduTrig.getIPduPorts().isEmpty()) {
				referenced = true;
				// This break leaves only the PDU-triggering loop, so the frame scan below still
				// runs but cannot change a true result.
				break;
			}
		}
		
		for (IFrameTriggering vFrameTrig : vPhysCh.getFrameTriggerings()) {
			// Frame triggerings without a frame are skipped.
			if (vFrameTrig.getFrame() != null) {
				for ( IPduToFrameMapping vMapping : vFrameTrig.getFrame().getPduToFrameMappings()) {
					if (pdu.equals(vMapping.getPdu()) && !vFrameTrig.getFramePort().isEmpty()) {
						referenced = true;
						// This break exits only the mappings of the current frame, so the other
						// frame triggerings are still scanned.
						break;
					}
				}
			}
		}
		
		
		return referenced;
	}
}
