package com.vector.cfg.project.eclipse.resources.amsr.msrprojectref;

import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.persistency.adpa.access.IADpaProjectModel;
import com.vector.cfg.persistency.adpa.util.AdaptiveProjectUtil;
import com.vector.cfg.persistency.IPersistencyPath;
import com.vector.cfg.persistency.base.persistencysettings.IPMFolders;
import com.vector.cfg.project.eclipse.resources.name.AdaptiveProjectResourceResolverException;
import com.vector.cfg.project.loader.contribution.EProjectLoadStage;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.projectcontext.eclipse.resources.AdaptiveNatureUtil;
import com.vector.cfg.util.projectcontext.eclipse.resources.IWsProjectContextLookup;
import com.vector.cfg.util.VUtil;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectDescription;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Path;

/**
 * This class contains methods to query AMSR-specific resources in the
 * workspace.
 */
public final class AdaptiveNatureEclipseHandling {

  static {
    // keeps AdaptiveProjectUtil referenced so that the compiler sees its usage
    VUtil.indirectClassUsageForCompiler(AdaptiveProjectUtil.class);
  }

  /**
   * Only static methods; instances are not created.
   */
  private AdaptiveNatureEclipseHandling() {
    // util class
  }

  /**
   * Searches the specified project for a folder with the given absolute path.
   *
   * @param project the project to be considered.
   * @param absolutePath the absolute path of the folder.
   *
   * @return the folder with the given path if existing and in the scope of the
   *     project. Otherwise, {@code null} is returned.
   */
  @Nullable
  public static IFolder getFolder(IProject project, String absolutePath) {
    IWorkspaceRoot root = project.getWorkspace().getRoot();
    // The location may map to no container, to the workspace root or to a project, and the
    // instanceof check rejects all of these. The prefix check rejects folders that belong to
    // another project, such as one nested at that location.
    IContainer folder = root.getContainerForLocation(new Path(absolutePath));
    return (folder instanceof IFolder) && project.getFullPath().isPrefixOf(folder.getFullPath())
        ? (IFolder) folder
        : null;
  }

  /**
   * @param project an AMSR project.
   *
   * @return the list of ARXML folders.
   */
  public static List<IFolder> getArxmlFolders(IProject project) {
    Optional<IProjectContext> projectContext = ApplicationContexts.applicationContext()
        .getInstance(IWsProjectContextLookup.class)
        .getProjectContext(project, EProjectLoadStage.STAGE_PRE_LOAD, null);
    // Requires that a context can be obtained for the project. An empty Optional makes get() throw
    // NoSuchElementException.
    return getArxmlFolders(projectContext.get());
  }

  /**
   * @param projectContext an AMSR project context.
   *
   * @return the list of ARXML folders.
   */
  public static List<IFolder> getArxmlFolders(IProjectContext projectContext) {

    IProject project = projectContext.getInstance(IProject.class);

    // Configured ARXML folders that do not resolve to a folder of this project are dropped without
    // notice. The remaining folders keep their configured order.
    return projectContext.getInstance(IADpaProjectModel.class).getFolders().getArxmlFolders().stream() //
        .map(IPersistencyPath::getAbsolutePath) //
        .map(absoluteFolderLocation -> getFolder(project, absoluteFolderLocation)) //
        .filter(Objects::nonNull) //
        .collect(Collectors.toList());
  }

  /**
   * @param project an AMSR project.
   *
   * @return the workspace folder matching to the source (gen) folder configured in the project
   *     .adpa file or an empty Optional if not existing.
   * @see IADpaProjectModel#getADpaFile()
   */
  public static Optional<IFolder> getSrcGenFolder(IProject project) {

    // Unlike getArxmlFolders, this uses peekProjectContext and returns an empty Optional instead
    // of throwing when no context is found.
    Optional<IProjectContext> optionalContext = ApplicationContexts.applicationContext() //
        .getInstance(IWsProjectContextLookup.class)
        .peekProjectContext(project, EProjectLoadStage.STAGE_PRE_LOAD);

    if (optionalContext.isPresent()) {
      return getSrcGenFolder(optionalContext.get());
    } else {
      return Optional.empty();
    }
  }

  /**
   * @param projectContext an AMSR project context.
   *
   * @return the workspace folder matching to the source (gen) folder configured in the project
   *     .adpa file or an empty Optional if not existing.
   * @see IADpaProjectModel#getADpaFile()
   */
  public static Optional<IFolder> getSrcGenFolder(IProjectContext projectContext) {

    // A null at any step, whether model, folders, gen data or path, yields an empty result.
    String srcGenAbsPathStr = Optional.ofNullable(projectContext.getInstance(IADpaProjectModel.class)) //
        .map(IADpaProjectModel::getFolders) //
        .map(IPMFolders::getGenData) //
        .map(IPersistencyPath::getAbsolutePath) //
        .orElse(null);

    return srcGenAbsPathStr != null //
        ? Optional.ofNullable(getFolder(projectContext.getInstance(IProject.class), srcGenAbsPathStr)) //
        : Optional.empty();
  }

  /**
   * @param project the possible AMSR project.
   *
   * @return {@code true} if the given project possesses the AMSR nature, otherwise {@code false}.
   */
  public static boolean hasNature(IProject project) {
    return AdaptiveNatureUtil.hasNature(project);
  }

  /**
   * Removes the AMSR nature from the given (open or closed) project.
   *
   * @param project .
   * @throws CoreException .
   */
  public static void removeNature(IProject project, IProgressMonitor monitor) throws CoreException {
    IProjectDescription description = project.getDescription();
    String[] prevNatures = description.getNatureIds();
    // If the nature is absent, the nature set stays the same but the description is still written
    // back.
    String[] newNatures = Arrays.stream(prevNatures) //
        .filter(nature -> !"com.vector.cfg.gui.app.dvaide.nature".equals(nature)) //
        .toArray(String[]::new);
    // The reduced set is validated first. If another nature depends on this one, a CoreException
    // is thrown and the description is left unchanged.
    IStatus status = project.getWorkspace().validateNatureSet(newNatures);

    if (!status.isOK()) {
      throw new CoreException(status);
    }

    description.setNatureIds(newNatures);
    project.setDescription(description, monitor);
  }

  /**
   * @return list of all dvAIde projects available in the current workspace.
   */
  public static List<IProject> getDvAIdeProjects() {
    // Checks every project in the workspace root with hasNature.
    return Arrays.stream(ResourcesPlugin.getWorkspace().getRoot().getProjects()) //
        .filter(AdaptiveNatureEclipseHandling::hasNature) //
        .collect(Collectors.toList());
  }

  /**
   * Get the single .adpa file from a project.
   *
   * @param project An AMSR project
   *
   * @return The IFile representing the .adpa file or {@code null} if there is none.
   *
   * @throws AdaptiveProjectResourceResolverException If the .adpa file cannot be resolved
   */
  @Nullable
  public static IFile getAdpaFile(IProject project) throws AdaptiveProjectResourceResolverException {
    return AdaptiveNatureUtil.getAdpaFile(project);
  }

  /**
   * @see AdaptiveNatureUtil#getRelativePath(IResource, java.nio.file.Path)
   */
  public static IPath getRelativePath(IResource resource, java.nio.file.Path absoluteFilePath) {
    return AdaptiveNatureUtil.getRelativePath(resource, absoluteFilePath);
  }
}
