/*
 * Resolves reference entries of the project file, such as the OEM communication extract, DV
 * workspace and VTT project, into persistency paths. A missing References node gives null or
 * Optional.empty(), depending on the getter. The OEM communication getter also writes to the
 * model: when its entry is absent, it derives a default from the first ECUEX entry and stores it
 * before returning it, so later calls read the stored value. The DV workspace type is classified
 * by file extension.
 */
package com.vector.cfg.persistency.internal.dpa.access;

import com.google.common.base.Strings;
import com.google.common.io.Files;
import com.vector.cfg.persistency.base.persistencysettings.EDvWorkspaceType;
import com.vector.cfg.persistency.IPersistencyPath;
import com.vector.cfg.persistency.dpa.DpaDefaults;
import com.vector.cfg.persistency.dpa.IDpaFile;
import com.vector.cfg.persistency.dpa.access.IDpaReferences;
import com.vector.cfg.persistency.dpa.model.IInput;
import com.vector.cfg.persistency.dpa.model.IReferences;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.optional.Optionals;

import java.util.List;
import java.util.Optional;

public class DpaReferences extends DpaAccessBase implements IDpaReferences
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(DpaReferences.class);
   
   public DpaReferences (final IDpaFile dpa)
   {
      super(dpa);
   }

   @Override
   public IPersistencyPath getOEMCommunicationFileLocation()
   {
      final IReferences references = dpaFile.getRootNode().getReferences();
      if (references == null)
      {
         return null;
      }else if (!references.getOEMCommunicationExtract().isPresent())
      {
         final IInput input = dpaFile.getRootNode().getInput();
         if (input == null)
         {
            return null;
         }
         final List<String> listOfEcuExtracts = input.getECUEX();
         if (listOfEcuExtracts == null || listOfEcuExtracts.isEmpty())
         {
            return null;
         }
         final String firstEcuExtract = listOfEcuExtracts.get(0);
         if (!hasFileExtension(firstEcuExtract, "arxml"))
         {
            return null;
         }
         references.setOEMCommunicationExtract(DpaDefaults.Others.getDefaultOEMCommunicationExtract(firstEcuExtract));
      }
      return createPersistencyPath(Optionals.toJava(references.getOEMCommunicationExtract()).get());
   }

   @Override
   public Optional<IPersistencyPath> getDvWorkspacePath()
   {
      final IReferences references = dpaFile.getRootNode().getReferences();
      if (references == null)
      {
         return Optional.empty();
      }
      return Optionals.toJava(references.getDVWorkspace()).map(s -> createPersistencyPath(s));
   }

   @Override
   public Optional<IPersistencyPath> getVttProjectPath()
   {
      final IReferences references = dpaFile.getRootNode().getReferences();
      if (references == null)
      {
         return Optional.empty();
      }
      return Optionals.toJava(references.getVttProject()).map(s -> createPersistencyPath(s));
   }

   private boolean hasFileExtension(final String filePathWithPossibleExtension, final String extension)
   {
      if (Strings.isNullOrEmpty(filePathWithPossibleExtension))
      {
         return false;
      }

      // Trims both the path and the expected extension and compares them ignoring case. Guava's
      // getFileExtension takes the text after the last dot of the file name, so " out/Ecu.ARXML "
      // matches "arxml", while "out/Ecu" gives "" and does not match.
      final String filePathWithPossibleExtension_trimmed = filePathWithPossibleExtension.trim();
      final String extension_trimmed_loweredcase = extension.trim().toLowerCase();

      final String extractionResult = Files.getFileExtension(filePathWithPossibleExtension_trimmed);
      return (extractionResult.toLowerCase().equals(extension_trimmed_loweredcase));

   }
   
   @Override
   public Optional<EDvWorkspaceType> getDvWorkspaceType()
   {
      String workspacePath = null;
      
      if (dpaFile.getRootNode().getReferences() != null && dpaFile.getRootNode().getReferences().getDVWorkspace().isPresent())
      {
         workspacePath = dpaFile.getRootNode().getReferences().getDVWorkspace().get();
      }
      
      if (workspacePath == null)
      {
         return Optional.empty();
      }
      else if (workspacePath.toLowerCase().endsWith(".dev"))
      {
         return Optional.of(EDvWorkspaceType.DEV);
      }
      else if (workspacePath.toLowerCase().endsWith(".dcf"))
      {
         return Optional.of(EDvWorkspaceType.DCF);
      }
      else 
      {
         return Optional.of(EDvWorkspaceType.UNDEFINED);
      }
   }
}
