/*
 * Checks that each element of every active module configuration in a caller-supplied project
 * context matches its definition. The module configuration, its containers (recursively) and the
 * containers' parameters each have their definition string resolved through referrable access. The
 * target must be a multiplicity definition whose DefRef recognizes the element. Mismatches are
 * collected as warnings and logged at the end instead of being thrown. All per-run state is reset
 * in a finally block, so the project context must be set again before every execution.
 */
package com.vector.cfg.workflow.update.internal.activities;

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
import com.vector.cfg.workflow.common.exceptions.UpdateWorkflowException;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity for performing SLP conformance
 * check over shadow-copy.
 * 
 */

public final class SLPConformanceActivity extends AbstractActivityProvider<Void>{

	private static final String MODEL_ACCESS_NULL_MESSAGE = "ModelAccess is null!";
	private static final String REFERRABLE_ACCESS_NULL_MESSAGE = "ReferrableAccess is null!";
	private static final String PROJECT_CONTEXT_NULL_MESSAGE = "ProjectContext is null!";
	private static final String DEFINITION_MISMATCH_SUFFIX = " does not reflect the definition. AutosarPath: ";
	private static final String OBJECT_PREFIX = "The object ";
	private static final String DEFINITION_TARGET_NOT_FOUND_PREFIX = "Definition target not found: ";
	private static final String NO_OBJECT_LINK_MISMATCH_MESSAGE = "The object [no object link available] does not reflect the definition AutosarPath: ";
	private static final String DEFINITION_STRING_EMPTY_MESSAGE = "Definition String is null or empty";
	/**
	 * Warnings collected during a single run; they are logged after the traversal and cleared in
	 * the finally block.
	 */
	private final List<String> warnings = new ArrayList<String>();
	private IReferrableAccess referrableAccess;
	private IModelAccess modelAccess;
	private final IActivityBrokerInternal broker;
	private IProjectContext projectContext;
	
	/** The Activity description. */
    private static final String DESCRIPTION = "SLP conformance check";
    
    /** Workflow activity logger. */
    private static final ILogger logger = Logger.INSTANCE.createLogger(SLPConformanceActivity.class.getCanonicalName() + "_ActivityLogger");
    
    public SLPConformanceActivity() {
    	broker = ActivityBrokerBuilder.newBuilder(this,DESCRIPTION).buildBroker();
		this.broker.getRoot().addLogger(logger);
	}

	/**
	 * Must be called before each execution, because executeInternal clears the context when it
	 * finishes.
	 */
	public void setProjectContextToCheck(IProjectContext projectContextToCheck)
	{
		this.projectContext = projectContextToCheck;
	}
	
	@Override
	protected Void executeInternal() throws Exception 
	{
	  		
	  	// This check sits outside the try, so a missing context throws before any state is
	  	// touched.
	  	if(projectContext == null) {
			throw new UpdateWorkflowException(PROJECT_CONTEXT_NULL_MESSAGE);
		}
	  	
		try {
			this.modelAccess = projectContext.getService(IModelAccess.class);
			this.referrableAccess = projectContext.getService(IReferrableAccess.class);
			
			if(this.referrableAccess == null) {
				throw new UpdateWorkflowException(REFERRABLE_ACCESS_NULL_MESSAGE);
			}
			if(this.modelAccess == null) {
				throw new UpdateWorkflowException(MODEL_ACCESS_NULL_MESSAGE);
			}
			
			// start SLP conformance checking on model access.
			modelAccess.getModelInfo().getActiveModuleConfigurations().forEach(moduleConfig ->  checkModuleConfiguration(moduleConfig));
			
			// log warnings if any
			if(!this.warnings.isEmpty()) {
				this.warnings.forEach(warn -> logger.warn(warn));
			}
		} finally {
			// Reset even when an exception is thrown, so a reused instance starts with no context
			// and an empty warning list.
			this.modelAccess = null;
			this.referrableAccess = null;
			this.projectContext = null;
			this.warnings.clear();
		}
		
		return null;
	}
	
	private void checkModuleConfiguration(MIModuleConfiguration moduleConfig) {
		
		checkDefinition(moduleConfig);

		// For the module configuration only its definition and sub-containers are checked;
		// parameters are visited at container level.
		moduleConfig.getSubContainer().forEach(cont -> checkContainer(cont));
	}
	
	private void checkContainer(MIContainer container) {
		
		checkDefinition(container);
		
		// Sub-containers are checked depth first before this container's own parameters, so the
		// recursion depth equals the container nesting depth.
		container.getSubContainer().forEach(cont -> checkContainer(cont));
		
		container.getParameter().forEach(param -> checkDefinition(param));
	}
	
	private void checkDefinition(MIHasDefinition hasDefinition) {
		String definitionString = ModelUtil.getDefinitionString(hasDefinition);
		
		if(definitionString != null && !definitionString.isEmpty()) {
			
			MIReferrable definitionObject = referrableAccess.getReferrableByPath(definitionString);
			
			// A path that does not resolve (null) fails this test as well. For example, an unknown
			// definition path "/X" yields the warning "Definition target not found: /X".
			if(definitionObject instanceof MIParamConfMultiplicity) {
				
				DefRef defRef = DefRef.create((MIParamConfMultiplicity)definitionObject);
				
				if(!defRef.isDefinitionOf(hasDefinition)) {
					
					AsrObjectLink asrObjectLink = AsrObjectLink.create(hasDefinition);
					asrObjectLink.getAsrPath();
					String asrPath = AsrObjectLink.create(hasDefinition).getObjectLinkString();
					// Without an object link string, the warning gives only the definition path
					// and not the element's path.
					if(asrPath != null) {
						this.warnings.add(OBJECT_PREFIX + asrPath + DEFINITION_MISMATCH_SUFFIX + definitionString);
					} else
					{
						this.warnings.add(NO_OBJECT_LINK_MISMATCH_MESSAGE + definitionString);
					}
				}
			} else
			{
				this.warnings.add(DEFINITION_TARGET_NOT_FOUND_PREFIX + definitionString);
			}
		} else
		{
			// Such elements give a warning without any path, since no definition string is
			// available to identify them.
			this.warnings.add(DEFINITION_STRING_EMPTY_MESSAGE);
		}
	}

	@Override
	public IActivityBroker getBroker() {
		return this.broker;
	}
	
}
