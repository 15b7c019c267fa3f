/*
 * Turns a workspace-relative path, an AUTOSAR version and a location type into a published
 * persistency location. getOrCreateLocation checks its arguments, then resolveLocation asks the
 * project's type path service for the full path of that type under the workspace. The absolute
 * file path and the type's content type go to the location factory, which may return an existing
 * location. The version is set on that location before it is wrapped in a
 * PersistencyLocationPublished bound to the same project context.
 */
package com.vector.cfg.persistency.internal.location;

import com.google.common.base.Preconditions;
import com.vector.cfg.persistency.base.IPersistencyLocationFactory;
import com.vector.cfg.persistency.base.locations.EPersistencyLocationType;
import com.vector.cfg.persistency.base.locations.IPersistencyLocationTypePathService;
import com.vector.cfg.persistency.base.locations.IXmlFilePersistencyLocation;
import com.vector.cfg.persistency.location.IPersistencyLocationCreatorPublished;
import com.vector.cfg.persistency.location.IPersistencyLocationPublished;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.version.IVersion;

import java.nio.file.Path;

import javax.inject.Inject;

public class PersistencyLocationCreatorPublished implements IPersistencyLocationCreatorPublished
{
   private final IPersistencyLocationFactory locationFactory;
   private final IProjectContext context;

   /**
    * Both dependencies are supplied by injection; the context also provides the path service on
    * each call.
    */
   @Inject
   public PersistencyLocationCreatorPublished(IProjectContext context,
                                              IPersistencyLocationFactory locationFactory)
   {
      this.context = context;
      this.locationFactory = locationFactory;
   }

   @Override
   public IPersistencyLocationPublished getOrCreateLocation(Path localPathToWorkspace, IVersion version, EPersistencyLocationType locationType)
   {
      Preconditions.checkNotNull(localPathToWorkspace);
      Preconditions.checkNotNull(version);
      Preconditions.checkNotNull(locationType);
      IXmlFilePersistencyLocation location= resolveLocation(localPathToWorkspace, locationType);
      // Applied to both new and reused locations, and set without regard to any version the
      // location already has.
      location.setAutosarVersion(version);
      return new PersistencyLocationPublished(context, location, locationType);
   }

   private IXmlFilePersistencyLocation resolveLocation(Path localPathToWorkspace,
                                                       EPersistencyLocationType locationType)
   {
      IPersistencyLocationTypePathService pathService= context.getService(IPersistencyLocationTypePathService.class);
      Path fullPath= pathService.getAndResolvePathForType(localPathToWorkspace, locationType);
      // The factory gets an absolute file-system string together with the content type derived
      // from the location type.
      return locationFactory.getOrCreateXmlLocation(fullPath.toFile().getAbsolutePath(), locationType.getPersistencyContentType());
   }
}
