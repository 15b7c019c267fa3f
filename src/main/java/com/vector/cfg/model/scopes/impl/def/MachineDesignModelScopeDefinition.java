/*
 * Defines the machine-design scope rooted at an MIMachine through a traversal with two branches
 * over named model features. The first branch reaches module instantiation grant targets. The
 * second reaches processes connected to the machine, together with their startup configuration
 * function group sets and contained processes.
 */
package com.vector.cfg.model.scopes.impl.def;

import com.google.inject.Inject;
import com.vector.cfg.meta.traverser.ITraversal;
import com.vector.cfg.meta.traverser.factory.ITraversalFactory;
import com.vector.cfg.meta.traverser.mdf.factory.IMdfTraversalSettingsBuilderFactory;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachine;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIComGrant;
import com.vector.cfg.model.scopes.def.contribution.fw.AbstractScopeDefinition;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class MachineDesignModelScopeDefinition extends AbstractScopeDefinition<MIMachine> {
	private static final ILogger LOGGER = Logger.INSTANCE.createLogger(MachineDesignModelScopeDefinition.class);

	@Inject
	protected MachineDesignModelScopeDefinition(ITraversalFactory traversalFactory, IMdfTraversalSettingsBuilderFactory mdfTraversalSettingsBuilderFactory) {
		super(traversalFactory, mdfTraversalSettingsBuilderFactory, LOGGER, "Machine design", MIMachine.class);
	}

	@Override
	public void internalDefineTraversal(ITraversal traversal) {
		// The first branch keeps only grant targets that are MIComGrant instances, through
		// isInstance, so grant targets of other types stay out of the scope.
		traversal.fork(
					stepInto().out("moduleInstantiation").out("grant").out("refTargets")
								.isInstance(MIComGrant.class),
					stepInto().in("refTargets").in("machine").out("process").out("refTargets")
								.fork(stepInto().out("stateDependentStartupConfig").fork(getFunctionGroupSetTraversal()),
										stepInto().in("refTargets").in("containedProcess"))
					);
	}

}
