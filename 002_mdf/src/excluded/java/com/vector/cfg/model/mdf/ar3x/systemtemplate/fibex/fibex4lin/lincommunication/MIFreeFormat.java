/*
 * Declares a LIN free-format payload as an MIARObject holding an ordered list of MIIntegerItem
 * byte values and at most one owning MIDataTiming. The owner link can be set here or from the
 * other side through MIDataTiming.setFreeFormat. An interface alone does not keep the two setters
 * in step.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIFreeFormat extends MIARObject {

	String CLASS_NAME = "FreeFormat";
	String BYTE_VALUE = "byteValue";
	MDFRelationInfo BYTE_VALUE_RELATION_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String DATA_TIMING_FREE_FORMAT_OWNER = "dataTiming_freeFormat_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo DATA_TIMING_FREE_FORMAT_OWNER_RELATION_INFO = null;

	List<MIIntegerItem> getByteValue();

	MIDataTiming getDataTimingFreeFormatOwner();

	void setDataTimingFreeFormatOwner(MIDataTiming dataTimingFreeFormatOwner);

}
