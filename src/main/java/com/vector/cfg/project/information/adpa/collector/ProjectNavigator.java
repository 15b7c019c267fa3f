package com.vector.cfg.project.information.adpa.collector;

import com.vector.cfg.project.information.adpa.access.AdpaLoader;
import com.vector.cfg.project.information.adpa.access.AdpaProject;
import com.vector.cfg.project.information.adpa.exception.ProjectReferenceNotResolvableException;
import com.vector.cfg.project.information.adpa.xml.Reference;
import com.vector.cfg.project.information.logger.Logger;
import com.vector.cfg.project.information.text.PrinterFactory;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Deque;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Walks the root project and all referenced projects breadth-first. For each project it collects
 * the arxml files under its ARXML directory plus the project file.
 */
public class ProjectNavigator implements INavigator {

    private final AdpaLoader adpaLoader = new AdpaLoader();

    private final AdpaProject rootProject;

    /**
     * Maps a project UUID to the project file paths registered for it. A referenced UUID must map
     * to exactly one path.
     */
    Map<String, List<String>> referencedProjects;

    /** The paths of collected files */
    private final List<String> collectedFiles;


    public ProjectNavigator(final String project, Map<String, List<String>> referencedProjects) {
        // The root is loaded here, so load failures surface on construction.
        this.rootProject = adpaLoader.loadAdpa(new File(project));
        this.referencedProjects = referencedProjects;
        this.collectedFiles = new ArrayList<>();
    }

    private String getAdpaFilePath(Reference reference, AdpaProject currentAdpaProject) {

        List<String> adpaFilePaths = this.referencedProjects.get(reference.getUuid());

        if (adpaFilePaths == null) {
            throw new ProjectReferenceNotResolvableException("The project UUID '" + reference.getUuid() + "' is not used in the workspace", reference,
                                                             currentAdpaProject.getReferences());
        } else if (adpaFilePaths.size() > 1) {
            StringBuilder faultyAdpaFiles = new StringBuilder();
            for (String adpaFilePath : adpaFilePaths) {
                faultyAdpaFiles.append(PrinterFactory.END_OF_LINE);
                faultyAdpaFiles.append(adpaFilePath);
            }
            throw new ProjectReferenceNotResolvableException("The project UUID '" + reference.getUuid() + "' is used multiple times in the workspace:" + faultyAdpaFiles,
                                                             reference, currentAdpaProject.getReferences());
        } else {
            return adpaFilePaths.get(0);
        }
    }

    /**
     * Adds the files to the collector list. The paths are normalized if possible.
     *
     * @param files the list of {@link File}
     */
    private void addFiles(final List<File> files) {
        for (final File file : files) {
            try {
                // Falls back to the absolute path when canonicalization fails, so every file still
                // yields one entry.
                collectedFiles.add(file.getCanonicalPath());
            } catch (final IOException exception) {
                collectedFiles.add(file.getAbsolutePath());
            }
        }
    }

    /**
     * This method is used to iterate over all required references for the currentAdpaProject
     *
     * @param adpaProjectQueue the queue containing all {@link AdpaProject}
     * @param currentAdpaProject its parent
     */
    private void handleProjectReferences(final Deque<AdpaProject> adpaProjectQueue, final AdpaProject currentAdpaProject) {
        // lastKnownPath is resolved relative to the folder that holds the current project file.
        String adpaDirectory = currentAdpaProject.getFile().getAbsoluteFile().getParent();

        for (Reference reference : currentAdpaProject.getReferences()) {
            String adpaFile = "";
            // A workspace entry for the UUID takes precedence over lastKnownPath.
            if (this.referencedProjects.containsKey(reference.getUuid())) {
                adpaFile = getAdpaFilePath(reference, currentAdpaProject);
            } else {
                // Example: project /ws/a/a.adpa with lastKnownPath "../b" gives
                // "/ws/a/../b".
                adpaFile = adpaDirectory + File.separator + reference.getLastKnownPath();
            }

            FileCollector fileCollector = new FileCollector(new File(adpaFile));
            // If the path is a directory, every .adpa file beneath it is found. Only the first one
            // in walk order is loaded.
            List<File> foundAdpaFiles = fileCollector.collectFiles(FileCollector.ADPA_FILE_EXTENSION, 0);
            if (foundAdpaFiles.isEmpty()) {
                throw new ProjectReferenceNotResolvableException("Project location cannot be accessed", reference, currentAdpaProject.getReferences());
            } else {
                AdpaProject newAdpaProject = adpaLoader.loadAdpa(foundAdpaFiles.get(0));
                // The loaded file must carry the UUID the reference names.
                if (!newAdpaProject.getUuid().equals(reference.getUuid())) {
                    throw new ProjectReferenceNotResolvableException(
                            "The project UUID '" + newAdpaProject.getUuid() + "' doesn't match the reference UUID '" + reference.getUuid() + "'", reference,
                            currentAdpaProject.getReferences());
                }
                // Parents must be set before the cycle check, which reads them.
                newAdpaProject.updateParents(currentAdpaProject);
                // A cycle is logged and the walk continues; it does not throw.
                if (!isCircularProjectReference(newAdpaProject)) {
                    adpaProjectQueue.add(newAdpaProject); // referenced project is added to the list for processing in next iteration
                } else {
                    String project = newAdpaProject.getFile().getAbsoluteFile().getAbsolutePath();
                    try {
                        project = newAdpaProject.getFile().getAbsoluteFile().getCanonicalPath();
                    } catch (IOException e) {
                        //ignore
                    }
                    Logger.getInstance().warning("Cyclic Project Reference detected. The project " + project + " directly or indirectly references itself. This is not allowed.");
                }
            }
        }
    }

    /**
     * @param adpaProject is being set as project in the next iteration. However, this has to be checked
     *                    for cyclic references.
     * @return true if the project references itself cyclic directly or indirectly
     */
    private boolean isCircularProjectReference(final AdpaProject adpaProject) {
        // True when the project's own UUID appears among its recorded ancestors.
        return adpaProject.getListOfParents().contains(adpaProject.getUuid());
    }

    @Override
    public void perform() {

        final List<String> navigatedAdpaProjects = new ArrayList<>();
        // add appends at the tail and pop takes from the head, so projects are processed in FIFO,
        // breadth-first order.
        final Deque<AdpaProject> adpaProjectQueue = new LinkedList<>();

        adpaProjectQueue.add(rootProject);

        while (!adpaProjectQueue.isEmpty()) {

            final AdpaProject currentAdpaProject = adpaProjectQueue.pop();

            // skip the project when it was already analyzed.
            if (!navigatedAdpaProjects.contains(currentAdpaProject.getUuid())) {
                String projectPath = currentAdpaProject.getFile().getAbsoluteFile().getParent() + File.separator + currentAdpaProject.getArxmlDirectory();
                FileCollector fileCollector = new FileCollector(new File(projectPath));

                List<File> foundFiles = fileCollector.collectFiles(FileCollector.ARXML_FILE_EXTENSION, 0);
                // Relies on collectFiles returning a mutable list.
                foundFiles.add(currentAdpaProject.getFile()); // the project file itself is collected as well

                // Add files to the collector list
                this.addFiles(foundFiles);

                // The current project was processed and added to this list
                navigatedAdpaProjects.add(currentAdpaProject.getUuid());

                // process the references of the current project
                if (!currentAdpaProject.getReferences().isEmpty()) {
                    // An exception here aborts perform and leaves collectedFiles partly filled.
                    handleProjectReferences(adpaProjectQueue, currentAdpaProject);
                }

            }
        }
    }

    @Override
    public List<String> getCollectedFiles() {
        return this.collectedFiles;
    }

}
