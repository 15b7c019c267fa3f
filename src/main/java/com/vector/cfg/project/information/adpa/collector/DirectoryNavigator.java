/*
 * Gathers the absolute paths of all files under one directory whose names end in .arxml in any
 * letter case, using FileCollector with unlimited depth and links followed.
 */
package com.vector.cfg.project.information.adpa.collector;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Collects all arxml files in a specified directory.
 */
public class DirectoryNavigator implements INavigator {

    private final File directory;
    private final List<String> collectedArxmlFiles;


    public DirectoryNavigator(final File directory) {
        this.directory = directory;
        this.collectedArxmlFiles = new ArrayList<>();
    }


    @Override
    public void perform() {

        final FileCollector fileCollector = new FileCollector(this.directory);

        for (final File element : fileCollector.collectFiles(FileCollector.ARXML_FILE_EXTENSION, 0)) {
            // The list is never cleared, so calling perform again appends the same paths a second
            // time.
            this.collectedArxmlFiles.add(element.getAbsolutePath());
        }
    }

    @Override
    public List<String> getCollectedFiles() {
        return this.collectedArxmlFiles;
    }

}
