/*
 * Describes a single-valued relation end with bounds 0 to 1. Its opposite is the mode mapping
 * relation of MIModeInterfaceMapping, the type that owns a group prototype mapping.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeInterfaceMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class ModeMappingRelationInfo extends MDFRelationInfo {		
	public int getRelationId() {
		return 1436581546;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return 1;
	}
	
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIModeInterfaceMapping.MODE_MAPPING_RELATION_INFO;
	}
}
