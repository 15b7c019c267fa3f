/*
 * Keeps one FileState snapshot per supervised location, plus a list of state listeners and a list
 * of one-shot polling listeners. Persistency locations and plain files are turned into supervision
 * locations by a factory taken from the project context. They then pass through addLocation, which
 * accepts only absolute paths and keeps the first snapshot stored for a location.
 * fileStatesHasChanged forwards change collections to every state listener, which stays
 * registered. fileSupervisionIntervalExecuted calls each pending polling listener once and then
 * drops it. Concurrent collections let the maps and lists be changed during iteration without
 * ConcurrentModificationException.
 */
package com.vector.cfg.persistency.project.internal.filesupervision;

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
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class FileChangeListenerSupervisor implements IFileChangeListenerSupervisor
{
   private static final ILogger logger = Logger.INSTANCE.createLogger( FileChangeListenerSupervisor.class );

   /**
    * Copy-on-write, so listeners may add or remove themselves while a notification loop is
    * running.
    */
   private final Collection<IFileStateListener> stateListeners = new CopyOnWriteArrayList<IFileStateListener>();
   private final Collection<IFileStatePollingListener> pollingListeners = new CopyOnWriteArrayList<IFileStatePollingListener>();

   /**
    * Keyed by location, so lookups and removals depend on the location's equals and hashCode.
    */
   private final ConcurrentHashMap<IFileSupervisionLocation, IFileState> fileStates = new ConcurrentHashMap<IFileSupervisionLocation, IFileState>();
   private final IProjectContext projectContext;

   private final IFileSupervisionLocationFactory supervisionLocationFactory;

   /**
    * The location factory is fetched once here, so the context must already provide it when the
    * supervisor is built.
    */
   public FileChangeListenerSupervisor( IProjectContext projectContext )
   {
      this.projectContext = projectContext;
      this.supervisionLocationFactory = projectContext.getService( IFileSupervisionLocationFactory.class );
   }

   /**
    * A live view of the map's values; it reflects later additions and removals.
    */
   public Collection<IFileState> getFileStates()
   {
      return fileStates.values();
   }

   public void refreshAllFileStates()
   {
      // Only lastModified is re-read; every other field of a FileState keeps its value from
      // construction.
      Iterator<IFileState> fs = fileStates.values().iterator();
      while( fs.hasNext() )
      {
         IFileState state = fs.next();
         state.refreshLastModified();
      }
   }

   /**
    * Adds a single IPersistencyLocation to the list of file states which needs to be observed.
    */
   @Override
   public void addPersistencyLocation( final IPersistencyLocation locationToAdd )
   {
      IFileSupervisionLocation location = supervisionLocationFactory.createLocationForPersistencyLocation( locationToAdd );

      addLocation( location );
   }

   @Override
   public void addPersistencyLocations( final Collection<IPersistencyLocation> locationcollection )
   {
      for( IPersistencyLocation item : locationcollection )
      {
         addPersistencyLocation( item );
      }
   }

   @Override
   public void addLocation( final IFileSupervisionLocation locationToAdd )
   {
      Preconditions.checkNotNull( locationToAdd );

      // We only accept files with absolute paths
      if( locationToAdd.getFile().isAbsolute() == false )
      {
         // A relative path is logged and dropped without an exception.
         logger.error( "The given file path is not absolute and is ignored. " + locationToAdd.getFile() );
         return;
      }

      // The snapshot is taken before the presence check, so for a known location this new state is
      // simply discarded.
      IFileState fsItem = new FileState( locationToAdd );

      // putIfAbsent keeps the existing snapshot, so adding a known location again does not reset
      // it. putFileState, by contrast, overwrites.
      if( fileStates.putIfAbsent( locationToAdd, fsItem ) != null )
      {
         logger.trace( "Location already contained in list of files." );
      }
      else
      {
         logger.trace( "File added to file watch: " + locationToAdd.getFile().getName() );
      }
   }

   @Override
   public void addLocations( final Collection<IFileSupervisionLocation> locationcollection )
   {
      for( IFileSupervisionLocation item : locationcollection )
      {
         addLocation( item );
      }
   }

   @Override
   public void addLocationsUndefinedType( final Collection<File> locationcollection )
   {
      for( File item : locationcollection )
      {
         IFileSupervisionLocation supervisedLocation = supervisionLocationFactory.createLocationForUndefinedType( item );
         addLocation( supervisedLocation );
      }
   }

   @Override
   public void clearFileList()
   {
      fileStates.clear();
   }

   @Override
   public void putFileState( final IFileSupervisionLocation observedLocation, final IFileState fileState )
   {
      // Overwrites any stored state and skips the absolute-path check that addLocation applies.
      fileStates.put( observedLocation, fileState );
   }

   @Override
   public void removeFileState( final IFileState fileState )
   {
      // Removal is keyed by the state's own location; a state without a location is ignored.
      if( fileState.getLocation() != null )
      {
         IFileState removedItem = fileStates.remove( fileState.getLocation() );

         if( removedItem == null )
         {
            logger.trace( "FileState to remove not found." );
         }
      }
   }

   @Override
   public void removeLocation( final IFileSupervisionLocation location )
   {
      if( location != null )
      {
         IFileState removedItem = fileStates.remove( location );

         if( removedItem == null )
         {
            logger.trace( "FileState to remove not found." );
         }
      }
   }

   @Override
   public List<IFileSupervisionLocation> removeLocationsOfType( EPersistencyLocationContentType... types )
   {
      List<IFileSupervisionLocation> removedItems = new ArrayList<IFileSupervisionLocation>();

      // Removing while iterating is allowed because ConcurrentHashMap iterators are weakly
      // consistent.
      for( Map.Entry<IFileSupervisionLocation, IFileState> value : fileStates.entrySet() )
      {
         for( EPersistencyLocationContentType type : types )
         {
            if(  value.getKey().getContentType().equals( type )) 
            {
               // The null check on the removed value keeps results unique. With types {XML, XML},
               // the second remove returns null, so the location is listed once.
               IFileState removedItem = fileStates.remove( value.getKey() );

               // Remember the removed locations for the caller
               if( removedItem != null )
               {
                  removedItems.add( value.getKey() );
               }
            }
         }
      }

      return removedItems;
   }

   @Override
   public void removeLocation( final File file )
   {
      // A new undefined-type location is built for the file; the entry is found only if it equals
      // the stored key.
      IFileSupervisionLocation supervisionLocation = supervisionLocationFactory.createLocationForUndefinedType( file );

      removeLocation( supervisionLocation );
   }

   @Override
   public void fileStatesHasChanged( final List<IFileChangeEventCollection> eventCollectionList )
   {
      // Every listener receives the same list, and listeners stay registered afterwards.
      for( IFileStateListener listener : this.stateListeners )
      {
         listener.statesChanged( eventCollectionList );
      }
   }

   /**
    * Calls each registered polling listener once and unregisters it.
    */
   @Override
   public void fileSupervisionIntervalExecuted()
   {
      // Copy the listener list and remove just those copied, so listeners added meanwhile wait for the next interval
      Collection<IFileStatePollingListener> listenerToCall = ImmutableList.copyOf( pollingListeners );
      for( IFileStatePollingListener listener : listenerToCall )
      {
         pollingListeners.remove( listener );
      }
      // Listeners are called only after they have been removed, so one that registers again from
      // its callback is called at the next interval. A listener added twice is removed twice and
      // called twice.
      for( IFileStatePollingListener listener : listenerToCall )
      {
         listener.fileSupervisionIntervalExecuted();
      }
   }

   @Override
   public void addListener( final IFileStateListener listener )
   {
      this.stateListeners.add( listener );
   }

   @Override
   public void removeListener( final IFileStateListener listener )
   {
      this.stateListeners.remove( listener );
   }

   @Override
   public void addPollingListener( final IFileStatePollingListener listener )
   {
      // Duplicates are not filtered; the listener waits until the next
      // fileSupervisionIntervalExecuted call.
      this.pollingListeners.add( listener );
   }

   /**
    * FileChangeEventCollection.markLocationAsDirty uses this context to reach the unit-of-work and
    * dirty-marker services.
    */
   public IProjectContext getProjectContext()
   {
      return projectContext;
   }
}
