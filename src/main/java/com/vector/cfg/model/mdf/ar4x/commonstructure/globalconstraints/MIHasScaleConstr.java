/*
 * Marks an artefact that can hold scale constraints, returns them as a list, and links that
 * relation to its owner end on MIScaleConstr.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasScaleConstr extends MICoreArtefact {
	// Class name
	String CLASS_NAME = "HasScaleConstr";
	// Association related
	String SCALE_CONSTR = "scaleConstr";
	/**
	 * The opposite lookup runs on each call and ties this list back to the owner relation declared
	 * on MIScaleConstr.
	 */
	MDFRelationInfo SCALE_CONSTR_RELATION_INFO = new MDFRelationInfo("scaleConstr", "ar4x.commonstructure.globalconstraints.HasScaleConstr", 133, null, MIScaleConstr.class) {
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIScaleConstr.HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO;
		}
	};
	/**
	 * Returns the scale constraints of this element.
	*/
	List<MIScaleConstr> getScaleConstr();

}
