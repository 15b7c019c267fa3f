/*
 * Declares one part of a multiplexed PDU whose only own feature is a many-valued list of segment
 * positions. That list is exposed both as relation metadata and through a typed List getter.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIMultiplexedPart extends MIARObject {
String CLASS_NAME = "MultiplexedPart";

    	@AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
    public static final String SEGMENT_POSITION = "segmentPosition";
    	/**
    	 * Bounds 0 to -1 let a part hold no segment positions or several. The inverse is
    	 * MISegmentPosition.MULTIPLEXED_PART_SEGMENT_POSITION_OWNER_RELATION_INFO, so each
    	 * position can reach the part that owns it.
    	 */
    	@AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo SEGMENT_POSITION_RELATION_INFO = new MDFRelationInfo(SEGMENT_POSITION,"ar3x.systemtemplate.fibex.fibexcore.corecommunication.MultiplexedPart", 133, null, MISegmentPosition.class, MIMultiplexedPartClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		public int getRelationId() {return 886612409;}
		public int getLowerBound() {return 0;}
		public int getUpperBound() {return -1;}
		public MDFRelationInfo getOppositeRelationInfo() {return MISegmentPosition.MULTIPLEXED_PART_SEGMENT_POSITION_OWNER_RELATION_INFO;}
	};

	@Override
	public MDFClass<? extends MIMultiplexedPart> mdfGetClass();


	public List<MISegmentPosition> getSegmentPosition();

}
