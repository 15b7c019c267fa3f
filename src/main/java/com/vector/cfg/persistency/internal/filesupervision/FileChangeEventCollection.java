package com.vector.cfg.persistency.internal.filesupervision;

import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.persistency.project.contribution.IPersistencyLocationDirtyMarker;
import com.vector.cfg.model.persistency.filesupervision.IFileChangeEvent;
import com.vector.cfg.model.persistency.filesupervision.IFileChangeEventCollection;
import com.vector.cfg.model.persistency.filesupervision.IFileChangeListenerSupervisor;
import com.vector.cfg.model.persistency.filesupervision.locations.IFileSupervisionLocation;
import com.vector.cfg.model.uow.IUnitOfWorkServices;
import com.vector.cfg.persistency.internal.xml.IXmlFilePersistencyLocation;
import com.vector.cfg.util.IDebugable;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Collects the file change events of one observed location.
 */
public class FileChangeEventCollection implements IFileChangeEventCollection, IDebugable {
    
    private static final ILogger logger = Logger.INSTANCE.createLogger( FileChangeEventCollection.class );
    
    /** All observed events of the location */
    private final Collection<IFileChangeEvent> events = new CopyOnWriteArrayList<>();
    
    /** the location which is the subject of the event-collection */
    private final IFileSupervisionLocation location;
    
    /** the FileChangeListenerSupervisor that created this event collection */
    private final IFileChangeListenerSupervisor listenerSupervisor;
    
    /**
     * The supervisor may be null; markLocationAsDirty checks for that before using it.
     */
    public FileChangeEventCollection( final IFileSupervisionLocation pLocation, final FileChangeListenerSupervisor pFileListener ) {
        location = pLocation;
        listenerSupervisor = pFileListener;
    }
    
    /**
     * Returns all events that have happened on {@link #getLocation() this event collection's observed location}.
     * 
     * @return {@link #getLocation() this event collection's observed location}'s change events
     */
    @Override
    public Collection<IFileChangeEvent> getEvents() {
        // Returns the live copy-on-write list. Iterating it works on a snapshot and never throws
        // ConcurrentModificationException while events are being added.
        return events;
    }
    
    /**
     * @return the observed location {@link IFileSupervisionLocation}.
     */
    @Override
    public IFileSupervisionLocation getLocation() {
        return location;
    }
    
    public void add( final IFileChangeEvent pChangeEvent ) {
        events.add( pChangeEvent );
    }
    
    public void addAll( final Collection<IFileChangeEvent> pChangeEvents ) {
        events.addAll( pChangeEvents );
    }
    
    /**
     * This method allow the marking of a location with a dirty marker.
     */
    public void markLocationAsDirty() {
        // the marking is executed as a command (UoW)
        if ( listenerSupervisor != null && listenerSupervisor.getProjectContext() != null && !listenerSupervisor.getProjectContext().isDisposed() ) {

            // only XML file persistency locations are marked
            if ( !(getLocation() instanceof IXmlFilePersistencyLocation) ) {
                // Non-XML locations are skipped silently, before any service lookup.
                return;
            }
            // mark the location as dirty
            final IUnitOfWorkServices unitOfWorkServices = listenerSupervisor.getProjectContext().getService( IUnitOfWorkServices.class );
            // get the marker for setting an dirty flag
            final IPersistencyLocationDirtyMarker lDirtyMarker = listenerSupervisor.getProjectContext().getService( IPersistencyLocationDirtyMarker.class );
            // If the project context offers no dirty marker, nothing is marked.
            if ( lDirtyMarker != null ) {
                // The marking runs through the unit-of-work services rather than being applied
                // directly.
                unitOfWorkServices.execute( new Runnable() {

                    @Override
                    public void run() {
                        // The cast matches the instanceof check above, because location is final.
                        lDirtyMarker.markLocation( (IXmlFilePersistencyLocation)getLocation() );

                    }
                } );
            }
        }
    }
    
    /**
     * This method allows to check for the change event inside the list of events. Therefore a type is given to this. If the list contains such an
     * event, then it will be true.
     * 
     * @param pEventType the type of event used for the check
     * 
     * @return true, if there is an event in the list with this type.
     */
    public boolean hasApplicableEvents( final IFileChangeEvent.EFileChangeEventType pEventType ) {

        // Linear scan that stops at the first match. An empty collection yields false.
        for ( final IFileChangeEvent lEvent : events ) {
            if ( lEvent.getEventType() == pEventType ) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * Checks for the location type. If it differs from a given be given object, the
     * result is false,
     * otherwise true.
     * 
     * @param pLocationContentType the location type of interest.
     * @return True if the location type matches.
     */
    public boolean hasApplicableLocationType( final EPersistencyLocationContentType pLocationContentType ) {
        if ( location == null ) {
            return false;
        }

        // Compared with equals, so a null argument yields false.
        if ( location.getContentType().equals( pLocationContentType ) ) {
            return true;
        }
        
        return false;
    }
    
    @Override
    public String toDebugString() {
        final StringBuilder builder = new StringBuilder();
        builder.append( "FileChangeEventCollection [\n" );
        builder.append( "  location=" );
        builder.append( location.toString() );
        builder.append( ",\n" );
        for ( final IFileChangeEvent event : events ) {
            // Events that are not debuggable are left out of the output.
            if ( event instanceof IDebugable ) {
                final IDebugable eventDebugable = (IDebugable)event;
                builder.append( "  " );
                builder.append( eventDebugable.toDebugString() );
                builder.append( ",\n" );
            }
        }
        builder.append( "]" );
        return builder.toString();
    }
    
}
