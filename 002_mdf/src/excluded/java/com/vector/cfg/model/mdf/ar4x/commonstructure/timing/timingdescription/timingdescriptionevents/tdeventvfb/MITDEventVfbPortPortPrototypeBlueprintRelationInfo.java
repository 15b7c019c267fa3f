/*
 * Describes for the MDF layer the relation paired with the portPrototypeBlueprint reference. It
 * has a fixed id, and its bounds of 0 and 1 match the single-valued getPortPrototypeBlueprint. Its
 * opposite end is defined on MIPortPrototypeBlueprintARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MITDEventVfbPortPortPrototypeBlueprintRelationInfo extends MDFRelationInfo
{

        //------------------------------------------------
        // method implementations
        //------------------------------------------------
        @Override
        public int getRelationId()
        {
	        return 454475856;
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
         * The opposite end lives on the referenced ARRef type, matching the note in
         * MITDEventVfbPort that the reverse direction is navigated from
         * MIPortPrototypeBlueprintARRef.
         */
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
	        return MIPortPrototypeBlueprintARRef.T_DEVENT_VFB_PORT_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO;
        }
        
}
