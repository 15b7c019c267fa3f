/*
 * Static helpers that fetch XML file persistency locations and a load-state object from a
 * project's services. The location overloads funnel into one: a model object gives its project
 * context, a missing content type becomes UNDEFINED, and the three-argument form asks the
 * project's location factory service.
 */
package com.vector.cfg.persistency.project;

import com.vector.cfg.model.base.api.IAutosarRoot;
import com.vector.cfg.model.mdf.IModelObject;
import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.persistency.base.IPersistencyLocationFactory;
import com.vector.cfg.persistency.base.locations.IXmlFilePersistencyLocation;
import com.vector.cfg.persistency.parser.contribution.IPersistencyLocationMapper;
import com.vector.cfg.persistency.project.internal.LoadState;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public final class PersistencyLocationFactory {
   private static final ILogger LOGGER = Logger.INSTANCE.createLogger(PersistencyLocationFactory.class);

   /**
    * Content type passed on by the overloads whose callers give none.
    */
   private static final EPersistencyLocationContentType DEFAULT_CONTENT_TYPE = EPersistencyLocationContentType.UNDEFINED;

   /**
    * No instances are made; every member of this class is static.
    */
   private PersistencyLocationFactory() {
   }

   /**
    * @param path
    *           is the path to a model file or location
    * @return persistency location
    */
   public static IXmlFilePersistencyLocation persistencyLocationOf(IProjectContext project, String path,
      EPersistencyLocationContentType contentType) {
      // The service's getOrCreateXmlLocation decides whether an existing location is reused for
      // the same path, not this method.
      return project.getService(IPersistencyLocationFactory.class).getOrCreateXmlLocation(path, contentType);
   }

   public static IXmlFilePersistencyLocation persistencyLocationOf(IProjectContext project, String path) {
      return persistencyLocationOf(project, path, DEFAULT_CONTENT_TYPE);
   }


   public static IXmlFilePersistencyLocation persistencyLocationOf(IModelObject context, String path) {
      return persistencyLocationOf(context.getProjectContext(), path);
   }

   /**
    * Each call builds a fresh LoadState from the project's AUTOSAR root and location mapper
    * services; nothing is cached.
    */
   public static ILoadState loadStateOf(IProjectContext project) {
      IAutosarRoot autosarRoot = project.getService(IAutosarRoot.class);
      IPersistencyLocationMapper mapper = project.getService(IPersistencyLocationMapper.class);

      return new LoadState(autosarRoot, mapper);
   }
}
