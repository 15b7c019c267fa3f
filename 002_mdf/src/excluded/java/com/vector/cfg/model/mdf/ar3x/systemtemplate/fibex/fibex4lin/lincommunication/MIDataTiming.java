/*
 * Declares a LIN data timing on top of MIRelativelyScheduledTiming with one freeFormat link to an
 * MIFreeFormat, settable here and also from the MIFreeFormat side through its owner setter.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDataTiming extends MIRelativelyScheduledTiming {

	String CLASS_NAME = "DataTiming";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String FREE_FORMAT = "freeFormat";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo FREE_FORMAT_RELATION_INFO = null;

	MIFreeFormat getFreeFormat();

	void setFreeFormat(MIFreeFormat freeFormat);

}
