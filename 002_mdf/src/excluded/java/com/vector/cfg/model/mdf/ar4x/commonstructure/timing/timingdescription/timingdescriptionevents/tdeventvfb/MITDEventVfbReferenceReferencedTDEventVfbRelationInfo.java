/*
 * Describes for the MDF layer the relation paired with referencedTDEventVfb. It has a fixed id,
 * and its bounds of 0 and 1 match the single-valued getter. Its opposite end is defined on
 * MITDEventVfbARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MITDEventVfbReferenceReferencedTDEventVfbRelationInfo extends MDFRelationInfo
{

        //------------------------------------------------
        // method implementations
        //------------------------------------------------
        @Override
        public int getRelationId()
        {
	        return 873891645;
        }

        @Override
        public int getLowerBound()
        {
	        return 0;
        }

        @Override
        public int getUpperBound()
        {
	        return 1;
        }

        /**
         * Points at the owner constant on MITDEventVfbARRef, the same link that
         * getTDEventVfbReferenceReferencedTDEventVfbOwner navigates.
         */
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
	        return MITDEventVfbARRef.T_DEVENT_VFB_REFERENCE_REFERENCED_TDEVENT_VFB_OWNER_RELATION_INFO;
        }
        
}
