/*
 * Describes one rule container through six single-valued properties, each with a setter, a setter
 * overload that adds a markAsRequired flag, and a getter. Three properties hold scalars: a
 * Boolean, a BigInteger id and an EBswMRuleInitState. The other three hold references to other
 * containers: one IBswMLogicalExpression and two IBswMActionList objects, which are of the type
 * that IBswMModeControl creates.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmrule;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmlogicalexpression.IBswMLogicalExpression;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmrule.bswmruleinitstate.EBswMRuleInitState;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmactionlist.IBswMActionList;

import java.math.BigInteger;

public interface IBswMRule  extends IContainer{
	
	void setBswMNestedExecutionOnly(Boolean value);
	void setBswMNestedExecutionOnly(Boolean value, boolean markAsRequired);
	/**
	 * Boolean is the boxed type, so this result can be null; unboxing a null result throws a
	 * NullPointerException.
	 */
	Boolean getBswMNestedExecutionOnly();

	void setBswMRuleId(BigInteger value);
	void setBswMRuleId(BigInteger value, boolean markAsRequired);
	BigInteger getBswMRuleId();

	void setBswMRuleInitState(EBswMRuleInitState value);
	void setBswMRuleInitState(EBswMRuleInitState value, boolean markAsRequired);
	EBswMRuleInitState getBswMRuleInitState();
	
	void setBswMRuleExpressionRef(IBswMLogicalExpression value);
	void setBswMRuleExpressionRef(IBswMLogicalExpression value, boolean markAsRequired);
	IBswMLogicalExpression getBswMRuleExpressionRef();
	
	/**
	 * The false list and the true list are separate properties, so the signatures allow either
	 * one, or both, to be set.
	 */
	void setBswMRuleFalseActionList(IBswMActionList value);
	void setBswMRuleFalseActionList(IBswMActionList value, boolean markAsRequired);
	IBswMActionList getBswMRuleFalseActionList();

	void setBswMRuleTrueActionList(IBswMActionList value);
	void setBswMRuleTrueActionList(IBswMActionList value, boolean markAsRequired);
	IBswMActionList getBswMRuleTrueActionList();
	
}
