/*
 * Reads and writes the tool entries of the project root node: the DaVinci Developer executable
 * path and the VTT element, with its path value and use-latest flag. Getters guard against a
 * missing root or tools node and treat absent or empty path strings as not set, converting stored
 * strings through createPersistencyPath. The VTT setters create the VTT element via ObjectFactory
 * when it is absent and then write into it, while setDaVinciDeveloperExecutablePath creates the
 * tools node first. The VTT setters do not create the tools node, so they require it to exist
 * already.
 */
package com.vector.cfg.persistency.dpa.internal.access;

import com.google.common.base.Strings;
import com.vector.cfg.persistency.IPersistencyPath;
import com.vector.cfg.persistency.dpa.access.IDpaTools;
import com.vector.cfg.persistency.dpa.internal.DpaFile;
import com.vector.cfg.persistency.dpa.internal.model.ObjectFactory;
import com.vector.cfg.persistency.dpa.model.IVtt;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.optional.Optionals;

import java.io.File;
import java.util.Optional;

/**
 * This class serve as facade to the database access layer for project tool settings.
 */
public class DpaTools extends DpaAccessBase implements IDpaTools
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(DpaTools.class);

   /**
    * Constructor
    *
    * @param dpaFile the DpaFile
    */
   public DpaTools(DpaFile dpaFile)
   {
      super(dpaFile);
   }

   @Override
   public Optional<IPersistencyPath> getDaVinciDevExecutablePath() {
      // A null root or tools node yields empty instead of an exception, and a stored empty string
      // is also treated as not set.
      if (dpaFile.getRootNode() == null || dpaFile.getRootNode().getTools() == null) {
         return Optional.empty();
      }
      Optional<String> value = Optionals.toJava(dpaFile.getRootNode().getTools().getDEV());
      if (value.isPresent()) {
         String path = value.get();
         if (path == null || path.isEmpty()) {
            return Optional.empty();
         } else {
            return Optional.of(createPersistencyPath(path));
         }
      }
      return Optional.empty();
   }

   @Override
   public Optional<IPersistencyPath> getVttExecutablePath() {
      if (dpaFile.getRootNode() == null || dpaFile.getRootNode().getTools() == null) {
         return Optional.empty();
      }

      // Two levels are optional here, the VTT element and its value; if either is missing, or the
      // value is null or empty, the result is empty.
      Optional<IVtt> value = Optionals.toJava(dpaFile.getRootNode().getTools().getVTT());
      if (value.isPresent()) {
         Optional<String> vttValue = Optionals.toJava(value.get().getValue());
         if (vttValue.isPresent()) {
            String path = vttValue.get();
            if (Strings.isNullOrEmpty(path)) {
               return Optional.empty();
            } else {
               return Optional.of(createPersistencyPath(path));
            }
         }
      }
      return Optional.empty();
   }

   @Override
   public void setVttExecutablePath(File path) {
      // Precondition: the tools node must exist, because only its VTT child is created on demand
      // here.
      Optional<IVtt> vtt = Optionals.toJava(dpaFile.getRootNode().getTools().getVTT());
      if (!vtt.isPresent()) {
         dpaFile.getRootNode().getTools().setVTT(new ObjectFactory().createVtt());
         // After creating the VTT element, it is read back from the tools node so that the
         // following write goes to the stored instance.
         vtt = Optionals.toJava(dpaFile.getRootNode().getTools().getVTT());
      }
      vtt.get().setValue(path.getPath());
   }

   @Override
   public Optional<Boolean> getVttUseLatest() {
      if (dpaFile.getRootNode() == null || dpaFile.getRootNode().getTools() == null) {
         return Optional.empty();
      }

      Optional<IVtt> value = Optionals.toJava(dpaFile.getRootNode().getTools().getVTT());
      if (value.isPresent()) {
         // Returns the stored flag only when present; a missing VTT element or flag gives empty,
         // not false.
         Optional<Boolean> vttValue = Optionals.toJava(value.get().isUseLatest());
         if (vttValue.isPresent()) {
            return Optional.of(vttValue.get());
         }
      }
      return Optional.empty();
   }

   @Override
   public void setVttUseLatest(boolean useLatest) {
      Optional<IVtt> vtt = Optionals.toJava(dpaFile.getRootNode().getTools().getVTT());
      if (!vtt.isPresent()) {
         dpaFile.getRootNode().getTools().setVTT(new ObjectFactory().createVtt());
         vtt = Optionals.toJava(dpaFile.getRootNode().getTools().getVTT());
      }
      vtt.get().setUseLatest(useLatest);
   }

   @Override
   public void setDaVinciDeveloperExecutablePath(File filePath) {
      // Creates the tools node on demand so the DEV path can always be written, which the VTT
      // setters do not do.
      if (dpaFile.getRootNode().getTools() == null) {
         dpaFile.getRootNode().setTools(new ObjectFactory().createTools());
      }
      dpaFile.getRootNode().getTools().setDEV(filePath.getPath());
   }
}
