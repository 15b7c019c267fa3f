/*
 * Holds the parsed command-line settings in one lazily created, process-wide instance that
 * CommandLineHandler fills and other code reads. The list setters copy their argument into fixed
 * lists. The list getters hand out those same live lists, so a caller that changes a returned list
 * changes the shared state.
 */
package com.vector.cfg.project.information.context;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

/**
 * Manager to store all initial configuration settings of the project information.<br>
 */
public final class ProjectInformationContext {

    /**
     * Created on the first getInstance call and never reset, so stored values persist for the life
     * of the process.
     */
    @Nullable
    private static ProjectInformationContext instance = null;

    @Nullable
    private String project = null; //optional

    private final List<String> directories = new ArrayList<>(); // optional

    private final List<String> referencedProjectPaths = new ArrayList<>(); // optional

    private boolean listArxmlFiles = false; // mandatory

    private boolean verbose = false; //optional

    private ProjectInformationContext() {
    }

    public static ProjectInformationContext getInstance() {
        //method is not thread safe
        if (instance == null) {
            instance = new ProjectInformationContext();
        }
        return instance;
    }

    /**
     * Returns only the last path element: "/work/demo.adpa" gives "demo.adpa". An unset project
     * gives an empty string rather than null.
     */
    public String getProjectName() {
        if (project != null) {
            final File file = new File(project);
            return file.getName();
        }
        return "";
    }

    @Nullable
    public String getProject() {
        return project;
    }

    public void setProject(final String project) {
        this.project = project;
    }

    public List<String> getReferencedProjectPaths() {
        return this.referencedProjectPaths;
    }

    /**
     * Clears first and then copies, so the stored list is replaced rather than merged, and later
     * changes to the caller's list are not seen here.
     */
    public void setReferencedProjectPaths(final List<String> referencedProjectPaths) {
        this.referencedProjectPaths.clear();
        this.referencedProjectPaths.addAll(referencedProjectPaths);
    }

    public boolean isVerbose() {
        return verbose;
    }

    public void setVerbose(final boolean verbose) {
        this.verbose = verbose;
    }

    public List<String> getDirectories() {
        return this.directories;
    }

    /**
     * Same replace-by-copy rule as setReferencedProjectPaths.
     */
    public void setDirectories(final List<String> directories) {
        this.directories.clear();
        this.directories.addAll(directories);
    }

    public boolean isListArxmlFiles() {
        return listArxmlFiles;
    }

    public void setListArxmlFiles(final boolean listArxmlFiles) {
        this.listArxmlFiles = listArxmlFiles;
    }

}
