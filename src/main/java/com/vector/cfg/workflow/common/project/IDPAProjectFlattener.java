/*
 * Declares operations that load an IDpaFile from a path and then map parts of it onto a
 * destination project folder as source/target path pairs. loadDpaModel is this interface's only
 * way to obtain the IDpaFile that every other method takes as its first argument. Single files
 * come back as IPathRelation pairs, and folders come back as IDirectoryRelation, which bundles a
 * directory pair with its child pairs. Methods marked @Nullable may return null, and every method
 * can throw ProjectFlatteningFailedException.
 */
package com.vector.cfg.workflow.common.project;

import com.vector.cfg.persistency.dpa.IDpaFile;

import java.nio.file.Path;
import java.util.Collection;

import javax.annotation.Nullable;

public interface IDPAProjectFlattener {

   
    public IDpaFile loadDpaModel(Path dpaFile) throws ProjectFlatteningFailedException;
    
    /**
     * May return null, so callers must check before calling getDirectory or getChildRelations on
     * the result.
     */
    public @Nullable IDirectoryRelation getFlattenSystemFolder(IDpaFile dpa, Path destinationProjectFolder) throws ProjectFlatteningFailedException;
    
    public Collection<IDirectoryRelation> getFlattenApplicationComponentsFolders(IDpaFile dpa, Path destinationProjectFolder) throws ProjectFlatteningFailedException;
    
    public @Nullable IDirectoryRelation getFlattenDefinitionRestrictionFolder(IDpaFile dpa, Path destinationProjectFolder) throws ProjectFlatteningFailedException;
    
    public @Nullable IDirectoryRelation getFlattenProjectFolder(IDpaFile dpa, Path destinationProjectFolder) throws ProjectFlatteningFailedException;
    
    public @Nullable IDirectoryRelation getFlattenEcucFolder(IDpaFile dpa, Path destinationProjectFolder) throws ProjectFlatteningFailedException;

    public @Nullable IDirectoryRelation getFlattenServiceComponentsFolder(IDpaFile dpa, Path destinationProjectFolder) throws ProjectFlatteningFailedException;
    
    public @Nullable IDirectoryRelation getFlattenInternalBehaviorFolder(IDpaFile dpa, Path destinationProjectFolder) throws ProjectFlatteningFailedException;

    public @Nullable IDirectoryRelation getFlattenVarianceUpdateRawFolder(IDpaFile dpa, Path destinationProjectFolder) throws ProjectFlatteningFailedException;

    public @Nullable IDirectoryRelation getFlattenAutosarFolder(IDpaFile dpa, Path destinationProjectFolder) throws ProjectFlatteningFailedException;
    
    public @Nullable IDirectoryRelation getFlattenMcDataFolder(IDpaFile dpa, Path destinationProjectFolder) throws ProjectFlatteningFailedException;

    public @Nullable IDirectoryRelation getFlattenGenDataFolder(IDpaFile dpa, Path destinationProjectFolder) throws ProjectFlatteningFailedException;
    
    public @Nullable IDirectoryRelation getFlattenGenDataVttFolder(IDpaFile dpa, Path destinationProjectFolder) throws ProjectFlatteningFailedException;

    public @Nullable IDirectoryRelation getFlattenSourceFolder(IDpaFile dpa, Path destinationProjectFolder) throws ProjectFlatteningFailedException;

    /**
     * This is the only getter with an ignoreMissingFilesAndFolders flag, which lets the caller
     * choose how absent entries under this folder are treated; the interface itself does not fix
     * that behaviour.
     */
    public @Nullable IDirectoryRelation getFlattenDeveloperFolder(IDpaFile dpa, Path destinationProjectFolder, boolean ignoreMissingFilesAndFolders) throws ProjectFlatteningFailedException;
    
    /**
     * Returns a single IPathRelation rather than a directory relation, so no child pairs come with
     * it.
     */
    public @Nullable IPathRelation getFlattenDeveloperProjectFile(IDpaFile dpa, Path destinationProjectFolder) throws ProjectFlatteningFailedException;
    
    public @Nullable IDirectoryRelation getFlattenLogFolder(IDpaFile dpa, Path destinationProjectFolder) throws ProjectFlatteningFailedException;
    
    public @Nullable IDirectoryRelation getFlattenBackupFolder(IDpaFile dpa, Path destinationProjectFolder) throws ProjectFlatteningFailedException;

    public @Nullable IPathRelation getFlattenVttProjectFile(IDpaFile dpa, Path destinationProjectFolder) throws ProjectFlatteningFailedException;
    
    /**
     * Uses the same IDirectoryRelation shape as the per-folder getters, with the project folder as
     * the directory pair and its entries as the children.
     */
    public @Nullable IDirectoryRelation getFlattenCompleteProject(IDpaFile dpa, Path destinationProjectFolder) throws ProjectFlatteningFailedException;
    
    public @Nullable IPathRelation getFlattenProjectFile(IDpaFile dpa, Path destinationProjectFolder) throws ProjectFlatteningFailedException;

    public @Nullable IPathRelation getFlattenFlatMapFile(IDpaFile dpa, Path destinationProjectFolder) throws ProjectFlatteningFailedException;
    
    public @Nullable IPathRelation getFlattenFlatECUEX(IDpaFile dpa, Path destinationProjectFolder) throws ProjectFlatteningFailedException;
    
    public @Nullable IPathRelation getFlattenECUEX(IDpaFile dpa, Path destinationProjectFolder) throws ProjectFlatteningFailedException;
    
    public @Nullable IPathRelation getFlattenOEMCommunicationFile(IDpaFile dpa, Path destinationProjectFolder) throws ProjectFlatteningFailedException;
    
    public @Nullable IPathRelation getFlattenEVSFile(IDpaFile dpa, Path destinationProjectFolder) throws ProjectFlatteningFailedException;
    
    public @Nullable IPathRelation getFlattenPlatformDevelopmentFunctionsFile(IDpaFile dpa, Path destinationProjectFolder) throws ProjectFlatteningFailedException;
    
    /**
     * Needs only the dpa, not a destination folder; it is the count that goes with the int fileSet
     * parameter of the four file-set getters below, though the interface states no range for that
     * index.
     */
    public int getFileSetCount(IDpaFile dpa) throws ProjectFlatteningFailedException;
    
    public Collection<IPathRelation> getFlattenProjectStandardConfigurationFiles(IDpaFile dpa, Path destinationProjectFolder, int fileSet) throws ProjectFlatteningFailedException;
    
    public Collection<IPathRelation> getFlattenInputFiles(IDpaFile dpa, Path destinationProjectFolder, int fileSet) throws ProjectFlatteningFailedException;
    
    public @Nullable IPathRelation getFlattenDiagnosticDescriptionFiles(IDpaFile dpa, Path destinationProjectFolder, int fileSet) throws ProjectFlatteningFailedException;
    
    public @Nullable IPathRelation getFlattenDiagnosticPatchFile(IDpaFile dpa, Path destinationProjectFolder, int fileSet) throws ProjectFlatteningFailedException;
    
    public @Nullable IPathRelation getFlattenDiagnosticStateDescription(IDpaFile dpa, Path destinationProjectFolder, int fileSet) throws ProjectFlatteningFailedException;
    
    public @Nullable IPathRelation getFlattenActiveEcucFile(IDpaFile dpa, Path destinationProjectFolder) throws ProjectFlatteningFailedException;
    
    public @Nullable IPathRelation getFlattenInitalEcucFile(IDpaFile dpa, Path destinationProjectFolder) throws ProjectFlatteningFailedException;
    
    /**
     * Count that goes with the ecucSplitterIndex parameter of getFlattenEcucSplitterFile; like
     * getFileSetCount, it takes no destination folder.
     */
    public int getEcucSplitterCount(IDpaFile dpa) throws ProjectFlatteningFailedException;

    public @Nullable IPathRelation getFlattenEcucSplitterFile(IDpaFile dpa, Path destinationProjectFolder, int ecucSplitterIndex) throws ProjectFlatteningFailedException;
    
    public @Nullable IPathRelation getFlattenEcucSplitterConfigurationFile(IDpaFile dpa, Path destinationProjectFolder) throws ProjectFlatteningFailedException;
    
    /**
     * Count that goes with the externalEcucIndex parameter of getFlattenExternalEcucFile.
     */
    public int getExternalEcucFilesCount(IDpaFile dpa) throws ProjectFlatteningFailedException;
    
    public @Nullable IPathRelation getFlattenExternalEcucFile(IDpaFile dpa, Path destinationProjectFolder, int externalEcucIndex) throws ProjectFlatteningFailedException;
}
