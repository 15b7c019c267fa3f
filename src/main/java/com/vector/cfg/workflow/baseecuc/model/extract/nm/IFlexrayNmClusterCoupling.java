/*
 * FlexRay coupling adding a nullable control bit vector flag and a schedule variant of type
 * NmScheduleVariant.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.nm;

public interface IFlexrayNmClusterCoupling extends INmClusterCoupling {

	Boolean getNmControlBitVectorEnabled();
	void setNmControlBitVectorEnabled(Boolean nmControlBitVectorEnabled);

	NmScheduleVariant getNmScheduleVariant();
	
	void setNmScheduleVariant(NmScheduleVariant nmScheduleVariant);

}
