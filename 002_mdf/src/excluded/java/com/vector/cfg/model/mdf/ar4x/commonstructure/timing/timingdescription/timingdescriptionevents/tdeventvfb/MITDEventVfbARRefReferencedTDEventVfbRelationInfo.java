/*
 * Describes for the MDF layer an optional, single-valued relation with bounds 0 and 1 and a fixed
 * id. Its opposite end is MITDEventVfbReference.REFERENCED_TDEVENT_VFB_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MITDEventVfbARRefReferencedTDEventVfbRelationInfo extends MDFRelationInfo
{

        //------------------------------------------------
        // method implementations
        //------------------------------------------------
        @Override
        public int getRelationId()
        {
	        return 93415475;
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
         * Links this relation to the referencedTDEventVfb feature, whose getter on
         * MITDEventVfbReference returns a single MITDEventVfbARRef.
         */
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
	        return MITDEventVfbReference.REFERENCED_TDEVENT_VFB_RELATION_INFO;
        }
        
}
