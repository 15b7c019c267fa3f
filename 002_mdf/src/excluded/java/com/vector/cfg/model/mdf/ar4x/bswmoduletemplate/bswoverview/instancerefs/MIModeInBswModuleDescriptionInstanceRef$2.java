/*
 * Supplies fixed metadata for the target-mode link of a mode instance reference: id 207743612,
 * bounds 0 to 1.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIModeInBswModuleDescriptionInstanceRef$2 extends MDFRelationInfo
	{
		public int getRelationId()
		{
			return 207743612;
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
		 * Opposite end is the target-mode owner relation on MIModeDeclarationARRef.
		 */
		public MDFRelationInfo getOppositeRelationInfo() 
		{
			return MIModeDeclarationARRef.MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO;
		}
	}
