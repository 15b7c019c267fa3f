/*
 * Loads a system extract into a project context of its own, for the BaseEcuC generator to read.
 * The constructor takes the ECU extract paths and the AUTOSAR platform types files from the DPA
 * project model. loadSystemExtract then creates the context and loads, in order, each extract, the
 * evaluated variant set when variance is configured, and all platform types files. It then
 * initializes the basic model services and checks that every variant contains exactly one ECU
 * instance. Callers construct the object, call loadSystemExtract once, read getProjectContext, and
 * call close to dispose the context.
 */
package com.vector.cfg.workflow.baseecuc.generator.internal;

import com.google.common.base.Joiner;
import com.google.common.base.Optional;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;
import com.vector.cfg.persistency.IPersistencyPath;
import com.vector.cfg.persistency.PersistencyRuntimeException;
import com.vector.cfg.persistency.base.persistencysettings.IProjectPersistencySettings;
import com.vector.cfg.persistency.dpa.access.IDpaProjectModel;
import com.vector.cfg.persistency.project.IPersistencyServices;
import com.vector.cfg.persistency.project.IReadonlyProjectPersistencyCoreInternal;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.baseecuc.generator.BaseEcucGeneratorException;
import com.vector.cfg.workflow.common.util.WorkflowConstants;
import com.vector.cfg.workflow.common.util.WorkflowFileUtil;
import com.vector.cfg.util.VUtil;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Implementation of {@link ISystemExtractProject}.
 */
public class SystemExtractProject implements ISystemExtractProject
{
    private static final ILogger logger = Logger.INSTANCE.createLogger( SystemExtractProject.class );

    private final IProjectPersistencySettings persistencySettings;

    /**
     * Absolute paths of the configured ECU extracts, in DPA order. The array is empty when none
     * are configured.
     */
    private final String [] ecuExtractPaths;

    /**
     * When false, loading still runs but the ECU-instance validation is skipped.
     */
    private final boolean hasEcuExtractPaths;

    /**
     * Stays null until loadSystemExtract runs, so getProjectContext returns null before loading.
     */
    private IProjectContext projectContext;

	private IReadonlyProjectPersistencyCoreInternal readonlyPersistency;

    private boolean isLoaded = false;

    /**
     * Fixed at construction. It is empty when the AUTOSAR folder does not exist or the file search
     * fails.
     */
    private final Collection<Path> platformTypesFiles;

    /**
     * Creates an instance.
     * 
     * @param persistencySettings
     *            the persistency settings of the project
     */
    public SystemExtractProject(IProjectPersistencySettings persistencySettings)
    {
        this.persistencySettings = persistencySettings;

        List<String> arxmlList = new ArrayList<>();

        // Assumes the settings hold a DPA project model. Any other model type makes the cast throw
        // ClassCastException.
        IDpaProjectModel dpaModel = IDpaProjectModel.class.cast( persistencySettings.getProjectModel() );
        IPersistencyPath[] ecuExtractPaths = dpaModel.getInput().getEcuExtractLocation();

        // A null location array leaves the list empty, as if no extract were configured.
        if( ecuExtractPaths != null ) {
            for( IPersistencyPath path : ecuExtractPaths )
            {
                arxmlList.add( path.getAbsolutePath() );
            }
        }

        this.hasEcuExtractPaths = !arxmlList.isEmpty();
        this.ecuExtractPaths = arxmlList.toArray( new String [0] );

        if (dpaModel.getFolders().getAutosarFolder().getAbsoluteFile().exists()) {
            List<Path> autosarfiles;
            try {
	        	// Only files that match the *.arxml pattern are collected as platform types.
	        	autosarfiles = WorkflowFileUtil.searchFile( dpaModel.getFolders().getAutosarFolder().getAbsoluteFile().toPath(), false, new String[] { "*.arxml" } );
	        } catch( IOException e ) {
	        	// A search failure is logged but not thrown, so loading then continues without
	        	// platform types.
	        	logger.error("Failed to find AUTOSAR Platform Types files", e);
	        	autosarfiles = Collections.emptyList();
	        }
	        platformTypesFiles = autosarfiles;
        } else {
        	platformTypesFiles = Collections.emptyList();
        }
    }

    @Override
    public void loadSystemExtract() throws BaseEcucGeneratorException
    {
        // Loading twice throws, naming the paths, for example "System extract already loaded:
        // a.arxml,b.arxml". The flag is set only after a load completes fully.
        if( isLoaded )
        {
            String paths = Joiner.on( "," ).join( ecuExtractPaths );
            throw new IllegalStateException( "System extract already loaded: " + paths );
        }
        projectContext = ProjectContextFactory.INSTANCE.createContext( "SystemExtractProjectContext",
                        WorkflowConstants.WORKFLOW_PROJECTCONTEXT_ORIGIN );

        IPersistencyServices persistency = projectContext.getService( IPersistencyServices.class );
        readonlyPersistency = persistency.getReadonlyProjectPersistency();
        // Variance counts as enabled only when the DPA model names an evaluated variant set
        // location. Otherwise it is switched off before any extract is loaded.
        boolean isVarianceEnabled = IDpaProjectModel.class.cast( persistencySettings.getProjectModel() ).getVariance().getEvaluatedVariantSetLocation().isPresent();
        if( !isVarianceEnabled )
        {
            readonlyPersistency.disableVariance();
        }

        for( String arxmlName : ecuExtractPaths )
        {
            // Null or empty entries are skipped. Each extract is loaded in a separate call, so the
            // first failing extract stops all later ones.
            if( arxmlName != null && !arxmlName.isEmpty() )
            {
                List locations = Collections
                                .singletonList( readonlyPersistency.getArxmlLocation( arxmlName,
                                                EPersistencyLocationContentType.SYSTEM_EXTRACT ) );

                try
                {
                    readonlyPersistency.loadLocations( locations ).execute().propagateAsExceptionIfNotOk();
                }
                catch( PersistencyRuntimeException e )
                {
                    // Persistency failures are rethrown with the same message, so callers only
                    // have to handle BaseEcucGeneratorException.
                    throw new BaseEcucGeneratorException( e.getMessage(), e );
                }
            }
        }
        
        // The variant set is loaded after the extracts. The project variance is then read from the
        // DPA settings, which needs the variant set to be loaded.
        if( isVarianceEnabled )
        {
            List locations = Collections
                            .singletonList( readonlyPersistency.getArxmlLocation(
                            		IDpaProjectModel.class.cast( persistencySettings.getProjectModel() )
                                    .getVariance().getEvaluatedVariantSetLocation().get().getAbsolutePath(),
                                            EPersistencyLocationContentType.EVALUATED_VARIANT_SET ) );

            try
            {
                readonlyPersistency.loadLocations( locations ).execute().propagateAsExceptionIfNotOk();
            }
            catch( PersistencyRuntimeException e )
            {
            	throw new BaseEcucGeneratorException( e.getMessage(), e );
            }
            
            // get project variance from the DPA configuration
            readonlyPersistency.readVarianceFromDpa(persistencySettings);
        }


        // All platform types files go in one call. The list is empty when no files were found.
        List locations = platformTypesFiles.stream()
        		.map(p -> readonlyPersistency.getArxmlLocation( p.toString() 
        				, EPersistencyLocationContentType.PLATFORM_TYPES))
        		.collect(Collectors.toList());
        try
        {
            readonlyPersistency.loadLocations( locations ).execute().propagateAsExceptionIfNotOk();
        }
        catch( PersistencyRuntimeException e )
        {
            throw new BaseEcucGeneratorException( e.getMessage(), e );
        }
        
        try
        {
            // Model services are initialized only after every location is loaded, because the
            // ECU-instance validation reads the model through these services.
            readonlyPersistency.initializeBasicModelServices().execute().propagateAsExceptionIfNotOk();
        }
        catch( PersistencyRuntimeException e )
        {
            throw new BaseEcucGeneratorException( e.getMessage(), e );
        }
        

        // Validate post-build variants
        validateEcuInstances();

        // Reached only when every load step and the validation succeeded.
        isLoaded = true;
    }

    /**
     * Disposes the context only if loadSystemExtract created one, and does nothing before loading.
     * The fields are not cleared.
     */
    @Override
    public void closeProject()
    {
        // dispose the project context of the SE project
        if( projectContext != null )
        {
        	projectContext.dispose();
        }
    }

    @Override
    public void close()
    {
        closeProject();
    }

    @Override
    public IProjectContext getProjectContext()
    {
        return projectContext;
    }

    /**
     * Returns without checking when no extract paths were configured. With no post-build variants,
     * only the unfiltered view is checked and its error is thrown. Otherwise every variant is
     * checked and all errors are collected, one per line. For example, two variants with no ECU
     * instance give a two-line exception message.
     */
    private void validateEcuInstances() throws BaseEcucGeneratorException
    {
        if( !hasEcuExtractPaths )
        {
            return;
        }

        IModelViewManagerCoreInternal modelViewManager = projectContext.getService( IModelViewManagerCoreInternal.class );
        List<IPostBuildPredefinedVariantView> views = modelViewManager.getAllPostBuildVariantViews();
        if( views.isEmpty() )
        {
            // check unspecific view for ECU instances
            Optional<String> error = validateView( modelViewManager, modelViewManager.getUnfilteredView() );
            if( error.isPresent() )
            {
                throw new BaseEcucGeneratorException( error.get() );
            }
        }
        else
        {
            boolean error = false;
            StringBuffer errors = new StringBuffer();
            for( IPostBuildPredefinedVariantView view : views )
            {
                // check each predefined variant for ECU instances
                Optional<String> validated = validateView( modelViewManager, view );
                if( validated.isPresent() )
                {
                    error = true;
                    errors.append( validated.get() ).append( VUtil.NL );
                }
            }
            if( error )
            {
                throw new BaseEcucGeneratorException( errors.toString() );
            }
        }
    }

    /**
     * Counts the ECU instances while the given view is active. The try-with-resources ends the
     * view execution on every path. Exactly one instance returns absent. Any other count returns a
     * message; for example, two instances in variant V1 give "Invalid System Extract: Found
     * multiple ECU instances in variant 'V1'."
     */
    private Optional<String> validateView(IModelViewManagerCoreInternal modelViewManager, IModelView view)
    {
        try (IModelViewExecutionContext viewContext = view.executeWithThisView())
        {
            IModelAccess modelAccess = projectContext.getService( IModelAccess.class );
            Collection<MIEcuInstance> ecuInstances = modelAccess.getAllInstancesOfType( MIEcuInstance.class );
            int numEcus = ecuInstances.size();
            if( numEcus != 1 )
            {
                StringBuffer errorMesssage = new StringBuffer();
                errorMesssage.append( "Invalid System Extract: " );
                if( numEcus > 1 )
                {
                    errorMesssage.append( "Found multiple ECU instances" );
                }
                else
                {
                    errorMesssage.append( "No ECU instance found" );
                }
                // Checked while the view is active, so only filtered variant views add their name.
                // The unfiltered view just ends the message with a period.
                if( !modelViewManager.isCurrentlyUnfiltered() )
                {
                    errorMesssage.append( " in variant '" ).append( view.getName() ).append( "'." );
                }
                else
                {
                    errorMesssage.append( "." );
                }
                return Optional.of( errorMesssage.toString() );
            }
        }
        return Optional.absent();
    }
}
