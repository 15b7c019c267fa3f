/*
 * Declares the base of LIN assignment timings on top of MIRelativelyScheduledTiming and adds one
 * assignedController link held as an MILinCommunicationControllerARRef; subtypes such as
 * MIAssignFrameIdTiming inherit it and add their own links.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationControllerARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIAssignmentTimingType extends MIRelativelyScheduledTiming {

	String CLASS_NAME = "AssignmentTimingType";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String ASSIGNED_CONTROLLER = "assignedController";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo ASSIGNED_CONTROLLER_RELATION_INFO = null;

	MILinCommunicationControllerARRef getAssignedController();

	void setAssignedController(MILinCommunicationControllerARRef assignedController);

}
