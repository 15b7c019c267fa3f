/*
 * Backs the identifiable list of IPC field deployments of one service interface deployment,
 * passing the base list a loader that wraps existing user-defined field deployments and a factory
 * that creates and attaches new ones. The field wrapper itself holds no ID; its getter, setter and
 * notifier carry IDs and are created on demand by SIpcFieldDeployment.
 */
package com.vector.cfg.model.system.servicebinding.ipc.amsr.deployment.impl;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceFieldDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIUserDefinedFieldDeployment;
import com.vector.cfg.model.system.abstraction.base.collection.AbstractSIdentifiableList;
import com.vector.cfg.model.system.servicebinding.ipc.amsr.deployment.SIIpcFieldDeployment;
import com.vector.cfg.model.system.servicebinding.ipc.amsr.deployment.SIIpcFieldDeploymentList;

import java.util.List;

/**
 * Implementation for SIpcFieldDeployment.java.
 */
public class SIpcFieldDeploymentList
		extends AbstractSIdentifiableList<SIIpcFieldDeployment, SIpcServiceInterfaceDeployment>
			implements SIIpcFieldDeploymentList, IIpcAdminDataConstants {

	/**
	 * Constructor
	 * 
	 * @param context SIpcServiceInterfaceDeployment : owner of this list.
	 */
	public SIpcFieldDeploymentList(SIpcServiceInterfaceDeployment context) {
		super(
			context,
			SIpcFieldDeploymentList::loadFields,
			SIpcFieldDeploymentList::createField
		);
	}

	private static List<SIIpcFieldDeployment> loadFields(SIpcServiceInterfaceDeployment context) {
		ImmutableList.Builder<SIIpcFieldDeployment> b = ImmutableList.builder();
		List<MIServiceFieldDeployment> l = context.getMdfObject().getFieldDeployment();
		for (MIServiceFieldDeployment mdf : l) {
			// Field deployments of other subtypes are left out; the remaining ones keep the
			// owner's order in the immutable result.
			if (mdf instanceof MIUserDefinedFieldDeployment) {
				SIpcFieldDeployment s = new SIpcFieldDeployment((MIUserDefinedFieldDeployment) mdf);
				b.add(s);
			}
		}
		return b.build();
	}

	private static SIIpcFieldDeployment createField(SIpcServiceInterfaceDeployment context, String name) {
		MIUserDefinedFieldDeployment mdf = context.mdfAccess().createMDFObject(MIUserDefinedFieldDeployment.class);
		mdf.setName(name);
		// Unlike the event and method factories, this creates no IPC group on the field element;
		// the getter, setter and notifier get theirs when SIpcFieldDeployment creates them.
		mdf.setServiceInterfaceDeploymentFieldDeploymentOwner(context.getMdfObject());
		return new SIpcFieldDeployment(mdf);
	}

}
