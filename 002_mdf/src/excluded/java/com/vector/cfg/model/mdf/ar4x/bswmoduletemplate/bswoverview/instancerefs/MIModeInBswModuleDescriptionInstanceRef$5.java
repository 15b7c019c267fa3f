/*
 * Supplies fixed metadata for the link from a mode instance reference to its owning
 * MIDiagnosticEnvBswModeElement: id 1722597997, bounds 0 to 1.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvBswModeElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIModeInBswModuleDescriptionInstanceRef$5 extends MDFRelationInfo
	{
		public int getRelationId()
		{
			return 1722597997;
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
		 * Opposite end is the mode relation of MIDiagnosticEnvBswModeElement.
		 */
		public MDFRelationInfo getOppositeRelationInfo() 
		{
			return MIDiagnosticEnvBswModeElement.MODE_RELATION_INFO;
		}
	}
