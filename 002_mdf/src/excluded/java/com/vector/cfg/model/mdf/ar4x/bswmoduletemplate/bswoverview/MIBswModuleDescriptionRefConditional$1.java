/*
 * Supplies fixed metadata for the conditional reference's link to its MIBswModuleDescriptionARRef:
 * id 2008280488, bounds 0 to 1.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBswModuleDescriptionRefConditional$1 extends MDFRelationInfo
	{
		public int getRelationId()
		{
			return 2008280488;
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
		 * Pairs with MIBswModuleDescriptionARRef$2, which names this interface's
		 * BSW_MODULE_DESCRIPTION_RELATION_INFO as its opposite.
		 */
		public MDFRelationInfo getOppositeRelationInfo() 
		{
			return MIBswModuleDescriptionARRef.BSW_MODULE_DESCRIPTION_REF_CONDITIONAL_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO;
		}
	}
