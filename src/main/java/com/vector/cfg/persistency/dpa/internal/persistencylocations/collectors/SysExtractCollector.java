/*
 * Supplies the project model's ECUEX input paths, each made absolute through the inherited
 * dpaAccess, to the inherited mapLocations. It contributes only when isDevWsContainedInProject
 * returns false, the reverse of the test in SysDescCollector.
 */
package com.vector.cfg.persistency.dpa.internal.persistencylocations.collectors;

import com.google.common.collect.Lists;
import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.persistency.base.locations.LocationSetBuilderSet;
import com.vector.cfg.persistency.base.persistencysettings.IProjectModel;
import com.vector.cfg.persistency.dpa.internal.persistencylocations.PersistencyLocationCollector;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;
import java.util.Collection;

/**
 * Determine all SysExtract files.
 */
public class SysExtractCollector extends PersistencyLocationCollector {

   private static final ILogger logger = Logger.INSTANCE.createLogger(SysExtractCollector.class);

   public SysExtractCollector(IProjectModel dpaFile) {
      super(dpaFile);
   }

   @Override
   public EPersistencyLocationContentType getLocationType() {
      return EPersistencyLocationContentType.SYSTEM_EXTRACT;
   }

   @Override
   public void collect(LocationSetBuilderSet setBuilder)  {
      if (!isDevWsContainedInProject()) {
         mapLocations(setBuilder, getSysExtractFiles());
      }
   }

   private Collection<File> getSysExtractFiles() {
      Collection<File> result = Lists.newArrayList();
      // The null test guards the dereference in the second condition, and either case returns an
      // empty list. Listed paths are converted in their given order, without removing duplicates.
      if ((dpaFile.getRootNode().getInput() == null) || (dpaFile.getRootNode().getInput().getECUEX().isEmpty())) {
         return result;
      }
      for (String filePath : dpaFile.getRootNode().getInput().getECUEX()) {
         result.add(this.dpaAccess.createPersistencyPath(filePath).getAbsoluteFile());
      }
      return result;
   }
}
