/*
 * Describes for the MDF layer the relation paired with exitModeDeclaration. It has a fixed id, and
 * its bounds of 0 and 1 match the single-valued getExitModeDeclaration. Its opposite end is
 * defined on MIModeDeclarationARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MITDEventModeDeclarationExitModeDeclarationRelationInfo extends MDFRelationInfo
{

        //------------------------------------------------
        // method implementations
        //------------------------------------------------
        @Override
        public int getRelationId()
        {
	        return 13549577;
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
         * Returns the exit-specific owner constant, so this link stays distinct from the entry
         * link that targets the same MIModeDeclarationARRef type.
         */
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
	        return MIModeDeclarationARRef.T_DEVENT_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO;
        }
        
}
