/*
 * Reads and writes the reference entries of the project root node held by the inherited dpaFile:
 * the OEM communication extract, DV workspace, VTT project, flat ECUEX/map files and platform
 * development functions. Stored path strings are turned into IPersistencyPath values by the
 * inherited createPersistencyPath, and the model's optional values are converted to
 * java.util.Optional through Optionals.toJava. The OEM extract getter is the one read that also
 * writes: when no extract is stored, it derives one from the first ECUEX input and saves it into
 * the references node before returning it. Setters store File.getPath() strings as given.
 */
package com.vector.cfg.persistency.dpa.internal.access;

import com.google.common.base.Strings;
import com.google.common.io.Files;
import com.vector.cfg.persistency.IPersistencyPath;
import com.vector.cfg.persistency.base.persistencysettings.DpaDefaults;
import com.vector.cfg.persistency.base.persistencysettings.EDvWorkspaceType;
import com.vector.cfg.persistency.dpa.access.IDpaReferences;
import com.vector.cfg.persistency.dpa.internal.DpaFile;
import com.vector.cfg.persistency.dpa.model.IInput;
import com.vector.cfg.persistency.dpa.model.IReferences;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.optional.Optionals;

import java.io.File;
import java.util.List;
import java.util.Optional;

/**
 * This class serve as facade to the database access layer for project reference settings.
 */
public class DpaReferences extends DpaAccessBase implements IDpaReferences
{
   private final static ILogger logger = Logger.INSTANCE.createLogger(DpaReferences.class);

   public DpaReferences(DpaFile dpa)
   {
      super(dpa);
   }

   @Override
   public IPersistencyPath getOEMCommunicationFileLocation()
   {
      // Returns null rather than an empty value in four cases: the references node is missing, or,
      // when deriving, the input node is missing, the ECUEX list is null or empty, or its first
      // entry does not end in arxml.
      IReferences references = dpaFile.getRootNode().getReferences();
      if(references == null)
         return null;

      // Only the first ECUEX entry is looked at. For example, ["a.ARXML", "b.dbc"] passes the
      // case-insensitive extension check, so the default extract name is derived from "a.ARXML"
      // via DpaDefaults. That name is then persisted, so later calls read it back directly.
      if(!references.getOEMCommunicationExtract().isPresent())
      {
         IInput input = dpaFile.getRootNode().getInput();
         if(input == null)
            return null;

         List<String> ecuexList = input.getECUEX();
         if(ecuexList == null || ecuexList.isEmpty())
            return null;

         String ecuex = ecuexList.get(0);
         if (!hasExtension(ecuex, "arxml"))
            return null;

         String initialOEMExtract = DpaDefaults.Others.getDefaultOEMCommunicationExtract(ecuex);
         references.setOEMCommunicationExtract(initialOEMExtract);
      }

      // By this point the extract was either already stored or has just been set, so get() on the
      // converted optional is expected to find a value.
      return createPersistencyPath(Optionals.toJava(references.getOEMCommunicationExtract()).get());
   }

   @Override
   public Optional<IPersistencyPath> getDvWorkspacePath() {
      // Assumes the references node exists; unlike getOEMCommunicationFileLocation, this method
      // has no null check.
      return Optionals.toJava(dpaFile.getRootNode().getReferences().getDVWorkspace())
         .map(m -> createPersistencyPath(m));
   }


   @Override
   public Optional<IPersistencyPath> getVttProjectPath() {
      return Optionals.toJava(dpaFile.getRootNode().getReferences().getVttProject())
         .map(m -> createPersistencyPath(m));
   }

   /**
    * Compares the text after the last dot, ignoring case, after trimming both inputs. For example,
    * " file.ARXML " with "arxml" gives true, while "file" has no dot, yields an empty extension
    * and gives false; a null or empty path also gives false.
    */
   private boolean hasExtension(String filePath, String ext)
   {
      if(Strings.isNullOrEmpty(filePath))
         return false;

      // remove blanks
      filePath = filePath.trim();
      ext = ext.trim().toLowerCase();

      return Files.getFileExtension(filePath).toLowerCase().equals(ext);
   }

   @Override
   public Optional<EDvWorkspaceType> getDvWorkspaceType() {
      // Classifies the stored workspace path by its suffix, ignoring case: "x.DEV" gives DEV,
      // "x.dcf" gives DCF, any other stored value gives UNDEFINED, and no stored value gives
      // empty.
      String workspace = null;
      if(dpaFile.getRootNode().getReferences().getDVWorkspace().isPresent()) {
         workspace = dpaFile.getRootNode().getReferences().getDVWorkspace().get();
      }
      if (workspace == null) {
         return Optional.empty();
      }

      if (workspace.toLowerCase().endsWith(".dev")) {
         return Optional.of(EDvWorkspaceType.DEV);
      } else if (workspace.toLowerCase().endsWith(".dcf")) {
         return Optional.of(EDvWorkspaceType.DCF);
      }
      return Optional.of(EDvWorkspaceType.UNDEFINED);
   }

   @Override
   public void setFlatECUEX(File newFilePath) {
      dpaFile.getRootNode().getReferences().setFlatECUEX(newFilePath.getPath());
   }

   @Override
   public void setFlatMap(File newFilePath) {
      dpaFile.getRootNode().getReferences().setFlatMap(newFilePath.getPath());
   }

   @Override
   public Optional<IPersistencyPath> getPlatformDevelopmentFunctions() {
      // Guava's transform runs before toJava, so an absent entry stays absent and
      // createPersistencyPath is called only when a value is stored.
      return Optionals.toJava(
         dpaFile.getRootNode().getReferences().getPlatformDevelopmentFunctions().transform(guavaString -> createPersistencyPath(guavaString)) );
   }

   @Override
   public void setPlatformDevelopmentFunctions(File newFilePath) {
      dpaFile.getRootNode().getReferences().setPlatformDevelopmentFunctions(newFilePath.getPath());
   }

}
