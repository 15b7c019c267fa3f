/*
 * Wraps an internal persistency location and its location type for published use. Create calls go
 * to the project's PersistencyLocationCreator, fetched once in the constructor, and always pass
 * the wrapped location, so new AUTOSAR elements, packages and objects are mapped to it. State
 * queries such as URI, read-only, readability, existence, version and reloadability are forwarded
 * straight to the wrapped location. Ordering goes by URI and then by location type, while equality
 * and hashing use the wrapped location and the type.
 */
package com.vector.cfg.persistency.internal.location;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.persistency.base.locations.EPersistencyLocationType;
import com.vector.cfg.persistency.location.IPersistencyLocationPublished;
import com.vector.cfg.persistency.project.IPersistencyLocationCreator;
import com.vector.cfg.persistency.project.internal.PersistencyLocationCreator;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.version.IVersion;

import java.net.URI;
import java.util.Comparator;

public class PersistencyLocationPublished implements IPersistencyLocationPublished
{
   private final IPersistencyLocationCreator creator;
   private final IPersistencyLocation location;
   private final EPersistencyLocationType locationType;

   public PersistencyLocationPublished(IProjectContext context,
                                      IPersistencyLocation location,
                                      EPersistencyLocationType locationType)
   {
      // Looked up once per wrapper, and reused by every create method.
      this.creator = context.getInstance(PersistencyLocationCreator.class);
      this.location = location;
      this.locationType = locationType;
   }

   @Override
   public <T extends MIARElement> T createUniqueMappedAutosarElement(Class<T> mdfType, AsrPath asrPath)
   {
      Preconditions.checkNotNull(mdfType);
      Preconditions.checkNotNull(asrPath);
      // The AsrPath is reduced to its string form because the creator takes strings; the last
      // argument ties the new element to this wrapper's location.
      return creator.createUniqueMappedAutosarElement(mdfType, asrPath.getAutosarPathString(), location);
   }

   @Override
   public MIARPackage createUniqueMappedAutosarPackage(AsrPath asrPath)
   {
      Preconditions.checkNotNull(asrPath);
      return creator.createUniqueMappedAutosarPackage(asrPath.getAutosarPathString(), location);
   }
   @Override
   public <T extends MIObject> T createUniqueMappedAutosarObject(Class<T> mdfType, MIObject autosarContainer, String shortName)
   {
      Preconditions.checkNotNull(mdfType);
      Preconditions.checkNotNull(autosarContainer);
      Preconditions.checkNotNull(shortName);
      // Unlike the path-based methods, this places the object by its container and short name
      // instead of by an AUTOSAR path.
      return creator.createUniqueMappedAutosarObject(mdfType, autosarContainer, shortName, location);
   }

   @Override
   public EPersistencyLocationType getLocationType()
   {
      return locationType;
   }

   @Override
   public URI toUri()
   {
      return location.toUri();
   }

   @Override
   public boolean isReadOnly()
   {
      return location.isReadOnly();
   }

   @Override
   public boolean canRead()
   {
      return location.canRead();
   }

   @Override
   public boolean exists()
   {
      return location.exists();
   }

   @Override
   public IVersion getAutosarVersion()
   {
      return location.getAutosarVersion();
   }

   @Override
   public void setAutosarVersionIfMissing(IVersion version)
   {
      // Leaves an existing version in place, unlike the unconditional setAutosarVersion that
      // PersistencyLocationCreatorPublished applies before wrapping.
      location.setAutosarVersionIfMissing(version);
   }

   @Override
   public boolean isReloadable()
   {
      return location.isReloadable();
   }

   @Override
   public int compareTo(IPersistencyLocationPublished locationPublished)
   {
      // Works through the interface accessors, so any IPersistencyLocationPublished can be ordered
      // against this one; two wrappers with equal URIs are ordered by the natural ordering of
      // their location types.
      return Comparator.comparing(IPersistencyLocationPublished::toUri).thenComparing(IPersistencyLocationPublished::getLocationType).compare(this, locationPublished);
   }

   @Override
   public int hashCode()
   {
      final int prime = 31;
      int result = 1;
      // Combines the same two fields that equals compares, with a null field contributing 0.
      result = prime * result + ((location == null) ? 0 : location.hashCode());
      result = prime * result + ((locationType == null) ? 0 : locationType.hashCode());
      return result;
   }

   @Override
   public boolean equals(Object obj)
   {
      if (this == obj)
      {
         return true;
      }
      if (obj == null)
      {
         return false;
      }
      // Requires the exact same class, so subclasses and other interface implementations are never
      // equal to this one.
      if (getClass() != obj.getClass())
      {
         return false;
      }
      PersistencyLocationPublished other = (PersistencyLocationPublished) obj;
      if (location == null)
      {
         if (other.location != null)
         {
            return false;
         }
      }
      else if (!location.equals(other.location))
      {
         return false;
      }
      // Location types are compared by reference.
      if (locationType != other.locationType)
      {
         return false;
      }
      return true;
   }
}
