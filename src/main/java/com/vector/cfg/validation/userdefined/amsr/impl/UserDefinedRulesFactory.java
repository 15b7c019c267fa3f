/*
 * Supplies the consistency framework with the three child-relation validators of this package.
 * getRules asks the given project context for one instance of each check class and returns them in
 * a new list. The context builds each instance with its injected dependencies, so none is created
 * with new.
 */
package com.vector.cfg.validation.userdefined.amsr.impl;

import com.vector.cfg.consistency.contribution.IRuleFactory;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.validation.userdefined.amsr.impl.childrelationcheck.ChildDeploymentsCheck;
import com.vector.cfg.validation.userdefined.amsr.impl.childrelationcheck.MultipleDeploymentsCheck;
import com.vector.cfg.validation.userdefined.amsr.impl.childrelationcheck.ReferenceDeploymenCheck;

import java.util.ArrayList;
import java.util.Collection;

/**
 * A factory that returns a collection of different validators to check the consistency of user-defined model extensions for AUTOSAR 4.x
 */
public class UserDefinedRulesFactory implements IRuleFactory {

// ---------------------------------------------- Fields -----------------------------------------
	/** A static logger instance. */
	private static final ILogger LOGGER = Logger.INSTANCE.createLogger(UserDefinedRulesFactory.class);

// ---------------------------------------------- Methods ----------------------------------------
	@Override
	public Collection<IValidator> getRules(final IProjectContext theProjectContext) {

		ArrayList<IValidator> rulesList = new ArrayList<IValidator>();
		
		// The order of the list is multiple, child, then reference, and callers receive it in that
		// order; a fresh list is built on each call.
		rulesList.add(theProjectContext.getInstance(MultipleDeploymentsCheck.class));
		rulesList.add(theProjectContext.getInstance(ChildDeploymentsCheck.class));
		rulesList.add(theProjectContext.getInstance(ReferenceDeploymenCheck.class));

		return rulesList;
	}

}
