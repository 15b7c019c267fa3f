/*
 * Supplies at most one file: the platform development functions reference from the project model's
 * references section, made absolute through the inherited dpaAccess. collect passes that list to
 * the inherited mapLocations. getLocationType reports PLATFORM_FUNTION_DEFINITION as the kind of
 * content. When the reference is absent the list stays empty and nothing is logged; otherwise the
 * file is listed in one debug message, built only when debug logging is on.
 */
package com.vector.cfg.persistency.dpa.internal.persistencylocations.collectors;

import com.google.common.collect.Lists;
import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.persistency.base.locations.LocationSetBuilderSet;
import com.vector.cfg.persistency.base.persistencysettings.IProjectModel;
import com.vector.cfg.persistency.dpa.internal.persistencylocations.PersistencyLocationCollector;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.VUtil;

import java.io.File;
import java.util.Collection;

/**
 * Determines the platform development functions file location.
 */
public class PlatformFunctionDefinitionCollector extends PersistencyLocationCollector {

   private static final ILogger logger = Logger.INSTANCE.createLogger(PlatformFunctionDefinitionCollector.class);

   public PlatformFunctionDefinitionCollector(IProjectModel dpaFile) {
      super(dpaFile);
   }

   @Override
   public EPersistencyLocationContentType getLocationType() {
      return EPersistencyLocationContentType.PLATFORM_FUNTION_DEFINITION;
   }

   @Override
   public void collect(LocationSetBuilderSet setBuilder) {
      mapLocations(setBuilder, getFunctionDefinitionFiles());
   }

   private Collection<File> getFunctionDefinitionFiles() {
      Collection<File> result = Lists.newArrayList();

      // Returning early here skips both the path lookup and the debug message, so an unset
      // reference yields an empty collection rather than an error.
      if (!dpaFile.getRootNode().getReferences().getPlatformDevelopmentFunctions().isPresent()) {
         return result;
      }
      result.add(this.dpaAccess.createPersistencyPath(dpaFile.getRootNode().getReferences().getPlatformDevelopmentFunctions().get()).getAbsoluteFile());
      if (logger.isDebugEnabled()) {
         StringBuilder builder = new StringBuilder();
         builder.append("Loading Platform Development Functions: " + VUtil.NL);
         for (File file : result) {
            builder.append(file);
            builder.append(VUtil.NL);
         }
         logger.debug(builder.toString());
      }
      return result;
   }
}
