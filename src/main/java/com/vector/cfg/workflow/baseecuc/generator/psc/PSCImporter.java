/*
 * Imports Project Standard Configuration (PSC) files by running two activity providers under one
 * activity broker. The constructor creates the broker's root activity and adds the sub-activities
 * of the ECUC import manager, then those of the post-processing step. Both setters must be called
 * before execution. Execution passes the PSC files to the import manager and hands the module info
 * it returns to post-processing, which then runs.
 */
package com.vector.cfg.workflow.baseecuc.generator.psc;

import com.google.common.base.Preconditions;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.activity.ActivityBrokerBuilder;
import com.vector.cfg.util.activity.IActivityBroker;
import com.vector.cfg.util.activity.model.provider.AbstractActivityProvider;
import com.vector.cfg.util.activity.model.provider.IActivityBrokerInternal;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.baseecuc.generator.internal.ISystemExtractProject;
import com.vector.cfg.workflow.common.config.updateparameter.UpdateParameter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

/**
 * Entry point for importing PSCs. It creates and run the corresponding activities.
 */
public class PSCImporter
    extends AbstractActivityProvider<Void>
{

    private static final ILogger logger = Logger.INSTANCE.createLogger(PSCImporter.class);
    /**
     * Attached to the root activity in the constructor, so root activity output is logged under
     * this "_ActivityLog" name.
     */
    private static final ILogger activityLogger =
        Logger.INSTANCE.createLogger(PSCImporter.class.getCanonicalName() + "_ActivityLog");

    /** Default description of {@link #execute()} operation. */
    private static final String DESCRIPTION = "Import Project Standard Configuration";



    private final IActivityBrokerInternal broker;
    private PSCEcucImportManager ecucImportManager;
    private PSCImportPostProcessing importPostProcessing;


    private IProjectContext projectContext;
    private ISystemExtractProject extractProject;
    private UpdateParameter.InputData.InputFileSet inputFileSet;
    /**
     * Starts as an empty list, so getAllImportedModules returns an empty collection before any
     * import or when no PSC files were given.
     */
    private Collection<IPSCEcucImportModuleInfo> importModulesInfo;

    public PSCImporter(@Nullable String activityNamePrefix) {
        importModulesInfo = Collections.emptyList();

        // create broker and root activity
        broker = ActivityBrokerBuilder.newBuilder( this, DESCRIPTION ).buildBroker();

        broker.getRoot().addLogger(activityLogger);

        // add the sub activity for ecuc import to root (important after init of 'ecucImportManager')
        ecucImportManager = new PSCEcucImportManager(activityNamePrefix);
        broker.getRoot().addSubActivitiesFromProvider( ecucImportManager );

        importPostProcessing = new PSCImportPostProcessing(activityNamePrefix);
        // Added after the ECUC import activities, matching the order in which executeInternal runs
        // the two providers.
        broker.getRoot().addSubActivitiesFromProvider( importPostProcessing);
    }

    public IActivityBroker getBroker() {
        return broker;
    }

    public void setDataModelContext(IProjectContext projectContext, ISystemExtractProject extractProject) {
        this.projectContext = Preconditions.checkNotNull(projectContext);
        this.extractProject = Preconditions.checkNotNull(extractProject);
    }

    public void setInputFileSet( UpdateParameter.InputData.InputFileSet inputFileSet ) {
        this.inputFileSet = Preconditions.checkNotNull(inputFileSet);
    }

    /**
     * Throws NullPointerException if setDataModelContext or setInputFileSet was not called before
     * execution.
     */
    private void checkInputsSet() {
        Preconditions.checkNotNull( projectContext );
        Preconditions.checkNotNull( extractProject );
        Preconditions.checkNotNull( inputFileSet );
    }

    @Override
    protected Void executeInternal() throws Exception {
        checkInputsSet();

        try {
            // With no PSC files neither sub-provider runs, and importModulesInfo keeps its
            // previous value.
            if(inputFileSet.getPsc().isEmpty())
            {
                return null;
            }

            ecucImportManager.setDataModelContext(projectContext, extractProject);
            ecucImportManager.setInputFiles( inputFileSet.getPsc() );
            // Kept in a field so post-processing and getAllImportedModules can both use it.
            importModulesInfo = ecucImportManager.execute().getResult();

            importPostProcessing.setDataModelContext(projectContext, extractProject);
            importPostProcessing.setImportModulesInfo(importModulesInfo);
            importPostProcessing.execute();

            return null;
        }
        finally {
            ecucImportManager = null;
            importPostProcessing = null;

            projectContext = null;
            extractProject = null;
        }
    }

    /**
     * Builds a new list on each call with one name per import module info, in the collection's
     * iteration order.
     */
    public Collection<String> getAllImportedModules() {
        List<String> ret = new ArrayList<String>();
        for (IPSCEcucImportModuleInfo importModule : importModulesInfo) {
            ret.add(importModule.getModuleName());
        }
        return ret;
    }
}
