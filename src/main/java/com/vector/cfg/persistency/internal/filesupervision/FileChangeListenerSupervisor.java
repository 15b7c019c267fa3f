package com.vector.cfg.persistency.internal.filesupervision;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.model.persistency.filesupervision.IFileChangeEventCollection;
import com.vector.cfg.model.persistency.filesupervision.IFileChangeListenerSupervisor;
import com.vector.cfg.model.persistency.filesupervision.IFileState;
import com.vector.cfg.model.persistency.filesupervision.IFileStateListener;
import com.vector.cfg.model.persistency.filesupervision.IFileStatePollingListener;
import com.vector.cfg.model.persistency.filesupervision.IFileSupervisionLocationFactory;
import com.vector.cfg.model.persistency.filesupervision.locations.IFileSupervisionLocation;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * This class supervises the files of project context.
 * 
 * @see IFileStateListener
 */
public abstract class FileChangeListenerSupervisor implements IFileChangeListenerSupervisor {
    
    private static final ILogger logger = Logger.INSTANCE.createLogger( FileChangeListenerSupervisor.class );
    
    /** Listener for detected file state changes. */
    private final Collection<IFileStateListener> stateListeners = new CopyOnWriteArrayList<>();
    /** Listener that will be informed as soon as file supervision interval execution is successfully executed. */
    private final Collection<IFileStatePollingListener> pollingListeners = new CopyOnWriteArrayList<>();
    /** The current saved states of all files. */
    private final ConcurrentHashMap<IFileSupervisionLocation, IFileState> fileStatesByLocation = new ConcurrentHashMap<>();
    
    private final IProjectContext projectContext;
    
    private final IFileSupervisionLocationFactory locationFactory;
    
    /**
     * Looks up the location factory once, so the project context must already provide that
     * service.
     */
    public FileChangeListenerSupervisor( final IProjectContext pProjectContext ) {
        projectContext = pProjectContext;
        locationFactory = pProjectContext.getService( IFileSupervisionLocationFactory.class );
    }
    
    /**
     * Returns all current file states of the observed files.
     * 
     * @return file states collection.
     */
    public Collection<IFileState> getFileStates() {
        // This is a live view of the map values. It reflects locations added or removed later.
        return fileStatesByLocation.values();
    }
    
    /**
     * Refreshes all IFileState.lastModified() in maps.
     */
    public void refreshAllFileStates() {
        // Only lastModified is re-read. Existence, length, write access and directory contents
        // keep the values from when each state was created.
        for ( final IFileState fileState : fileStatesByLocation.values() ) {
            fileState.refreshLastModified();
        }
    }
    
    /**
     * Adds an @IPersistencyLocation-object to the list of observed files.
     * 
     * @param pPersistencyLocation persistency location to add to supervised file locations.
     */
    public void addPersistencyLocation( final IPersistencyLocation pPersistencyLocation ) {
        addLocation( locationFactory.createLocationForPersistencyLocation( pPersistencyLocation ) );
    }
    
    /**
     * Add some @IPersistencyLocation-objects to the list of observed files.
     * 
     * @param pLocation
     */
    public void addPersistencyLocations( final Collection<IPersistencyLocation> pLocation ) {
        for ( final IPersistencyLocation location : pLocation ) {
            addPersistencyLocation( location );
        }
    }
    
    /**
     * Adds a new location to the file list.
     * Already existing files are ignored.
     * 
     * @param pFile file to add.
     */
    public void addLocation( final IFileSupervisionLocation pFile ) {
        // A null location throws NullPointerException.
        Preconditions.checkNotNull( pFile );
        // check, if this file is not absolute
        if ( !pFile.getFile().isAbsolute() ) {
            logger.error( "The given file path is not absolute and is ignored. " + pFile.getFile() );
            return;
        }
        // check if this file state is already in the list
        final IFileState alreadyExistingState = fileStatesByLocation.putIfAbsent( pFile, new FileState( pFile ) );
        if ( alreadyExistingState != null ) {
            logger.trace( "Location already contained in list of files." );
        } else {

            logger.trace( "File added to file watch: " + pFile.getFile().getName() );
        }
    }
    
    /**
     * Adds a list of files to the file list.
     * Already existing files are ignored.
     * 
     * @param pFiles files to add.
     */
    public void addLocations( final Collection<IFileSupervisionLocation> pFiles ) {
        for ( final IFileSupervisionLocation location : pFiles ) {
            addLocation( location );
        }
    }
    
    /**
     * Adds a list of {@link File} to the file list with an undefined location type.
     * 
     * @param pFiles files to add.
     */
    public void addLocationsUndefinedType( final Collection<File> pFiles ) {
        for ( final File file : pFiles ) {
            addLocation( locationFactory.createLocationForUndefinedType( file ) );
        }
    }
    
    /**
     * Empty the file List.
     */
    public void clearFileList() {
        // Stops supervision of every location. Registered listeners stay.
        fileStatesByLocation.clear();
    }
    
    /**
     * It puts a file with its state in the file's list
     * 
     * @param pLocation
     * @param pFileState
     */
    public void putFileState( final IFileSupervisionLocation pLocation, final IFileState pFileState ) {
        // Unlike addLocation, this overwrites an existing state and skips the absolute-path check.
        fileStatesByLocation.put( pLocation, pFileState );
    }
    
    /**
     * It removes the state of a specific file from the files list.
     * After that, the file is not supervised anymore.
     * 
     * @param pFileState the IfileState of the file, which should be removed from the file list.
     */
    public void removeFileState( final IFileState pFileState ) {
        // A state without a location is ignored. An unknown location is only traced.
        if ( pFileState.getLocation() != null && fileStatesByLocation.remove( pFileState.getLocation() ) == null ) {
            logger.trace( "FileState to remove not found." );
        }
    }
    
    /**
     * Removes a given file its state from the files list.<br>
     * After that, the file is not supervised anymore.
     * 
     * @param pLocation the location of the file which shall be not supervised anymore.
     */
    public void removeLocation( final IFileSupervisionLocation pLocation ) {
        if ( pLocation != null && fileStatesByLocation.remove( pLocation ) == null ) {
            logger.trace( "FileState to remove not found." );
        }
    }
    
    /**
     * Removes all locations of a file location type form the files list.<br>
     * After that, the files are not supervised anymore.
     * 
     * @param pLocationTypes the types which should be not observed anymore.
     * @return the list with removed {@link IFileSupervisionLocation},
     */
    public List<IFileSupervisionLocation> removeLocationsOfType( final EPersistencyLocationContentType... pLocationTypes ) {
        final List<IFileSupervisionLocation> removedLocations = new ArrayList<>();
        
        for ( final Map.Entry<IFileSupervisionLocation, IFileState> entry : fileStatesByLocation.entrySet() ) {
            for ( final EPersistencyLocationContentType locationTyp : pLocationTypes ) {

                // The concurrent map allows removal while iterating. If a type is passed twice,
                // the second remove returns null, so each location appears only once in the
                // result.
                if ( entry.getKey().getContentType().equals( locationTyp ) && fileStatesByLocation.remove( entry.getKey() ) != null ) {
                    removedLocations.add( entry.getKey() );
                }
            }
        }
        return removedLocations;
    }
    
    /**
     * Removes a given file its state from the files list.<br>
     * After that, the file is not supervised anymore.
     * 
     * @param pFile the file which shall be not supervised anymore.
     */
    public void removeLocation( final File pFile ) {
        // Removes an entry only if a location of undefined type equals the stored location.
        removeLocation( locationFactory.createLocationForUndefinedType( pFile ) );
    }
    
    /**
     * Informs all listeners about detected state changes of all observed files.
     * <p>
     * Beware: listeners are called on same thread as this method.
     * </p>
     * 
     * @param pEventCollections the changes that has detected during the file supervision.
     */
    public void fileStatesHasChanged( final List<IFileChangeEventCollection> pEventCollections ) {
        // Listeners are called in registration order. An exception from one of them skips the
        // listeners after it.
        for ( final IFileStateListener listener : stateListeners ) {
            listener.statesChanged( pEventCollections );
        }
    }
    
    /**
     * Informs all interested polling listeners, that the file supervision interval has been executed.
     * The polling listeners are removed before they are informed.
     */
    public void fileSupervisionIntervalExecuted() {
        // Copies the listeners first and then removes just those from the list, so each
        // registration gets exactly one call. Listeners added meanwhile wait for the next interval.
        final Collection<IFileStatePollingListener> copyListener = ImmutableList.copyOf( pollingListeners );
        // reset listener
        for ( final IFileStatePollingListener listener : copyListener ) {
            pollingListeners.remove( listener );
        }
        for ( final IFileStatePollingListener listener : copyListener ) {
            listener.fileSupervisionIntervalExecuted();
        }
    }
    
    /**
     * Adds some {@link IFileStateListener} to the Listener list.
     * 
     * @param pListener an implementing {@link IFileStateListener} listener
     */
    @Override
    public void addListener( final IFileStateListener pListener ) {
        // Duplicates are not filtered out, so a listener added twice is notified twice per change.
        stateListeners.add( pListener );
    }
    
    /**
     * Removes some {@link IFileStateListener} from the Listener list.
     * 
     * @param pListener an implementing {@link IFileStateListener} listener
     */
    public void removeListener( final IFileStateListener pListener ) {
        stateListeners.remove( pListener );
    }
    
    /**
     * Adds a new {@link IFileStatePollingListener} listener
     * 
     * @param pListener an implementing {@link IFileStatePollingListener} listener
     */
    public void addPollingListener( final IFileStatePollingListener pListener ) {
        pollingListeners.add( pListener );
    }
    
    @Override
    public IProjectContext getProjectContext() {
        return projectContext;
    }
    
}
