/*
 * Declares a mapping element that ties together a process, a time base resource, a provided time
 * sync port prototype and a required one. These are four draft relations, and each has a name
 * string, a relation info constant, a getter and a setter. It extends the uploadable package
 * element type and so inherits that contract as well.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElement;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIPPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIRPortPrototypeInExecutableInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MITimeSyncPortPrototypeToTimeBaseMapping extends MIUploadablePackageElement
{
	public static final String CLASS_NAME = "TimeSyncPortPrototypeToTimeBaseMapping";
	
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	static final String PROCESS = "process";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo PROCESS_RELATION_INFO = null;
	
	/**
	 * Returns the process link typed as MIProcessARRef rather than as a process object, and the
	 * setter takes the same type, as the time base resource accessors do with
	 * MITimeBaseResourceARRef.
	 */
	MIProcessARRef getProcess();
	
	void setProcess(MIProcessARRef process);
	
	
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	static final String TIME_BASE_RESOURCE = "timeBaseResource";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo TIME_BASE_RESOURCE_RELATION_INFO = null;
	
	MITimeBaseResourceARRef getTimeBaseResource();
	
	void setTimeBaseResource(MITimeBaseResourceARRef timeBaseResource);
	
	
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	static final String TIME_SYNC_PPORT_PROTOTYPE = "timeSyncPPortPrototype";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo TIME_SYNC_PPORT_PROTOTYPE_RELATION_INFO = null;
	
	/**
	 * The two port relations use distinct types, MIPPortPrototypeInExecutableInstanceRef for the P
	 * port prototype and MIRPortPrototypeInExecutableInstanceRef for the R port prototype, so each
	 * setter accepts only its own kind.
	 */
	MIPPortPrototypeInExecutableInstanceRef getTimeSyncPPortPrototype();
	
	void setTimeSyncPPortPrototype(MIPPortPrototypeInExecutableInstanceRef timeSyncPPortPrototype);
	
	
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	static final String TIME_SYNC_RPORT_PROTOTYPE = "timeSyncRPortPrototype";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo TIME_SYNC_RPORT_PROTOTYPE_RELATION_INFO = null;
	
	MIRPortPrototypeInExecutableInstanceRef getTimeSyncRPortPrototype();
	
	void setTimeSyncRPortPrototype(MIRPortPrototypeInExecutableInstanceRef timeSyncRPortPrototype);
	
	
}
