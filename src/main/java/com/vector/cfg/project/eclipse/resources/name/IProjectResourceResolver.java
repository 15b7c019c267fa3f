package com.vector.cfg.project.eclipse.resources.name;

import java.util.Optional;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;

/** Service that can resolve certain folders and files from within a project. */
public interface IProjectResourceResolver {
    IFolder resolveProjectFolder(final IProject project);

    /**
     * This contract does not promise that the file exists. Use resolveFirstExistingProjectFile
     * when an existing file is required.
     */
    IFile resolveProjectFile(final IProject project, final String filename);

    /**
     * Resolves the first existing project file, or empty if none exists.
     */
    Optional<IFile> resolveFirstExistingProjectFile(final IProject project);
}
