/*
 * Unloads persistency locations that are loaded but whose file is gone or which now lie outside
 * every referenced project. Each run first rebuilds referencedProjectModels from the active
 * project model and everything reachable through its reference tree. It then filters the loaded
 * locations with exists() and isUnreferencedLocation, which reads that list. If anything is to be
 * unloaded, the project phase is UPDATING during the unload and is set back to
 * PROJECT_LOADED_AND_READY afterwards.
 */
package com.vector.cfg.persistency.project.amsr.internal.filewatcher;

import com.google.inject.assistedinject.Assisted;
import com.google.inject.assistedinject.AssistedInject;
import com.vector.cfg.core.project.phase.EProjectPhase;
import com.vector.cfg.core.project.phase.IProjectPhaseChanger;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.persistency.adpa.access.IADpaProjectLocationProvider;
import com.vector.cfg.persistency.adpa.access.IADpaProjectModel;
import com.vector.cfg.persistency.adpa.access.IADpaProjectReferences;
import com.vector.cfg.persistency.adpa.access.ProjectReferenceNotResolvableException;
import com.vector.cfg.persistency.adpa.util.ProjectReferenceUtil;
import com.vector.cfg.persistency.base.locations.IXmlFilePersistencyLocation;
import com.vector.cfg.persistency.base.persistencysettings.IProjectModelBase;
import com.vector.cfg.persistency.project.IPersistencyServices;
import com.vector.cfg.persistency.project.amsr.filewatcher.ArxmlFolderResourceChange;
import com.vector.cfg.persistency.project.persistencyinternal.IConfigurationProjectPersistencyInternal;
import com.vector.cfg.util.activity.model.client.IActivityReturnValueResult;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;

/**
 * A job, which unloads loaded ARXML files that no longer exist or are no longer part of an open or referenced project.
 */
public class UnloadNotExistingArxmlsJob extends Job implements IProjectUpdateJob {
  private static final ILogger logger = Logger.INSTANCE.createLogger(UnloadNotExistingArxmlsJob.class);

  private final ArxmlFolderResourceChange resourceChange;
  private final IPersistencyServices persistencyServices;
  private final IProjectPhaseChanger projectPhaseChanger;
  private final Collection<IADpaProjectLocationProvider> projectLocationProviders;
  /**
   * Read by isUnreferencedLocation while filtering, so it only holds meaningful content once
   * collectReferencedModels has finished within the current run.
   */
  private final List<IADpaProjectModel> referencedProjectModels = new ArrayList<>();

  @AssistedInject
  public UnloadNotExistingArxmlsJob(@Assisted ArxmlFolderResourceChange resourceChange,
                                       IPersistencyServices persistencyServices,
                                       IProjectPhaseChanger projectPhaseChanger,
                                       Set<IADpaProjectLocationProvider> projectLocationProviders) {
    // The job name carries the project name, or an empty string when the change or its project is
    // null, so construction does not fail for a change without a project.
    super(String.format("[%s] Unload not existing ARXML files", getProjectName(resourceChange)));
    
    this.resourceChange = resourceChange;
    this.persistencyServices = persistencyServices;
    this.projectPhaseChanger = projectPhaseChanger;
    this.projectLocationProviders = projectLocationProviders;
  }
  
  private static String getProjectName(ArxmlFolderResourceChange resourceChange) {
    return resourceChange != null && resourceChange.getProject() != null ? resourceChange.getProject().getName() : "";
  }
  
  @Override
  protected IStatus run(IProgressMonitor progressMonitor) {
    
    if (logger.isTraceEnabled()) {
      logger.traceFormat("Unloading not existing project ARXML files started [{0}]", 
                         new Object[] {resourceChange.getProject() != null ? resourceChange.getProject().getName() : "Unknown"});
    }

     final IConfigurationProjectPersistencyInternal persistency = (IConfigurationProjectPersistencyInternal) persistencyServices.getConfigurationProjectPersistency();
     final Collection<IPersistencyLocation> alreadyLoadedLocations = persistency.getLoadedPersistencyLocations();
     // Cleared first because the list lives on the job instance; without this, models from an
     // earlier run would still count as referenced.
     referencedProjectModels.clear();
     try {
       // If a reference cannot be resolved, the job returns CANCEL_STATUS before unloading
       // anything, because an incomplete list would make files of still referenced projects look
       // unreferenced.
       collectReferencedModels((IADpaProjectModel) persistencyServices.getProjectSettings().getProjectModel());
     }
     catch (ProjectReferenceNotResolvableException e) {
       return Status.CANCEL_STATUS;
     }
     
     // A location is picked when its file no longer exists or isUnreferencedLocation flags it;
     // non-XML locations and those outside workspace projects are only picked when missing.
     final List<IPersistencyLocation> deletedLocations = alreadyLoadedLocations.stream() //
                                .filter(location -> !location.exists() || isUnreferencedLocation(location)) //
                                .collect(Collectors.toList());
     
     if (!deletedLocations.isEmpty()) {
  
       try {
         // The finally block restores PROJECT_LOADED_AND_READY even if the unload throws, so the
         // project does not stay in UPDATING.
         projectPhaseChanger.changeProjectPhase(EProjectPhase.UPDATING);
         
         if (logger.isTraceEnabled()) {
           logger.traceFormat("The following locations will be unloaded: {0}", new Object[] {deletedLocations});
         }
         final IActivityReturnValueResult unloadLocationsResult = persistency.unloadLocations(deletedLocations).execute();
         if (!unloadLocationsResult.isOk() && logger.isTraceEnabled()) {
           logger.trace(String.format("Unload locations failed: %s", unloadLocationsResult.getUserMessage()));
         }
         // A failure is traced first (only with trace enabled) and then handed to
         // propagateAsExceptionIfNotOk, so a failed unload leaves the job through that path rather
         // than returning OK_STATUS.
         unloadLocationsResult.propagateAsExceptionIfNotOk();
   
       } finally {
         projectPhaseChanger.changeProjectPhase(EProjectPhase.PROJECT_LOADED_AND_READY);
       }
   
     }
     
     return Status.OK_STATUS;
  }

  /**
   * Resolves each collected reference to its project model through the location providers, then
   * adds the starting model itself so files under the active project also count as referenced.
   */
  private void collectReferencedModels(IADpaProjectModel projectModel) throws ProjectReferenceNotResolvableException {
    referencedProjectModels.addAll(collectProjectRefs(projectModel, new ArrayList<>()).stream()
        .map(projectRef -> ProjectReferenceUtil.getProjectModelOfReferencedProject(projectRef, projectLocationProviders, false, List.of()))
        .collect(Collectors.toList()));
    referencedProjectModels.add(projectModel);
  }
  
  
  /**
   * Walks the reference tree depth-first: each child node's project model is searched recursively,
   * the results are flattened, and this model's direct references are appended last; a model
   * without references yields an empty list. Example: direct ref R1 plus one child whose model has
   * ref R2 gives [R2, R1].
   */
  private List<IADpaProjectReferences.IADpaProjectRef> collectProjectRefs(IADpaProjectModel projectModel,
      List<IADpaProjectReferences.IADpaProjectRef> collectedProjectRefs) {
    if (projectModel.getProjectReferences() == null) {
      return Collections.emptyList();
    }
    List<IADpaProjectReferences.IADpaProjectRef> refs = projectModel.getProjectReferences().getProjectRefTree().getChildren()
                             .stream().map(ref -> collectProjectRefs(ref.getProjectModel(), collectedProjectRefs))
                             .flatMap(Collection::stream)
                             .collect(Collectors.toList());
    refs.addAll(projectModel.getProjectReferences().getProjectRefs());
    return refs;
  }
  
  /**
   * Only XML file locations inside some workspace project are judged; anything else returns false.
   * A file under a closed project is unreferenced; otherwise it is kept only if it lies under the
   * parent of some referenced model's project folder path. Example: folder path /w/P/cfg gives
   * /w/P, a prefix of /w/P/a.arxml, so that file stays loaded.
   */
  private boolean isUnreferencedLocation(IPersistencyLocation location) {
    if (location instanceof IXmlFilePersistencyLocation) {
      IPath path = Path.fromOSString(((IXmlFilePersistencyLocation) location).getFile().getAbsolutePath());
      
      if (isInWorkspaceProject(path)) {
        IWorkspaceRoot workspaceRoot = ResourcesPlugin.getWorkspace().getRoot();
        for (IProject project : workspaceRoot.getProjects()) {
          if (!project.isOpen()) {
            IPath projectLocation = project.getLocation();
            if (projectLocation != null && projectLocation.isPrefixOf(path)) {
              return true;
            }
          }
        }
        for (IADpaProjectModel referencedModel : referencedProjectModels) {
          // The Optional chain yields null for a null model, null folders or a path without a
          // parent, and such a model is skipped.
          java.nio.file.Path referencedProjectPath = Optional.ofNullable(referencedModel)
                                                        .map(IADpaProjectModel::getFolders)
                                                        .map(IProjectModelBase::getProjectFolderPath)
                                                        .map(java.nio.file.Path::getParent).orElse(null);
          if (referencedModel != null && referencedProjectPath != null) {
            IPath projectPosixPath = Path.fromOSString(referencedProjectPath.toString());
            if (projectPosixPath != null && projectPosixPath.isPrefixOf(path)) {
              return false;
            }
          }
        }
        // No referenced project contains the file, so it sits in an open workspace project that is
        // no longer referenced.
        return true;
      }
    }
    
    return false;
  }

  /**
   * True when any workspace project with a known location is a prefix of the path, whether that
   * project is open or closed.
   */
  private boolean isInWorkspaceProject(IPath path) {
    IWorkspaceRoot workspaceRoot = ResourcesPlugin.getWorkspace().getRoot();
    for (IProject project : workspaceRoot.getProjects()) {
      if (project.getLocation() != null && project.getLocation().isPrefixOf(path)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Factory for creating {@link UnloadNotExistingArxmlsJob} instances using AssistedInject.
   */
  public interface IUpdateProjectArxmlsJobFactory {

    /**
     * Create a new {@link UnloadNotExistingArxmlsJob}.
     * 
     * @param resourceChange the detected ARXML folder resource change
     */
    UnloadNotExistingArxmlsJob create(ArxmlFolderResourceChange resourceChange);
  }
}
