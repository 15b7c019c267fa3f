/*
 * Holds the input files of one set, keyed by canonical path, and keeps them in step with a
 * persisted display file set. addInputFile and both removeInputFile overloads change the map and
 * fire an "inputFiles" property change. Each event carries a copy of the previous map and a
 * read-only view of the current one. load reads the file set from the ModelStorage context, adds a
 * file for each resolvable persisted path, and passes each file the entries that point to it.
 * store does the reverse: it matches current files to existing entries, creates missing IFile,
 * IPsc or diagnostic entries from each file's categories, lets each file write into them, then
 * deletes entries no file claimed.
 */
package com.vector.cfg.workflow.project.api.internal.configuration.inputfiles;

import com.google.common.base.Strings;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;
import com.vector.cfg.persistency.dpa.model.IDisplay;
import com.vector.cfg.util.path.IDaVinciVariableResolver;
import com.vector.cfg.workflow.project.api.configuration.WorkflowConfigurationModelException;
import com.vector.cfg.workflow.project.api.configuration.inputfiles.EInputFileCategory;
import com.vector.cfg.workflow.project.api.configuration.inputfiles.IInputFile;
import com.vector.cfg.workflow.project.api.configuration.inputfiles.IInputFileSet;
import com.vector.cfg.workflow.project.api.configuration.validation.IValidationResult;
import com.vector.cfg.workflow.project.api.configuration.validation.IValidationResultSet;
import com.vector.cfg.workflow.project.api.internal.common.model.WorkflowConfigurationModelObject;
import com.vector.cfg.workflow.project.api.internal.configuration.ModelStorage;
import com.vector.cfg.workflow.project.api.internal.configuration.validation.CommonValidation;
import com.vector.cfg.workflow.project.api.internal.configuration.validation.ValidationResultSet;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nullable;

public class InputFileSet extends WorkflowConfigurationModelObject implements IInputFileSet {

    /**
     * Keys come from toCanonicalPath, so lookups elsewhere must canonicalise too; LinkedHashMap
     * keeps insertion order, so getInputFiles, validate and store see files in the order they were
     * added.
     */
    private final Map<Path, InputFile> inputFiles;
    /**
     * Empty when the constructor received null.
     */
    private final Optional<String> name;

    public InputFileSet(@Nullable String name) {
        super();
        inputFiles = newFileMap();
        this.name = Optional.ofNullable(name);
    }

    @Override
    public IInputFile addInputFile(Path filePath) {
        Objects.requireNonNull(filePath);

        // Canonicalising first makes two spellings of one file, e.g. "cfg/../sys.arxml" and
        // "sys.arxml" from the same working directory, share one key, so the second call returns
        // the existing InputFile and fires no event.
        Path canonicalPath = toCanonicalPath(filePath);
        if (inputFiles.containsKey(canonicalPath)) {
            return inputFiles.get(canonicalPath);
        }

        // The snapshot is taken before the put so listeners get the previous contents as the old
        // value.
        Map<Path, InputFile> oldValue = copyOf(inputFiles);

        InputFile inputFile = new InputFile(canonicalPath);
        inputFiles.put(canonicalPath, inputFile);

        // The new value is a read-only view over the live map, not a copy, so it reflects later
        // changes.
        firePropertyChangeEvent("inputFiles", oldValue, Collections.unmodifiableMap(inputFiles)); //$NON-NLS-1$
        return inputFile;
    }

    @Override
    public void removeInputFile(Path filePath) {
        Objects.requireNonNull(filePath);

        // Unlike addInputFile, the event call is made even when the path was not in the set, with
        // equal old and new contents.
        Map<Path, InputFile> oldValue = copyOf(inputFiles);

        Path canonicalPath = toCanonicalPath(filePath);
        inputFiles.remove(canonicalPath);

        firePropertyChangeEvent("inputFiles", oldValue, Collections.unmodifiableMap(inputFiles)); //$NON-NLS-1$
    }

    @Override
    public void removeInputFile(IInputFile inputFile) {
        Objects.requireNonNull(inputFile);
        Map<Path, InputFile> oldValue = copyOf(inputFiles);

        // This overload uses the file's own path directly as the key, without canonicalising it
        // again.
        inputFiles.remove(inputFile.getFilePath());

        firePropertyChangeEvent("inputFiles", oldValue, Collections.unmodifiableMap(inputFiles)); //$NON-NLS-1$
    }

    @Override
    public Collection<IInputFile> getInputFiles() {
        // Read-only view in insertion order that follows later adds and removes.
        return Collections.unmodifiableCollection(inputFiles.values());
    }

    @Override
    public IValidationResultSet validate() {
        Collection<IValidationResult> result = CommonValidation.createValidationResultList();

        // first let all contained inputFiles validate themselves
        for(IInputFile inputFile : inputFiles.values()) {
            // All file results are merged into one list before the set-level status is considered.
            result.addAll(inputFile.validate().getStatus());
        }

        CommonValidation.addResultIfAvailable(
                CommonValidation.createOkStatusIfMissingForModelObject(this, result), result);

        return ValidationResultSet.valueOf(result);
    }

    /**
     * Makes the path absolute against the working directory and drops "." and ".." segments; if
     * the file exists, toRealPath also resolves symbolic links, otherwise the normalised path is
     * kept so files not yet on disk can still be added. An IOException is rethrown as
     * WorkflowConfigurationModelException.
     */
    private static Path toCanonicalPath(Path path) {
        try {
            Path normalizedPath = path.toAbsolutePath().normalize();
            Path canonicalPath;
            if(Files.exists(normalizedPath)) {
                canonicalPath = normalizedPath.toRealPath();
            } else {
                canonicalPath = normalizedPath;
            }
            return canonicalPath;
        } catch (IOException exc) {
            throw new WorkflowConfigurationModelException(String.format("Failed adding file '%s'.", path), exc); //$NON-NLS-1$
        }
    }

    private static Map<Path, InputFile> newFileMap() {
        return new LinkedHashMap<>();
    }

    /**
     * Detached copy used as an event's old value, so later changes to the live map do not alter
     * it.
     */
    private static Map<Path, InputFile> copyOf(Map<Path, InputFile> fileMap) {
        return new LinkedHashMap<>(fileMap);
    }

    @Override
    public void load(ModelStorage modelStorage) {
        // The file set must already be registered as context in the storage.
        IDisplay.IFileSet dpaFileSet = modelStorage.getContext(IDisplay.IFileSet.class);
        // With initialize true, every resolvable persisted path is first added to this set, so
        // each entry finds its InputFile.
        Multimap<InputFile, Object> inputFileMap = collectFileMappings(dpaFileSet, modelStorage.getPathManeger(), true);
        for (Map.Entry<InputFile, Collection<Object>> entry : inputFileMap.asMap().entrySet()) {
            // Each file loads from a child storage holding all persisted entries (IFile, IPsc,
            // diagnostic) that resolve to its path.
            entry.getKey().load(ModelStorage.valueOfChild(modelStorage, entry.getValue()));
        }
    }

    @Override
    public void store(ModelStorage modelStorage) {
        IDisplay.IFileSet dpaFileSet = modelStorage.getContext(IDisplay.IFileSet.class);
        // With initialize false no files are added; entries whose path matches no current file
        // stay unmapped and so become deletion candidates.
        Multimap<InputFile, Object> inputFilesMapping = collectFileMappings(dpaFileSet, modelStorage.getPathManeger(), false);
        // Every existing IFile and IPsc entry starts as obsolete; each one a current file claims
        // is taken off these lists in the loop.
        Collection<IDisplay.IFile> toDelete = new ArrayList<>(dpaFileSet.getFiles());
        Collection<IDisplay.IPsc> pscToDelete = new ArrayList<>(dpaFileSet.getPsc());
        // Paths of legacy diagnostic files, later used by cleanUpDiagnostic to decide which
        // diagnostic slots survive.
        Collection<Path> diagnosticPaths = new ArrayList<>();

        for (InputFile inputFile : inputFiles.values()) {

            // HashMultimap.get returns a live view, so entries created below and added to
            // mappedDisplays are also recorded in the multimap for this file.
            Collection<Object> mappedDisplays = inputFilesMapping.get(inputFile);
            Set<EInputFileCategory> categories = inputFile.getFileCategories();
                // A file with no categories, or with at least one category from STORED_CATEGORIES,
                // needs exactly one IFile entry.
                if (categories.isEmpty() || InputFileCategoryUtil.STORED_CATEGORIES.stream().filter(cat ->
                    categories.contains(cat)).findAny().isPresent()) {
                        // Reuses the first IFile already mapped to this file, else appends a new
                        // one.
                        IDisplay.IFile displayFile = mappedDisplays.stream().
                                        filter(displayObject -> displayObject instanceof IDisplay.IFile).map(displayObject ->
                        IDisplay.IFile.class.cast(displayObject)).findFirst().orElseGet(() -> {
                                // The new entry is read back at the former list size, the slot
                                // after the previous last entry.
                                int size = dpaFileSet.getFiles().size();
                                dpaFileSet.addFile(modelStorage.getRoot().getObjectFactory().createDisplayFile());
                                IDisplay.IFile f = dpaFileSet.getFiles().get(size);
                                mappedDisplays.add(f);
                                return f;
                            });
                        // The claimed entry is kept when leftovers are deleted.
                        toDelete.remove(displayFile);
            }
            // Files in the project standard configuration category also need one IPsc entry, found
            // or created the same way.
            if (categories.contains(EInputFileCategory.PROJECT_STANDARD_CONFIGURATION)) {
                IDisplay.IPsc displayFile =
                        mappedDisplays.stream().filter(displayObject -> displayObject instanceof IDisplay.IPsc).
                                map(displayObject -> IDisplay.IPsc.class.cast(displayObject)).findFirst().orElseGet(() -> {
                            int size = dpaFileSet.getPsc().size();
                            dpaFileSet.addPsc(modelStorage.getRoot().getObjectFactory().createDisplayPsc());
                            IDisplay.IPsc f = dpaFileSet.getPsc().get(size);
                            mappedDisplays.add(f);
                            return f;
                        });
                pscToDelete.remove(displayFile);
            }
            // Any of the three legacy diagnostic categories links the file to the file set's
            // single diagnostic entry; the found object itself is unused, only the side effect on
            // mappedDisplays matters.
            if (categories.contains(EInputFileCategory.LEGACY_DIAGNOSTIC_DATA) ||
                    categories.contains(EInputFileCategory.LEGACY_DIAGNOSTIC_STATE_DESCRIPTION) ||
                    categories.contains(EInputFileCategory.LEGACY_DIAGNOSTIC_PATCH_FILE)) {
                mappedDisplays.stream().filter(displayObject -> displayObject instanceof IDisplay.IDiagnostic).
                        map(displayObject -> IDisplay.IDiagnostic.class.cast(displayObject)).findFirst().orElseGet(() -> {
                    // Several files share this one object, so it is created only for the first
                    // such file; later files reuse it through getDiagnostic.
                    if (!dpaFileSet.getDiagnostic().isPresent()) {
                        dpaFileSet.setDiagnostic(modelStorage.getRoot().getObjectFactory().createDisplayDiagnostic());
                    }
                    IDisplay.IDiagnostic f = dpaFileSet.getDiagnostic().get();
                    mappedDisplays.add(f);
                    return f;
                });
                // Recorded so cleanUpDiagnostic keeps a slot that resolves to this path.
                diagnosticPaths.add(inputFile.getFilePath());
            }
            // The file writes its data into the entries it now owns; the diagnostic entry may be
            // shared with other files.
            inputFile.store(ModelStorage.valueOfChild(modelStorage, mappedDisplays));
        }
        // Deletion waits until every file has claimed its entries; unclaimed ones include entries
        // with empty paths or paths matching no current file.
        toDelete.stream().forEach((p) -> {
            dpaFileSet.removeFile(p);
        });
        pscToDelete.stream().forEach((p) -> {
            dpaFileSet.removePsc(p);
        });
        //finally remove all diagnostic entries whose paths don't belong to a legacy diagnostic input file
        cleanUpDiagnostic(dpaFileSet, diagnosticPaths, modelStorage.getPathManeger());
    }

    /**
     * Clears each diagnostic slot whose path is empty or does not resolve to a collected legacy
     * diagnostic path. pathsNumber starts at the number of present slots and drops for each
     * cleared slot. So the diagnostic is dropped once no slot remains set.
     */
    private static void cleanUpDiagnostic(IDisplay.IFileSet dpaFileSet, Collection<Path> diagnosticPaths,
                                          IDaVinciVariableResolver pathManeger) {
        if (!dpaFileSet.getDiagnostic().isPresent()) {
            return;
        }
        IDisplay.IDiagnostic diagnostic = dpaFileSet.getDiagnostic().get();
        // Example: description and patch file set gives 2; if only the patch file path is missing
        // from diagnosticPaths, it is cleared, the count drops to 1 and the diagnostic stays.
        int pathsNumber = (diagnostic.getDescription().isPresent() ? 1 : 0)
                + (diagnostic.getStateDescription().isPresent() ? 1 : 0)
                + (diagnostic.getPatchFile().isPresent() ? 1 : 0);
        if (diagnostic.getDescription().isPresent()) {
            Path resolvedPath = resolvePath(diagnostic.getDescription().get().getValue(), pathManeger);
            if (resolvedPath == null || !diagnosticPaths.contains(resolvedPath)) {
                diagnostic.setDescription(null);
                pathsNumber--;
            }
        }
        if (diagnostic.getStateDescription().isPresent()) {
            Path resolvedPath = resolvePath(diagnostic.getStateDescription().get().getValue(), pathManeger);
            if (resolvedPath == null || !diagnosticPaths.contains(resolvedPath)) {
                diagnostic.setStateDescription(null);
                pathsNumber--;
            }
        }
        if (diagnostic.getPatchFile().isPresent()) {
            Path resolvedPath = resolvePath(diagnostic.getPatchFile().get().getValue(), pathManeger);
            if (resolvedPath == null || !diagnosticPaths.contains(resolvedPath)) {
                diagnostic.setPatchFile(null);
                pathsNumber--;
            }
        }
        if (pathsNumber <= 0) {
            dpaFileSet.setDiagnostic(null);
        }
    }

    /**
     * Returns null for a null or empty value; otherwise resolves variables through the path
     * manager and makes the result absolute and normalised, without following symbolic links as
     * toCanonicalPath does.
     */
    private static Path resolvePath(String pathToResolve, IDaVinciVariableResolver pathManeger) {
        if(Strings.isNullOrEmpty(pathToResolve)) {
            return null;
        }
        return Paths.get(pathManeger.resolveVariableWithoutQuotes(pathToResolve)).toAbsolutePath().normalize();
    }

    /**
     * Builds a multimap from InputFile to the persisted entries whose path resolves to it: IFile,
     * IPsc and the shared diagnostic object. A file can map to several entries, and the diagnostic
     * can map to up to three files. HashMultimap drops duplicate pairs, so a diagnostic whose
     * description and patch file name the same file is recorded once for it. Entries with empty
     * paths are skipped.
     */
    private Multimap<InputFile, Object> collectFileMappings(IDisplay.IFileSet dpaFileSet,
                            IDaVinciVariableResolver pathManager, boolean initialize) {
        // This local shadows the field; lookups below go through this.inputFiles.
        Multimap<InputFile, Object> inputFiles = HashMultimap.create();
        for (IDisplay.IFile iFile : dpaFileSet.getFiles()) {
            Path resolvedPath = resolvePath(iFile.getValue(), pathManager);
            if (resolvedPath == null) {
                continue;
            }
            if (initialize) {
                // For a path already present this returns the existing file without an event; new
                // paths fire a change event.
                addInputFile(resolvedPath);
            }
            // Canonicalised so the lookup matches the map keys; may throw
            // WorkflowConfigurationModelException.
            InputFile inputFile = this.inputFiles.get(toCanonicalPath(resolvedPath));
            if (inputFile != null) {
                inputFiles.put(inputFile, iFile);
            }
        }
        for (IDisplay.IPsc pscFile : dpaFileSet.getPsc()) {
            Path resolvedPath = resolvePath(pscFile.getValue(), pathManager);
            if (resolvedPath == null) {
                continue;
            }
            if (initialize) {
                addInputFile(resolvedPath);
            }
            InputFile inputFile = this.inputFiles.get(toCanonicalPath(resolvedPath));
            if (inputFile != null) {
                inputFiles.put(inputFile, pscFile);
            }
        }
        if (dpaFileSet.getDiagnostic().isPresent()) {
            IDisplay.IDiagnostic diagnostic = dpaFileSet.getDiagnostic().get();
            if (diagnostic.getDescription().isPresent()) {
                Path resolvedPath = resolvePath(diagnostic.getDescription().get().getValue(), pathManager);
                if (resolvedPath != null) {
                    if (initialize) {
                        addInputFile(resolvedPath);
                    }
                    InputFile inputFile = this.inputFiles.get(toCanonicalPath(resolvedPath));
                    if (inputFile != null) {
                        inputFiles.put(inputFile, diagnostic);
                    }
                }
            }
            if (diagnostic.getPatchFile().isPresent()) {
                Path resolvedPath = resolvePath(diagnostic.getPatchFile().get().getValue(), pathManager);
                if (resolvedPath != null) {
                    if (initialize) {
                        addInputFile(resolvedPath);
                    }
                    InputFile inputFile = this.inputFiles.get(toCanonicalPath(resolvedPath));
                    if (inputFile != null) {
                        inputFiles.put(inputFile, diagnostic);
                    }
                }
            }
            if (diagnostic.getStateDescription().isPresent()) {
                Path resolvedPath = resolvePath(diagnostic.getStateDescription().get().getValue(), pathManager);
                if (resolvedPath != null) {
                    if (initialize) {
                        addInputFile(resolvedPath);
                    }
                    InputFile inputFile = this.inputFiles.get(toCanonicalPath(resolvedPath));
                    if (inputFile != null) {
                        inputFiles.put(inputFile, diagnostic);
                    }
                }
            }
        }
        return inputFiles;
    }

    @Override
    public Optional<String> getName() {
        return name;
    }


}
