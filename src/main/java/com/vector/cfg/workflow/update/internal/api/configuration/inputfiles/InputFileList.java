package com.vector.cfg.workflow.update.internal.api.configuration.inputfiles;

import com.vector.cfg.workflow.update.api.configuration.inputfiles.IInputFile;

import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * List of input files that provides fast access by file path.
 */
final class InputFileList {

    /**
     * All three collections must always hold the same files. files and filePaths share indices,
     * and fileByPath makes the path the identity of a file: two files with equal paths count as
     * the same entry.
     */
    private final Map<Path, InputFile> fileByPath;
    private final List<InputFile> files;
    private final List<Path> filePaths;

    static InputFileList create() {
        return new InputFileList();
    }

    /**
     * Creates a shallow copy.
     */
    static InputFileList createCopy(InputFileList toCopy) {
        // The maps and lists are new, but the InputFile objects are shared with the source list.
        return new InputFileList(toCopy);
    }

    private InputFileList() {
        fileByPath = new HashMap<>();
        files = new LinkedList<>();
        filePaths = new LinkedList<>();
    }

    private InputFileList(InputFileList toCopy) {
        this.fileByPath = new HashMap<>(toCopy.fileByPath);
        this.files = new LinkedList<>(toCopy.files);
        this.filePaths = new LinkedList<>(toCopy.filePaths);
    }

    /**
     * Adds this file to the list.
     * <p>
     * If this file has already been added, then this method will do nothing.
     *
     * @param inputFile file to be added to the list
     */
    void add(InputFile inputFile) {
        // Presence is decided by path only, so a different object with an already-stored path is
        // ignored.
        if (contains(inputFile)) {
            return;
        }
        final Path filePath = inputFile.getFilePath();
        fileByPath.put(filePath, inputFile);
        filePaths.add(filePath);
        files.add(inputFile);
    }

    /**
     * Returns the input file stored with the given path.
     *
     * @param filePath file path to search for
     * @return input file stored with the given path,
     * {@code null} if no input file is stored with this filepath
     */
    @Nullable
    InputFile get(Path filePath) {
        return fileByPath.get(filePath);
    }

    /**
     * Moves the given input file to a specified index.
     * <p>
     * If the specified index is bigger than the number of files the file will be moved to the end of the list.
     *
     * @param inputFile input file that will be moved to a new index
     * @param index     position where the file will be put in the list,
     *                  the files that were formerly at and after that index will be moved one position after this file
     * @return {@code true} if the list changed because of this operation, otherwise {@code false}
     */
    boolean move(InputFile inputFile, int index) {
        if (!contains(inputFile)) {
            return false;
        }
        // The index is clamped to [0, size - 1]. With 3 files, 7 becomes 2 and -4 becomes 0.
        final int clampedIndex = clampIndex(index);
        final int oldIndex = files.indexOf(inputFile);
        if (oldIndex < 0) {
            return false;
        }
        if (oldIndex == clampedIndex) {
            return false;
        }
        // After the removal the list holds size - 1 entries, so inserting at the clamped maximum
        // appends at the end. Both lists must be changed at the same index to stay aligned.
        files.remove(oldIndex);
        filePaths.remove(oldIndex);

        files.add(clampedIndex, inputFile);
        filePaths.add(clampedIndex, inputFile.getFilePath());
        return true;
    }

    /**
     * Puts the given file at the specified index.
     * <p>
     * If the file index is bigger than the number of files the file will be put to the end of the list.
     *
     * @param inputFile input file that will be put to a new index
     * @param index     position where the file will be put in the list
     * @return the element formerly at the specified position, {@code null} if this file is already in this list
     */
    @Nullable
    InputFile replace(InputFile inputFile, int index) {
        // Nothing changes if the new file's path is already stored, including when it is stored at
        // the target slot.
        if (contains(inputFile)) {
            return null;
        }
        if (files.isEmpty()) {
            add(inputFile);
            return null;
        }
        final int clampedIndex = clampIndex(index);
        InputFile replacedInputFile = files.set(clampedIndex, inputFile);
        filePaths.set(clampedIndex, inputFile.getFilePath());
        if (replacedInputFile != null) {
            // The old path is unmapped before the new one is mapped, so that after the
            // replacement, lookups find only the new file.
            fileByPath.remove(replacedInputFile.getFilePath());
        }
        fileByPath.put(inputFile.getFilePath(), inputFile);
        return replacedInputFile;
    }

    /**
     * Removes the input file stored with the given path.
     *
     * @param inputFile input file to be removed
     * @return the removed input file, {@code null} if no input file is stored with this filepath
     */
    @Nullable
    InputFile remove(IInputFile inputFile) {
        final InputFile removedFile = fileByPath.remove(inputFile.getFilePath());

        files.remove(inputFile);
        // Path is not an int, so this calls remove(Object), which drops the first equal path.
        filePaths.remove(inputFile.getFilePath());
        return removedFile;
    }

    void removeAll() {
        fileByPath.clear();
        files.clear();
        filePaths.clear();
    }

    /**
     * Both getters return read-only views of the same live list, not snapshots. Later changes to
     * this list show through them.
     */
    List<InputFile> getInternalInputFiles() {
        return Collections.unmodifiableList(files);
    }

    List<IInputFile> getInputFiles() {
        return Collections.unmodifiableList(files);
    }

    List<Path> getInputFilePaths() {
        return Collections.unmodifiableList(filePaths);
    }

    boolean isEmpty() {
        return files.isEmpty();
    }

    /**
     * Clamps the passed index the min value 0 and the max value {@link List#size()} - 1.
     */
    private int clampIndex(int index) {
        // On an empty list the upper bound is -1, so the result is -1.
        return Math.min(Math.max(0, index), files.size() - 1);
    }

    private boolean contains(IInputFile inputFile) {
        return fileByPath.containsKey(inputFile.getFilePath());
    }
}
