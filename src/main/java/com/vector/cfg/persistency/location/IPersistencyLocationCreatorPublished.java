package com.vector.cfg.persistency.location;

import com.vector.cfg.persistency.base.locations.EPersistencyLocationType;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.version.IVersion;

import java.nio.file.Path;

import javax.annotation.Nonnull;

/**
 * Turns a resolved physical path, a document version and a location type into a persistency
 * location.
 */
public interface IPersistencyLocationCreatorPublished
{

   /**
    * Each call asks the context's services again; the result is only as stable as that
    * registration for the given project.
    */
   @Nonnull
   public static IPersistencyLocationCreatorPublished create(@Nonnull IProjectContext context)
   {
      return context.getService(IPersistencyLocationCreatorPublished.class);
   }

   /**
    * Creates a {@link IPersistencyLocationPublished}. Depending on the {@link EPersistencyLocationType} this creates a valid official location inside the configuration project or a word or scratch document
    * @param resolvedLocation
    *           A physical path to the resolved persistency document
    * @param persistencyVersion
    *           The version of the persistency document
    * @param locationType
    *           Type of the location to be created
    * @return a valid persistency location inside the configuration project
    */
   @Nonnull
   IPersistencyLocationPublished getOrCreateLocation(@Nonnull Path resolvedLocation, @Nonnull IVersion persistencyVersion, @Nonnull EPersistencyLocationType locationType);
}
