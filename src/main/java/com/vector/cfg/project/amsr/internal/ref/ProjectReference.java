/*
 * Wraps a non-null .adpa file as an IProjectReference, taking the project name from the file name
 * and the location from the file's grandparent directory.
 */
package com.vector.cfg.project.amsr.internal.ref;

import com.google.common.base.Preconditions;
import com.vector.cfg.project.amsr.ref.IProjectReference;

import java.io.File;
import java.nio.file.Path;
import java.nio.file.Paths;

public class ProjectReference implements IProjectReference {

    private final File file;


    /**
     * @param file reference file, must not be {@code null}
     */
    public ProjectReference(File file) {
        Preconditions.checkNotNull(file);
        this.file = file;
    }

    @Override
    public File getADpaFile() {
        return this.file;
    }

    @Override
    public String getName() {
        // replace removes every occurrence of .adpa, not only the suffix; for example, a.adpa.adpa
        // becomes a.
        return this.file.getName().replace(".adpa", "");
    }

    @Override
    public Path getLocation() {
        // Goes two levels up, so /ws/Proj/Config/Proj.adpa gives /ws/Proj; a file path with fewer
        // than two parent levels makes getParentFile return null, and this line throws
        // NullPointerException.
        return Paths.get(this.file.getParentFile().getParentFile().toURI());
    }
}
