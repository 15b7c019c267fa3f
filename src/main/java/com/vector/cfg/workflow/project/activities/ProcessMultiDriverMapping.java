/*
 * Checks that every communication cluster type with more than one instance in the project has a
 * usable multi-driver mapping. The check runs only when an ECU extract file is set.
 * executeInternal opens a temporary project context and has loadProjectPersistency fill it from
 * the DPA file. It then counts the CAN and FlexRay clusters in the loaded model. If a type has two
 * or more clusters and no mappings exist, it throws with the cluster names; otherwise
 * validateClusterMappings checks each cluster's mapping and definition. The context is disposed
 * and closed in every case.
 */
package com.vector.cfg.workflow.project.activities;

import com.google.common.base.Joiner;
import com.google.common.base.Strings;
import com.vector.cfg.business.msr.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCluster;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.persistency.IPersistencyServices;
import com.vector.cfg.persistency.PersistencyRuntimeException;
import com.vector.cfg.persistency.dpa.access.IDpaAccess;
import com.vector.cfg.persistency.dpa.persistencylocations.PersistencyLocationAggregator;
import com.vector.cfg.persistency.project.IReadonlyProjectPersistencyCoreInternal;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;
import com.vector.cfg.util.activity.ActivityBrokerBuilder;
import com.vector.cfg.util.activity.IActivityBroker;
import com.vector.cfg.util.activity.model.provider.AbstractActivityProvider;
import com.vector.cfg.util.activity.model.provider.IActivityBrokerInternal;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.config.update.IUpdateParameterService;
import com.vector.cfg.workflow.common.config.update.MultiDriverMapping;
import com.vector.cfg.workflow.common.util.WorkflowConstants;
import com.vector.cfg.workflow.project.Activator;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Activity with no result value; a failed check is reported only by throwing
 * ProcessMultiDriverMappinException.
 */
public class ProcessMultiDriverMapping extends	AbstractActivityProvider<Void> {

	/**	LOGGER	*/
	private static final ILogger actLogger = Logger.INSTANCE.createLogger(ProcessMultiDriverMapping.class.getCanonicalName() + "_ActivityLogger");
	
	// <Clustertype, EModuleConfigurationIdentifier>
	private final Map<Class<? extends MICommunicationCluster>, String> clusterIdentifiers = new HashMap<>();
	
	private static final String DESCRIPTION = "Process multi driver mapping";
	
	/**
	 * Built in the field initializer from DESCRIPTION; the constructor then attaches the activity
	 * logger to its root.
	 */
	private final IActivityBrokerInternal broker = ActivityBrokerBuilder.newBuilder(this, DESCRIPTION).buildBroker();
	
	/**
	 * Registers the cluster types to inspect; executeInternal iterates over these keys, so a type
	 * put here is checked the same way.
	 */
	public ProcessMultiDriverMapping() {
		super();
		this.broker.getRoot().addLogger(actLogger);
		this.clusterIdentifiers.put(MICanCluster.class, EModuleConfigurationIdentifier.CAN.toString());
		this.clusterIdentifiers.put(MIFlexrayCluster.class, EModuleConfigurationIdentifier.FR.toString());
	}

	@Override
	public IActivityBroker getBroker() {
		return this.broker;
	}

	@Override
	protected Void executeInternal() throws Exception {
		IUpdateParameterService updateParameterService = getUpdateParameterService();
		// Only the emptiness of this map is tested below; per-cluster lookups go through
		// getMultiDriverMapping.
		Map<?, ?> multiDriverMappings = updateParameterService.getMultiDriverSettings().getMultiDriverMappings();
		
		// No ECU extract file set. Skip validation in that case
		String ecuExFilePath = updateParameterService.getShadowCopyUpdateParameter().getInputData().getEcuExFile();
		// Both null and "" skip the check before any project context is created.
		if(Strings.isNullOrEmpty(ecuExFilePath)) {
			return null; 
		}
		
		IProjectContext projectContext = ProjectContextFactory.INSTANCE.createContext("MultiDriverProcessing", WorkflowConstants.WORKFLOW_PROJECTCONTEXT_ORIGIN);
		try {
			// Persistency must be loaded and basic model services initialized before the model
			// access below can return cluster instances.
			loadProjectPersistency(updateParameterService, projectContext);
			IModelAccess modelAccess = projectContext.getService(IModelAccess.class);
			for(Map.Entry<Class<? extends MICommunicationCluster>, String> clusterEntry : this.clusterIdentifiers.entrySet()) {
				Collection<? extends MICommunicationCluster> communicationClusters = modelAccess.getAllInstancesOfType(clusterEntry.getKey());
				// Only types with two or more instances need a mapping. Example: one CAN cluster
				// and three FlexRay clusters means only the FlexRay clusters are checked. HashMap
				// order decides which type is checked first.
				if(communicationClusters.size() > 1) {
					if(multiDriverMappings.isEmpty()) {
						if(!communicationClusters.isEmpty()) {
							List<String> clusterNames = new ArrayList<>();
							for(MICommunicationCluster cluster : communicationClusters) {
								clusterNames.add(cluster.getName());
							}
							// skipNulls leaves clusters without a name out of the message instead
							// of printing "null".
							Joiner joiner = Joiner.on(", ").skipNulls();
							throw new ProcessMultiDriverMappinException("There is no multi driver mapping specified for following clusters: " + joiner.join(clusterNames) + System.lineSeparator() + "Please use the Input File Asisstant to perform the mapping.");
						}
					}
					else {
						// Once any mapping exists, each cluster of this type must have its own
						// valid mapping; the first one that fails throws.
						validateClusterMappings(projectContext, updateParameterService, communicationClusters);
					}
				}
			}
		}
		finally {
			// Dispose only once, but close always; this also runs when a check above throws.
			if(!projectContext.isDisposed()) {
				projectContext.dispose();
			}
			projectContext.close();
			projectContext = null;
		}
		return null;
	}

	/**
	 * Looks the service up in the application context on every call rather than caching it.
	 */
	public IUpdateParameterService getUpdateParameterService() {
		return Activator.getDefault().getApplicationContext().getService(IUpdateParameterService.class);
	}
	
	/**
	 * Turns the shadow copy's DPA file into persistency locations and loads them read-only into
	 * the context. A PersistencyRuntimeException is rethrown with only its message.
	 */
	private void loadProjectPersistency(IUpdateParameterService updateParameterService, IProjectContext projectContext) {
		IPersistencyServices persistencyServices = projectContext.getService(IPersistencyServices.class);
		IReadonlyProjectPersistencyCoreInternal projectPersistency = persistencyServices.getReadonlyProjectPersistency();
		IDpaAccess dpaAccess = IDpaAccess.create(updateParameterService.getShadowCopyUpdateParameter().getDpaFile());
		PersistencyLocationAggregator persistencyLocationAggregator = new PersistencyLocationAggregator(projectContext, dpaAccess);
		// aggregateAll has to run before getPersistencyLocations returns the collected locations.
		persistencyLocationAggregator.aggregateAll();
		Collection persistencyLocations = persistencyLocationAggregator.getPersistencyLocations();
		// TODO: Do we need to handle WARNINGS?
		try {
			// Locations are loaded before basic model services are initialized; any result that is
			// not OK becomes an exception.
			projectPersistency.loadLocations(persistencyLocations).execute().propagateAsExceptionIfNotOk();
			projectPersistency.initializeBasicModelServices().execute().propagateAsExceptionIfNotOk();
		}
		catch (PersistencyRuntimeException e) {
			throw new ProcessMultiDriverMappinException(e.getMessage());
		}
	}
	
	/**
	 * For each cluster it checks that an AUTOSAR path exists, that a mapping exists for that path,
	 * and that the mapping's definition path resolves in the loaded model. The first failure
	 * throws.
	 */
	private void validateClusterMappings(IProjectContext projectContext, IUpdateParameterService updateParameterService, Collection<? extends MICommunicationCluster> communicationClusters) {
		IReferrableAccess referrableAccess = projectContext.getService(IReferrableAccess.class);
		for (MICommunicationCluster cluster : communicationClusters) {
			String autosarPath = referrableAccess.getAutosarPath(cluster);
			if(Strings.isNullOrEmpty(autosarPath)) {
				throw new ProcessMultiDriverMappinException("Could not retrieve the Autosar Path of Cluster: " + cluster.getName());
			}
			MultiDriverMapping multiDriverMapping = updateParameterService.getMultiDriverSettings().getMultiDriverMapping(autosarPath);
			if(multiDriverMapping == null) {
				throw new ProcessMultiDriverMappinException("Following cluster is not correctly mapped to a specific Module Definition: " + autosarPath);
			}
			else {
				String definitionPath = multiDriverMapping.getDefinitionPath();
				// A null result means the mapped module definition is absent from the loaded
				// project.
				MIReferrable referrableByPath = referrableAccess.getReferrableByPath(definitionPath);
				if(referrableByPath == null) {
					throw new ProcessMultiDriverMappinException("Module Definition is missing for Cluster-Mapping: " + cluster.getName() + " Definition: " + definitionPath);
				}
			}
		}
	}
	
	/**
	 * Inner, non-static class, so it is created from instance methods of this activity.
	 */
	public class ProcessMultiDriverMappinException extends RuntimeException {

		private static final long serialVersionUID = -8860450074494092628L;

		public ProcessMultiDriverMappinException(String message) {
			super(message);
		}
		
	}
}
