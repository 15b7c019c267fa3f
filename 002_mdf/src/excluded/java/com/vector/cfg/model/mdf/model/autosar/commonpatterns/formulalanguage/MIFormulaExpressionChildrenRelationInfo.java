package com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Describes a formula expression's children relation, with the opposite end on
 * MIFormulaExpressionChild.
 */
class MIFormulaExpressionChildrenRelationInfo extends MDFRelationInfo {
	
	@Override public int getRelationId(){
		return 1674338689;
	}
	
	@Override public int getLowerBound(){
		return 0;
	}
	
	@Override public int getUpperBound(){
		// Returns -1 where the parent-side class returns 1, marking the children end as the many
		// side of the pair.
		return -1;
	}
	
	@Override public MDFRelationInfo getOppositeRelationInfo(){
		return MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO;
	}
	
}
