/*
 * Wraps one communication cluster of the system model as its AUTOSAR path, together with the paths
 * of the physical channels it owns and of one connector and controller supplied by the caller. The
 * constructor resolves every model element to its AUTOSAR path through the given referrable access
 * and wraps each path in a WfReferrable, so the object keeps only path strings, not model objects.
 * Physical channels are gathered from every variant conditional of the cluster, with one branch
 * per concrete cluster type; a cluster of any other type ends up with an empty channel list. The
 * getters only return what the constructor built.
 */
package com.vector.cfg.workflow.groovy.internal.parse;

import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedClusterConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanClusterConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIJ1939Cluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIJ1939ClusterConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetClusterConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayClusterConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinClusterConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanClusterConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.workflow.groovy.parse.IWfCommunicationCluster;
import com.vector.cfg.workflow.groovy.parse.IWfReferrable;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class WfCommunicationCluster extends WfReferrable implements IWfCommunicationCluster {

	/**
	 * Channel wrappers in the order the variants and their channels were visited; a channel listed
	 * in more than one variant appears once per variant.
	 */
	private final List<IWfReferrable> physicalChannels;
	
	/**
	 * Null when the constructor received a null controller.
	 */
	private final IWfReferrable communicationController;
	
	/**
	 * Null when the constructor received a null connector.
	 */
	private final IWfReferrable communicationConnector;
	
	/**
	 * The connector and controller are not looked up from the cluster; WfEcuInstance passes the
	 * connector it is scanning and that connector's controller.
	 */
	public WfCommunicationCluster(final IReferrableAccess referrables, final MICommunicationCluster cluster, final MICommunicationConnector connector, final MICommunicationController controller) {
		super(referrables.getAutosarPath(cluster));
		
		this.communicationConnector = connector == null ? null : new WfReferrable(referrables.getAutosarPath(connector));
		this.communicationController = controller == null ? null : new WfReferrable(referrables.getAutosarPath(controller));
		
		// Raw model channels collected before conversion; the initial capacity is only a sizing
		// hint and the list grows as needed.
		List<MIPhysicalChannel> physicalChannels = new ArrayList<>(2);
		// Each cluster type exposes its variants through its own getter, hence the instanceof
		// chain; if a type matched more than one test, only the first matching branch would run.
		if (cluster instanceof MICanCluster) {
			for (MICanClusterConditional conditional : ((MICanCluster) cluster).getCanClusterVariant()) {
				physicalChannels.addAll(conditional.getPhysicalChannel());
			}
		} else if (cluster instanceof MIJ1939Cluster) {
			for (MIJ1939ClusterConditional conditional: ((MIJ1939Cluster) cluster).getJ1939ClusterVariant()) {
				physicalChannels.addAll(conditional.getPhysicalChannel());
			}
		} else if (cluster instanceof MITtcanCluster) {
			for (MITtcanClusterConditional conditional: ((MITtcanCluster) cluster).getTtcanClusterVariant()) {
				physicalChannels.addAll(conditional.getPhysicalChannel());
			}
		} else if (cluster instanceof MIEthernetCluster) {
			for (MIEthernetClusterConditional conditional: ((MIEthernetCluster) cluster).getEthernetClusterVariant()) {
				physicalChannels.addAll(conditional.getPhysicalChannel());
			}
		} else if (cluster instanceof MIFlexrayCluster) {
			for (MIFlexrayClusterConditional conditional: ((MIFlexrayCluster) cluster).getFlexrayClusterVariant()) {
				physicalChannels.addAll(conditional.getPhysicalChannel());
			}
		} else if (cluster instanceof MILinCluster) {
			for (MILinClusterConditional conditional: ((MILinCluster) cluster).getLinClusterVariant()) {
				physicalChannels.addAll(conditional.getPhysicalChannel());
			}
		} else if (cluster instanceof MIUserDefinedCluster) {
			for (MIUserDefinedClusterConditional conditional: ((MIUserDefinedCluster) cluster).getUserDefinedClusterVariant()) {
				physicalChannels.addAll(conditional.getPhysicalChannel());
			}
		}
		
		// Each channel becomes a path and then a WfReferrable, whose constructor validates the
		// path, so one invalid channel path makes construction of the whole cluster fail.
		this.physicalChannels = physicalChannels.stream().map(referrables::getAutosarPath).map(WfReferrable::new).collect(Collectors.toList());
	}

	@Override
	public List<IWfReferrable> getPhysicalChannels() {
		// Returns the stored list itself, not a copy.
		return physicalChannels;
	}

	@Override
	public IWfReferrable getCommunicationController() {
		return communicationController;
	}

	@Override
	public IWfReferrable getCommunicationConnector() {
		return communicationConnector;
	}
	
}
