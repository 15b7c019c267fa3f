package com.vector.cfg.reporting.impl.datacollectors;

import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.annotation.IAnnotationContent;
import com.vector.cfg.model.annotation.IAnnotationManager;
import com.vector.cfg.model.annotation.IAutosarAnnotation;
import com.vector.cfg.model.annotation.IPlainTextAnnotationContent;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.state.ICeState;
import com.vector.cfg.reporting.ReportingFactory;
import com.vector.cfg.reporting.model.IReportAnnotation;
import com.vector.cfg.reporting.model.IReportContainer;
import com.vector.cfg.reporting.model.IReportModuleConfiguration;
import com.vector.cfg.reporting.model.IReportParameter;
import com.vector.cfg.reporting.util.ReportingUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.core.runtime.Platform;

/**
 * Reports only containers that hold a user-defined parameter, together with every ancestor
 * container needed to reach one. Modules without any such parameter are left out of the result.
 */
public class UserDefinedParamsDataCollector extends AbstractDataCollector{

	/* *********************** 
	 * *********************** MEMBER VARIABLES
	 * ***********************
	 */
	/* Instance of ILogger */
	private static final ILogger logger = Logger.INSTANCE.createLogger(UserDefinedParamsDataCollector.class);
	/* *********************** 
	 * *********************** CONSTRUCTOR
	 * ***********************
	 */
	public UserDefinedParamsDataCollector(boolean includeAnnotations)
	{
		// The flag is read in getModuleConfigurations to decide whether module annotations are
		// copied into the report.
		this.includeAnnotations = includeAnnotations;
	}
	
	/* *********************** 
	 * *********************** PUBLIC METHODS
	 * ***********************
	 */
	
	/**
	 * Collect all {@link IReportModuleConfiguration} entities 
	 * and return them as result
	 */
	@Override
	public List<IReportModuleConfiguration> getModuleConfigurations()
	{
		// This set is keyed by the definition path. A module is appended to the result at most
		// once, even when several of its top-level containers hold user-defined parameters.
		Set<String> collectedModuleConfigurations = new HashSet<String>();
	
		Collection<MIModuleConfiguration> allMICs = modelAccess.getModelInfo().getActiveModuleConfigurations();
		
		List<MIModuleConfiguration> allMICsList = new ArrayList<MIModuleConfiguration>();
		allMICsList.addAll(allMICs);

		/* 
		 * Collect all the data in Module Configurations first 
		 */
		for(MIModuleConfiguration moduleConfiguration : allMICsList)
		{
			String moduleShortName = moduleConfiguration.getName();
			String moduleLongName = moduleConfiguration.getDefinitionRef().getValue();
			
			IReportModuleConfiguration startModuleObject = ReportingFactory.createModuleConfiguration();
			
			startModuleObject.setFullQualifiedName(moduleLongName);
			startModuleObject.setName(moduleShortName);
			startModuleObject.setId(ReportingUtil.getStringId(moduleLongName));
			
			/* Array to hold all {@link IReportContainer} entities */
			List<IReportContainer> list = new ArrayList<IReportContainer>();
			
			/* Get sub containers of this module configuration */
			List<MIContainer> subContainers = moduleConfiguration.getSubContainer();
			/* Collect the contained containers */
			for(MIContainer container: subContainers)
			{
				// Each top-level container starts at indent 0. All containers of one module share
				// a single list, so records from earlier top-level containers stay in it.
				boolean containedIn = collectContainer(container, moduleLongName, startModuleObject, list, 0);
				if(containedIn)
				{
					if(!collectedModuleConfigurations.contains(moduleLongName))
					{
						// The module is added on the first matching top-level container.
						// setSubContainers further down still applies, because the same object is
						// already in the result list.
						this.moduleConfigurations.add(startModuleObject);
						collectedModuleConfigurations.add(moduleLongName);
					}
				}
			}
			/* add the list now filled for the Module-Configuration */
			startModuleObject.setSubContainers(list);

			/* Get all the annotations for this module configuration if set */
			if(includeAnnotations)
			{
				// Annotations are attached even to modules that were not added to the result.
				Collection<? extends IAutosarAnnotation> annotations = ((IAnnotationManager) ModelUtil.getService(moduleConfiguration,
						IAnnotationManager.class)).getAllAnnotations(moduleConfiguration);
				for(IAutosarAnnotation a: annotations)
				{
					IReportAnnotation rAnnotation = ReportingFactory.createReportAnnotation();
					// getLabel must not return null, because its length is read.
					rAnnotation.setLabel(a.getLabel().length() > 0 ? a.getLabel() : "");
					
					IAnnotationContent ac = a.getContent();
					if(ac instanceof IPlainTextAnnotationContent)
					{
						// Only plain-text content sets the text. Other content types leave the
						// text of the report annotation unset.
						rAnnotation.setText(((IPlainTextAnnotationContent)ac).getPlainText());
					}
					
					/* Put annotation into the list */
					startModuleObject.addAnnotation(rAnnotation);
				}
			}
		}

		return moduleConfigurations;
	}
	
	/* *********************** 
	 * ****************** PRIVATE METHODS 
	 */

	/**
	 * Collect all parameters, sub containers for a given module 
	 * configuration or a parent container recursively
	 * @param container {@link MIContainer}, which need to be collected
	 * @param parentFullName {@link String}, full name of the module configuration
	 * @param rModuleConfiguration {@link IReportModuleConfiguration} to which this container belongs 
	 * @param rContainers {@link List} of {@link IReportContainer} entities to add the containers to
	 * @param indent {@link Integer}, indentation level of the container
	 */
	private boolean collectContainer(MIContainer container, String parentFullName, 
			IReportModuleConfiguration rModuleConfiguration, List<IReportContainer> rContainers, int indent)
	{
		if(Platform.inDebugMode()) logger.debug("..retieving container with user-defined parameters...");
		
		boolean returnValue = collectContainerTree(container, parentFullName, rModuleConfiguration, rContainers, indent);
		// A parent record can be appended after the records of its descendants (see
		// collectContainerTree), so the shared list is sorted by path after each top-level
		// container.
		ReportingUtil.sortContainerPathASC(rContainers);
		
		return returnValue;
	}
	
	/**
	 * Returns true when this container or any of its descendants holds a user-defined parameter.
	 * Records go into the flat list rContainers in the order they are created.
	 */
	private boolean collectContainerTree(MIContainer container, String parentFullName, 
			IReportModuleConfiguration rModuleConfiguration, List<IReportContainer> rContainers, int indent)
	{
		boolean userDefinedFound = false;
		boolean dataWritten = false;
		
		/* Get all parameters for this container */
		List<MIParameterValue> parameters = container.getParameter();
	
		List<MIParameterValue> userDefinedList = new ArrayList<MIParameterValue>();
		
		/* Go through all these parameters */
		for(MIParameterValue parameter: parameters)
		{
			// Parameters are classified by the supervisor state. The container record is created
			// only once that classification is known.
			ICeState cfgState = (ICeState)stateUserSupervisor.getSupervisor(parameter).getState();
			/* Check whether the parameter is user defined or not */
			if(cfgState.isUserDefined())
			{
				userDefinedFound = true;
				userDefinedList.add(parameter);
			}
		}
		
		if(userDefinedFound && !dataWritten)
		{
			List<IReportParameter> rParameters = new ArrayList<IReportParameter>();
			
			// The container has its own user-defined parameters, so its record is created before
			// any of its sub containers.
			IReportContainer rContainer = getContainerData(container, parentFullName, rModuleConfiguration, rContainers, indent);
			
			for(MIParameterValue p : userDefinedList)
			{
				super.getParameterData(p, rContainer.getId(), rParameters);
			}
			
			rContainer.setParameters(rParameters);
			dataWritten = true;
		}

		// Sub containers are one level deeper. For example, a top-level container at 0 has
		// children at 1 and grandchildren at 2.
		indent++;
		boolean containedInSubContainer = false;
		
		/* Get sub containers */
		List<MIContainer> subContainers = container.getSubContainer();
		
		for(MIContainer container2: subContainers)
		{
			containedInSubContainer = collectContainerTree(container2, parentFullName, rModuleConfiguration, rContainers, indent);
			
			// A hit in any sub container is enough to make the result true.
			if(containedInSubContainer) userDefinedFound = true; 
			
			if(containedInSubContainer && !dataWritten)
			{	
				// The child records were added first, so this parent record follows them in the
				// list. indent - 1 restores the parent's own level.
				IReportContainer rContainer = getContainerData(container, parentFullName, rModuleConfiguration, rContainers, indent -1);
				/* Allocate for each parameter a new {@link IReportParameter} and add it to the list */
				List<IReportParameter> rParameters = new ArrayList<IReportParameter>();
				
				for(MIParameterValue p : userDefinedList)
				{
					super.getParameterData(p, rContainer.getId(), rParameters);
				}
				
				rContainer.setParameters(rParameters);
				dataWritten = true;
			}
		}
		
		if(!userDefinedFound && !containedInSubContainer) 
		{
			return false;
		}
	
		return true;
	}
}
