/*
 * Describes for the MDF layer the relation paired with the port reference of a TDEventVfbPort. It
 * has a fixed id, and its bounds of 0 and 1 match the single-valued getPort. Its opposite end is
 * defined on MIPortPrototypeARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MITDEventVfbPortPortRelationInfo extends MDFRelationInfo
{

        //------------------------------------------------
        // method implementations
        //------------------------------------------------
        @Override
        public int getRelationId()
        {
	        return 175568454;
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
         * Uses the port-specific owner constant on MIPortPrototypeARRef, which that type exposes
         * for navigating back.
         */
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
	        return MIPortPrototypeARRef.T_DEVENT_VFB_PORT_PORT_OWNER_RELATION_INFO;
        }
        
}
