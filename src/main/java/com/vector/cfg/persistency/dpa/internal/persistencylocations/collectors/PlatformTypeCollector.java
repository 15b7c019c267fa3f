/*
 * Collects the files that PersistencyUtil.getFilesRecursive returns for the extension arxml under
 * the project model's AUTOSAR folder, and passes them to the inherited mapLocations. The folder is
 * made absolute through the inherited dpaAccess. When the folder entry is absent the collection is
 * empty and nothing is logged. Otherwise the found files go into a single debug message, one per
 * line, built only when debug logging is on.
 */
package com.vector.cfg.persistency.dpa.internal.persistencylocations.collectors;

import com.google.common.collect.Lists;
import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.persistency.base.locations.LocationSetBuilderSet;
import com.vector.cfg.persistency.base.persistencysettings.IProjectModel;
import com.vector.cfg.persistency.base.util.PersistencyUtil;
import com.vector.cfg.persistency.dpa.internal.persistencylocations.PersistencyLocationCollector;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.VUtil;

import java.io.File;
import java.util.Collection;

/**
 * Determine all available platform types.
 */
public class PlatformTypeCollector extends PersistencyLocationCollector {

   private static final ILogger logger = Logger.INSTANCE.createLogger(PlatformTypeCollector.class);

   public PlatformTypeCollector(IProjectModel dpaFile) {
      super(dpaFile);
   }

   @Override
   public EPersistencyLocationContentType getLocationType() {
      return EPersistencyLocationContentType.PLATFORM_TYPES;
   }

   @Override
   public void collect(LocationSetBuilderSet setBuilder) {
      mapLocations(setBuilder, getTypeFiles());
   }

   private Collection<File> getTypeFiles() {
      // A fresh list is built on every call, so nothing is cached between collect runs and each
      // call repeats the lookup.
      Collection<File> result = Lists.newArrayList();

      if (!dpaFile.getRootNode().getFolders().getAutosar().isPresent()) {
         return result;
      }
      result.addAll(PersistencyUtil.getFilesRecursive(this.dpaAccess.createPersistencyPath(dpaFile.getRootNode().getFolders().getAutosar().get()).getAbsoluteFile(), "arxml"));
      if (logger.isDebugEnabled()) {
         StringBuilder builder = new StringBuilder();
         builder.append("Loading Autosar folder content: " + VUtil.NL);
         for (File file : result) {
            builder.append(file);
            builder.append(VUtil.NL);
         }
         logger.debug(builder.toString());
      }
      return result;
   }
}
