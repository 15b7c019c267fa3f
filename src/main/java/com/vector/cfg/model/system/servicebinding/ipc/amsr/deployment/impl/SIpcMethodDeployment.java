/*
 * Wraps a user-defined method deployment and keeps its IPC method ID as a special-data value named
 * by METHOD_ID_GID inside the element's IPC_GID group. getMethodId and setMethodId convert through
 * the string accessors, with -1 standing for no ID in both directions. The string setter needs the
 * IPC group to exist already; the list factory and the field's getter and setter creation both add
 * it.
 */
package com.vector.cfg.model.system.servicebinding.ipc.amsr.deployment.impl;

import com.vector.cfg.model.admindata.IAdminDataMdfAccess;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIUserDefinedMethodDeployment;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsd.MISd;
import com.vector.cfg.model.system.servicebinding.amsr.deployment.impl.SServiceMethodDeployment;
import com.vector.cfg.model.system.servicebinding.ipc.amsr.deployment.SIIpcMethodDeployment;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.davinci.util.base.VStringUtil;

/**
 * Implementation for single Service Method Deployment.
 */
public class SIpcMethodDeployment extends SServiceMethodDeployment implements SIIpcMethodDeployment, IIpcAdminDataConstants {
	
	private static final ILogger LOGGER = Logger.INSTANCE.createLogger(SIpcMethodDeployment.class);

	/**
	 * Constructor
	 * 
	 * @param mdfObject MIUserDefinedMethodDeployment : MDF element
	 */
	public SIpcMethodDeployment(MIUserDefinedMethodDeployment mdfObject) {
		super(mdfObject);
	}

	@Override
	public long getMethodId() {
		String value = getMethodIdAsString();
		if (!VStringUtil.isNullOrEmpty(value)) {
			try {
				return Long.parseLong(value);
			} catch (NumberFormatException e) {
				// Unparseable text such as "12x", or a number beyond the long range, is logged at
				// debug level and reported as -1, the same as a missing ID.
				LOGGER.debug("Invalid number format for " + METHOD_ID_GID, e);
				return -1L;
			}
		}
		return -1L;
	}

	@Override
	public void setMethodId(long methodId) {
		// setMethodId(7) stores "7", while setMethodId(-1) deletes the entry so that getMethodId
		// then returns -1.
		String value = (methodId == -1L ? null : ("" + methodId));
		setMethodIdAsString(value);
	}

	@Override
	public String getMethodIdAsString() {
		IAdminDataMdfAccess a = adminDataAccess();
		MISdg sdg = a.getSdgByGid(getMdfObject(), IPC_GID);
		if (sdg != null) {
			MISd sd = a.getChildSdByGid(sdg, METHOD_ID_GID);
			if (sd != null) {
				return sd.getValue();
			}
		}
		return null;
	}

	@Override
	public void setMethodIdAsString(String value) {
		IAdminDataMdfAccess a = adminDataAccess();
		MISdg sdg = a.getSdgByGid(getMdfObject(), IPC_GID);
		// When the element has no IPC group the call silently does nothing, whether storing or
		// clearing.
		if (sdg != null) {
			MISd sd = a.getChildSdByGid(sdg, METHOD_ID_GID);
			if (value != null) {
				if (sd == null) {
					sd = a.createChildSd(sdg, METHOD_ID_GID);
				}
				sd.setValue(value);
			} else {
				if (sd != null) {
					// Null deletes the entry rather than storing an empty one, so
					// getMethodIdAsString afterwards returns null.
					modelOperations().deleteFromModel(sd);
				}
			}
		}
	}

	@Override
	public MIUserDefinedMethodDeployment getMdfObject() {
		return (MIUserDefinedMethodDeployment) super.getMdfObject();
	}

}
