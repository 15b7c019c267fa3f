package com.vector.cfg.persistency.dpa.internal.access;

import com.google.common.base.Optional;
import com.vector.cfg.persistency.dpa.access.IDpaTdsCfg;
import com.vector.cfg.persistency.dpa.internal.DpaFile;
import com.vector.cfg.persistency.dpa.model.ITopDownServiceConfiguration;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * This class serve as facade to the database access layer for top-down services.
 */
public class DpaTdsCfg extends DpaAccessBase implements IDpaTdsCfg
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(DpaTdsCfg.class);

   /**
    * Constructor
    * @param dpaFile the project access
    */
   public DpaTdsCfg(DpaFile dpaFile)
   {
      super(dpaFile);
   }

   /**
    * False when the top-down service configuration node is absent; otherwise the node's NvM flag
    * decides.
    */
   @Override
   public boolean isNvmEnabled() {
      Optional<ITopDownServiceConfiguration> node = dpaFile.getRootNode().getTopDownServiceConfiguration();
      return node.isPresent() && node.get().getNvM();
   }
}
