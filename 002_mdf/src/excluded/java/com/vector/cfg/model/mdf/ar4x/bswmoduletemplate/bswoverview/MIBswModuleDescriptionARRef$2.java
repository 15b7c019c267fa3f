/*
 * Supplies fixed metadata for the reference's link to MIBswModuleDescriptionRefConditional: id
 * 415394146, bounds 0 to 1.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBswModuleDescriptionARRef$2 extends MDFRelationInfo
	{
		public int getRelationId()
		{
			return 415394146;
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
		 * Pairs with MIBswModuleDescriptionRefConditional$1, whose opposite points back at this
		 * interface's owner constant.
		 */
		public MDFRelationInfo getOppositeRelationInfo() 
		{
			return MIBswModuleDescriptionRefConditional.BSW_MODULE_DESCRIPTION_RELATION_INFO;
		}
	}
