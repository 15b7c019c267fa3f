/*
 * Describes for the MDF layer a relation whose opposite end is
 * MITDEventVfb.T_DEVENT_VFB_ARREF_REF_TARGETS_OWNER_RELATION_INFO. It has a fixed id and bounds of
 * 0 to -1.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MITDEventVfbARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo
{

        //------------------------------------------------
        // method implementations
        //------------------------------------------------
        @Override
        public int getRelationId()
        {
	        return 815038851;
        }

        @Override
        public int getLowerBound()
        {
	        return 0;
        }

        /**
         * Returns -1, which sets this relation apart from the single-valued relations in this
         * package, since they return 1.
         */
        @Override
        public int getUpperBound()
        {
	        return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
	        return MITDEventVfb.T_DEVENT_VFB_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
        
}
