/*
 * Walks every active module configuration of a caller-supplied project context. For each
 * configuration, container and parameter, it checks that the definition reference resolves to a
 * multiplicity definition that actually defines the element. Mismatches are collected and logged
 * as warnings, so the workflow continues. setProjectContextToCheck must be called before each run,
 * because the finally block clears the context and the cached services. A missing context or
 * service throws UpdateWorkflowException.
 */
package com.vector.cfg.workflow.project.activities;

import com.vector.cfg.model.access.AsrObjectLink;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.activity.ActivityBrokerBuilder;
import com.vector.cfg.util.activity.IActivityBroker;
import com.vector.cfg.util.activity.model.provider.AbstractActivityProvider;
import com.vector.cfg.util.activity.model.provider.IActivityBrokerInternal;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * Check if configuration conforms to SLP specification
 */
public final class SLPConformance extends AbstractActivityProvider<Void>{

	private static final String MODEL_ACCESS_NULL_MESSAGE = "ModelAccess is null!";
	private static final String REFERRABLE_ACCESS_NULL_MESSAGE = "ReferrableAccess is null!";
	private static final String PROJECT_CONTEXT_NULL_MESSAGE = "ProjectContext is null!";
	/**
	 * Joined as OBJECT_PREFIX + object link + this suffix + definition path.
	 */
	private static final String DOES_NOT_REFLECT_DEFINITION_SUFFIX = " does not reflect the definition. AutosarPath: ";
	private static final String OBJECT_PREFIX = "The object ";
	private static final String DEFINITION_TARGET_NOT_FOUND_PREFIX = "Definition target not found: ";
	private static final String NO_OBJECT_LINK_MESSAGE = "The object [no object link available] does not reflect the definition AutosarPath: ";
	private static final String DEFINITION_STRING_EMPTY_MESSAGE = "Definition String is null or empty";
	/**
	 * Messages are collected across all checked objects; the list is cleared at the start of each run.
	 */
	private final List<String> errors = new ArrayList<>();
	/**
	 * Set at the start of executeInternal and nulled in its finally block; checkDefinition relies
	 * on them being set during traversal.
	 */
	private IReferrableAccess referrableAccess;
	private IModelAccess modelAccess;
	
	private final IActivityBrokerInternal broker = ActivityBrokerBuilder.newBuilder(this, DESCRIPTION).buildBroker();
	/**
	 * One-shot: cleared after every execution, whether it succeeds or throws.
	 */
	private IProjectContext projectContext;
	
	private static final String DESCRIPTION = "SLP conformance check";
	private static final ILogger actLogger;
	
	static {
	 actLogger = Logger.INSTANCE.createLogger(SLPConformance.class.getCanonicalName() + "_ActivityLogger");
	}
	
	/**
	 * Attaches the logger that later receives the collected warnings.
	 */
	public SLPConformance() {
		this.broker.getRoot().addLogger(actLogger);
	}
	
	public void setProjectContextToCheck (final IProjectContext projectContext) {
		this.projectContext = projectContext;
	}
	
	@Override
	protected Void executeInternal() throws Exception {
		
		// Thrown before the try block, so a missing context leaves the previous state untouched.
		if (this.projectContext == null) {
			throw new UpdateWorkflowException(PROJECT_CONTEXT_NULL_MESSAGE);
		}
		
		try {
			// Clearing keeps messages from an earlier run from being logged again.
			this.errors.clear();
			this.modelAccess = projectContext.getService(IModelAccess.class);
			this.referrableAccess = projectContext.getService(IReferrableAccess.class);
			
			//strict mode
			if (referrableAccess == null) {
				throw new UpdateWorkflowException(REFERRABLE_ACCESS_NULL_MESSAGE);
			}
			
			if (modelAccess == null) {
				throw new UpdateWorkflowException(MODEL_ACCESS_NULL_MESSAGE);
			}
			
			// Every active module configuration is checked in full; errors accumulate and never
			// stop the traversal.
			modelAccess.getModelInfo().getActiveModuleConfigurations().forEach(mic -> checkModuleConfiguration(mic));
			
			
			if (!this.errors.isEmpty()) {
				//LOG the errors and do NOT break the workflow here
				this.errors.forEach(str -> actLogger.warn(str));
			}
		} finally {
			// Resets per-run state so the next run must supply a new context.
			this.modelAccess = null;
			this.referrableAccess = null;
			this.projectContext = null;
		}
		
		return null;
	}
	
	/* iterate through given moduleconfiguration and check the definitions of the moduleconfiguration,
	its subcontainers and their parameters */
	private void checkModuleConfiguration(final MIModuleConfiguration mic) {
		//check the module configuration itself
		checkDefinition(mic);
		// The module's own definition is checked first, then each top-level container recursively.
		mic.getSubContainer().forEach(container -> checkContainer(container));
	}
	
	/**
	 * Pre-order: the container itself, then all nested subcontainers, then this container's
	 * parameters.
	 */
	private void checkContainer(final MIContainer container) {
		checkDefinition(container);
		container.getSubContainer().forEach(cont -> checkContainer(cont));
		container.getParameter().forEach(param -> checkDefinition(param));
	
	}
	
	/**
	 * There are four outcomes. An empty definition string adds the empty message. A target that is
	 * not a multiplicity definition adds "not found". A target that does not define the element
	 * adds a mismatch message. Otherwise nothing is added.
	 */
	private void checkDefinition(MIHasDefinition hasDefinition) {
		String definitionString = ModelUtil.getDefinitionString(hasDefinition);
		if (definitionString != null && !definitionString.isEmpty()) {
		
			MIReferrable definitionTarget = referrableAccess.getReferrableByPath(definitionString);
			// A null from an unresolved path fails instanceof and is reported as "not found".
			if (definitionTarget instanceof MIParamConfMultiplicity) { 
				if (!DefRef.create((MIParamConfMultiplicity) definitionTarget).isDefinitionOf(hasDefinition)) {
					
					//fail gracefully
					AsrObjectLink.create(hasDefinition).getAsrPath();
					String objectLink = AsrObjectLink.create(hasDefinition).getObjectLinkString();
					
					// Without an object link, the fixed message names only the definition path.
					if (objectLink != null) {
						this.errors.add(OBJECT_PREFIX + objectLink + DOES_NOT_REFLECT_DEFINITION_SUFFIX + definitionString);
					} else {
						this.errors.add(NO_OBJECT_LINK_MESSAGE + definitionString);
					}
				}
			} else {
				this.errors.add(DEFINITION_TARGET_NOT_FOUND_PREFIX + definitionString);
			}
		
		} else {
			this.errors.add(DEFINITION_STRING_EMPTY_MESSAGE);
		}
	}
	
	@Override
	public IActivityBroker getBroker() {
		return this.broker;
	}

}
