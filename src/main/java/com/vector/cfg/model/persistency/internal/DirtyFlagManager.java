/*
 * Tracks which persistency locations of a project are dirty. The constructor hooks modelChanged
 * onto the model repository; it maps each changed object to its locations and hands them to
 * markDirty, while cleanAll and cleanLocation empty the set. The project counts as dirty exactly
 * while the set is non-empty. Listeners are told only on a clean-to-dirty or dirty-to-clean
 * transition, never on each added location.
 */
package com.vector.cfg.model.persistency.internal;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

import javax.annotation.Nonnull;
import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.persistency.IDirtyFlagManager;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.model.persistency.IPersistencyLocationMapper;
import com.vector.cfg.persistency.project.contribution.IDirtyFlagManagerClearance;
import com.vector.cfg.persistency.project.contribution.IDirtyFlagProjectListener;

import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.event.MDFFeatureEvent;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * The dirty flags of a project: a change of the project's model marks the persistency locations the changed object is
 * mapped to as dirty. The listeners hear when the project turns dirty or clean.
 */
@Singleton
public class DirtyFlagManager implements IDirtyFlagManager, IDirtyFlagManagerClearance
{
   /**
    * A Provider, so the mapper is resolved at each use rather than at construction.
    */
   private final Provider<IPersistencyLocationMapper> locationMapper;
   private final Set<IPersistencyLocation> dirtyLocations = ConcurrentHashMap.newKeySet();
   /**
    * A listener added twice is kept once; notification iterates a snapshot, so a listener may
    * remove itself while being called.
    */
   private final Set<IDirtyFlagProjectListener> listeners = new CopyOnWriteArraySet<>();

   @Inject
   public DirtyFlagManager(Provider<MDFOutermostPackage> repository, Provider<IPersistencyLocationMapper> locationMapper)
   {
      this.locationMapper = locationMapper;
      // Only the MDFOutermostPackageImpl repository gets the hook; with any other repository, only
      // direct markDirty calls mark locations.
      if (repository.get() instanceof MDFOutermostPackageImpl outermostPackage)
      {
         outermostPackage.addFeatureListener(this::modelChanged);
      }
   }

   private void modelChanged(List<MDFFeatureEvent> events)
   {
      for (MDFFeatureEvent event : events)
      {
         // Events whose source is not an MIObject are skipped.
         if (event.getSource() instanceof MIObject object)
         {
            markDirty(locationMapper.get().getMappings(object));
         }
      }
   }

   /** Marks the locations as dirty; the listeners hear when the project turns dirty by it. */
   void markDirty(Collection<IPersistencyLocation> locations)
   {
      // Read before adding: for an empty set, adding {A} notifies true once, while adding {B}
      // afterwards notifies nothing; an empty collection on a clean project notifies nothing.
      boolean wasDirty = isDirty();
      dirtyLocations.addAll(locations);
      if (!wasDirty && isDirty())
      {
         listeners.forEach(listener -> listener.projectDirty(true));
      }
   }

   @Override
   public void cleanAll(boolean notifyIfAnythingWasDirty)
   {
      boolean wasDirty = isDirty();
      dirtyLocations.clear();
      // With the flag false, the set is still cleared but listeners never hear that the project
      // turned clean.
      if (wasDirty && notifyIfAnythingWasDirty)
      {
         listeners.forEach(listener -> listener.projectDirty(false));
      }
   }

   /** Marks the location as clean; the listeners hear when the project turns clean by it. */
   public void cleanLocation(IPersistencyLocation location)
   {
      // With dirty {A,B}, cleaning A notifies nothing and then cleaning B notifies false; remove
      // returns false for a location that is not dirty, so no call follows.
      if (dirtyLocations.remove(location) && !isDirty())
      {
         listeners.forEach(listener -> listener.projectDirty(false));
      }
   }

   @Override
   public boolean isDirty()
   {
      return !dirtyLocations.isEmpty();
   }

   @Override
   public boolean isDirty(MIObject object)
   {
      // Uses the mapper's mappings, including those inherited from composites; an unmapped object
      // is never dirty.
      return locationMapper.get().getMappings(object).stream().anyMatch(dirtyLocations::contains);
   }

   @Override
   public boolean isDirtyLocation(IPersistencyLocation location)
   {
      return dirtyLocations.contains(location);
   }

   @Override
   public Collection<IPersistencyLocation> getDirtyLocations()
   {
      // Immutable snapshot; later marks or cleans do not show in it.
      return List.copyOf(dirtyLocations);
   }

   @Override
   public void addProjectDirtyListener(@Nonnull IDirtyFlagProjectListener listener)
   {
      listeners.add(listener);
   }

   @Override
   public void removeProjectDirtyListener(@Nonnull IDirtyFlagProjectListener listener)
   {
      listeners.remove(listener);
   }
}
