/*
 * Merges a list of model files into one output file and then moves selected elements of the merged
 * model under configured path prefixes. Callers set the files, the prefix map and the output path
 * through the setters before the activity runs. executeInternal turns the file list into a merge
 * input and runs the merge, and only when the merge returns the OK status does it move elements
 * and save the output. Each move runs as a unit of work on the merged result's project context,
 * and a failed move is logged as a warning without stopping the others.
 */
package com.vector.cfg.workflow.update.internal.activities;

import com.google.common.base.Strings;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.model.uow.IUnitOfWorkServices;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.activity.ActivityBrokerBuilder;
import com.vector.cfg.util.activity.IActivityBroker;
import com.vector.cfg.util.activity.model.provider.AbstractActivityProvider;
import com.vector.cfg.util.activity.model.provider.IActivityBrokerInternal;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.IWorkflowContext;
import com.vector.cfg.workflow.merge.ParameterizedMerge;
import com.vector.cfg.workflow.merge.ParameterizedMergeExecution;
import com.vector.cfg.workflow.merge.input.FILE;
import com.vector.cfg.workflow.merge.input.INPUT;
import com.vector.cfg.workflow.merge.input.MODEL;
import com.vector.cfg.workflow.merge.input.ObjectFactory;
import com.vector.cfg.workflow.merge.modifications.MoveElementRunnable;
import com.vector.cfg.workflow.update.api.preprocessing.IVariantInfo;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class MergeAutosarFilesActivity extends AbstractActivityProvider<Void>
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(MergeAutosarFilesActivity.class.getCanonicalName() + "ActivityLogger");

    private final String description;

    private final IActivityBrokerInternal broker;

    /**
     * Paths of the files to merge. It must be set before execution, because createInput iterates
     * it and a null list fails there, while an empty list yields an input with no models.
     */
    private List<String> filesToMerge;

    /**
     * Keys of mergerElementPaths, each mapping an element kind to the path prefix its instances
     * are moved under; a missing or empty value leaves that kind where the merge put it.
     */
    public static final String ECU_INSTANCE = "ECU-INSTANCE";
    public static final String SYSTEM = "SYSTEM";
    public static final String ROOT_SWC_PROTOTYPE = "ROOT-SW-COMPOSITION-PROTOTYPE";
    public static final String COMPOSITION_SWC_TYPE = "COMPOSITION-SW-COMPONENT-TYPE";

    /**
     * Read only after a successful merge, so a null map fails only at the first lookup for an
     * element that exists in the merged model.
     */
    private Map<String, String> mergerElementPaths;

    /**
     * Output path handed to the merge execution together with the system extract content type.
     */
    private String outputFile;

    public MergeAutosarFilesActivity(Optional<IVariantInfo> variantInfo)
    {
        // The description names the variant when one is given, e.g. variant "V1" gives "Merge
        // input files in variant 'V1'".
        StringBuilder sb = new StringBuilder("Merge input files");
        variantInfo.ifPresent(v -> sb.append(" in variant '").append(v.getVariantName()).append("'"));
        this.description = sb.toString();

        // The broker is built from the finished description, and its root gets the class logger,
        // so merge messages are reported through this activity.
        broker = ActivityBrokerBuilder.newBuilder(this, description).buildBroker();
        broker.getRoot().addLogger(logger);
    }

    public void setMergerElementPaths(Map<String, String> mergerElementPaths)
    {
        this.mergerElementPaths = mergerElementPaths;
    }

    public void setFilesToMerge(List<String> filesToMerge)
    {
        this.filesToMerge = filesToMerge;
    }

    public void setOutputFile(String outputFile)
    {
        this.outputFile = outputFile;
    }

    @Override
    public IActivityBroker getBroker()
    {
        return broker;
    }

    @Override
    protected Void executeInternal() throws Exception
    {
        INPUT input = createInput();
        // The merger is closed when the block ends, after the output has been saved.
        try (ParameterizedMerge merger = new ParameterizedMerge(input))
        {
            ParameterizedMergeExecution parameterizedMergeExecution = new ParameterizedMergeExecution(merger,
                    EPersistencyLocationContentType.SYSTEM_EXTRACT, outputFile, logger);
            IStatus result = parameterizedMergeExecution.executeMerge();
            // Moving and saving happen only when the merge returns Status.OK_STATUS; any other
            // status leaves the output unsaved, and the method still returns normally.
            if (result == Status.OK_STATUS)
            {
                // Moves act on the merged result's project context, so they change the merged
                // model before saveOutputFile writes it.
                moveElements(parameterizedMergeExecution.getMergerContext(), merger.getResult().getProjectContext());
                parameterizedMergeExecution.saveOutputFile();
            }
        }
        return null;
    }

    private void moveElements(IWorkflowContext workflowContext, IProjectContext projectContext)
    {
        IModelAccess modelAccess = projectContext.getService(IModelAccess.class);
        IUnitOfWorkServices uowService = projectContext.getService(IUnitOfWorkServices.class);
        // ECU instances are handled first, then each system with its root prototypes. The prefix
        // lookup repeats for each element, so a missing or empty entry skips every element of that
        // kind.
        for (MIEcuInstance ecuInstance : modelAccess.getAllInstancesOfType(MIEcuInstance.class))
        {
            String newPathPrefix = this.mergerElementPaths.get(ECU_INSTANCE);
            if (!Strings.isNullOrEmpty(newPathPrefix))
            {
                IStatus result = uowService
                        .execute(new MoveElementRunnable(workflowContext, projectContext, ecuInstance, newPathPrefix));
                // Severities above WARNING, such as ERROR or CANCEL, are logged, and the loop goes
                // on with the next element either way.
                if (result.getSeverity() > IStatus.WARNING)
                {
                    logger.warn("Could not move element: " + ecuInstance.getName() + " to " + newPathPrefix);
                }
            }
        }
        for (MISystem system : modelAccess.getAllInstancesOfType(MISystem.class))
        {
            String newPathPrefix = this.mergerElementPaths.get(SYSTEM);
            if (!Strings.isNullOrEmpty(newPathPrefix))
            {
                IStatus result = uowService
                        .execute(new MoveElementRunnable(workflowContext, projectContext, system, newPathPrefix));
                if (result.getSeverity() > IStatus.WARNING)
                {
                    logger.warn("Could not move element: " + system.getName() + " to " + newPathPrefix);
                }
            }

            // All root prototypes of the whole model are visited for each system, so with two
            // systems each prototype is examined twice.
            for (MIRootSwCompositionPrototype rootCompositionPrototype : modelAccess
                    .getAllInstancesOfType(MIRootSwCompositionPrototype.class))
            {
                newPathPrefix = this.mergerElementPaths.get(ROOT_SWC_PROTOTYPE);
                if (!Strings.isNullOrEmpty(newPathPrefix))
                {
                    // Only prototypes contained in the current system are moved. The continue also
                    // skips the composition type step below, so with a prototype prefix set,
                    // composition types are moved only for prototypes under this system; without
                    // that prefix no parent check is made.
                    if (!ModelUtil.isParentOf(system, rootCompositionPrototype))
                    {
                        continue;
                    }

                    IStatus result = uowService.execute(
                            new MoveElementRunnable(workflowContext, projectContext, rootCompositionPrototype, newPathPrefix));
                    if (result.getSeverity() > IStatus.WARNING)
                    {
                        logger.warn("Could not move element: " + rootCompositionPrototype.getName() + " to " + newPathPrefix);
                    }
                }

                newPathPrefix = this.mergerElementPaths.get(COMPOSITION_SWC_TYPE);
                if (!Strings.isNullOrEmpty(newPathPrefix))
                {
                    // The composition type is reached through the prototype's software composition
                    // reference, and an absent reference or an unresolved target is skipped
                    // without a message.
                    MICompositionSwComponentTypeARRef compositionSwComponentTypeRef = rootCompositionPrototype
                            .getSoftwareComposition();
                    if (compositionSwComponentTypeRef != null)
                    {
                        MICompositionSwComponentType compositionSwComponentType = compositionSwComponentTypeRef
                                .getRefTarget();
                        if(compositionSwComponentType != null)
                        {
                            IStatus result = uowService.execute(new MoveElementRunnable(workflowContext, projectContext,
                                    compositionSwComponentType, newPathPrefix));
                            if (result.getSeverity() > IStatus.WARNING)
                            {
                                logger.warn("Could not move element: " + compositionSwComponentType.getName() + " to " + newPathPrefix);
                            }
                        }
                    }
                }
            }
        }
    }

    private INPUT createInput()
    {
        ObjectFactory factory = new ObjectFactory();
        INPUT input = factory.createINPUT();

        // Each path becomes its own model named after the path, holding one file of the same name
        // and an empty preprocessor list; e.g. two paths give two models with one file each.
        for (String filePath : filesToMerge)
        {
            MODEL model = factory.createMODEL();
            model.setName(filePath);

            FILE file = factory.createFILE();
            file.setName(filePath);
            model.getFILE().add(file);

            model.setPREPROCESSING(factory.createPROCESSORS());

            input.getMODEL().add(model);
        }
        return input;
    }

    /**
     * Returns the list passed to setFilesToMerge itself, or null if it was never set.
     */
    public List<String> getFilesToMerge()
    {
        return filesToMerge;
    }
}
