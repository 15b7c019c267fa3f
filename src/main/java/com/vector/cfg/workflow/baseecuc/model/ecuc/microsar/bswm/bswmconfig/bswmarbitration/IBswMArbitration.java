/*
 * Declares an arbitration container that is the parent of four kinds of child containers: logical
 * expressions, mode conditions, mode request ports and rules. Each kind has the same group of
 * operations. A create method makes a child under a naming key, a lookup returns one child by
 * naming key, and a getter with no arguments returns every child of that kind as a collection. The
 * children refer to one another: a condition points at a port, and an expression combines
 * conditions and other expressions.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmlogicalexpression.IBswMLogicalExpression;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmodecondition.IBswMModeCondition;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.IBswMModeRequestPort;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmrule.IBswMRule;

import java.util.Collection;

public interface IBswMArbitration extends IContainer {

	/**
	 * Each create method has two forms. The second form adds the isSymRefAutoSetEnabled flag, and
	 * the one-argument form passes no flag.
	 */
	IBswMLogicalExpression createBswMLogicalExpression(INamingKey namingKey);

	IBswMLogicalExpression createBswMLogicalExpression(INamingKey namingKey, boolean isSymRefAutoSetEnabled);

	/**
	 * A lookup by naming key returns a single child, while the same name with no arguments returns
	 * the whole collection.
	 */
	IBswMLogicalExpression getBswMLogicalExpression(INamingKey namingKey);

	Collection<IBswMLogicalExpression> getBswMLogicalExpression();

	IBswMModeCondition createBswMModeCondition(INamingKey namingKey);

	IBswMModeCondition createBswMModeCondition(INamingKey namingKey, boolean isSymRefAutoSetEnabled);

	IBswMModeCondition getBswMModeCondition(INamingKey namingKey);

	Collection<IBswMModeCondition> getBswMModeCondition();

	IBswMModeRequestPort createBswMModeRequestPort(INamingKey namingKey);

	IBswMModeRequestPort createBswMModeRequestPort(INamingKey namingKey, boolean isSymRefAutoSetEnabled);

	IBswMModeRequestPort getBswMModeRequestPort(INamingKey namingKey);

	Collection<IBswMModeRequestPort> getBswMModeRequestPort();

	IBswMRule createBswMRule(INamingKey namingKey);

	IBswMRule createBswMRule(INamingKey namingKey, boolean isSymRefAutoSetEnabled);

	IBswMRule getBswMRule(INamingKey namingKey);

	Collection<IBswMRule> getBswMRule();

}
