/*
 * Supplies fixed metadata for one relation: id 170565579, lower bound 0, upper bound -1, opposite
 * end on MIBswModuleDescription's refTargets owner relation.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBswModuleDescriptionARRef$1 extends MDFRelationInfo
	{
		public int getRelationId()
		{
			return 170565579;
		}
		public int getLowerBound()
		{	
			return 0;
		}
		/**
		 * Returns -1, where every other relation class shown returns 1.
		 */
		public int getUpperBound()
		{
			return -1;
		}
		public MDFRelationInfo getOppositeRelationInfo() 
		{
			return MIBswModuleDescription.BSW_MODULE_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	}
