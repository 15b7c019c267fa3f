/*
 * Supplies the project model's SYSDESC input paths, each made absolute through the inherited
 * dpaAccess, to the inherited mapLocations. It contributes only when the inherited
 * isDevWsContainedInProject returns true. SysExtractCollector contributes only when the same check
 * returns false, so the two test opposite outcomes of one condition.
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
 * Determine all SysDesc files.
 */
public class SysDescCollector extends PersistencyLocationCollector {

   private static final ILogger logger = Logger.INSTANCE.createLogger(SysDescCollector.class);

   public SysDescCollector(IProjectModel dpaFile) {
      super(dpaFile);
   }

   @Override
   public EPersistencyLocationContentType getLocationType() {
      return EPersistencyLocationContentType.SYSTEM_DESCRIPTION;
   }

   @Override
   public void collect(LocationSetBuilderSet setBuilder)  {
      if (isDevWsContainedInProject()) {
         mapLocations(setBuilder, getSysDescFiles());
      }
   }

   private Collection<File> getSysDescFiles() {
      Collection<File> result = Lists.newArrayList();
      // The null test must come first, because the second condition dereferences the input node. A
      // null node and an empty SYSDESC list both give an empty collection, and every listed path
      // is kept, duplicates included.
      if ((dpaFile.getRootNode().getInput() == null) || (dpaFile.getRootNode().getInput().getSYSDESC().isEmpty())) {
         return result;
      }

      for (String filePath : dpaFile.getRootNode().getInput().getSYSDESC()) {
         result.add(this.dpaAccess.createPersistencyPath(filePath).getAbsoluteFile());
      }
      return result;
   }
}
