/*
 * Defines the application-design scope rooted at an MIExecutable by describing, as a traversal
 * through named model features, which connected objects belong to it. internalDefineTraversal
 * forks into two branches from the root. One branch goes in through refTargets and executable
 * towards processes and startup configuration. The other goes out through the root software
 * component prototype to the application type. The private helpers build sub-branches using the
 * inherited stepInto and getFunctionGroupSetTraversal.
 */
package com.vector.cfg.model.scopes.impl.def;

import com.google.inject.Inject;
import com.vector.cfg.meta.traverser.ITraversal;
import com.vector.cfg.meta.traverser.factory.ITraversalFactory;
import com.vector.cfg.meta.traverser.mdf.factory.IMdfTraversalSettingsBuilderFactory;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIExecutable;
import com.vector.cfg.model.scopes.def.contribution.fw.AbstractScopeDefinition;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class ApplicationDesignModelScopeDefinition extends AbstractScopeDefinition<MIExecutable> {
	private static final ILogger LOGGER = Logger.INSTANCE.createLogger(ApplicationDesignModelScopeDefinition.class);

	@Inject
	protected ApplicationDesignModelScopeDefinition(ITraversalFactory traversalFactory, IMdfTraversalSettingsBuilderFactory mdfTraversalSettingsBuilderFactory) {
		super(traversalFactory, mdfTraversalSettingsBuilderFactory, LOGGER, "Application design", MIExecutable.class);
	}

	@Override
	public void internalDefineTraversal(ITraversal traversal) {
		traversal.fork(
				stepInto().in("refTargets").in("executable")
							.fork(processTraversal(),
									startupConfigTraversal() ),
				stepInto().out("rootSwComponentPrototype").out("applicationType").out("refTargets")
							.fork(getApplicationTypeTraversal()) );
	}

	private ITraversal processTraversal() {
		// After refTargets, both the containedProcess and the process in-steps are followed, so
		// processes linked through either feature join the scope.
		return stepInto().in("refTargets").fork(stepInto().in("containedProcess"),
												stepInto().in("process"));
	}

	private ITraversal startupConfigTraversal() {
		// From the state-dependent startup configuration, the function group set branch and the
		// startup config branch run side by side. The startup config branch then forks again into
		// process arguments, startupConfig in-steps and execution error targets.
		return stepInto().out("stateDependentStartupConfig")
							.fork(getFunctionGroupSetTraversal(),
									stepInto().out("startupConfig").out("refTargets")
												.fork(stepInto().out("processArgument"),
														stepInto().in("startupConfig"),
														stepInto().out("executionError").out("refTargets"))
							);
	}

}
