/*
 * Model interface for a multiplexed part that holds a list of segment positions. Its one relation,
 * segmentPosition, is described by a name constant and an MDFRelationInfo. That info gives the id,
 * bounds 0 and -1, and the opposite owner relation on MISegmentPosition. getSegmentPosition
 * returns the list.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MultiplexedPart.
 */

public interface MIMultiplexedPart extends MIARObject  {


	// class information -------------------------------------------------------

	@Override
	MDFClass<? extends MIMultiplexedPart> mdfGetClass();

	// class data --------------------------------------------------------------

	String CLASS_NAME = "MultiplexedPart"; //$NON-NLS-1$

	//
    // relation "segmentPosition"
    //


    	    @AtpStatus(AtpStatus.AtpStatusEnum.valid)

	String SEGMENT_POSITION = "segmentPosition"; //$NON-NLS-1$

	/**
	 * @see #getSegmentPosition()
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo SEGMENT_POSITION_RELATION_INFO =
			new MDFRelationInfo(SEGMENT_POSITION, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.MultiplexedPart", //$NON-NLS-1$
        					0x85, null,MISegmentPosition.class,MIMultiplexedPartClass.class, EnumSet.noneOf(MDFTag.class),EnumSet.noneOf(MDFTag.class)) {


	                        @Override
	                        public int getRelationId()
							{
								// Fixed id for the segmentPosition relation, returned unchanged on
								// every call.
								return 1771348216;
							}

							@Override
							public int getLowerBound()
							{
								return 0;
							}

							@Override
							public int getUpperBound()
							{
								// Upper bound -1 pairs with the List getter below, for which no
								// setter is declared.
								return - 1;
							}

							@Override
							public MDFRelationInfo getOppositeRelationInfo()
	                        {
	                        	// The opposite end lives on MISegmentPosition and is looked up at
	                        	// call time, so this constant can be built before that interface's
	                        	// constants exist.
	                        	return MISegmentPosition.MULTIPLEXED_PART_SEGMENT_POSITION_OWNER_RELATION_INFO;
	                        }
						};
	// method declaration ------------------------------------------------------
	        List<MISegmentPosition> getSegmentPosition();

}
