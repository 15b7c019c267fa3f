/*
 * Groups the change events found for one supervised location and answers whether any event has a
 * given type and whether the location has a given content type. markLocationAsDirty goes through
 * the supervisor's project context. When that context is alive and the location is an XML file
 * location, it runs the dirty marker through the unit-of-work service. Events sit in a
 * copy-on-write list, so the loops in hasApplicableEvents and toDebugString read a snapshot even
 * while events are being added.
 */
package com.vector.cfg.persistency.project.internal.filesupervision;

import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.persistency.project.contribution.IPersistencyLocationDirtyMarker;
import com.vector.cfg.model.persistency.filesupervision.IFileChangeEvent;
import com.vector.cfg.model.persistency.filesupervision.IFileChangeEventCollection;
import com.vector.cfg.model.persistency.filesupervision.locations.IFileSupervisionLocation;
import com.vector.cfg.model.uow.IUnitOfWorkServices;
import com.vector.cfg.persistency.base.locations.IXmlFilePersistencyLocation;
import com.vector.cfg.util.IDebugable;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.VUtil;

import java.util.Collection;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public class FileChangeEventCollection implements IFileChangeEventCollection, IDebugable
{

    private static final ILogger logger = Logger.INSTANCE.createLogger(FileChangeEventCollection.class);

    /**
     * Copy-on-write: each add copies the list, and iterators never see later additions or throw
     * ConcurrentModificationException.
     */
    private final Collection<IFileChangeEvent> events = new CopyOnWriteArrayList<IFileChangeEvent>();
    private final IFileSupervisionLocation location;

    private final FileChangeListenerSupervisor listenerSupervisor;

    public FileChangeEventCollection( IFileSupervisionLocation location, FileChangeListenerSupervisor supervisor )
    {
        super();
        this.location = location;
        this.listenerSupervisor = supervisor;
    }

    /**
     * Returns the live collection, not a copy.
     */
    public Collection<IFileChangeEvent> getEvents()
    {
        return events;
    }

    @Override
    public IFileSupervisionLocation getLocation()
    {
        return location;
    }

    public void add( IFileChangeEvent event )
    {
        events.add( event );
    }

    public void addAll( Collection<IFileChangeEvent> eventCollection )
    {
        events.addAll( eventCollection );
    }

    @Override
    public void markLocationAsDirty()
    {
        // Returns silently when there is no supervisor, no context, or a disposed context, so no
        // service is looked up on a dead context.
        if( listenerSupervisor == null || listenerSupervisor.getProjectContext() == null 
                || listenerSupervisor.getProjectContext().isDisposed() ) 
        {
            return;
        }
        
        // Only XML file locations can be marked; the cast inside the Runnable relies on this
        // check.
        if( !( getLocation() instanceof IXmlFilePersistencyLocation ) )
        {
            return;
        }
        
        IUnitOfWorkServices service = listenerSupervisor.getProjectContext().getService( IUnitOfWorkServices.class );
        final IPersistencyLocationDirtyMarker dirtyFlagMarker = listenerSupervisor.getProjectContext().getService( IPersistencyLocationDirtyMarker.class );
        
        // If no dirty marker service is registered, nothing is marked. Otherwise the marking is
        // wrapped in a Runnable run by the unit-of-work service.
        if( dirtyFlagMarker != null )
        {
            service.execute( new Runnable() {
                @Override
                public void run()
                {
                    dirtyFlagMarker.markLocation( (IXmlFilePersistencyLocation) getLocation() );               
                }
            } );
        }
    }
    
    @Override
    public boolean hasApplicableEvents(IFileChangeEvent.EFileChangeEventType eventType)
    {
        // Stops at the first event of the requested type; an empty collection gives false.
        for(IFileChangeEvent evt : events)
        {
            if(evt.getEventType() == eventType)
            {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public boolean hasApplicableLocationType(EPersistencyLocationContentType contentType)
    {
        boolean isInstanceOf = false;
        // A null location always gives false.
        if(location != null)
        {
            if(location.getContentType().equals(contentType))
            {
                isInstanceOf =  true;
            }
        }
        return isInstanceOf;
    }

    @Override
    public String toDebugString()
    {
        StringBuilder sb = new StringBuilder();

        sb.append( "FileChangeEventCollection [" + VUtil.NL );

        sb.append( "  location=" );
        // The debug output assumes a non-null location, since toString is called on it.
        sb.append( this.location.toString() );
        sb.append( "," + VUtil.NL );

        Iterator<IFileChangeEvent> iter = events.iterator();
        while( iter.hasNext() )
        {
            IFileChangeEvent event = iter.next();

            // Events that are not IDebugable are left out of the output entirely.
            if( event instanceof IDebugable )
            {
                IDebugable item = (IDebugable)event;
                sb.append( "  " );
                sb.append( item.toDebugString() );
                sb.append( "," + VUtil.NL );
            }
        }

        sb.append( "]" );

        return sb.toString();
    }

}
