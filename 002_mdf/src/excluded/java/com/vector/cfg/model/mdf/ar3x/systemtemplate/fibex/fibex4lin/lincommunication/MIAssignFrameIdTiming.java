/*
 * Declares a LIN assign-frame-id timing: an MIAssignmentTimingType that adds one
 * assignedFrameTriggering link of type MILinFrameTriggeringARRef, read and replaced through a
 * getter and setter, on top of the inherited assignedController.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIAssignFrameIdTiming extends MIAssignmentTimingType {

	String CLASS_NAME = "AssignFrameIdTiming";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String ASSIGNED_FRAME_TRIGGERING = "assignedFrameTriggering";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo ASSIGNED_FRAME_TRIGGERING_RELATION_INFO = null;

	MILinFrameTriggeringARRef getAssignedFrameTriggering();

	void setAssignedFrameTriggering(MILinFrameTriggeringARRef assignedFrameTriggering);

}
