/*
 * Gives access to the PostBuildLoadable node of the project file's root. The RTE data freeze file
 * is read as an optional entry and mapped to a persistency path only when present, and the current
 * configuration phase is written back as the given string.
 */
package com.vector.cfg.persistency.internal.dpa.access;

import com.vector.cfg.persistency.IPersistencyPath;
import com.vector.cfg.persistency.dpa.IDpaFile;
import com.vector.cfg.persistency.dpa.access.IDpaPostBuildLoadable;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.optional.Optionals;

import java.util.Optional;

public class DpaPostBuildLoadable extends DpaAccessBase implements IDpaPostBuildLoadable
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(DpaPostBuildLoadable.class);
   
   public DpaPostBuildLoadable (final IDpaFile dpa)
   {
      super(dpa);
   }

   @Override
   public Optional<IPersistencyPath> getRTEDataFreezeFile()
   {
      return Optionals.toJava(dpaFile.getRootNode().getPostBuildLoadable().getRTEDataFreezeFile()).map(fc -> createPersistencyPath(fc));
   }

   @Override
   public void setCurrentConfigurationPhase(final String configurationPhase)
   {
      dpaFile.getRootNode().getPostBuildLoadable().setCurrentConfigurationPhase(configurationPhase);
   }
}
