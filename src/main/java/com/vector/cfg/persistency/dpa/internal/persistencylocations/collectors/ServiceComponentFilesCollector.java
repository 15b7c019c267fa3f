/*
 * Collects the arxml files that PersistencyUtil.getFilesRecursive returns under the project
 * model's service components folder and passes them to the inherited mapLocations, without any
 * debug output.
 */
package com.vector.cfg.persistency.dpa.internal.persistencylocations.collectors;

import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.persistency.base.locations.LocationSetBuilderSet;
import com.vector.cfg.persistency.base.persistencysettings.IProjectModel;
import com.vector.cfg.persistency.base.util.PersistencyUtil;
import com.vector.cfg.persistency.dpa.internal.persistencylocations.PersistencyLocationCollector;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;

/**
 * Determine all service components files.
 */
public class ServiceComponentFilesCollector extends PersistencyLocationCollector {

   private static final ILogger logger = Logger.INSTANCE.createLogger(ServiceComponentFilesCollector.class);

   public ServiceComponentFilesCollector(IProjectModel dpaFile) {
      super(dpaFile);
   }

   @Override
   public EPersistencyLocationContentType getLocationType() {
      return EPersistencyLocationContentType.SWC_TEMPLATE_INTERNAL;
   }

   @Override
   public void collect(LocationSetBuilderSet setBuilder) {
      mapLocations(setBuilder, getServiceComponentFiles());
   }

   private Collection<File> getServiceComponentFiles() {
      Collection<File> result = new ArrayList<>();

      // The service components value goes straight to createPersistencyPath with no presence test,
      // unlike the optional AUTOSAR and application component folder entries. The list is created
      // fresh on each call and is never filtered or deduplicated.
      result.addAll(PersistencyUtil.getFilesRecursive(this.dpaAccess.createPersistencyPath(dpaFile.getRootNode().getFolders().getServiceComponents()).getAbsoluteFile(), "arxml"));
      return result;
   }
}
