package com.vector.cfg.persistency.project.operations.msr.dpaprojectflattener;

import com.vector.cfg.persistency.dpa.IDpaFile;

import java.nio.file.Path;
import java.util.Collection;

import javax.annotation.Nullable;

/**
 * The interface to get all files from a complete DPA project.
 */
public interface IDPAProjectFlattener
{
   /**
    * @return folder settings
    */
   IDefaultFolderSettings getDefaultFolderSettings();

   /**
    * @param sourceDpaFile the path of the source dpa file
    * @return dpa file
    * @throws ProjectFlatteningFailedException If the flattening failed.
    */
   IDpaFile loadDpaModel(Path sourceDpaFile) throws ProjectFlatteningFailedException;

   /**
    * @param dpaFile the dpa file
    * @param targetDpaBackupFile the target to backup dpa file
    * @return the system folders and their files
    * @throws ProjectFlatteningFailedException Thrown if the flattening failed.
    */
   @Nullable
   IDirectoryRelation getFlattenSystemFolder(IDpaFile dpaFile, Path targetDpaBackupFile) throws ProjectFlatteningFailedException;

   /**
    * @param dpaFile the dpa file
    * @param targetDpaBackupFile the target to backup dpa file
    * @return the application components folders and their files
    * @throws ProjectFlatteningFailedException Thrown if the flattening failed.
    */
   Collection<IDirectoryRelation> getFlattenApplicationComponentsFolders(IDpaFile dpaFile, Path targetDpaBackupFile) throws ProjectFlatteningFailedException;

   /**
    * @param dpaFile the dpa file
    * @param targetDpaBackupFile the target to backup dpa file
    * @return the definition restriction folder and their files
    * @throws ProjectFlatteningFailedException Thrown if the flattening failed.
    */
   @Nullable
   IDirectoryRelation getFlattenDefinitionRestrictionFolder(IDpaFile dpaFile, Path targetDpaBackupFile) throws ProjectFlatteningFailedException;

   /**
    * @param dpaFile the dpa file
    * @param targetDpaBackupFile the target to backup dpa file
    * @return the project folder and their files
    * @throws ProjectFlatteningFailedException Thrown if the flattening failed.
    */
   @Nullable
   IDirectoryRelation getFlattenProjectFolder(IDpaFile dpaFile, Path targetDpaBackupFile) throws ProjectFlatteningFailedException;

   /**
    * @param dpaFile the dpa file
    * @param targetDpaBackupFile the target to backup dpa file
    * @return the ECUC folder and their files
    * @throws ProjectFlatteningFailedException Thrown if the flattening failed.
    */
   @Nullable
   IDirectoryRelation getFlattenEcucFolder(IDpaFile dpaFile, Path targetDpaBackupFile) throws ProjectFlatteningFailedException;

   /**
    * @param dpaFile the dpa file
    * @param targetDpaBackupFile the target to backup dpa file
    * @return the service components folder and their files
    * @throws ProjectFlatteningFailedException Thrown if the flattening failed.
    */
   @Nullable
   IDirectoryRelation getFlattenServiceComponentsFolder(IDpaFile dpaFile, Path targetDpaBackupFile) throws ProjectFlatteningFailedException;

   /**
    * @param dpaFile the dpa file
    * @param targetDpaBackupFile the target to backup dpa file
    * @return the internal behavior folder and their files
    * @throws ProjectFlatteningFailedException Thrown if the flattening failed.
    */
   @Nullable
   IDirectoryRelation getFlattenInternalBehaviorFolder(IDpaFile dpaFile, Path targetDpaBackupFile) throws ProjectFlatteningFailedException;

   /**
    * @param dpaFile the dpa file
    * @param targetDpaBackupFile the target to backup dpa file
    * @return the variance folder and their files
    * @throws ProjectFlatteningFailedException Thrown if the flattening failed.
    */
   @Nullable
   IDirectoryRelation getFlattenVarianceFolder(IDpaFile dpaFile, Path targetDpaBackupFile) throws ProjectFlatteningFailedException;

   /**
    * @param dpaFile the dpa file
    * @param targetDpaBackupFile the target to backup dpa file
    * @return the variance update raw folder and their files
    * @throws ProjectFlatteningFailedException Thrown if the flattening failed.
    */
   @Nullable
   IDirectoryRelation getFlattenVarianceUpdateRawFolder(IDpaFile dpaFile, Path targetDpaBackupFile) throws ProjectFlatteningFailedException;

   /**
    * @param dpaFile the dpa file
    * @param targetDpaBackupFile the target to backup dpa file
    * @return the autosar folder and their files
    * @throws ProjectFlatteningFailedException Thrown if the flattening failed.
    */
   @Nullable
   IDirectoryRelation getFlattenAutosarFolder(IDpaFile dpaFile, Path targetDpaBackupFile) throws ProjectFlatteningFailedException;

   /**
    * @param dpaFile the dpa file
    * @param targetDpaBackupFile the target to backup dpa file
    * @return the mc data folder and their files
    * @throws ProjectFlatteningFailedException Thrown if the flattening failed.
    */
   @Nullable
   IDirectoryRelation getFlattenMcDataFolder(IDpaFile dpaFile, Path targetDpaBackupFile) throws ProjectFlatteningFailedException;

   /**
    * @param dpaFile the dpa file
    * @param targetDpaBackupFile the target to backup dpa file
    * @return the gen data folder and their files
    * @throws ProjectFlatteningFailedException Thrown if the flattening failed.
    */
   @Nullable
   IDirectoryRelation getFlattenGenDataFolder(IDpaFile dpaFile, Path targetDpaBackupFile) throws ProjectFlatteningFailedException;

   /**
    * @param dpaFile the dpa file
    * @param targetDpaBackupFile the target to backup dpa file
    * @return the gen data vtt folder and their files
    * @throws ProjectFlatteningFailedException Thrown if the flattening failed.
    */
   @Nullable
   IDirectoryRelation getFlattenGenDataVttFolder(IDpaFile dpaFile, Path targetDpaBackupFile) throws ProjectFlatteningFailedException;

   /**
    * @param dpaFile the dpa file
    * @param targetDpaBackupFile the target to backup dpa file
    * @return the source folder and their files
    * @throws ProjectFlatteningFailedException Thrown if the flattening failed.
    */
   @Nullable
   IDirectoryRelation getFlattenSourceFolder(IDpaFile dpaFile, Path targetDpaBackupFile) throws ProjectFlatteningFailedException;

   /**
    * @param dpaFile the dpa file
    * @param targetDpaBackupFile the target to backup dpa file
    * @param checkExistence whether the existence is checked
    * @return the developer folder and their files
    * @throws ProjectFlatteningFailedException Thrown if the flattening failed.
    */
   @Nullable
   IDirectoryRelation getFlattenDeveloperFolder(IDpaFile dpaFile, Path targetDpaBackupFile, boolean checkExistence) throws ProjectFlatteningFailedException;

   /**
    * @param dpaFile the dpa file
    * @param targetDpaBackupFile the target to backup dpa file
    * @return dpar file if it exists
    * @throws ProjectFlatteningFailedException Thrown if the flattening failed.
    */
   @Nullable
   IPathRelation getFlattenDeveloperProjectFile(IDpaFile dpaFile, Path targetDpaBackupFile) throws ProjectFlatteningFailedException;

   /**
    * @param dpaFile the dpa file
    * @param targetDpaBackupFile the target to backup dpa file
    * @return the log folder and their files
    * @throws ProjectFlatteningFailedException Thrown if the flattening failed.
    */
   @Nullable
   IDirectoryRelation getFlattenLogFolder(IDpaFile dpaFile, Path targetDpaBackupFile) throws ProjectFlatteningFailedException;

   /**
    * @param dpaFile the dpa file
    * @param targetDpaBackupFile the target to backup dpa file
    * @return the backup folder and their files
    * @throws ProjectFlatteningFailedException Thrown if the flattening failed.
    */
   @Nullable
   IDirectoryRelation getFlattenBackupFolder(IDpaFile dpaFile, Path targetDpaBackupFile) throws ProjectFlatteningFailedException;

   /**
    * @param dpaFile the dpa file
    * @param targetDpaBackupFile the target to backup dpa file
    * @return vtt file if it exists
    * @throws ProjectFlatteningFailedException Thrown if the flattening failed.
    */
   @Nullable
   IPathRelation getFlattenVttProjectFile(IDpaFile dpaFile, Path targetDpaBackupFile) throws ProjectFlatteningFailedException;

   /**
    * @param dpaFile the dpa file
    * @param targetDpaBackupFile the target to backup dpa file
    * @return the whole project as directory relation
    * @throws ProjectFlatteningFailedException Thrown if the flattening failed.
    */
   @Nullable
   IDirectoryRelation getFlattenCompleteProject(IDpaFile dpaFile, Path targetDpaBackupFile) throws ProjectFlatteningFailedException;

   /**
    * @param dpaFile the dpa file
    * @param targetDpaBackupFile the target to backup dpa file
    * @return the project file as path relation
    * @throws ProjectFlatteningFailedException Thrown if the flattening failed.
    */
   @Nullable
   IPathRelation getFlattenProjectFile(IDpaFile dpaFile, Path targetDpaBackupFile) throws ProjectFlatteningFailedException;

   /**
    * @param dpaFile the dpa file
    * @param targetDpaBackupFile the target to backup dpa file
    * @return the flat map file as path relation
    * @throws ProjectFlatteningFailedException Thrown if the flattening failed.
    */
   @Nullable
   IPathRelation getFlattenFlatMapFile(IDpaFile dpaFile, Path targetDpaBackupFile) throws ProjectFlatteningFailedException;

   /**
    * @param dpaFile the dpa file
    * @param targetDpaBackupFile the target to backup dpa file
    * @return the flat ecuex file as path relation
    * @throws ProjectFlatteningFailedException Thrown if the flattening failed.
    */
   @Nullable
   IPathRelation getFlattenFlatECUEX(IDpaFile dpaFile, Path targetDpaBackupFile) throws ProjectFlatteningFailedException;

   /**
    * @param dpaFile the dpa file
    * @param targetDpaBackupFile the target to backup dpa file
    * @return the ecuex file as path relation
    * @throws ProjectFlatteningFailedException Thrown if the flattening failed.
    */
   @Nullable
   IPathRelation getFlattenECUEX(IDpaFile dpaFile, Path targetDpaBackupFile) throws ProjectFlatteningFailedException;

   /**
    * @param dpaFile the dpa file
    * @param targetDpaBackupFile the target to backup dpa file
    * @return the OEM Communication file as path relation
    * @throws ProjectFlatteningFailedException Thrown if the flattening failed.
    */
   @Nullable
   IPathRelation getFlattenOEMCommunicationFile(IDpaFile dpaFile, Path targetDpaBackupFile) throws ProjectFlatteningFailedException;

   /**
    * @param dpaFile the dpa file
    * @param targetDpaBackupFile the target to backup dpa file
    * @return the EVS file as path relation
    * @throws ProjectFlatteningFailedException Thrown if the flattening failed.
    */
   @Nullable
   IPathRelation getFlattenEVSFile(IDpaFile dpaFile, Path targetDpaBackupFile) throws ProjectFlatteningFailedException;

   /**
    * @param dpaFile the dpa file
    * @param targetDpaBackupFile the target to backup dpa file
    * @return the platform development functions file as path relation
    * @throws ProjectFlatteningFailedException Thrown if the flattening failed.
    */
   @Nullable
   IPathRelation getFlattenPlatformDevelopmentFunctionsFile(IDpaFile dpaFile, Path targetDpaBackupFile) throws ProjectFlatteningFailedException;

   /**
    * @param dpaFile the dpa file
    * @return the number of file sets in the project file
    * @throws ProjectFlatteningFailedException Thrown if the flattening failed.
    */
   ////////////////////////////////////////////////////////////////////////////////////////////////
   // file set related:
   ///////////////////////////////////////////////////////////////////////////////////////////////
   int getFileSetCount(IDpaFile dpaFile) throws ProjectFlatteningFailedException;

   /**
    * @param dpaFile the dpa file
    * @param targetDpaBackupFile the target to backup dpa file
    * @param fileSetIndex the index of the file set
    * @return the list of project file standard configuration file as path relation
    * @throws ProjectFlatteningFailedException Thrown if the flattening failed.
    */
   Collection<IPathRelation> getFlattenProjectStandardConfigurationFiles(IDpaFile dpaFile, Path targetDpaBackupFile, int fileSetIndex) throws ProjectFlatteningFailedException;

   /**
    * @param dpaFile the dpa file
    * @param targetDpaBackupFile the target to backup dpa file
    * @param fileSetIndex the index of the file set
    * @return the list of file as path relation
    * @throws ProjectFlatteningFailedException Thrown if the flattening failed.
    */
   Collection<IPathRelation> getFlattenInputFiles(IDpaFile dpaFile, Path targetDpaBackupFile, int fileSetIndex) throws ProjectFlatteningFailedException;

   /**
    * @param dpaFile the dpa file
    * @param targetDpaBackupFile the target to backup dpa file
    * @param fileSetIndex the index of the file set
    * @return the diagnosticDescriptionFiles file as path relation
    * @throws ProjectFlatteningFailedException Thrown if the flattening failed.
    */
   @Nullable
   IPathRelation getFlattenDiagnosticDescriptionFiles(IDpaFile dpaFile, Path targetDpaBackupFile, int fileSetIndex) throws ProjectFlatteningFailedException;

   /**
    * @param dpaFile the dpa file
    * @param targetDpaBackupFile the target to backup dpa file
    * @param fileSetIndex the index of the file set
    * @return the diagnostic patch file as path relation
    * @throws ProjectFlatteningFailedException Thrown if the flattening failed.
    */
   @Nullable
   IPathRelation getFlattenDiagnosticPatchFile(IDpaFile dpaFile, Path targetDpaBackupFile, int fileSetIndex) throws ProjectFlatteningFailedException;

   /**
    * @param dpaFile the dpa file
    * @param targetDpaBackupFile the target to backup dpa file
    * @param fileSetIndex the index of the file set
    * @return the diagnostic state description as path relation
    * @throws ProjectFlatteningFailedException Thrown if the flattening failed.
    */
   @Nullable
   IPathRelation getFlattenDiagnosticStateDescription(IDpaFile dpaFile, Path targetDpaBackupFile, int fileSetIndex) throws ProjectFlatteningFailedException;

   ////////////////////////////////////////////////////////////////////////////////////////////////
   // other files of file sets:
   ///////////////////////////////////////////////////////////////////////////////////////////////
   /**
    * @param sourceDpa the dpa file
    * @param targetDpaBackupFile the target to backup dpa file
    * @return the active configuration file as path relation
    * @throws ProjectFlatteningFailedException Thrown if the flattening failed.
    */
   @Nullable
   IPathRelation getFlattenActiveEcucFile(IDpaFile sourceDpa, Path targetDpaBackupFile) throws ProjectFlatteningFailedException;

   /**
    * @param sourceDpa the dpa file
    * @param targetDpaBackupFile the target to backup dpa file
    * @return the inital configuration file as path relation
    * @throws ProjectFlatteningFailedException Thrown if the flattening failed.
    */
   @Nullable
   IPathRelation getFlattenInitalEcucFile(IDpaFile sourceDpa, Path targetDpaBackupFile) throws ProjectFlatteningFailedException;

   /**
    * @param dpaFile the dpa file
    * @return the count of ecuc splitter of the file
    * @throws ProjectFlatteningFailedException Thrown if the flattening failed.
    */
   ////////////////////////////////////////////////////////////////////////////////////////////////
   // files owned by the ecuc splitter:
   ///////////////////////////////////////////////////////////////////////////////////////////////
   int getEcucSplitterCount(IDpaFile dpaFile) throws ProjectFlatteningFailedException;

   /**
    * @param dpaFile the dpa file
    * @param targetDpaBackupFile the target to backup dpa file
    * @param ecucSplitterIndex the index of splitter file
    * @return the export file as path relation
    * @throws ProjectFlatteningFailedException Thrown if the flattening failed.
    */
   @Nullable
   IPathRelation getFlattenEcucSplitterFile(IDpaFile dpaFile, Path targetDpaBackupFile, int ecucSplitterIndex) throws ProjectFlatteningFailedException;

   /**
    * @param dpaFile the dpa file
    * @param targetDpaBackupFile the target to backup dpa file
    * @return the configuration file as path relation
    * @throws ProjectFlatteningFailedException Thrown if the flattening failed.
    */
   @Nullable
   IPathRelation getFlattenEcucSplitterConfigurationFile(IDpaFile dpaFile, Path targetDpaBackupFile) throws ProjectFlatteningFailedException;

   /**
    * @param sourceDpa the dpa file
    * @return the count of external ecuc files
    * @throws ProjectFlatteningFailedException Thrown if the flattening failed.
    */
   ////////////////////////////////////////////////////////////////////////////////////////////////
   // handling of extra data:
   ///////////////////////////////////////////////////////////////////////////////////////////////
   int getExternalEcucFilesCount(IDpaFile sourceDpa) throws ProjectFlatteningFailedException;

   /**
    * @param dpaFile the dpa file
    * @param targetDpaBackupFile the target to backup dpa file
    * @param externalEcucIndex the index of file
    * @return external ecuc files as path relation
    * @throws ProjectFlatteningFailedException Thrown if the flattening failed.
    */
   @Nullable
   IPathRelation getFlattenExternalEcucFile(IDpaFile dpaFile, Path targetDpaBackupFile, int externalEcucIndex) throws ProjectFlatteningFailedException;

   /**
    * @param extraDataFiles the dpa extra data files
    * @param targetDpaBackupFile the target to dpa file
    * @return the flatten diagnostics ecuc file as path relation
    * @throws ProjectFlatteningFailedException Thrown if the flattening failed.
    */
   @Nullable
   IPathRelation getFlattenDiagnosticsEcucFile(IDpaFile extraDataFiles, Path targetDpaBackupFile) throws ProjectFlatteningFailedException;

   /**
    * @param extraDataFiles the dpa extra data files
    * @param targetDpaBackupFile the target to dpa file
    * @return the flatten dcusr files as path relation
    * @throws ProjectFlatteningFailedException Thrown if the flattening failed.
    */
   @Nullable
   Collection<IPathRelation> getFlattenDcusrFiles(IDpaFile extraDataFiles, Path targetDpaBackupFile) throws ProjectFlatteningFailedException;
}
