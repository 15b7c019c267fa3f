package com.vector.cfg.reporting.impl.datacollectors;

import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.reporting.Activator;
import com.vector.cfg.reporting.IDataCollector;
import com.vector.cfg.reporting.model.IReportAnnotation;
import com.vector.cfg.reporting.model.IReportModuleConfiguration;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 
 *  DataCollectorDummy is an example implementation of IDataCollector 
 *
 */
public class DataCollectorDummy implements IDataCollector{

	/* *********************** 
	 * *********************** MEMBER VARIABLES
	 * ***********************
	 */
	/* Instance of ILogger */
	private static final ILogger logger = Logger.INSTANCE.createLogger(DataCollectorDummy.class);
	/* Instance of IApplicationContext */
	private IApplicationContext applicationContext = null;
	/* Instance of IProjectContext */
	private IProjectContext projectContext = null;
	/* Instance of IModelAccess */
	private IModelAccess modelAccess = null;

	/* *********************** 
	 * *********************** CONSTRUCTOR
	 * ***********************
	 */
	public DataCollectorDummy()
	{
		/* Retrieve the application context */
		applicationContext = Activator.getDefault().getApplicationContext();
		/* Retrieve the active project context */
		projectContext = applicationContext.getProjectContext();
		/* Get the model access interface */
		modelAccess = projectContext.getService(IModelAccess.class);
	}
	
	/* *********************** 
	 * *********************** MEMBER VARIABLES
	 * ***********************
	 */
	private final HashMap<String, List<String>> moduleContainers = new HashMap<String, List<String>>();
	/**
	 * Both maps are instance fields that are never cleared, so a second collectData call
	 * overwrites entries with equal keys and keeps all others. Containers are keyed by definition
	 * path, so two instances of one definition share a single entry, and the last one visited
	 * supplies the parameter list.
	 */
	private final HashMap<String, List<String>> containerParameters = new HashMap<String, List<String>>();
	
	/* *********************** 
	 * ****************** PUBLIC METHODS *********************
	 */
	
	/**
	 * A dummy method for the purpose of demonstration, 
	 * the real importance is the MIModelInfo entity whose services collect the data
	 */
	@Override
	public List<IReportModuleConfiguration> collectData() 
	{
		logger.debug("Start collecting data ...");
		
		// Every active module configuration is visited. An empty collection still prints the
		// header and a count of 0, and still returns null.
		Collection<MIModuleConfiguration> moduleConfigurations = modelAccess.getModelInfo().getActiveModuleConfigurations();
		
		/* Go through all ModuleConfigurations */
		for(MIModuleConfiguration mic : moduleConfigurations)
		{
			String moduleName = mic.getName();
			// This value is only printed. The map below is keyed by the short name, so two
			// configurations with the same short name share one entry, and the later one replaces
			// the earlier.
			String moduleNameFullQualifed = mic.getDefinitionRef().getValue();
			
			System.out.println();
			System.out.println("------------------------------------------------------------");
			System.out.println("Module configuration: " + moduleName);
			System.out.println(moduleNameFullQualifed);
			System.out.println("------------------------------------------------------------");
			
			/* Put module configuration to map */
			List<String> containerPaths = new ArrayList<String>();
			// The list is put into the map before it is filled. collectContainer adds to this same
			// instance, so the map entry sees every path added later.
			moduleContainers.put(moduleName, containerPaths);
			
			/* Get all containers of this level */
			List<MIContainer> list = mic.getSubContainer();
			/* Go through all containers of this level */
			for(MIContainer container: list)
			{
				// Paths are added in pre-order, so each container appears before its own sub
				// containers.
				collectContainer(container, containerPaths);
			}
		}
		
		// Printing walks a HashMap, so the module order in the output is unspecified and need not
		// match the model order.
		printDefinitions();
		
		System.out.println();
		System.out.println(moduleConfigurations.size() + " module configurations.");
		
		// Results go only to standard output. Callers always receive null.
		return null;
	}
	
	/**
	 * Collect all parameters, sub containers recursively for a given container
	 * @param container {@link MIContainer}, which need to be collected
	 * @param containerPaths {@link List} of {@link String} representing container paths
	 */
	private void collectContainer(MIContainer container, List<String> containerPaths)
	{
		/* Attain the container path */
		String containerPath = container.getDefinitionRef().getValue();
		/* Put the container path to the list */
		containerPaths.add(containerPath);
		
		/* Get all parameters for this container */
		List<MIParameterValue> parameters = container.getParameter();
		/* Check whether any parameter exists */
		if(!parameters.isEmpty())
		{	
			// Only containers with at least one parameter get an entry. printDefinitions treats a
			// missing entry as "no parameters defined". A parameter whose definition is not
			// resolved is listed with a placeholder instead of being skipped.
			List<String> parameterList = new ArrayList<String>();
			/* Go through all these parameters */
			for(MIParameterValue parameter: parameters)
			{
				/* Get the definition associated with this parameter */
				MIConfigParameter definition = parameter.getDefinitionRef().getRefTarget();
				
				/* Add the parameter to the list */
				parameterList.add(definition != null ? definition.getName() : "-config parameter not defined-");
			}
			/* Put a container path and the belonging parameters to a map */
			containerParameters.put(containerPath, parameterList);
		}
		
		/* Get all sub containers */
		List<MIContainer> list = container.getSubContainer();
		/* Collect the contained sub container */
		for(MIContainer sc: list)
		{
			// The recursion depth equals the container nesting depth.
			collectContainer(sc, containerPaths);
		}
	}
	
	/**
	 * Print the configuration of container, module and parameter
	 */
	private void printDefinitions()
	{
		/* 
		 * Run through all module configurations saved in the {@moduleContainers} map
		 */
		for(Map.Entry<String, List<String>> entry : moduleContainers.entrySet())
		{
			System.out.println("Module configuration: " + entry.getKey());
			/* Get all container paths of entry */
			List<String> containerPaths = entry.getValue();
			
			for(String cc: containerPaths)
			{
				System.out.println("\t--> " + cc);
				/* Check there are some parameters beloning to that particular container */
				if(containerParameters.containsKey(cc))
				{
					List<String> p = containerParameters.get(cc);
					for(String pp: p)
					{
						System.out.println("\t\t... " + pp);
					}
				}
				else
				{
					System.out.println("\t\t ... no parameters defined ...");
				}				
			}
		}
	}
	
	/* *********************** 
	 * *********************** UNUSED PUBLIC INTERFACE METHODS 
	 * ***********************
	 */
	@Override
	public void setAnnotationsToParentId(String p0, List<IReportAnnotation> p1){}
	/**
	 * No annotations are stored. setAnnotationsToParentId ignores its arguments, and
	 * getAnnotationsMap always returns null.
	 */
	@Override
	public HashMap<String, List<IReportAnnotation>> getAnnotationsMap(){return null;}
}
