/*
 * Exposes the General node of the project file's root for reading. The name is returned as stored,
 * while version, author and description are optional entries converted by Optionals.toJava, so a
 * missing one becomes Optional.empty().
 */
package com.vector.cfg.persistency.internal.dpa.access;

import com.vector.cfg.persistency.dpa.IDpaFile;
import com.vector.cfg.persistency.dpa.access.IDpaGeneral;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.optional.Optionals;

import java.util.Optional;

public class DpaGeneral extends DpaAccessBase implements IDpaGeneral
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(DpaGeneral.class);
   
   public DpaGeneral (final IDpaFile dpa)
   {
      super(dpa);
   }

   @Override
   public String getName()
   {
      return dpaFile.getRootNode().getGeneral().getName();
   }

   @Override
   public Optional<String> getVersion()
   {
      return Optionals.toJava(dpaFile.getRootNode().getGeneral().getVersion());
   }

   @Override
   public Optional<String> getAuthor()
   {
      return Optionals.toJava(dpaFile.getRootNode().getGeneral().getAuthor());
   }

   @Override
   public Optional<String> getDescription()
   {
      return Optionals.toJava(dpaFile.getRootNode().getGeneral().getDescription());
   }
}
