/*
 * For each post-build variant view of the new project, the code pairs it with an old view and
 * reads the old active ECUC configuration into a node tree. It then writes an updated project into
 * a temporary builder, adds missing parent packages to the updated project, and merges the
 * temporary project into the updated project context. Views already merged are collected and
 * passed to every later merge, and the list is cleared after the loop. Once all variants are
 * merged, it sets the schema version on the active ECUC location and runs the optional diagnostic,
 * split and external-reference steps. It finally moves initial ECUC content and adapts UUIDs from
 * the old project, in that order.
 */
package com.vector.cfg.workflow.ecucupdater;

import com.google.common.base.Strings;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationRefConditional;
import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.model.uow.ETransactionPolicy;
import com.vector.cfg.model.uow.api.ISimpleTransaction;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;
import com.vector.cfg.persistency.dpa.access.IDpaProjectModel;
import com.vector.cfg.persistency.project.IProjectBuilderPersistency;
import com.vector.cfg.util.activity.model.provider.IActivityBrokerInternal;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.config.update.IUpdateParameterService;
import com.vector.cfg.workflow.common.config.updateparameter.UpdateParameter;
import com.vector.cfg.workflow.common.varianthandling.ModelViewMerge;
import com.vector.cfg.workflow.ecucupdater.internal.EcucProjectBuilder;
import com.vector.cfg.workflow.ecucupdater.internal.EcucUpdaterReader;
import com.vector.cfg.workflow.ecucupdater.internal.EcucUpdaterServiceProvider;
import com.vector.cfg.workflow.ecucupdater.internal.EcucUpdaterWriter;
import com.vector.cfg.workflow.ecucupdater.model.internal.EcuConfigurationNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.eclipse.core.runtime.IStatus;

/**
 * {@link VariantEcucUpdater} creates an updated project for every variant view and merges them into one big project.<br>
 * For every variant view following steps will be performed :
 * <ol>
 * <li>Create a temporary project context initialized from the SIP.</li>
 * <li>Write the updated project into the temporary project context.</li>
 * <li>Create missing parent packages of the referenced module configurations.</li>
 * <li>Merge the temporary project context into the updated project context.</li>
 * </ol>
 * 
 * @see EcucUpdaterBase
 */
public class VariantEcucUpdater extends EcucUpdaterBase {
    /**
     * The logger name is the canonical class name with "ActivityLogger" appended. It reports each
     * variant that was merged.
     */
    private static final ILogger     logger         = Logger.INSTANCE.createLogger( VariantEcucUpdater.class.getCanonicalName() + "ActivityLogger" );

    /**
     * Used by createParentPackages to rebuild absolute package paths one short name at a time.
     */
    private static final String PATH_SEPERATOR = "/";

    @Override
    public void update( IActivityBrokerInternal activityBroker, EcucUpdaterServiceProvider serviceProvider, UpdateParameter updateParam ) {

        // If the new project has no post-build variant views, no merge takes place, but every step
        // after the loop still runs.
        List<IPostBuildPredefinedVariantView> views = serviceProvider.getNewProjectModelViewManager().getAllPostBuildVariantViews(); 
        List<IPostBuildPredefinedVariantView> mergedModelViews = new ArrayList<>();
        for ( IPostBuildPredefinedVariantView view : views ) {

            // This is never a missing view: findOldView falls back to the old project's invariant
            // values view.
            IModelView oldView = findOldView( view, serviceProvider.getOldProjectModelViewManager() );

            // Both execution contexts stay open while the reader, writer and merge run for this
            // variant. Try-with-resources closes them in reverse order before the next view
            // starts.
            try (IModelViewExecutionContext updatedProjectViewEc = serviceProvider.executeInNewProjectModelView( view)) {
                try (IModelViewExecutionContext oldProjectViewEc = serviceProvider.executeInOldProjectModelView( oldView )) {
                    // create parser for this ActiveEcuC
                    EcucUpdaterReader reader = new EcucUpdaterReader( serviceProvider );

                    // fill the tree / read old active ECUC
                    EcuConfigurationNode root;
                    root = reader.parse();

                    // create temporary updater project
                    IEcucProjectBuilder internalUpdaterProject = createTemporaryBuilder( updateParam, view.getName() );
                    // The finally block disposes the temporary context even when writing, package
                    // creation or merging throws. createParentPackages can throw
                    // EcucUpdaterException.
                    try {

                        //set updated base ECU Context in EcucUpdateServiceProvider  
                        serviceProvider.setUpdatedModelBaseEcucService( internalUpdaterProject.getProjectContext() );
                    
                        // create writer
                        EcucUpdaterWriter writer = new EcucUpdaterWriter( activityBroker, serviceProvider, updateParam, root, internalUpdaterProject );

                        // write the updated project
                        writer.writeUpdatedProject();
                    
                        // This runs before the merge, so the packages that hold the referenced
                        // module configurations exist in the updated project when the temporary
                        // content is merged in.
                        createParentPackages( serviceProvider.getUpdatedProjectPersistency(), internalUpdaterProject );
                        // merge the temporary project into the updated project
                        ModelViewMerge merge = new ModelViewMerge( activityBroker, internalUpdaterProject.getProjectContext(), serviceProvider.getUpdatedProjectContext(), view, mergedModelViews );
                        merge.execute();

                        logger.info( "Merged Ecuc Project for variant view: " + view.getName() );

                        // A view is added only after its merge finished without an exception. Each
                        // later merge therefore receives exactly the views merged before it.
                        mergedModelViews.add( view );

                    } finally {
                        // dispose temporary project context
                        internalUpdaterProject.getProjectContext().dispose();
                    }
                }
            } // auto-close of context
        }
        // The list is needed only across the loop, so it is emptied once every variant has been
        // merged.
        mergedModelViews.clear();

        // The cast requires the project model to be an IDpaProjectModel, otherwise a
        // ClassCastException is thrown. Its active ECUC path is used to look up the ARXML location
        // of the active ECUC.
        IDpaProjectModel projectModel = (IDpaProjectModel)serviceProvider.getUpdatedProjectPersistency().getProjectSettings().getProjectModel();
        IPersistencyLocation activeEcuc =  serviceProvider.getUpdatedProjectPersistency().getArxmlLocation( projectModel.getEcuc().getActiveEcucPath().getAbsolutePath() , EPersistencyLocationContentType.ACTIVE_ECUC );
        // The schema version comes from the IUpdateParameterService of the updated context, not
        // directly from updateParam.
        serviceProvider.getUpdatedProjectPersistency().setAutosarVersion( activeEcuc, serviceProvider.getUpdatedProjectContext().getService( IUpdateParameterService.class ).getSchemaVersion() );


        if ( isLegacyDiagOnlyUpdate() ) {
            handleOnlyDiagPostProcessingStep( serviceProvider );
        }
        
        if ( updateParam.getProjectProperties().isSplitActiveConfiguration() ) {
            splitUpdatedEcucConfiguration( serviceProvider, updateParam );
        }

        // The null check guards the getReference call. An empty reference list also skips the
        // split.
        if ( updateParam.getEcucProperties().getExternalReferences() != null && !updateParam.getEcucProperties().getExternalReferences().getReference().isEmpty() ) {
            splitExternalReferencedModuleConfigurations( updateParam.getEcucProperties().getExternalReferences(), serviceProvider );
        }

        // This runs after all splits and before the UUID adaptation, so UUIDs are adapted on the
        // final content of the active and initial ECUC.
        moveInitialEcucContentToUpdatedProject( serviceProvider );

        adaptUuidsInActiveAndInitalFromOldProject( serviceProvider );
    }

    /**
     * Reads the active ECUC element of the temporary project, but looks up and creates packages in
     * the target project. For a reference value such as /A/B/Mod, assuming the helpers yield /A/B
     * with short names A and B, the loop checks /A, then /A/B. It creates each path that is
     * missing in its own transaction and names it A or B. The first failed transaction aborts with
     * an EcucUpdaterException that carries the value and the status message.
     */
    private void createParentPackages( IProjectBuilderPersistency projectBuilder, IEcucProjectBuilder internalProjectBuilder ) throws EcucUpdaterException{
        String absoluteEcucPath = internalProjectBuilder.getPersistency().getProjectSettings().getActiveEcucModelPath();
        IReferrableAccess referrableAccess = internalProjectBuilder.getProjectContext().getService( IReferrableAccess.class );
        MIReferrable activeEcucReferrable = referrableAccess.getReferrableByPath( absoluteEcucPath );
        IReferrableAccess refAccess = projectBuilder.getProjectContext().getService( IReferrableAccess.class );
        // create missing parent packages of the referenced module configurations
        if( activeEcucReferrable instanceof MIEcuConfiguration ) {
            for( MIModuleConfigurationRefConditional refCond : ((MIEcuConfiguration) activeEcucReferrable).getModuleConfiguration() ) {
                MIModuleConfigurationARRef modConf = refCond.getModuleConfiguration();
                // References with a null or empty value are skipped, because there is no path to
                // split.
                if( !Strings.isNullOrEmpty( modConf.getValue() ) ) {
                    String value = modConf.getValue();
                    String path =AutosarUtil.getPathWithoutLastShortname( value );
                    List<String> pathwOutLastShortName = AutosarUtil.getAllShortnamesInTheRightOrder( path );
                    // A null short-name list skips the reference.
                    if( pathwOutLastShortName != null ) {
                        // Starting from the empty string makes the first prefix "/A" and each
                        // following one an extension of it.
                        String currentPath =  "";
                        for( String shortName : pathwOutLastShortName ) {
                            currentPath = currentPath + PATH_SEPERATOR + shortName;
                            if( refAccess.getReferrableByPath( currentPath ) == null ){
                                // The anonymous Runnable can only capture effectively final
                                // locals. currentPath is reassigned on each iteration, so its
                                // current value is copied here.
                                final String newPackagePath = currentPath;
                                IStatus status = ISimpleTransaction.create( projectBuilder.getProjectContext(), ETransactionPolicy.WITHOUT_UNDO_AND_EVENTS )
                                        .execute( new Runnable() {
                                            @Override
                                            public void run() {
                                                // Every new package is placed in the target
                                                // project's active ECUC ARXML location. The location
                                                // is resolved again inside each transaction.
                                                IPersistencyLocation targetLocation = projectBuilder.getArxmlLocation( ((IDpaProjectModel) projectBuilder.getProjectSettings().getProjectModel()).getEcuc().getActiveEcucPath().getAbsolutePath(),
                                                                                        EPersistencyLocationContentType.ACTIVE_ECUC );
                                                projectBuilder.createUniqueMappedAutosarPackage( newPackagePath, targetLocation )
                                                        .setName(AutosarUtil.getLastShortname( newPackagePath ));

                                            }
                                        } );
                                if( !status.isOK() ) {
                                    throw new       EcucUpdaterException( "Could not create parent package for module: " + value +  ". "  + status.getMessage() );
                                }
                            }
                        }
                    }
                }
            }
        }
    }
    // create temporary updater project
    private IEcucProjectBuilder createTemporaryBuilder( UpdateParameter updateParam, String variantName ) {
        // Including the variant name gives each view's temporary project its own name.
        IEcucProjectBuilder internalUpdaterProject = new EcucProjectBuilder( updateParam, "tmpUpdaterProject " + variantName, null ); //$NON-NLS-1$//$NON-NLS-2$
        internalUpdaterProject.initializeFromSip( true );
        return internalUpdaterProject;
    }

    // find oldProjectModelView that matches updatedProjectModelView.
    private IModelView findOldView( IPostBuildPredefinedVariantView updatedProjectModelView, IModelViewManagerCoreInternal oldProjectViewManager ) {
        // Looks for a predefined variant that has the same variance definition and same name,
        // otherwise the invariant values view is used
        String newName = updatedProjectModelView.getName();
        // A view without a name never matches a candidate by name and gets the invariant values
        // view.
        if( newName != null ) {
            for( IPostBuildPredefinedVariantView candidate : oldProjectViewManager.getAllPostBuildVariantViews() ) {
                // The variance definition is checked before the name. The first candidate that
                // matches on both wins.
                if( !updatedProjectModelView.hasSameVarianceDefinitionAs( candidate ) ) {
                    continue;
                }
                if( Objects.equals( newName, candidate.getName() ) ) {
                    return candidate;
                }
            }
        }
        return oldProjectViewManager.getPostBuildInvariantValuesView();
    }

}
