/*
 * Describes a formula expression child's link to at most one parent, whose opposite end is
 * MIFormulaExpression's children relation.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIFormulaExpressionChildParentRelationInfo extends MDFRelationInfo {
	
	@Override public int getRelationId(){
		return 293441714;
	}
	
	@Override public int getLowerBound(){
		return 0;
	}
	
	@Override public int getUpperBound(){
		return 1;
	}
	
	@Override public MDFRelationInfo getOppositeRelationInfo(){
		return MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO;
	}
	
}
