/*
 * Supplies fixed metadata for the link from a mode instance reference to its owning
 * MIBswModeSwitchEvent: id 1063790904, bounds 0 to 1.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSwitchEvent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIModeInBswModuleDescriptionInstanceRef$4 extends MDFRelationInfo
	{
		public int getRelationId()
		{
			return 1063790904;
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
		 * Opposite end is the mode relation of MIBswModeSwitchEvent.
		 */
		public MDFRelationInfo getOppositeRelationInfo() 
		{
			return MIBswModeSwitchEvent.MODE_RELATION_INFO;
		}
	}
