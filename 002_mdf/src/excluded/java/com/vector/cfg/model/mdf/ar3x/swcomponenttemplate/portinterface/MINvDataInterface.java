/*
 * Declares a port interface whose nvData link holds an ordered list of data element prototypes.
 * One relation descriptor describes that link, and its opposite is the nvData-owner relation on
 * MIDataElementPrototype.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* This element represents a non volatile data interface in the SWC template.
*/

public interface MINvDataInterface extends MIPortInterface {
	public final static String CLASS_NAME = "NvDataInterface";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public final static String NV_DATA = "nvData";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public final static MDFRelationInfo NV_DATA_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public int getRelationId() {
			return 1355361713;
		}
		@Override
		public int getLowerBound() {
			return 0;
		}
		@Override
		public int getUpperBound() {
			return -1;
		}
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIDataElementPrototype.NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO;
		}
	};

	/**
	 * Returned as a List, so element order is kept, unlike the Collection links in sibling
	 * interfaces. There is no setter, matching the upper bound of -1.
	 */
	public List<MIDataElementPrototype> getNvData();




}
