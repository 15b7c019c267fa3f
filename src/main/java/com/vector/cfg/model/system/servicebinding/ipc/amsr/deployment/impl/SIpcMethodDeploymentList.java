/*
 * Backs the identifiable list of IPC method deployments of one service interface deployment by
 * giving the base list a loader and a factory. The loader wraps each user-defined method
 * deployment found on the owner's MDF element, and the factory creates a new named element, adds
 * its IPC group and attaches it to the owner before wrapping it.
 */
package com.vector.cfg.model.system.servicebinding.ipc.amsr.deployment.impl;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceMethodDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIUserDefinedMethodDeployment;
import com.vector.cfg.model.system.abstraction.base.collection.AbstractSIdentifiableList;
import com.vector.cfg.model.system.servicebinding.ipc.amsr.deployment.SIIpcMethodDeployment;
import com.vector.cfg.model.system.servicebinding.ipc.amsr.deployment.SIIpcMethodDeploymentList;

import java.util.List;

/**
 * Implementation for SIpcMethodDeployment.java.
 */
public class SIpcMethodDeploymentList
		extends AbstractSIdentifiableList<SIIpcMethodDeployment, SIpcServiceInterfaceDeployment>
			implements SIIpcMethodDeploymentList, IIpcAdminDataConstants {

	/**
	 * Constructor
	 * 
	 * @param context SIpcServiceInterfaceDeployment : owner of this list.
	 */
	public SIpcMethodDeploymentList(SIpcServiceInterfaceDeployment context) {
		super(
			context,
			SIpcMethodDeploymentList::loadMethods,
			SIpcMethodDeploymentList::createMethod
		);
	}

	private static List<SIIpcMethodDeployment> loadMethods(SIpcServiceInterfaceDeployment context) {
		ImmutableList.Builder<SIIpcMethodDeployment> b = ImmutableList.builder();
		List<MIServiceMethodDeployment> l = context.getMdfObject().getMethodDeployment();
		for (MIServiceMethodDeployment mdf : l) {
			// Other method deployment subtypes are skipped, so positions here need not match the
			// owner's raw method deployment list.
			if (mdf instanceof MIUserDefinedMethodDeployment) {
				SIpcMethodDeployment s = new SIpcMethodDeployment((MIUserDefinedMethodDeployment) mdf);
				b.add(s);
			}
		}
		return b.build();
	}

	private static SIIpcMethodDeployment createMethod(SIpcServiceInterfaceDeployment context, String name) {
		MIUserDefinedMethodDeployment mdf = context.mdfAccess().createMDFObject(MIUserDefinedMethodDeployment.class);
		mdf.setName(name);
		// The group is created before any ID is set, because setMethodIdAsString writes nothing
		// when this group is missing.
		context.adminDataAccess().createSdg(mdf, IPC_GID);
		mdf.setServiceInterfaceDeploymentMethodDeploymentOwner(context.getMdfObject());
		return new SIpcMethodDeployment(mdf);
	}

}
