/*
 * Describes for the MDF layer the relation paired with modeDeclaration. It has a fixed id, and its
 * bounds of 0 and 1 match the single-valued getModeDeclaration. Its opposite end is defined on
 * MIModeDeclarationGroupPrototypeARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MITDEventModeDeclarationModeDeclarationRelationInfo extends MDFRelationInfo
{

        //------------------------------------------------
        // method implementations
        //------------------------------------------------
        @Override
        public int getRelationId()
        {
	        return 1297224608;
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
         * The opposite end is on the group prototype ARRef, not on MIModeDeclarationARRef as it is
         * for the entry and exit relations.
         */
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
	        return MIModeDeclarationGroupPrototypeARRef.T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO;
        }
        
}
