package com.vector.cfg.model.persistency.internal;

import com.google.inject.Inject;
import com.google.inject.Provider;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.model.persistency.IPersistencyLocationMapper;
import com.vector.cfg.model.uow.ITransactionState;
import com.vector.cfg.model.uow.IUnitOfWorkServices;
import com.vector.cfg.model.uow.IUowCacheOperation;
import com.vector.cfg.model.uow.UowException;
import com.vector.cfg.util.version.IVersion;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Maps the model objects of a project to the persistency locations they are loaded from and saved to. An object
 * mapped on its own overrules its composite's mappings; an object without mappings of its own takes its composite's.
 * A change of the mappings made in a transaction is a cache operation of its unit of work: it is undone when the
 * transaction is reverted or undone, and redone with it.
 */
public class PersistencyLocationMapper implements IPersistencyLocationMapper
{
   private final Map<MIObject, Set<IPersistencyLocation>> ownMappings = Collections.synchronizedMap(new WeakHashMap<>());

   /** The project's dirty flags: the locations whose content a mapping changes are dirty. */
   @Inject(optional = true)
   private Provider<DirtyFlagManager> dirtyFlags;

   @Inject(optional = true)
   private Provider<ITransactionState> transactionState;

   @Inject(optional = true)
   private Provider<IUnitOfWorkServices> unitsOfWork;

   @Override
   public void addMappingForSubtree(MIObject object, IPersistencyLocation persistencyLocation)
   {
      Set<IPersistencyLocation> own = ownMappings.get(object);
      if (own != null && !own.contains(persistencyLocation))
      {
         // the contents mapped before keep their mappings; only those without take on the location
         keepMappingsOfOtherContents(object, null);
      }
      Set<IPersistencyLocation> mappings = own != null ? new LinkedHashSet<>(own) : new LinkedHashSet<>();
      mappings.add(persistencyLocation);
      putOwn(object, mappings);
   }

   @Override
   public void setMappings(MIObject object, Collection<IPersistencyLocation> persistencyLocations)
   {
      markDirty(getMappings(object));
      markDirty(persistencyLocations);
      forEachBelow(object, this::removeOwn);
      putOwn(object, new LinkedHashSet<>(persistencyLocations));
      // the composites hold what they contain; their other contents keep their mappings
      for (MIObject child = object, parent = object.miImmediateComposite(); parent != null; child = parent, parent = parent.miImmediateComposite())
      {
         Set<IPersistencyLocation> mappings = new LinkedHashSet<>(getMappings(parent));
         if (!mappings.containsAll(persistencyLocations))
         {
            keepMappingsOfOtherContents(parent, child);
            mappings.addAll(persistencyLocations);
            putOwn(parent, mappings);
         }
      }
   }

   @Override
   public void setMapping(MIObject object, IPersistencyLocation persistencyLocation)
   {
      setMappings(object, List.of(persistencyLocation));
   }

   @Override
   public void moveUniqueMappedSubtreeTo(MIObject object, IPersistencyLocation newLocation)
   {
      setMapping(object, newLocation);
   }

   @Override
   public void moveSubtreeTo(MIObject object, IPersistencyLocation newLocation)
   {
      setMapping(object, newLocation);
   }

   @Override
   public void removeMapping(MIObject object, IPersistencyLocation persistencyLocation)
   {
      markDirty(List.of(persistencyLocation));
      removeOwn(object, persistencyLocation);
      forEachBelow(object, child -> removeOwn(child, persistencyLocation));
   }

   @Override
   public void removeAllMappings(MIObject object)
   {
      removeOwn(object);
   }

   @Override
   public boolean isMappedTo(MIObject modelObject, IPersistencyLocation persistencyLocation)
   {
      return getMappings(modelObject).contains(persistencyLocation);
   }

   @Override
   public Collection<IPersistencyLocation> getMappings(MIObject modelObject)
   {
      for (MIObject object = modelObject; object != null; object = object.miImmediateComposite())
      {
         Set<IPersistencyLocation> own = ownMappings.get(object);
         if (own != null)
         {
            return new LinkedHashSet<>(own);
         }
      }
      return new LinkedHashSet<>();
   }

   @Override
   public void mapToExactlyOneAndOnlyWritableLocationOrNone(MIObject packageObject, MIObject originalParent)
   {
      List<IPersistencyLocation> writable = getMappings(originalParent).stream().filter(location -> !location.isReadOnly())
         .collect(Collectors.toList());
      if (writable.size() == 1)
      {
         setMappings(packageObject, writable);
      }
      else
      {
         setMappings(packageObject, List.of());
      }
   }

   @Override
   public boolean isMappedCorrectly(MIObject modelObject)
   {
      Collection<IPersistencyLocation> mappings = getMappings(modelObject);
      boolean[] correct = { true };
      forEachBelow(modelObject, child -> correct[0] &= mappings.containsAll(getMappings(child)));
      return correct[0];
   }

   @Override
   public boolean isMappedUnique(MIObject modelObject)
   {
      return getMappings(modelObject).size() == 1;
   }

   @Override
   public IPersistencyLocation getMappedUniqueLocation(MIObject modelObject)
   {
      Collection<IPersistencyLocation> mappings = getMappings(modelObject);
      return mappings.size() == 1 ? mappings.iterator().next() : null;
   }

   @Override
   public boolean hasMappings(MIObject mdfObject)
   {
      Set<IPersistencyLocation> own = ownMappings.get(mdfObject);
      return own != null && !own.isEmpty();
   }

   @Override
   public void removeMappingIncludingParentMappings(MIObject mdfObject, IPersistencyLocation locationToRemove)
   {
      markDirty(List.of(locationToRemove));
      removeOwn(mdfObject, locationToRemove);
      // a composite keeps the location while other contents of it are still mapped there
      for (MIObject child = mdfObject, parent = mdfObject.miImmediateComposite(); parent != null; child = parent, parent = parent.miImmediateComposite())
      {
         MIObject currentChild = child;
         if (parent.children().anyMatch(other -> other != currentChild && getMappings((MIObject) other).contains(locationToRemove)))
         {
            return;
         }
         Set<IPersistencyLocation> mappings = new LinkedHashSet<>(getMappings(parent));
         mappings.remove(locationToRemove);
         putOwn(parent, mappings);
      }
   }

   @Override
   public Optional<IVersion> getHighestSchemaVersionOfMDFObject(MIObject modelObject)
   {
      return getMappings(modelObject).stream().map(IPersistencyLocation::getAutosarVersion).filter(version -> version != null)
         .max(IVersion::compareTo);
   }

   private void removeOwn(MIObject object, IPersistencyLocation location)
   {
      Set<IPersistencyLocation> own = ownMappings.get(object);
      if (own != null && own.contains(location))
      {
         Set<IPersistencyLocation> mappings = new LinkedHashSet<>(own);
         mappings.remove(location);
         putOwn(object, mappings.isEmpty() ? null : mappings);
      }
   }

   private void removeOwn(MIObject object)
   {
      if (ownMappings.containsKey(object))
      {
         putOwn(object, null);
      }
   }

   /**
    * Sets the object's own mappings (none: {@code null}). The sets are not changed once set. In a transaction of this
    * thread, the change is handed to its unit of work as a cache operation; where no model operation runs, the change
    * stays as it is made.
    */
   private void putOwn(MIObject object, Set<IPersistencyLocation> mappings)
   {
      MappingChange change = new MappingChange(object, ownMappings.get(object), mappings);
      if (transactionState != null && unitsOfWork != null && transactionState.get().isTransactionRunningInThisThread())
      {
         try
         {
            unitsOfWork.get().executeCacheOperation(change);
            return;
         }
         catch (UowException e)
         {
            // no model operation runs: nothing reverts or undoes the change
         }
      }
      change.execute();
   }

   private void markDirty(Collection<IPersistencyLocation> locations)
   {
      if (dirtyFlags != null)
      {
         dirtyFlags.get().markDirty(locations);
      }
   }

   /** The contents of the composite other than the given one keep the mappings they take from it now. */
   private void keepMappingsOfOtherContents(MIObject composite, MIObject content)
   {
      Collection<IPersistencyLocation> mappings = getMappings(composite);
      if (mappings.isEmpty())
      {
         return;
      }
      composite.children().forEach(child -> {
         if (child != content && !ownMappings.containsKey(child))
         {
            putOwn((MIObject) child, new LinkedHashSet<>(mappings));
         }
      });
   }

   /**
    * A change of an object's own mappings: undone, it gets its former mappings again. An undo or redo marks the object's
    * mappings before and after it dirty, as {@link #setMappings} does: the model's changes are undone or redone first,
    * while the object is still mapped as before.
    */
   private class MappingChange implements IUowCacheOperation
   {
      private final MIObject object;
      private final Set<IPersistencyLocation> former;
      private final Set<IPersistencyLocation> changed;

      MappingChange(MIObject object, Set<IPersistencyLocation> former, Set<IPersistencyLocation> changed)
      {
         this.object = object;
         this.former = former;
         this.changed = changed;
      }

      @Override
      public IStatus execute()
      {
         return set(changed);
      }

      @Override
      public IStatus undo()
      {
         return setAndMarkDirty(former);
      }

      @Override
      public IStatus redo()
      {
         return setAndMarkDirty(changed);
      }

      private IStatus setAndMarkDirty(Set<IPersistencyLocation> mappings)
      {
         markDirty(getMappings(object));
         IStatus status = set(mappings);
         markDirty(getMappings(object));
         return status;
      }

      private IStatus set(Set<IPersistencyLocation> mappings)
      {
         if (mappings == null)
         {
            ownMappings.remove(object);
         }
         else
         {
            ownMappings.put(object, mappings);
         }
         return Status.OK_STATUS;
      }
   }

   private static void forEachBelow(MIObject object, Consumer<MIObject> action)
   {
      object.children().forEach(child -> {
         action.accept((MIObject) child);
         forEachBelow((MIObject) child, action);
      });
   }
}
