/*
 * Wraps a user-defined field deployment and manages its three optional parts: a getter and a
 * setter method deployment and a notifier event deployment. Each part has a lookup that returns
 * null when absent, a get-or-create that builds it on demand, and a removal that deletes it from
 * the model. Lookups wrap the MDF child in a fresh SIpcMethodDeployment or SIpcEventDeployment on
 * every call, so the wrappers differ between calls while the data they read is the same.
 */
package com.vector.cfg.model.system.servicebinding.ipc.amsr.deployment.impl;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIUserDefinedEventDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIUserDefinedFieldDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIUserDefinedMethodDeployment;
import com.vector.cfg.model.system.servicebinding.amsr.deployment.impl.SServiceFieldDeployment;
import com.vector.cfg.model.system.servicebinding.ipc.amsr.deployment.SIIpcEventDeployment;
import com.vector.cfg.model.system.servicebinding.ipc.amsr.deployment.SIIpcFieldDeployment;
import com.vector.cfg.model.system.servicebinding.ipc.amsr.deployment.SIIpcMethodDeployment;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Implementation for single Service Field Deployment.
 */
public class SIpcFieldDeployment extends SServiceFieldDeployment implements SIIpcFieldDeployment, IIpcAdminDataConstants {
	
	private static final ILogger LOGGER = Logger.INSTANCE.createLogger(SIpcFieldDeployment.class);

	/**
	 * Constructor
	 * 
	 * @param mdfObject MIUserDefinedFieldDeployment : MDF element
	 */
	public SIpcFieldDeployment(MIUserDefinedFieldDeployment mdfObject) {
		super(mdfObject);
	}

	@Override
	public MIUserDefinedFieldDeployment getMdfObject() {
		return (MIUserDefinedFieldDeployment) super.getMdfObject();
	}

	@Override
	public SIIpcMethodDeployment getGetter() {
		MIUserDefinedFieldDeployment mdfObject = getMdfObject();
		MIUserDefinedMethodDeployment ipc = mdfObject.getGet();
		if (ipc != null) {
			return new SIpcMethodDeployment(ipc);
		}
		return null;
	}
	
	@Override
	public SIIpcMethodDeployment getOrCreateGetter() {
		MIUserDefinedFieldDeployment mdfObject = getMdfObject();
		MIUserDefinedMethodDeployment ipc = mdfObject.getGet();
		// An existing getter is reused, so repeated calls create at most one; a new one gets the
		// fixed name "getter" and an IPC group so its method ID can later be set through
		// SIpcMethodDeployment.
		if (ipc == null) {
			ipc = mdfAccess().createMDFObject(MIUserDefinedMethodDeployment.class);
			ipc.setName("getter");
			adminDataAccess().createSdg(ipc, IPC_GID);
			mdfObject.setGet(ipc);
		}
		return new SIpcMethodDeployment(ipc);
	}

	@Override
	public void removeGetter() {
		MIUserDefinedFieldDeployment mdfObject = getMdfObject();
		MIUserDefinedMethodDeployment ipc = mdfObject.getGet();
		if (ipc != null) {
			// Deletes the getter element from the model; with no getter present the call does
			// nothing.
			modelOperations().deleteFromModel(ipc);
		}
	}

	@Override
	public SIIpcMethodDeployment getSetter() {
		MIUserDefinedFieldDeployment mdfObject = getMdfObject();
		MIUserDefinedMethodDeployment ipc = mdfObject.getSet();
		if (ipc != null) {
			return new SIpcMethodDeployment(ipc);
		}
		return null;
	}
	
	@Override
	public SIIpcMethodDeployment getOrCreateSetter() {
		MIUserDefinedFieldDeployment mdfObject = getMdfObject();
		MIUserDefinedMethodDeployment ipc = mdfObject.getSet();
		// Same create-on-demand pattern as the getter, with the fixed name "setter"; without the
		// IPC group, setMethodId on the result would store nothing.
		if (ipc == null) {
			ipc = mdfAccess().createMDFObject(MIUserDefinedMethodDeployment.class);
			ipc.setName("setter");
			adminDataAccess().createSdg(ipc, IPC_GID);
			mdfObject.setSet(ipc);
		}
		return new SIpcMethodDeployment(ipc);
	}

	@Override
	public void removeSetter() {
		MIUserDefinedFieldDeployment mdfObject = getMdfObject();
		MIUserDefinedMethodDeployment ipc = mdfObject.getSet();
		if (ipc != null) {
			modelOperations().deleteFromModel(ipc);
		}
	}

	@Override
	public SIIpcEventDeployment getNotifier() {
		MIUserDefinedFieldDeployment mdfObject = getMdfObject();
		MIUserDefinedEventDeployment ipc = mdfObject.getNotifier();
		if (ipc != null) {
			return new SIpcEventDeployment(ipc);
		}
		return null;
	}

	@Override
	public SIIpcEventDeployment getOrCreateNotifier() {
		MIUserDefinedFieldDeployment mdfObject = getMdfObject();
		MIUserDefinedEventDeployment ipc = mdfObject.getNotifier();
		// The notifier is an event deployment rather than a method, named "notifier" and given the
		// IPC group so setEventId on the returned wrapper can take effect.
		if (ipc == null) {
			ipc = mdfAccess().createMDFObject(MIUserDefinedEventDeployment.class);
			ipc.setName("notifier");
			adminDataAccess().createSdg(ipc, IPC_GID);
			mdfObject.setNotifier(ipc);
		}
		return new SIpcEventDeployment(ipc);
	}

	@Override
	public void removeNotifier() {
		MIUserDefinedFieldDeployment mdfObject = getMdfObject();
		MIUserDefinedEventDeployment ipc = mdfObject.getNotifier();
		// An absent notifier leaves nothing to delete, so the call is a no-op.
		if (ipc != null) {
			modelOperations().deleteFromModel(ipc);
		}
	}

}
