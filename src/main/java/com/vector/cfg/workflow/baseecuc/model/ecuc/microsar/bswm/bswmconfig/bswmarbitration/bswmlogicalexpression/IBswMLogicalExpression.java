/*
 * Declares a logical expression that holds one operator and a list of argument references. An
 * argument can be another logical expression or a mode condition. Each kind is added one at a time
 * through its own add method and read back through its own typed getter. getBswMArgumentRef
 * returns both kinds together as referrable elements, so expressions can nest over conditions.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmlogicalexpression;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IReferrable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmlogicalexpression.bswmlogicaloperator.EBswMLogicalOperator;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmodecondition.IBswMModeCondition;

import java.util.Collection;

public interface IBswMLogicalExpression extends IContainer {

	void setBswMLogicalOperator(EBswMLogicalOperator value);

	void setBswMLogicalOperator(EBswMLogicalOperator value, boolean isSymRefAutoSetEnabled);

	EBswMLogicalOperator getBswMLogicalOperator();

	/**
	 * Single values go in and a collection comes out, so repeated calls extend the argument list
	 * instead of replacing it.
	 */
	void addBswMArgumentRefBswMLogicalExpression(IBswMLogicalExpression value);

	void addBswMArgumentRefBswMLogicalExpression(IBswMLogicalExpression value, boolean isSymRefAutoSetEnabled);

	Collection<IBswMLogicalExpression> getBswMArgumentRefBswMLogicalExpression();

	void addBswMArgumentRefBswMModeCondition(IBswMModeCondition value);

	void addBswMArgumentRefBswMModeCondition(IBswMModeCondition value, boolean isSymRefAutoSetEnabled);

	Collection<IBswMModeCondition> getBswMArgumentRefBswMModeCondition();

	Collection<IReferrable> getBswMArgumentRef();

}
