/*
 * Describes for the MDF layer the relation paired with entryModeDeclaration. It has a fixed id,
 * and its bounds of 0 and 1 match the single-valued getEntryModeDeclaration. Its opposite end is
 * defined on MIModeDeclarationARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MITDEventModeDeclarationEntryModeDeclarationRelationInfo extends MDFRelationInfo
{

        //------------------------------------------------
        // method implementations
        //------------------------------------------------
        @Override
        public int getRelationId()
        {
	        return 631974711;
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
         * Entry and exit target the same type, so this class returns the entry-specific owner
         * constant, which keeps the two links apart.
         */
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
	        return MIModeDeclarationARRef.T_DEVENT_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO;
        }
        
}
