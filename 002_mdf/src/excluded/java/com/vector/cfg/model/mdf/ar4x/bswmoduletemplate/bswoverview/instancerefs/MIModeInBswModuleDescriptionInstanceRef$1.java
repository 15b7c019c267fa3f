/*
 * Supplies fixed metadata for the context-group link of a mode instance reference: id 494905000,
 * bounds 0 to 1.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIModeInBswModuleDescriptionInstanceRef$1 extends MDFRelationInfo
	{
		public int getRelationId()
		{
			return 494905000;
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
		 * Opposite end is the matching owner relation on MIModeDeclarationGroupPrototypeARRef.
		 */
		public MDFRelationInfo getOppositeRelationInfo() 
		{
			return MIModeDeclarationGroupPrototypeARRef.MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO;
		}
	}
