/*
 * Declares the DataFormatTailoring model interface on top of the AR object and
 * constraint-tailoring interfaces. It has two relations, and each is declared as a feature-name
 * string, an MDFRelationInfo constant and accessors. The first is a List of class tailorings with
 * a getter only. The second is one data exchange point owner that can be read and replaced.
 * CLASS_NAME gives the model class name that goes with these feature names.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIDataExchangePoint;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDataFormatTailoring
	extends MIARObject, MIHasConstraintTailoring {
	public static final String CLASS_NAME = "DataFormatTailoring";
	
	@AtpStatus(AtpStatusEnum.valid)
	public static final String CLASS_TAILORING = "classTailoring";
	/**
	 * The "hiding" suppression silences warnings when a field in this interface hides a same-named
	 * field inherited from a super-interface.
	 */
	@SuppressWarnings("hiding")
	@AtpStatus(AtpStatusEnum.valid)
	public static MDFRelationInfo CLASS_TAILORING_RELATION_INFO = null;
	public List<MIClassTailoring> getClassTailoring();
	@AtpStatus(AtpStatusEnum.valid)
	public static final String DATA_EXCHANGE_POINT_DATA_FORMAT_TAILORING_OWNER = "dataExchangePoint_dataFormatTailoring_Owner";
	@SuppressWarnings("hiding")
	@AtpStatus(AtpStatusEnum.valid)
	public static MDFRelationInfo DATA_EXCHANGE_POINT_DATA_FORMAT_TAILORING_OWNER_RELATION_INFO = null;
	public MIDataExchangePoint getDataExchangePointDataFormatTailoringOwner();
	public void setDataExchangePointDataFormatTailoringOwner(MIDataExchangePoint dataExchangePointDataFormatTailoringOwner);
}
