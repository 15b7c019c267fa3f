/*
 * Backs the identifiable list of IPC event deployments of one service interface deployment by
 * handing the base list a loader and a factory. The loader wraps each user-defined event
 * deployment of the owning MDF element, and the factory builds a new MDF element, gives it the IPC
 * group and attaches it to the owner.
 */
package com.vector.cfg.model.system.servicebinding.ipc.amsr.deployment.impl;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceEventDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIUserDefinedEventDeployment;
import com.vector.cfg.model.system.abstraction.base.collection.AbstractSIdentifiableList;
import com.vector.cfg.model.system.servicebinding.ipc.amsr.deployment.SIIpcEventDeployment;
import com.vector.cfg.model.system.servicebinding.ipc.amsr.deployment.SIIpcEventDeploymentList;

import java.util.List;

/**
 * Implementation for SIpcEventDeployment.java.
 */
public class SIpcEventDeploymentList
		extends AbstractSIdentifiableList<SIIpcEventDeployment, SIpcServiceInterfaceDeployment>
			implements SIIpcEventDeploymentList, IIpcAdminDataConstants {

	/**
	 * Constructor
	 * 
	 * @param context SIpcServiceInterfaceDeployment : owner of this list.
	 */
	public SIpcEventDeploymentList(SIpcServiceInterfaceDeployment context) {
		super(
			context,
			SIpcEventDeploymentList::loadEvents,
			SIpcEventDeploymentList::createEvent
		);
	}

	private static List<SIIpcEventDeployment> loadEvents(SIpcServiceInterfaceDeployment context) {
		ImmutableList.Builder<SIIpcEventDeployment> b = ImmutableList.builder();
		List<MIServiceEventDeployment> l = context.getMdfObject().getEventDeployment();
		for (MIServiceEventDeployment mdf : l) {
			// Event deployments of other subtypes are skipped, so this list can be shorter than
			// the owner's event deployment list; the rest keep their order.
			if (mdf instanceof MIUserDefinedEventDeployment) {
				SIpcEventDeployment s = new SIpcEventDeployment((MIUserDefinedEventDeployment) mdf);
				b.add(s);
			}
		}
		return b.build();
	}

	private static SIIpcEventDeployment createEvent(SIpcServiceInterfaceDeployment context, String name) {
		MIUserDefinedEventDeployment mdf = context.mdfAccess().createMDFObject(MIUserDefinedEventDeployment.class);
		mdf.setName(name);
		// The IPC group is created up front because SIpcEventDeployment only writes its event ID
		// into an existing group.
		context.adminDataAccess().createSdg(mdf, IPC_GID);
		mdf.setServiceInterfaceDeploymentEventDeploymentOwner(context.getMdfObject());
		return new SIpcEventDeployment(mdf);
	}

}
