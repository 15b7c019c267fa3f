/*
 * Walks an Eclipse resource delta and sorts the relevant files into added, removed and modified
 * lists of change beans, which callers read through the getters after the walk. A file is relevant
 * when it is an .adpa file, or an .arxml file inside one of the arxml folders named by its
 * project's ADpa model. In both cases its project must have the adaptive nature and the file must
 * not lie inside a nested adaptive project. Each bean holds the file on disk, the resource and the
 * containing arxml folder, if any. Because visit always returns true, the whole tree is walked.
 */
package com.vector.cfg.project.eclipse.resources.amsr.impl.internal.listener;

import com.google.common.base.Strings;
import com.vector.cfg.persistency.adpa.access.ADpaProjectModelFactory;
import com.vector.cfg.persistency.adpa.access.IADpaProjectModel;
import com.vector.cfg.persistency.adpa.util.AdaptiveProjectUtil;
import com.vector.cfg.persistency.base.IPersistencyPath;
import com.vector.cfg.persistency.base.util.PersistencyUtil;
import com.vector.cfg.persistency.project.amsr.filewatcher.ArxmlFolderResourceChangeBean;
import com.vector.cfg.project.eclipse.resources.amsr.msrprojectref.AdaptiveNatureEclipseHandling;
import com.vector.cfg.project.eclipse.resources.amsr.msrprojectref.WorkspaceProjectReference;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IResourceDelta;
import org.eclipse.core.resources.IResourceDeltaVisitor;
import org.eclipse.core.runtime.CoreException;

/**
 * Visitor for AUTOSAR project resource changes.
 * 
 * The visitor detects changes to the specified arxml folders or changes to adaptive model files ("<filename>.adpa").
 *
 */
public class ArxmlFolderResourceDeltaVisitor implements IResourceDeltaVisitor {

    private static final ILogger logger = Logger.INSTANCE.createLogger(ArxmlFolderResourceDeltaVisitor.class);

    /**
     * The lists only grow, so one instance collects one traversal. The getters expose them as
     * read-only views that still reflect later visits.
     */
    private final ArrayList<ArxmlFolderResourceChangeBean> addedResources;
    private final ArrayList<ArxmlFolderResourceChangeBean> removedResources;
    private final ArrayList<ArxmlFolderResourceChangeBean> modifiedResources;

    /**
     * Checked first in each and-chain so a null extension never reaches toLowerCase. The
     * comparison ignores case, so "ARXML" also matches.
     */
    private final Predicate<String> notEmpty = s -> !Strings.isNullOrEmpty(s);
    private final Predicate<String> isArxmlExtension = s -> s.toLowerCase().contentEquals("arxml");
    private final Predicate<String> isAdpaExtension = s -> s.toLowerCase().contentEquals("adpa");

    public ArxmlFolderResourceDeltaVisitor() {
        this.addedResources = new ArrayList<>();
        this.removedResources = new ArrayList<>();
        this.modifiedResources = new ArrayList<>();
    }

    @Override
    @SuppressWarnings(value = "checkstyle:MagicNumber")
    public boolean visit(IResourceDelta delta) throws CoreException {
        // Flags XOR MARKERS is 0 only when the flags equal exactly MARKERS, so MARKERS plus
        // CONTENT still counts as a change. A marker-only delta is skipped unless it is an
        // addition or removal, which are still handled below.
        if (((delta.getFlags() ^ IResourceDelta.MARKERS) == 0) && ((delta.getKind() & IResourceDelta.ADDED) != IResourceDelta.ADDED)
                && ((delta.getKind() & IResourceDelta.REMOVED) != IResourceDelta.REMOVED)) {
            if (logger.isTraceEnabled()) {
                logger.trace("Detected a marker only change -> not relevant");
            }
        } else if ((delta.getKind() & IResourceDelta.ADDED) == IResourceDelta.ADDED) {
            if (logger.isTraceEnabled()) {
                logger.trace("Processing added resource");
            }
            handleAddedOrRemoved(addedResources, delta);
        } else if ((delta.getKind() & IResourceDelta.REMOVED) == IResourceDelta.REMOVED) {
            if (logger.isTraceEnabled()) {
                logger.trace("Processing removed resource");
            }
            handleAddedOrRemoved(removedResources, delta);
        } else if ((delta.getKind() & IResourceDelta.CHANGED) == IResourceDelta.CHANGED) {
            if (logger.isTraceEnabled()) {
                logger.trace("Processing changed resource");
            }
            handleChanged(addedResources, removedResources, delta);
        }

        return true;
    }

    /**
     * A changed relevant file is recorded in the modified list.
     */
    private void handleChanged(
            ArrayList<ArxmlFolderResourceChangeBean> addedResources,
            ArrayList<ArxmlFolderResourceChangeBean> removedResources,
            IResourceDelta delta) {
        IResource source = delta.getResource();
        if (isRelevantResource(source)) {
            if (logger.isTraceEnabled()) {
                logger.trace(String.format("Relevant resource found: %s", source));
            }
            this.modifiedResources.add(toChangeBean(source));
        }
    }

    private boolean isAdpaFileInAdaptiveProject(final IResource source) {
        String fileExtension = source.getFileExtension();
        IProject project = source.getProject();
        return notEmpty.and(isAdpaExtension).test(fileExtension) && AdaptiveNatureEclipseHandling.hasNature(project);
    }

    private boolean isArxmlFileInArxmlFolder(final IResource source) {
        IProject project = source.getProject();
        String fileExtension = source.getFileExtension();
        return notEmpty.and(isArxmlExtension).test(fileExtension) && AdaptiveNatureEclipseHandling.hasNature(project)
                && isLocatedWithinArxmlFolder(source);
    }

    /**
     * Short-circuits, so the nested-project check, which reads the file system, runs only for
     * files that already matched by type, extension, nature and folder.
     */
    protected boolean isRelevantResource(IResource source) {
        return source instanceof IFile
                && (isArxmlFileInArxmlFolder(source) || isAdpaFileInAdaptiveProject(source))
                && !isInsideNestedProject(source);
    }

    @SuppressWarnings("PMD.ShortVariable")
    private void handleAddedOrRemoved(
            ArrayList<ArxmlFolderResourceChangeBean> resources,
            IResourceDelta delta) {
        IResource source = delta.getResource();

        if (isRelevantResource(source)) {
            if (logger.isTraceEnabled()) {
                logger.trace(String.format("Relevant resource found: %s", source));
            }
            resources.add(toChangeBean(source));
        }
    }

    /**
     * Climbs parent by parent from the file. A folder that is itself an arxml folder gives true,
     * otherwise its parent is tried, and reaching the project gives false. Example: for
     * /P/models/sub/a.arxml, sub is checked first, then models; if models is configured, the
     * result is true.
     */
    protected boolean isLocatedWithinArxmlFolder(IResource source) {
        if (source instanceof IFile) {
            return isLocatedWithinArxmlFolder(source.getParent());
        }
        if (source instanceof IFolder) {
            return isArxmlFolder((IFolder) source) || isLocatedWithinArxmlFolder(source.getParent());
        }
        if (source instanceof IProject) {
            // Reached the project root without finding an arxml folder.
            return false;
        }
        return false;
    }

    /**
     * Compares the folder's location on disk with each absolute arxml folder of the ADpa model by
     * exact equality, so only a configured folder itself matches. Its subfolders are reached
     * through the climb above. The model is read again on each call, once per folder level
     * checked.
     */
    private boolean isArxmlFolder(IFolder resource) {
        if (resource.getLocation() == null) {
            return false;
        }
        Path changedFolderPath = resource.getLocation().toFile().toPath();
        IADpaProjectModel adpaModel = loadAdpaModel(resource);
        if (adpaModel == null) {
            return false;
        }

        List<File> arxmlFolders = adpaModel.getFolders().getArxmlFolders().stream()
                .map(IPersistencyPath::getAbsoluteFile).toList();

        return arxmlFolders.stream().filter(f -> changedFolderPath.equals(f.toPath())).findFirst()
                .isPresent();
    }

    /**
     * Returns null when the resource has no project or the project reference finds no ADpa file.
     * Otherwise it returns the factory result, which callers also check for null.
     */
    @Nullable
    private static IADpaProjectModel loadAdpaModel(IResource resource) {
        if (resource.getProject() == null) {
            return null;
        }

        WorkspaceProjectReference projectRef = new WorkspaceProjectReference(resource.getProject());
        File adpaFile = projectRef.getADpaFile();
        if (adpaFile == null) {
            return null;
        }

        return ADpaProjectModelFactory.createADpaProjectModel(adpaFile);
    }

    /**
     * @return added resources encapsulated as {@link IFile IFiles} in {@link ArxmlFolderResourceChangeBean}
     */
    public List<ArxmlFolderResourceChangeBean> getResourcesAdded() {
        return Collections.unmodifiableList(addedResources);
    }

    /**
     * @return removed resources encapsulated as {@link IFile IFiles} in {@link ArxmlFolderResourceChangeBean}
     */
    public List<ArxmlFolderResourceChangeBean> getResourcesRemoved() {
        return Collections.unmodifiableList(removedResources);
    }

    /**
     * @return modified resources encapsulated as {@link IFile IFiles} in {@link ArxmlFolderResourceChangeBean}
     */
    public List<ArxmlFolderResourceChangeBean> getResourcesModified() {
        return Collections.unmodifiableList(modifiedResources);
    }

    /**
     * Create a bean representing the {@link IResource} change, which happened inside the arxml folder.
     * 
     * @param resource the {@link IResource} that was changed.
     * 
     * @return the bean representing the {@link IResource} change, which happened inside the arxml folder.
     * */
    private ArxmlFolderResourceChangeBean toChangeBean(IResource resource) {
        // The arxml folder is null for a file outside every configured arxml folder, as an .adpa
        // file can be.
        File arxmlFolder = findArxmlFolderFor(resource);
        ArxmlFolderResourceChangeBean changeBean = new ArxmlFolderResourceChangeBean(
                resource.getLocation().toFile(),
                resource,
                arxmlFolder);
        return changeBean;
    }

    /**
     * Returns the arxml folder, inside which the file is located.
     * 
     * @param resource the resource that was changed and presumably is located in an arxml folder
     * @return the arxml folder, inside which the file is located, or null, if none found.
     */
    @Nullable
    private File findArxmlFolderFor(IResource resource) {
        // If several configured folders qualify, findAny picks one with no guaranteed order.
        // Without an ADpa model the result is null.
        IADpaProjectModel adpaModel = loadAdpaModel(resource);
        if (adpaModel == null) {
            return null;
        }
        URI uri = resource.getLocationURI();
        File changeFile = new File(uri);
        return adpaModel.getFolders().getArxmlFolders().stream()
                .map(IPersistencyPath::getAbsoluteFile)
                .filter(f -> PersistencyUtil.isAncestor(changeFile, f)).findAny().orElse(null);
    }

    /**
     * Example: for root /ws/P and file /ws/P/sub/Q/m/a.arxml, the directories /ws/P/sub/Q/m,
     * /ws/P/sub/Q and /ws/P/sub are checked in that order, stopping before the root. If
     * /ws/P/sub/Q is an adaptive project directory, the file counts as nested and is ignored. A
     * resource located outside the project root is never treated as nested.
     */
    private boolean isInsideNestedProject(IResource source) {
        Path projectRootPath = Path.of(source.getProject().getLocationURI()).normalize();
        Path resourcePath = Path.of(source.getLocationURI()).normalize();

        if (resourcePath == null || !resourcePath.startsWith(projectRootPath)) {
            return false;
        }

        Path currentAncestor = resourcePath.getParent();
        while (currentAncestor != null && !currentAncestor.equals(projectRootPath)) {
            if (isAdaptiveProjectDir(currentAncestor)) {
                return true;
            }
            currentAncestor = currentAncestor.getParent();
        }
        return false;
    }

    /**
     * A directory counts only with both a .project file and the adaptive nature; a .project file
     * alone is not enough.
     */
    private boolean isAdaptiveProjectDir(Path dir) {
        Path projectFile = dir.resolve(".project");
        return Files.exists(projectFile) && AdaptiveProjectUtil.hasAdaptiveNatureFileAPI(dir);
    }
}
