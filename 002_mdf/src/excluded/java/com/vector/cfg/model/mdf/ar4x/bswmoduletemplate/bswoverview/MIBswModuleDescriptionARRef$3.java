/*
 * Supplies fixed metadata for the link between a module-description reference and an MITDEventBsw:
 * id 2027895681, bounds 0 to 1.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBsw;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBswModuleDescriptionARRef$3 extends MDFRelationInfo
	{
		public int getRelationId()
		{
			return 2027895681;
		}
		public int getLowerBound()
		{	
			return 0;
		}
		public int getUpperBound()
		{
			return 1;
		}
		/**
		 * The other end lives on MITDEventBsw; the matching name on the reference side is
		 * T_DEVENT_BSW_BSW_MODULE_DESCRIPTION_OWNER.
		 */
		public MDFRelationInfo getOppositeRelationInfo() 
		{
			return MITDEventBsw.BSW_MODULE_DESCRIPTION_RELATION_INFO;
		}
	}
