/*
 * Describes for the MDF layer a relation with bounds of 0 to -1. Its opposite end is
 * MITDEventVfbARRef.REF_TARGETS_RELATION_INFO, the info for the refTargets feature that
 * getRefTargets returns as a Collection.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MITDEventVfbRefTargetsRelationInfo extends MDFRelationInfo
{

        //------------------------------------------------
        // method implementations
        //------------------------------------------------
        @Override
        public int getRelationId()
        {
	        return 1923055612;
        }

        @Override
        public int getLowerBound()
        {
	        return 0;
        }

        /**
         * Returns the same -1 upper bound as MITDEventVfbARRefRefTargetsOwnerRelationInfo.
         */
        @Override
        public int getUpperBound()
        {
	        return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
	        return MITDEventVfbARRef.REF_TARGETS_RELATION_INFO;
        }
        
}
