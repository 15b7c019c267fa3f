/*
 * Supplies fixed metadata for the link from a mode instance reference to the MIBswEvent that owns
 * it: id 1117084178, bounds 0 to 1.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswEvent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIModeInBswModuleDescriptionInstanceRef$3 extends MDFRelationInfo
	{
		public int getRelationId()
		{
			return 1117084178;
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
		 * Opposite end is the event's disabledInMode relation.
		 */
		public MDFRelationInfo getOppositeRelationInfo() 
		{
			return MIBswEvent.DISABLED_IN_MODE_RELATION_INFO;
		}
	}
