/*
 * Checks that, when the shadow-copy input names an ECU extract file, every CAN and every FlexRay
 * cluster type with more than one cluster in the project has a usable multi driver mapping. The
 * project is loaded from the shadow copy's DPA file into a temporary project context, and the
 * cluster instances are queried from that context's model. If no mapping exists at all for such a
 * type, the activity fails and lists the cluster names. Otherwise each cluster must have a
 * mapping, found by its AUTOSAR path, whose definition path resolves in the loaded model. Each
 * failure is raised as the nested unchecked exception.
 */
package com.vector.cfg.workflow.update.internal.activities;

import com.google.common.base.Joiner;
import com.google.common.base.Strings;
import com.vector.cfg.business.msr.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCluster;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.persistency.PersistencyRuntimeException;
import com.vector.cfg.persistency.base.locations.IPersistencyLocationAggregator;
import com.vector.cfg.persistency.base.locations.IPersistencyLocationAggregatorFactory;
import com.vector.cfg.persistency.dpa.access.IDpaProjectModelWithDpaModel;
import com.vector.cfg.persistency.project.IPersistencyServices;
import com.vector.cfg.persistency.project.IReadonlyProjectPersistencyCoreInternal;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;
import com.vector.cfg.util.activity.ActivityBrokerBuilder;
import com.vector.cfg.util.activity.IActivityBroker;
import com.vector.cfg.util.activity.model.provider.AbstractActivityProvider;
import com.vector.cfg.util.activity.model.provider.IActivityBrokerInternal;
import com.vector.cfg.util.debug.LogTimeMeasurement;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.config.update.IUpdateParameterService;
import com.vector.cfg.workflow.common.config.update.MultiDriverMapping;
import com.vector.cfg.workflow.common.util.IWorkflowPerformance;
import com.vector.cfg.workflow.common.util.WorkflowConstants;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Activity that validates the mapping of CAN/FlexRay Clusters to the Module
 * Definitions given in the multi driver settings of the Update Parameter
 * service.
 */
public class ProcessMultiDriverMappingActivity extends AbstractActivityProvider<Void>
{

    /** Workflow activity logger. */
    private static final ILogger activityLogger =
        Logger.INSTANCE.createLogger(ProcessMultiDriverMappingActivity.class.getCanonicalName() + "_ActivityLogger");

    /**
     * Filled in the constructor with one entry each for CAN and FlexRay clusters; its keys decide
     * which cluster types executeInternal checks. Being a HashMap, its iteration order is not
     * fixed, so which type's error is reported first is not fixed either.
     */
    private final Map<Class<? extends MICommunicationCluster>, String> moduleIdentifierByClusterType =
        new HashMap<>();

    /** The Activity description. */
    private static final String DESCRIPTION = "Process multi driver mapping";

    /** The activity broker. */
    private final IActivityBrokerInternal broker =
        ActivityBrokerBuilder.newBuilder(this, DESCRIPTION).buildBroker();


    public ProcessMultiDriverMappingActivity()
    {
        broker.getRoot().addLogger(activityLogger);
        moduleIdentifierByClusterType.put(MICanCluster.class, EModuleConfigurationIdentifier.CAN.toString());
        moduleIdentifierByClusterType.put(MIFlexrayCluster.class, EModuleConfigurationIdentifier.FR.toString());
    }


    @Override
    public IActivityBroker getBroker()
    {
        return this.broker;
    }

    @Override
    protected Void executeInternal() throws Exception
    {
        // The timing measurement is closed when the block ends, including when a mapping exception
        // leaves it.
        try(LogTimeMeasurement.ILogTimestamp timestamp = IWorkflowPerformance.start(getClass(),
            "Process MultiDriver Informations"))
        {
            IUpdateParameterService updateParameterService = getUpdateParameterService();
    
            Map<String, MultiDriverMapping> multiDriverMappings =
                updateParameterService.getMultiDriverSettings().getMultiDriverMappings();
    
            String ecuExFile = updateParameterService
                .getShadowCopyUpdateParameter()
                .getInputData()
                .getEcuExFile();
    
            // A null or empty ECU extract path skips all checks, and the activity completes
            // without loading anything.
            if (!Strings.isNullOrEmpty(ecuExFile))
            {
                // The context exists only for this check and is closed afterwards, also on
                // exceptions, so the loaded model does not outlive the activity.
                try(IProjectContext context = ProjectContextFactory.INSTANCE
                    .createContext("MultiDriverProcessing", WorkflowConstants.WORKFLOW_PROJECTCONTEXT_ORIGIN))
                {
    
                    // Loading has to come before the model access is fetched and queried, because
                    // the cluster queries below read from the model loaded into this context.
                    loadProjectPersistency(updateParameterService, context);
    
                    IModelAccess access = context.getService(IModelAccess.class);
    
                    for (Map.Entry<Class<? extends MICommunicationCluster>, String> entry : this.moduleIdentifierByClusterType.entrySet())
                    {
                        // prepare a collection with all Clusters of type CAN or FR
                        Collection<? extends MICommunicationCluster> clusters = access.getAllInstancesOfType(entry.getKey());
    
                        // One cluster or none of a type needs no mapping. For example, with two
                        // CAN clusters and an empty mapping set, the branch below throws an error
                        // naming both clusters.
                        if (clusters.size() > 1)
                        {
                            // The mapping set is shared across both cluster types. If it holds any
                            // entries, every cluster of a type with two or more clusters must
                            // match one of them.
                            if (multiDriverMappings.isEmpty())
                            {
                                if (!clusters.isEmpty())
                                {
                                    List<String> clusterNames = new ArrayList<>();
                                    for (MICommunicationCluster cluster : clusters)
                                    {
                                        clusterNames.add(cluster.getName());
                                    }
                                    // Null cluster names are dropped, so joining does not fail on
                                    // a cluster without a name.
                                    Joiner joiner = Joiner.on(", ").skipNulls();
    
                                    String errorMsg = "There is no multi driver mapping specified for following clusters: " + joiner.join(clusterNames)
                                        + System.lineSeparator()
                                        + "Please use the Input File Asisstant to perform the mapping.";
                                    // The exception is unchecked and leaves executeInternal
                                    // directly; the loop does not go on to the other cluster type.
                                    throw new ProcessMultiDriverMappinException(errorMsg);
                                }
                            }
                            else
                            {
                                // validate the specific mappings between Clusters and Module Definitions
                                validateClusterMappings(context, updateParameterService, clusters);
                            }
                        }
                    }
                }
            }
        }
        return null;
    }


    /**
     * Looks the service up from the application context on each call; executeInternal calls it
     * once per run.
     */
    public IUpdateParameterService getUpdateParameterService()
    {
        return ApplicationContexts.applicationContext().getService(IUpdateParameterService.class);
    }


    /**
     * Builds a DPA project model from the shadow copy's DPA file, collects all of its persistency
     * locations, loads them into the context's read-only project persistency, and then initializes
     * the basic model services. Any non-OK step surfaces as a PersistencyRuntimeException.
     */
    private void loadProjectPersistency(IUpdateParameterService updateParameterService, IProjectContext context)
    {
        IPersistencyServices persistencyServices = context.getService(IPersistencyServices.class);
        IReadonlyProjectPersistencyCoreInternal projectPersistency = persistencyServices.getReadonlyProjectPersistency();

        IDpaProjectModelWithDpaModel dpaProjectModel = IDpaProjectModelWithDpaModel
            .create(updateParameterService
                .getShadowCopyUpdateParameter()
                .getDpaFile());

        IPersistencyLocationAggregatorFactory factory = context.getService(IPersistencyLocationAggregatorFactory.class);
        IPersistencyLocationAggregator locationAggegator = factory.create(dpaProjectModel);
        locationAggegator.aggregateAll();
        Collection persistencyLocations = locationAggegator.getPersistencyLocations();

        try
        {
            // Locations are loaded before the basic model services are initialized. Each step is
            // executed at once and turns a non-OK result into an exception, so the second step
            // never runs after a failed load.
            projectPersistency.loadLocations(persistencyLocations)
                .execute()
                .propagateAsExceptionIfNotOk();

            projectPersistency.initializeBasicModelServices()
                .execute()
                .propagateAsExceptionIfNotOk();

        }
        catch (PersistencyRuntimeException e)
        {
            // Persistency failures are rethrown as this activity's exception type with the same
            // message, so callers handle a single exception type.
            throw new ProcessMultiDriverMappinException(e.getMessage());
        }
    }


    /**
     * Checks the clusters one by one and stops at the first one that has no AUTOSAR path, has no
     * mapping for its path, or maps to a definition path that does not resolve in the loaded
     * model.
     */
    private void validateClusterMappings(IProjectContext projectContext, IUpdateParameterService updateParameterService,
        Collection<? extends MICommunicationCluster> clusters)
    {
        IReferrableAccess refAccess = projectContext.getService(IReferrableAccess.class);

        for (MICommunicationCluster cluster : clusters)
        {
            String clusterPath = refAccess.getAutosarPath(cluster);

            if (Strings.isNullOrEmpty(clusterPath))
            {
                throw new ProcessMultiDriverMappinException("Could not retrieve the Autosar Path of Cluster: " + cluster.getName());
            }
            else
            {
                // The mapping is looked up by the cluster's AUTOSAR path, so a mapping entered
                // under any other path does not count for this cluster.
                MultiDriverMapping multiDriverMapping = updateParameterService
                    .getMultiDriverSettings()
                    .getMultiDriverMapping(clusterPath);

                if (multiDriverMapping == null)
                {
                    throw new ProcessMultiDriverMappinException("Following cluster is not correctly mapped to a specific Module Definition: " + clusterPath);
                }

                String definitionPath = multiDriverMapping.getDefinitionPath();
                MIReferrable referrable = refAccess.getReferrableByPath(definitionPath);

                // A null result means the mapped module definition is not present in the model
                // loaded from the DPA file.
                if (referrable == null)
                {
                    throw new ProcessMultiDriverMappinException("Module Definition is missing for Cluster-Mapping: " + cluster.getName() + " Definition: " + definitionPath);
                }
            }
        }
    }

    /**
     * Unchecked, so validation helpers can throw it without declaring it; it carries only a
     * message.
     */
    public static class ProcessMultiDriverMappinException extends RuntimeException
    {
        /** The serial version UID. */
        private static final long serialVersionUID = -8860450074494092628L;

        public ProcessMultiDriverMappinException(String message)
        {
            super(message);
        }
    }

}
