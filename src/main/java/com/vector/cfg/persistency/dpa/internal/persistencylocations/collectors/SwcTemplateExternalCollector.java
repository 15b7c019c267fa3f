/*
 * Gathers the arxml files under every application component folder listed in the project model and
 * passes them to the inherited mapLocations. Each folder value is made absolute through the
 * inherited dpaAccess, and its files come from PersistencyUtil.getFilesRecursive. All results go
 * into one list, in the order the folders are listed. A missing folders entry gives an empty list,
 * and the combined list is logged once, only when debug logging is on.
 */
package com.vector.cfg.persistency.dpa.internal.persistencylocations.collectors;

import com.google.common.collect.Lists;
import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.persistency.base.locations.LocationSetBuilderSet;
import com.vector.cfg.persistency.base.persistencysettings.IProjectModel;
import com.vector.cfg.persistency.base.util.PersistencyUtil;
import com.vector.cfg.persistency.dpa.internal.persistencylocations.PersistencyLocationCollector;
import com.vector.cfg.persistency.dpa.model.IApplicationComponentFolders;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.VUtil;

import java.io.File;
import java.util.Collection;

/**
 * Determines all swc template external files.
 */
public class SwcTemplateExternalCollector extends PersistencyLocationCollector {

   private static final ILogger logger = Logger.INSTANCE.createLogger(SwcTemplateExternalCollector.class);

   public SwcTemplateExternalCollector(IProjectModel dpaFile) {
      super(dpaFile);
   }

   @Override
   public EPersistencyLocationContentType getLocationType() {
      return EPersistencyLocationContentType.SWC_TEMPLATE_EXTERNAL;
   }

   @Override
   public void collect(LocationSetBuilderSet setBuilder) {
      mapLocations(setBuilder, getSwcTemplateExternalFiles());
   }

   private Collection<File> getSwcTemplateExternalFiles() {
      Collection<File> result = Lists.newArrayList();

      if (!dpaFile.getRootNode().getFolders().getApplicationComponentFolders().isPresent()) {
         return result;
      }
      // Results from all folders are appended without removing duplicates, so a file returned for
      // two listed folders appears twice in the list handed to mapLocations.
      for (IApplicationComponentFolders.IApplicationComponentFolder applicationComponentFolder : dpaFile.getRootNode().getFolders().getApplicationComponentFolders().get().getApplicationComponentFolders()) {
         result.addAll(PersistencyUtil.getFilesRecursive(this.dpaAccess.createPersistencyPath(applicationComponentFolder.getValue()).getAbsoluteFile(), "arxml"));
      }

      if (logger.isDebugEnabled()) {
         StringBuilder builder = new StringBuilder();
         builder.append("Loading ApplicationComponent folder content: " + VUtil.NL);
         for (File file : result) {
            builder.append(file);
            builder.append(VUtil.NL);
         }
         logger.debug(builder.toString());
      }
      return result;
   }
}
