/*
 * Maps parts of a project described by a DPA file onto target locations. Each method returns
 * IPathRelation or IDirectoryRelation pairs of source and target paths rather than copying
 * anything itself. Most methods take the loaded IDpaFile and a target path. Three int counters sit
 * beside indexed getters whose parameter names match them: fileSetIndex, ecucSplitterIndex and
 * externalEcucIndex. Every method declares ProjectFlatteningFailedException.
 */
package com.vector.cfg.persistency.project.operations.dpaprojectflattener;

import com.vector.cfg.persistency.dpa.IDpaFile;

import java.nio.file.Path;
import java.util.Collection;

import javax.annotation.Nullable;

public interface IDPAProjectFlattener {

  /**
   * Produces the IDpaFile that the other methods take as input; this result is not marked
   * nullable.
   */
  IDpaFile loadDpaModel(Path pathToDpaFile) throws ProjectFlatteningFailedException;

  @Nullable
  IDirectoryRelation getFlattenSystemFolder(IDpaFile file, Path targetFolder) throws ProjectFlatteningFailedException;

  /**
   * Returns a collection rather than a nullable single relation, because several application
   * component folders can be involved.
   */
  Collection<IDirectoryRelation> getFlattenApplicationComponentsFolders(IDpaFile file, Path targetFolder)
    throws ProjectFlatteningFailedException;

  @Nullable
  IDirectoryRelation getFlattenDefinitionRestrictionFolder(IDpaFile file, Path targetFolder)
    throws ProjectFlatteningFailedException;

  @Nullable
  IDirectoryRelation getFlattenProjectFolder(IDpaFile file, Path targetFolder)
    throws ProjectFlatteningFailedException;

  @Nullable
  IDirectoryRelation getFlattenEcucFolder(IDpaFile file, Path targetFolder)
    throws ProjectFlatteningFailedException;

  @Nullable
  IDirectoryRelation getFlattenServiceComponentsFolder(IDpaFile file, Path targetFolder)
    throws ProjectFlatteningFailedException;

  @Nullable
  IDirectoryRelation getFlattenInternalBehaviorFolder(IDpaFile file, Path targetFolder)
    throws ProjectFlatteningFailedException;

  @Nullable
  IDirectoryRelation getFlattenVarianceUpdateRawFolder(IDpaFile file, Path targetFolder)
    throws ProjectFlatteningFailedException;

  @Nullable
  IDirectoryRelation getFlattenAutosarFolder(IDpaFile file, Path targetFolder)
    throws ProjectFlatteningFailedException;

  @Nullable
  IDirectoryRelation getFlattenMcDataFolder(IDpaFile file, Path targetFolder)
    throws ProjectFlatteningFailedException;

  @Nullable
  IDirectoryRelation getFlattenGenDataFolder(IDpaFile file, Path targetFolder)
    throws ProjectFlatteningFailedException;

  @Nullable
  IDirectoryRelation getFlattenGenDataVttFolder(IDpaFile file, Path targetFolder)
    throws ProjectFlatteningFailedException;

  @Nullable
  IDirectoryRelation getFlattenSourceFolder(IDpaFile file, Path targetFolder)
    throws ProjectFlatteningFailedException;

  /**
   * This is the only getter with an extra copyFlatFiles flag.
   */
  @Nullable
  IDirectoryRelation getFlattenDeveloperFolder(IDpaFile file, Path targetFolder, boolean copyFlatFiles)
    throws ProjectFlatteningFailedException;

  @Nullable
  IPathRelation getFlattenDeveloperProjectFile(IDpaFile file, Path targetFolder)
    throws ProjectFlatteningFailedException;

  @Nullable
  IDirectoryRelation getFlattenLogFolder(IDpaFile file, Path targetFolder)
    throws ProjectFlatteningFailedException;

  @Nullable
  IDirectoryRelation getFlattenBackupFolder(IDpaFile file, Path targetFolder)
    throws ProjectFlatteningFailedException;

  @Nullable
  IPathRelation getFlattenVttProjectFile(IDpaFile file, Path targetFolder)
    throws ProjectFlatteningFailedException;

  /**
   * ProjectBackupActivity passes the copied DPA file path here. It copies the returned directory
   * and then its child relations one by one, without recursing further.
   */
  @Nullable
  IDirectoryRelation getFlattenCompleteProject(IDpaFile file, Path targetFolder)
    throws ProjectFlatteningFailedException;

  @Nullable
  IPathRelation getFlattenProjectFile(IDpaFile file, Path targetFolder)
    throws ProjectFlatteningFailedException;

  @Nullable
  IPathRelation getFlattenFlatMapFile(IDpaFile file, Path targetFolder)
    throws ProjectFlatteningFailedException;

  @Nullable
  IPathRelation getFlattenFlatECUEX(IDpaFile file, Path targetFolder)
    throws ProjectFlatteningFailedException;

  @Nullable
  IPathRelation getFlattenECUEX(IDpaFile file, Path targetFolder)
    throws ProjectFlatteningFailedException;

  @Nullable
  IPathRelation getFlattenOEMCommunicationFile(IDpaFile file, Path targetFolder)
    throws ProjectFlatteningFailedException;

  @Nullable
  IPathRelation getFlattenEVSFile(IDpaFile file, Path targetFolder)
    throws ProjectFlatteningFailedException;

  @Nullable
  IPathRelation getFlattenPlatformDevelopmentFunctionsFile(IDpaFile file, Path targetFolder)
    throws ProjectFlatteningFailedException;

  /**
   * Counter that goes with the fileSetIndex parameter of the getters that follow.
   */
  int getFileSetCount(IDpaFile file) throws ProjectFlatteningFailedException;

  /**
   * Like getFlattenInputFiles, this returns a collection for the given file set and is not marked
   * nullable.
   */
  Collection<IPathRelation> getFlattenProjectStandardConfigurationFiles(IDpaFile file,
    Path targetFolder,
    int fileSetIndex)
    throws ProjectFlatteningFailedException;

  Collection<IPathRelation> getFlattenInputFiles(IDpaFile file,
    Path targetFolder,
    int fileSetIndex)
    throws ProjectFlatteningFailedException;

  /**
   * The three diagnostic getters that follow take a fileSetIndex and may return null.
   */
  @Nullable
  IPathRelation getFlattenDiagnosticDescriptionFiles(IDpaFile file,
    Path targetFolder,
    int fileSetIndex)
    throws ProjectFlatteningFailedException;

  @Nullable
  IPathRelation getFlattenDiagnosticPatchFile(IDpaFile file,
    Path targetFolder,
    int fileSetIndex)
    throws ProjectFlatteningFailedException;

  @Nullable
  IPathRelation getFlattenDiagnosticStateDescription(IDpaFile file,
    Path targetFolder,
    int fileSetIndex)
    throws ProjectFlatteningFailedException;

  @Nullable
  IPathRelation getFlattenActiveEcucFile(IDpaFile file, Path targetFolder)
    throws ProjectFlatteningFailedException;

  @Nullable
  IPathRelation getFlattenInitalEcucFile(IDpaFile file, Path targetFolder)
    throws ProjectFlatteningFailedException;

  /**
   * Counter that goes with the ecucSplitterIndex parameter of getFlattenEcucSplitterFile.
   */
  int getEcucSplitterCount(IDpaFile file) throws ProjectFlatteningFailedException;

  @Nullable
  IPathRelation getFlattenEcucSplitterFile(IDpaFile file,
    Path targetFolder,
    int ecucSplitterIndex)
    throws ProjectFlatteningFailedException;

  /**
   * Unlike the indexed splitter getter, this one takes no index.
   */
  @Nullable
  IPathRelation getFlattenEcucSplitterConfigurationFile(IDpaFile file, Path targetFolder)
    throws ProjectFlatteningFailedException;

  /**
   * Counter that goes with the externalEcucIndex parameter of getFlattenExternalEcucFile.
   */
  int getExternalEcucFilesCount(IDpaFile file) throws ProjectFlatteningFailedException;

  @Nullable
  IPathRelation getFlattenExternalEcucFile(IDpaFile file,
    Path targetFolder,
    int externalEcucIndex)
    throws ProjectFlatteningFailedException;

  @Nullable
  IPathRelation getFlattenDiagnosticsEcucFile(IDpaFile file, Path targetFolder)
    throws ProjectFlatteningFailedException;
}
