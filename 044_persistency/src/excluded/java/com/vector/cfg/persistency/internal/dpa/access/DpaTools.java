/*
 * Reads tool executable paths and the VTT use-latest flag from the Tools node of the project
 * file's root. Each getter first guards against a missing root or Tools node. It then walks each
 * optional level in turn and returns Optional.empty() at the first missing or empty step instead
 * of throwing.
 */
package com.vector.cfg.persistency.internal.dpa.access;

import com.google.common.base.Strings;
import com.vector.cfg.persistency.IPersistencyPath;
import com.vector.cfg.persistency.dpa.IDpaFile;
import com.vector.cfg.persistency.dpa.access.IDpaTools;
import com.vector.cfg.persistency.dpa.model.IVtt;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.optional.Optionals;

import java.util.Optional;

public class DpaTools extends DpaAccessBase implements IDpaTools
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(DpaTools.class);
   
   public DpaTools (final IDpaFile dpa)
   {
      super(dpa);
   }

   @Override
   public Optional<IPersistencyPath> getDaVinciDevExecutablePath()
   {
      if (dpaFile.getRootNode() == null || dpaFile.getRootNode().getTools() == null)
      {
         return Optional.empty();
      }
      
      final Optional<String> devExePathOpt = Optionals.toJava(dpaFile.getRootNode().getTools().getDEV());
      // An empty string is treated like an absent entry, so no path is built from "".
      if (!devExePathOpt.isPresent() || devExePathOpt.get() == null || devExePathOpt.get().isEmpty())
      {
         return Optional.empty();
      }
      
      return Optional.of(createPersistencyPath(devExePathOpt.get()));
   }

   @Override
   public Optional<IPersistencyPath> getVttExecutablePath()
   {
      if (dpaFile.getRootNode() == null || dpaFile.getRootNode().getTools() == null)
      {
         return Optional.empty();
      }
      
      final Optional<IVtt> vttOpt = Optionals.toJava(dpaFile.getRootNode().getTools().getVTT());
      if (!vttOpt.isPresent())
      {
         return Optional.empty();
      }

      // The VTT node and its path value are separate optional levels, so a VTT node without a
      // value, or with an empty one, still yields Optional.empty().
      final Optional<String> vttPathToExeOpt = Optionals.toJava(vttOpt.get().getValue());
      if (!vttPathToExeOpt.isPresent())
      {
         return Optional.empty();
      }
      
      final String pathToExe = vttPathToExeOpt.get();
      if (Strings.isNullOrEmpty(pathToExe))
      {
         return Optional.empty();
      }
      
      return Optional.of(createPersistencyPath(pathToExe));
   }

   @Override
   public Optional<Boolean> getVttUseLatest()
   {
      if (dpaFile.getRootNode() == null || dpaFile.getRootNode().getTools() == null)
      {
         return Optional.empty();
      }
      
      final Optional<IVtt> vttOpt = Optionals.toJava(dpaFile.getRootNode().getTools().getVTT());
      if (!vttOpt.isPresent())
      {
         return Optional.empty();
      }

      // A VTT node without the flag yields empty, just like a missing VTT node.
      final Optional<Boolean> vttUseLatest = Optionals.toJava(vttOpt.get().isUseLatest());
      if (vttUseLatest.isPresent())
      {
         return Optional.of(vttUseLatest.get());
      }

      return Optional.empty();
   }
}
