/*
 * Declares a time sync module instantiation as a kind of non-OS module instantiation that adds one
 * draft relation, timeBase, exposed only through a getter returning an ordered List of time base
 * resources, with no setter declared.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MINonOsModuleInstantiation;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MITimeSyncModuleInstantiation extends MINonOsModuleInstantiation
{
	public static final String CLASS_NAME = "TimeSyncModuleInstantiation";
	
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	static final String TIME_BASE = "timeBase";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo TIME_BASE_RELATION_INFO = null;
	
	List<MITimeBaseResource> getTimeBase();
	
}
