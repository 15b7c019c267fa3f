/*
 * Wraps a user-defined event deployment and keeps its IPC event ID as a special-data value named
 * by EVENT_ID_GID inside the element's IPC_GID group. The numeric accessors convert through the
 * string accessors, with -1 standing for "no ID" in both directions, and the string accessors read
 * or write the admin data. Writes only take effect when the IPC group already exists on the
 * element; the list's create step adds that group.
 */
package com.vector.cfg.model.system.servicebinding.ipc.amsr.deployment.impl;

import com.vector.cfg.model.admindata.IAdminDataMdfAccess;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIUserDefinedEventDeployment;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsd.MISd;
import com.vector.cfg.model.system.servicebinding.amsr.deployment.impl.SServiceEventDeployment;
import com.vector.cfg.model.system.servicebinding.ipc.amsr.deployment.SIIpcEventDeployment;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.davinci.util.base.VStringUtil;

/**
 * Implementation for single Service Event Deployment.
 */
public class SIpcEventDeployment extends SServiceEventDeployment implements SIIpcEventDeployment, IIpcAdminDataConstants {
	
	private static final ILogger LOGGER = Logger.INSTANCE.createLogger(SIpcEventDeployment.class);

	/**
	 * Constructor
	 * 
	 * @param mdfObject MIUserDefinedEventDeployment : MDF element
	 */
	public SIpcEventDeployment(MIUserDefinedEventDeployment mdfObject) {
		super(mdfObject);
	}

	@Override
	public long getEventId() {
		String value = getEventIdAsString();
		if (!VStringUtil.isNullOrEmpty(value)) {
			try {
				return Long.parseLong(value);
			} catch (NumberFormatException e) {
				// Text such as "abc", or a number beyond the long range, lands here, is logged at
				// debug level and is reported as -1, the same as an absent ID.
				LOGGER.debug("Invalid number format for " + EVENT_ID_GID, e);
				return -1L;
			}
		}
		return -1L;
	}

	@Override
	public void setEventId(long eventId) {
		// -1 is the sentinel for no ID, so setEventId(-1) removes the stored entry, while
		// setEventId(42) stores "42".
		String value = (eventId == -1L ? null : ("" + eventId));
		setEventIdAsString(value);
	}

	@Override
	public String getEventIdAsString() {
		IAdminDataMdfAccess a = adminDataAccess();
		MISdg sdg = a.getSdgByGid(getMdfObject(), IPC_GID);
		if (sdg != null) {
			MISd sd = a.getChildSdByGid(sdg, EVENT_ID_GID);
			if (sd != null) {
				return sd.getValue();
			}
		}
		return null;
	}

	@Override
	public void setEventIdAsString(String value) {
		IAdminDataMdfAccess a = adminDataAccess();
		MISdg sdg = a.getSdgByGid(getMdfObject(), IPC_GID);
		// Without the IPC group nothing is written or deleted and no error is raised.
		if (sdg != null) {
			MISd sd = a.getChildSdByGid(sdg, EVENT_ID_GID);
			if (value != null) {
				if (sd == null) {
					sd = a.createChildSd(sdg, EVENT_ID_GID);
				}
				sd.setValue(value);
			} else {
				if (sd != null) {
					// A null value removes the entry instead of storing an empty one, so a later
					// getEventIdAsString returns null.
					modelOperations().deleteFromModel(sd);
				}
			}
		}
	}

	@Override
	public MIUserDefinedEventDeployment getMdfObject() {
		return (MIUserDefinedEventDeployment) super.getMdfObject();
	}

}
