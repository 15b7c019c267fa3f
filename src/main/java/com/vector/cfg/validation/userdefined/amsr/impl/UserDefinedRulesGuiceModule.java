package com.vector.cfg.validation.userdefined.amsr.impl;

import com.google.inject.AbstractModule;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.validation.userdefined.amsr.impl.childrelationcheck.ChildDeploymentsCheck;
import com.vector.cfg.validation.userdefined.amsr.impl.childrelationcheck.MultipleDeploymentsCheck;
import com.vector.cfg.validation.userdefined.amsr.impl.childrelationcheck.ReferenceDeploymenCheck;

/**
 * A {@link Module} for {@link IValidator}s, which check the consistency of AUTOSAR extensions.
 *
*/
public class UserDefinedRulesGuiceModule extends AbstractModule {

// ---------------------------------------------- Fields -----------------------------------------

	/** A static logger instance. */
	private static final ILogger LOGGER = Logger.INSTANCE.createLogger(UserDefinedRulesGuiceModule.class);

// ---------------------------------------------- Constructors -----------------------------------
    /**
     * Default constructor.
     */
	public UserDefinedRulesGuiceModule() {}

// ---------------------------------------------- Methods ----------------------------------------

	@Override
	protected void configure () {
		// Register all validators of this module
	    bind(MultipleDeploymentsCheck.class);
	    // Keep these bindings in step with UserDefinedRulesFactory.getRules, which requests
	    // exactly these three check classes from the project context.
	    bind(ChildDeploymentsCheck.class);
	    bind(ReferenceDeploymenCheck.class);
	}

}
