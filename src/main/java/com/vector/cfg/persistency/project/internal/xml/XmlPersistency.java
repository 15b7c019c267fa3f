/*
 * Loads XML persistency locations into the project's AUTOSAR root and writes model content back
 * out as XML. Loading sorts the locations first and hands each stream location to ICfg5LoadCases.
 * It does this either outside a transaction, one location at a time, or inside one shared model
 * execution context, and then lets the optional read-only service mark the location. Nested
 * location sets are loaded depth first, while a LoadedPersistencyLocationCollection is registered
 * with its provider for the length of the call. Saving builds a fresh DOM per file through
 * DomExporter and NodeHelper, raises file schema versions on project saves, retries once at the
 * most recent AUTOSAR version after an invalid-schema export, and gathers write errors into one
 * exception at the end. The export methods write a filtered model or chosen module configurations
 * to a named file at a requested version.
 */
package com.vector.cfg.persistency.project.internal.xml;

import com.google.common.base.Preconditions;
import com.google.inject.Inject;
import com.google.inject.Singleton;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.base.api.IAutosarRoot;
import com.vector.cfg.model.base.api.IModelExecutionContext;
import com.vector.cfg.model.base.api.IUuidManagerBase;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.asr.base.MBIAUTOSAR;
import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.persistency.base.ILoadedSchemaVersions;
import com.vector.cfg.persistency.base.IPersistencyLocationFactory;
import com.vector.cfg.persistency.base.PercistencyInvalidSchemaException;
import com.vector.cfg.persistency.base.PersistencyException;
import com.vector.cfg.persistency.base.PersistencyRuntimeException;
import com.vector.cfg.model.persistency.EPersistencyLocationResponsibilityType;
import com.vector.cfg.persistency.base.contribution.ESchemaVersion;
import com.vector.cfg.persistency.base.filter.IPersistencyExportFilter;
import com.vector.cfg.persistency.base.locations.IXmlFilePersistencyLocation;
import com.vector.cfg.persistency.base.locations.IXmlPersistencyLocation;
import com.vector.cfg.persistency.base.locations.IXmlStreamPersistencyLocation;
import com.vector.cfg.persistency.base.locations.PersistencyLocationSet;
import com.vector.cfg.persistency.base.locations.PersistencyLocationSorter;
import com.vector.cfg.persistency.base.persistencyinternal.ILoadedPersistencyLocationCollectionProvider;
import com.vector.cfg.persistency.base.persistencyinternal.IXmlPersistency;
import com.vector.cfg.persistency.base.persistencyinternal.LoadedPersistencyLocationCollection;
import com.vector.cfg.persistency.base.persistencyinternal.locations.ISupervisedPersistencyLocation;
import com.vector.cfg.persistency.parser.contribution.IPersistencyLocationMapper;
import com.vector.cfg.persistency.parser.util.NodeHelper;
import com.vector.cfg.persistency.project.ICfg5LoadCases;
import com.vector.cfg.persistency.project.ILoadState;
import com.vector.cfg.persistency.project.IPersistencyLocationReadonlyService;
import com.vector.cfg.persistency.project.PersistencyLocationFactory;
import com.vector.cfg.persistency.project.exportfilter.IPersistencyExportFilterFactoryProject;
import com.vector.cfg.persistency.project.persistencyinternal.filters.ActiveEcucFilter;
import com.vector.cfg.persistency.project.persistencyinternal.filters.IModelViewPersistencyExportFilter;
import com.vector.cfg.persistency.project.persistencyinternal.filters.ModuleConfigurationsFilter;
import com.vector.cfg.persistency.project.util.DomPersistorServices;
import com.vector.cfg.persistency.project.util.IDomPersistorServices;
import com.vector.cfg.persistency.project.xml.DomExporter;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.log.IUserInteractionMessageService;
import com.vector.cfg.util.version.IVersion;
import com.vector.cfg.util.VUtil;

import jakarta.inject.Provider;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.annotation.Nullable;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;

@Singleton
public class XmlPersistency implements IXmlPersistency
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(XmlPersistency.class);
    private final IProjectContext projectContext;
    /**
     * Derived once from the project context at construction; it tells whether a stream location is
     * already loaded, which decides between load and reload.
     */
    private final ILoadState loadState;
    private final Provider<IPersistencyLocationMapper> locationMapperProvider;
    private final Provider<IUuidManagerBase> uuidManagerProvider;
    private final Provider<ILoadedPersistencyLocationCollectionProvider> loadedLocationCollectionProvider;
    private final Provider<ILoadedSchemaVersions> loadedSchemaVersionsProvider;
    /**
     * Optional injection, so this may stay null; every use goes through
     * setReadOnlyDependingOnContent, which then does nothing.
     */
    private IPersistencyLocationReadonlyService readonlyService;
    private final Provider<IAutosarRoot> autosarRootProvider;

    /**
     * Target version for the single retry after an invalid-schema export; the save loop compares
     * against this same instance by reference.
     */
    private static final IVersion mostRecentVersion = ESchemaVersion.MOST_RECENT_AR_VERSION.getVersion(); 
    
    @Inject
    public XmlPersistency( IProjectContext projectContext, 
            Provider<IPersistencyLocationMapper> locationMapperProvider,
            Provider<IUuidManagerBase> uuidManagerProvider,
            Provider<ILoadedPersistencyLocationCollectionProvider> loadedLocationCollectionProvider,
            Provider<ILoadedSchemaVersions> loadedSchemaVersionsProvider,
            Provider<IAutosarRoot> autosarRootProvider )
    {
        this.projectContext = projectContext;
        this.locationMapperProvider = locationMapperProvider;
        this.uuidManagerProvider = uuidManagerProvider;
        this.loadedLocationCollectionProvider = loadedLocationCollectionProvider;
        this.autosarRootProvider = autosarRootProvider;
        this.loadState = PersistencyLocationFactory.loadStateOf( projectContext );
        this.loadedSchemaVersionsProvider = loadedSchemaVersionsProvider;
    }

    @Inject( optional = true )
    public void setSipService( IPersistencyLocationReadonlyService readonlyService )
    {
        this.readonlyService = readonlyService;
    }
    
    private void setReadOnlyDependingOnContent(IPersistencyLocation location)
    {
        if( readonlyService != null )
        {
            readonlyService.setReadOnlyDependingOnContent(location);
        }
    }

    /**
     * Loads every location in sorted order without checking whether it is already loaded;
     * loadOrReloadLocationsRaw handles locations that may be present already.
     */
    public void loadLocationsRaw( Collection<IPersistencyLocation> locations )
    {
        for( IPersistencyLocation location : sortLocations( locations ) )
        {
            loadLocation(location);
        }
    }

    private void loadLocation( IPersistencyLocation location )
    {
        // Only stream locations are supported; any other type throws IllegalArgumentException
        // before this location is loaded, while earlier locations of the same call stay loaded.
        IXmlStreamPersistencyLocation xmlLocation = toXmlStreamLocation( location );
        logger.trace( "Loading XML file: " + xmlLocation.toString() );
        projectContext.getInstance( ICfg5LoadCases.class ).loadOutsideTransaction( getAutosarRoot(), xmlLocation );
        // Runs after the load and does nothing when no read-only service was injected.
        setReadOnlyDependingOnContent(location);
    }

    @Override
    public void loadLocationsRaw(PersistencyLocationSet locationSet) throws PersistencyException
    {
        try
        {
            if( logger.isTraceEnabled() ) 
            {
                logger.trace( "Loading PersistencyLocationSets: " + VUtil.NL + locationSet.toString());
            }
            
            LoadedPersistencyLocationCollection loadedPersistencyLocationCollection = new LoadedPersistencyLocationCollection();
            // Registered with the provider before loading starts and removed in the finally block,
            // so it exists exactly for the length of this call, even when loading throws.
            loadedLocationCollectionProvider.get().setLoadedPersistencyLocationCollection(loadedPersistencyLocationCollection);
            loadLocationSet( locationSet, loadedPersistencyLocationCollection );
        }
        finally
        {
            loadedLocationCollectionProvider.get().removeLoadedPersistencyLocationCollection();
        }
    }

    private void loadLocationSet( PersistencyLocationSet locationSet, LoadedPersistencyLocationCollection loadedPersistencyLocationCollection ) throws PersistencyException
    {
        // newSet and previousSet bracket each nesting level; if loading throws, previousSet is
        // skipped, but the caller then removes the whole collection anyway.
        loadedPersistencyLocationCollection.newSet();
        
        for( PersistencyLocationSet.PersistencyLocationHolder locationHolder : locationSet.getLocationsAndSets() )
        {
            // Within one holder, the nested set is loaded before the holder's own location.
            if ( locationHolder.getLocationSet().isPresent() )
            {
                loadLocationSet( locationHolder.getLocationSet().get(), loadedPersistencyLocationCollection );
            }
            if( locationHolder.getLocation().isPresent() )
            {
                IPersistencyLocation location = locationHolder.getLocation().get();
                // The check uses the one collection shared by all nesting levels, so a location
                // counted as contained by any outer or earlier set is not loaded here.
                if ( ! loadedPersistencyLocationCollection.isContained(location) )
                {
                    loadLocation( location );
                }
            }
        }
        
        loadedPersistencyLocationCollection.previousSet();
    }

    /**
     * Reload all locations. If a location has not been loaded yet, it will be loaded. If a location is already loaded, it will be reloaded. 
     */
    @Override
    public void loadOrReloadLocationsRaw(Collection<IPersistencyLocation> locations)
    {
        for( IPersistencyLocation location : sortLocations( locations ) )
        {
            IXmlStreamPersistencyLocation xmlStreamLocation = toXmlStreamLocation( location );
            // Load or reload is decided per location from loadState; only locations loaded for the
            // first time get the read-only marking, and reloaded ones are not marked again here.
            if ( loadState.isAlreadyLoaded( xmlStreamLocation ) )
            {
                projectContext.getInstance( ICfg5LoadCases.class ).reloadOutsideTransaction( getAutosarRoot(), xmlStreamLocation );
            }
            else
            {
                projectContext.getInstance( ICfg5LoadCases.class ).loadOutsideTransaction( getAutosarRoot(), xmlStreamLocation );
                setReadOnlyDependingOnContent(location);
            }
        }
    }
    
    /**
     * Load or reload all locations inside one transaction.
     */
    @Override
    public void loadOrReloadLocationsInsideTransaction(Collection<IPersistencyLocation> locations)
    {
        List<IPersistencyLocation> sortedLocations = sortLocations(locations);
        // All loads and reloads share one execution context from the UUID manager, which is closed
        // after the last location or when one of them fails.
        try( IModelExecutionContext executionContext = uuidManagerProvider.get().createContext( false ) )
        {
            for( IPersistencyLocation location : sortedLocations)
            {
                IXmlStreamPersistencyLocation xmlStreamLocation = toXmlStreamLocation( location );
                if ( loadState.isAlreadyLoaded( xmlStreamLocation ) )
                {
                    logger.trace( "Reloading XML file: " + xmlStreamLocation.toString() );
                    projectContext.getInstance( ICfg5LoadCases.class ).reloadInsideTransaction( getAutosarRoot(), xmlStreamLocation );
                }
                else
                {
                    logger.trace( "Loading XML file: " + xmlStreamLocation.toString() );
                    projectContext.getInstance( ICfg5LoadCases.class ).loadInsideTransaction( getAutosarRoot(), xmlStreamLocation );
                }
                // Unlike loadOrReloadLocationsRaw, both loaded and reloaded locations are marked
                // here.
                setReadOnlyDependingOnContent(location);
            }
        }
    }
    
    private MBIAUTOSAR getAutosarRoot()
    {
        return autosarRootProvider.get().getAutosarRoot();
    }

    private IXmlStreamPersistencyLocation toXmlStreamLocation( IPersistencyLocation location )
    {
        if( location instanceof IXmlStreamPersistencyLocation )
        {
            return (IXmlStreamPersistencyLocation) location;
        }
        String type = location.getClass().getName();
        throw new IllegalArgumentException( "Unsupported persistency location type '" + type + "'" );
    }

    /**
     * A new sorter is created per call, and the order it returns is the order in which the
     * locations are loaded.
     */
    private List<IPersistencyLocation> sortLocations( Collection<IPersistencyLocation> locations )
    {
        return new PersistencyLocationSorter().sortLocations( locations );
    }

    /**
     * refresh marks a project save: it turns on the responsibility check, the DPA_PROJECT_SAVE
     * export use case and schema version raising through updateAutosarVersion.
     */
    @Override
    public void saveLocations( Collection<IPersistencyLocation> locations,    boolean refresh)
    {
        
        final boolean projectSave = refresh;
        final Collection<IXmlFilePersistencyLocation> filesToSave = new ArrayList<>();
        
        for( IPersistencyLocation location : locations )
        {
            // Supervision values are invalidated for every supervised location passed in,
            // including ones that the checks below then skip.
            if( location instanceof ISupervisedPersistencyLocation )
            {
                ISupervisedPersistencyLocation supervised = (ISupervisedPersistencyLocation) location;
                supervised.invalidateSupervisionValues();
            }

            // A location is saved only if the model maps content to it or its file does not exist
            // yet; an existing file with no mapped content is left untouched.
            if ( !isMapped( location ) && !isMissingFile( location ) )
            {
                continue;
            }

            // Only file locations can be written; other location types are skipped without a
            // warning.
            if ( !( location instanceof IXmlFilePersistencyLocation ) )
            {
                continue;
            }

            IXmlFilePersistencyLocation xmlFileLocation = (IXmlFilePersistencyLocation) location;

            // Read-only files are skipped with a warning instead of failing the save, so one
            // protected file does not stop the others.
            if ( xmlFileLocation.isUnconditionallyReadOnly() )
            {
                logger.warn( "XmlPersistency tried to save a file which is unconditional read only: " + xmlFileLocation.toString() );
                continue;
            }
            
            if( xmlFileLocation.isReadOnly() )
            {
                logger.warn( "XmlPersistency tried to save a file which is read only: " + xmlFileLocation.toString() );
                continue;
            }
            
            // On a project save, SIP and EXTERNAL responsibility also count as read-only; saves
            // that are not project saves still write such files.
            if( projectSave )
            {
                EPersistencyLocationResponsibilityType responsibilityType = xmlFileLocation.getResponsibilityType();
                if( isReadOnlyResponsibility( responsibilityType ) )
                {
                    logger.warn( "XmlPersistency tried to save a file with read only responsibility type " + responsibilityType + ": " + xmlFileLocation.toString() );
                    continue;
                }
            }

            filesToSave.add( xmlFileLocation );
        }
        
        final IDomPersistorServices dps;
        
        if( projectSave )
        {
            dps = new DomPersistorServices( projectContext, DomPersistorServices.EExportUseCase.DPA_PROJECT_SAVE );
        }
        else
        {
            dps = new DomPersistorServices( projectContext ); 
        }
        
        // Computed once before the loop, even when no file is left to save, and used for every
        // file.
        IVersion filterSchemaVersion = loadedSchemaVersionsProvider.get().getHighestSchemaVersionOfAllFiles();        
        
        final DomExporter dex = new DomExporter( dps );
        
        Collection<String> failures = new ArrayList<>();
        for( IXmlFilePersistencyLocation xmlFileLocation : filesToSave )
        {
            // Null until the file is written. After an invalid-schema failure, retry is set, which
            // triggers one retry at the most recent version.
            IVersion lastTryVersion = null;
            boolean retry = false;
            do
            {
                // On the retry pass, the file's version is forced to the most recent AUTOSAR
                // version before anything else is built.
                if ( retry )
                {
                    xmlFileLocation.setAutosarVersion(mostRecentVersion);
                }
                
                IVersion version = xmlFileLocation.getAutosarVersion();
                dps.setCurrentPersistencyLocation( xmlFileLocation );
                Document doc;
                // A fresh DOM and a fresh export filter are created on every pass, so a failed
                // first export leaves nothing in the retried document.
                try
                {
                    doc = NodeHelper.createDom();
                }
                catch( ParserConfigurationException e )
                {
                    throw new PersistencyRuntimeException( "Failed to create DOM tree for saving " + xmlFileLocation.getURI(), e );
                }

                IPersistencyExportFilter filter = projectContext.getService( IPersistencyExportFilterFactoryProject.class ).createPersistencyLocationFilter( xmlFileLocation );

                // On a retry, the version was just set to the most recent one, and
                // updateAutosarVersion replaces it only when it is lower than filterSchemaVersion
                // with the same major version.
                if ( projectSave )
                {                    
                    updateAutosarVersion( xmlFileLocation, filterSchemaVersion );
                }
              
                try
                {
                    dex.exportMdf( filter, doc, xmlFileLocation, false );
                } 
                catch ( PersistencyException e ) //NOSONAR: catchRethrow
                {
                    // The user is told about the version change before the retry runs. Any other
                    // PersistencyException, or a second invalid-schema failure, aborts the whole
                    // save with PersistencyRuntimeException, and later files stay unwritten.
                    if( e instanceof PercistencyInvalidSchemaException && !retry ) 
                    {
                    IUserInteractionMessageService messageService = projectContext.getInstance( IUserInteractionMessageService.class );
                    messageService.infoToUser("The AUTOSAR schema version was incompatible and has been updated to version: " + mostRecentVersion);

                    retry = true;
                    }
                    else
                    {
                        throw new PersistencyRuntimeException( "Failed to export the Model", e );
                    }
                    continue; // if exported failed because of invalid schema version, do over again
                }
              
                NodeHelper helper = new NodeHelper( doc );
                // Write errors do not stop the loop: they are collected, so the remaining files
                // are still written, and they are reported together afterwards.
                try
                {
                    logger.trace( "Saving XML file: " + xmlFileLocation.getFilename() );
                    helper.writeFile( xmlFileLocation.getFile() );
                } 
                catch( IOException e )
                {
                    // For example, with filename a.arxml and the message "Access is denied", the
                    // entry becomes "a.arxml(Access is denied)"; a message that already names
                    // a.arxml is kept as it is.
                    String eMessage = e.getMessage();
                    String filename = xmlFileLocation.getFilename();
                    // eMessage may contain filename
                    if( eMessage.contains( filename ))
                    {
                        failures.add( eMessage );
                    }
                    else
                    {
                        failures.add( filename + "(" + eMessage + ")" );
                    }
                }
                
                // Set after every completed export, whether or not the write succeeded, so the
                // loop ends and a failed write is not retried. Only the continue after the first
                // invalid-schema failure leaves this null and repeats the body.
                lastTryVersion = mostRecentVersion;
            
            } while ( lastTryVersion!=mostRecentVersion );
        }        
        if( !failures.isEmpty() )
        {
            // Joins all failures with ", ", for example "Failed to save files: a.arxml(x),
            // b.arxml(y)"; this is thrown only after every file has been attempted.
            StringBuffer sb = new StringBuffer();
            boolean first = true;
            for( String failure : failures )
            {
                if( first )
                {
                    first = false;
                }
                else
                {
                    sb.append( ", " );
                }
                sb.append(failure);
            }
            throw new PersistencyRuntimeException( "Failed to save files: " + sb );
        }
    }

    @SuppressWarnings("unused")
    private void deleteFile( IXmlFilePersistencyLocation mappedLocation )
    {
        File file = mappedLocation.getFile();
        file.delete();
    }

    /**
     * Decides whether a project save lifts a file's schema version. ACTIVE_ECUC files, files of a
     * different major version, files below major 4 and files already at or above
     * filterSchemaVersion are kept, and a file with no version takes filterSchemaVersion. Example:
     * a file at 4.2.2 with filterSchemaVersion 4.3.0 becomes 4.3.0, while a file at 3.2.1 against
     * 4.3.0 stays unchanged.
     */
    private void updateAutosarVersion( IXmlFilePersistencyLocation mappedLocation, IVersion filterSchemaVersion )
    {
        if( mappedLocation.getContentType() == EPersistencyLocationContentType.ACTIVE_ECUC )
        {
            return;
        }
        
        IVersion autosarVersionOfMappedLocation = mappedLocation.getAutosarVersion();
        if( autosarVersionOfMappedLocation != null )
        {
            if( autosarVersionOfMappedLocation.getMajor() != filterSchemaVersion.getMajor() )
            {
                return;
            }
            if( autosarVersionOfMappedLocation.getMajor() < 4 || filterSchemaVersion.getMajor() < 4 )
            {
                return;
            }

            int compareTo = autosarVersionOfMappedLocation.compareTo( filterSchemaVersion );
            if( compareTo >= 0 )
            {
                return;
            }
        }
        mappedLocation.setAutosarVersion( filterSchemaVersion );
    }

    /**
     * A project save never writes SIP and EXTERNAL locations; every other responsibility type,
     * null included, is allowed.
     */
    private boolean isReadOnlyResponsibility( EPersistencyLocationResponsibilityType responsibilityType )
    {
        if( responsibilityType == EPersistencyLocationResponsibilityType.SIP )
        {
            return true;
        }
        if( responsibilityType == EPersistencyLocationResponsibilityType.EXTERNAL )
        {
            return true;
        }
        return false;
    }

    /**
     * True when the location is among the mappings that the mapper reports for the AUTOSAR root;
     * the mapper is fetched from its provider on each call, once per location in saveLocations.
     */
    private boolean isMapped( IPersistencyLocation location )
    {
        MBIAUTOSAR autosarRoot = getAutosarRoot();
        return locationMapperProvider.get().getMappings( (MIObject) autosarRoot ).contains( location );
    }

    /**
     * Non-file locations never count as missing.
     */
    private boolean isMissingFile( IPersistencyLocation location )
    {
        if( location instanceof IXmlFilePersistencyLocation )
        {
            IXmlFilePersistencyLocation fileLocation = (IXmlFilePersistencyLocation) location;
            return !fileLocation.getFile().exists();
        }
        return false;
    }

    /**
     * Failures surface as checked PersistencyException, unlike the save paths, and no view context
     * is opened for view filters here, unlike exportDomWithServices.
     */
    public void exportModuleConfiguration( String filename, IPersistencyExportFilter filter, IVersion desiredAutosarVersion ) throws PersistencyException
    {
        IDomPersistorServices dps = new DomPersistorServices( projectContext );
        IPersistencyLocationFactory persistencyLocationFactory = projectContext.getService( IPersistencyLocationFactory.class );
        IXmlFilePersistencyLocation location = persistencyLocationFactory.getOrCreateXmlLocation( filename, EPersistencyLocationContentType.UNDEFINED );
        location.setAutosarVersion( desiredAutosarVersion );
        dps.setCurrentPersistencyLocation( location );
        final DomExporter dex = new DomExporter( dps );

        Document doc;
        try
        {
            doc = NodeHelper.createDom();
        }
        catch( ParserConfigurationException e )
        {
            throw new PersistencyException( "Failed to create DOM tree for module configuration export", e );
        }

        dex.exportMdf( filter, doc, location );
        
        NodeHelper helper = new NodeHelper( doc );

        try
        {
            logger.trace( "Saving ECUC modules into file: " + location.getFilename() );
            // The DOM is written to the path given by filename, not to location.getFile().
            helper.writeFile( filename );
        }
        catch( IOException e )
        {
            throw new PersistencyException( "Failed to write the module configuration(s) to file '" + filename + "'", e );
        }
    }

    @Override
    public void exportModuleConfiguration( String filename, Collection<String> moduleConfigurationPaths, IVersion desiredAutosarVersion ) throws PersistencyException
    {
        Collection<MIModuleConfiguration> moduleConfigurations = new ArrayList<>();
        IReferrableAccess referrableAccess = projectContext.getService( IReferrableAccess.class );
        // Every path is resolved before anything is exported; a null path, an unknown path or one
        // that resolves to something other than a module configuration throws PersistencyException
        // naming it, and no file is written.
        for( String moduleConfigurationPath : moduleConfigurationPaths )
        {
            MIReferrable module = moduleConfigurationPath == null ? null : referrableAccess.getReferrableByPath( moduleConfigurationPath );
            if( !( module instanceof MIModuleConfiguration ) )
            {
                throw new PersistencyException( "Cannot export module configuration - invalid path: " + moduleConfigurationPath );
            }
            moduleConfigurations.add( (MIModuleConfiguration) module );
        }
        exportModuleConfiguration( filename, new ModuleConfigurationsFilter( projectContext, moduleConfigurations ), desiredAutosarVersion );
    }

    @Override
    public void saveActiveEcuc( String filename, IVersion version )
    {
        saveFiltered( filename, new ActiveEcucFilter( projectContext ), version );
    }

    /**
     * version may be null and is stored on the location as given; export and write errors become
     * PersistencyRuntimeException.
     */
    @Override
    public void saveFiltered( String filename, com.vector.cfg.persistency.filters.IPersistencyExportFilter filter, @Nullable IVersion version )
    {
        IPersistencyLocationFactory persistencyLocationFactory = projectContext.getService(IPersistencyLocationFactory.class);
        IXmlFilePersistencyLocation location = persistencyLocationFactory.getOrCreateXmlLocation(filename, EPersistencyLocationContentType.UNDEFINED);
        Document doc = exportDom(filter, version, location);
        NodeHelper helper = new NodeHelper( doc );
        try
        {
            logger.trace( "Saving XML file (with filter): " + location.getFilename() );
            helper.writeFile( filename );
        } 
        catch( IOException e )
        {
            throw new PersistencyRuntimeException( "Failed to write the model to file '" + filename + "'", e );
        }
    }

    public Document exportDom( com.vector.cfg.persistency.filters.IPersistencyExportFilter filter, @Nullable IVersion version, IXmlPersistencyLocation location )
    {
        // A null filter or location fails at once with NullPointerException; a fresh
        // DomPersistorServices is used for each call.
        Preconditions.checkNotNull( filter );
        Preconditions.checkNotNull( location );
        return exportDomWithServices( filter, version, location, new DomPersistorServices( projectContext ) );
    }

    private Document exportDomWithServices( IPersistencyExportFilter filter,  @Nullable IVersion version, IXmlPersistencyLocation location, IDomPersistorServices dps )
    {
        // The location is changed here: its schema version is replaced by version, null included,
        // for this and any later use of the same location object.
        location.setAutosarVersion( version );
        dps.setCurrentPersistencyLocation( location );

        final DomExporter dex = new DomExporter( dps );

        Document doc;
        try
        {
            doc = NodeHelper.createDom();
        }
        catch( ParserConfigurationException e )
        {
            throw new PersistencyRuntimeException( "Failed to create DOM tree for model export", e );
        }

        try
        {
            // A view filter is exported while its view is active, and the view context is closed
            // right after; other filters export in whatever view is current.
            if( filter instanceof IModelViewPersistencyExportFilter )
            {
                IModelViewPersistencyExportFilter viewFilter = (IModelViewPersistencyExportFilter) filter;
                try( IModelViewExecutionContext context = viewFilter.executeWithView() )
                {
                
                    dex.exportMdf( filter, doc, location );
                }
            }
            else
            {
                dex.exportMdf( filter, doc, location );
            }
            return doc;
        }
        catch ( PersistencyException e )
        {
            throw new PersistencyRuntimeException( "Failed to export the Model", e );
        }
    }

}
