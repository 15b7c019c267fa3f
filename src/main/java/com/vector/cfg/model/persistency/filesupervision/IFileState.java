package com.vector.cfg.model.persistency.filesupervision;

import com.vector.cfg.model.persistency.filesupervision.locations.IFileSupervisionLocation;

import java.io.File;
import java.util.List;

/**
 * The state of a supervised file or folder as last seen on disk.
 */
public interface IFileState {

    IFileSupervisionLocation getLocation();

    File getFile();

    boolean canWrite();

    boolean exists();

    long lastModified();

    /**
     * Takes the file's current modification time as the known one.
     */
    void refreshLastModified();

    long length();

    boolean isDirectory();

    /**
     * @return the files of a folder
     */
    List<File> getFileList();

    /**
     * @return the sub folders of a folder
     */
    List<File> getDirectoryList();
}
