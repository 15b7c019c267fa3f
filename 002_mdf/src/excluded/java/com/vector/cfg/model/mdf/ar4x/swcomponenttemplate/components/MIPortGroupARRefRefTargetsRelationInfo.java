/*
 * Describes MIPortGroupARRef's refTargets collection with bounds 0 and -1, opposite end
 * MIPortGroup.PORT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO. MIPortGroupRefTargetsRelationInfo
 * points the other way, completing the pair.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

class MIPortGroupARRefRefTargetsRelationInfo extends ru.novosoft.mdf.impl.MDFRelationInfo {

	@java.lang.Override
	public int getRelationId() {
		return 40713817;
	}

	@java.lang.Override
	public int getLowerBound() {
		return 0;
	}

	@java.lang.Override
	public int getUpperBound() {
		return -1;
	}

	@java.lang.Override
	public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
		return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroup.PORT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	}

}
