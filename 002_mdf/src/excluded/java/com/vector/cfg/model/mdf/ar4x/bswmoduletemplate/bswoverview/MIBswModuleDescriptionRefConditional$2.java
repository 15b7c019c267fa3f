/*
 * Supplies fixed metadata for the link from a conditional module-description reference to the
 * MIBswModuleDependency that owns it: id 983992368, bounds 0 to 1.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBswModuleDescriptionRefConditional$2 extends MDFRelationInfo
	{
		public int getRelationId()
		{
			return 983992368;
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
		 * Opposite end is the targetModuleRef relation of MIBswModuleDependency.
		 */
		public MDFRelationInfo getOppositeRelationInfo() 
		{
			return MIBswModuleDependency.TARGET_MODULE_REF_RELATION_INFO;
		}
	}
