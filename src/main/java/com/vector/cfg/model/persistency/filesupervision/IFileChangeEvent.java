package com.vector.cfg.model.persistency.filesupervision;

import java.io.File;
import java.util.List;

/**
 * A change of a supervised file or folder.
 */
public interface IFileChangeEvent {

    /**
     * The kinds of change.
     */
    enum EFileChangeEventType {
        MODIFIED,
        DELETED,
        BECAME_READONLY,
        BECAME_READWRITE,
        ADDED_FILES,
        DELETED_FILES,
        DELETED_SUB_FOLDER,
        DIRECTORY_DELETED
    }

    EFileChangeEventType getEventType();

    /**
     * @return the state of the file after the change
     */
    IFileState getFileState();

    /**
     * @return the files added to a folder
     */
    List<File> getAddedFiles();

    /**
     * @return the files deleted from a folder
     */
    List<File> getDeletedFiles();
}
