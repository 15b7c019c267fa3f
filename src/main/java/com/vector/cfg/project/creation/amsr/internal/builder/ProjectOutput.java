/*
 * Creates a workspace project from the stored settings, or adapts one that already exists, and
 * returns a reference to its ADPA file. The build methods first make sure the Eclipse project
 * exists and is open. If the ADPA file is already there, the existing project is adapted;
 * otherwise the project is created through IProjectCreationOperation. Then, in order, the platform
 * standard types are unzipped, the file imports are copied into the model folder, the adaptive
 * nature is set, and a background job ensures the script folder and saves the project. Reference
 * requests are written into the ADPA model during the create or adapt step, so
 * addReferencedProjects must be called before build.
 */
package com.vector.cfg.project.creation.amsr.internal.builder;

import com.google.common.base.Preconditions;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.persistency.adpa.access.ADpaProjectModelFactory;
import com.vector.cfg.persistency.adpa.access.IADpaProjectModel;
import com.vector.cfg.persistency.adpa.util.ADpaFilePathResolver;
import com.vector.cfg.persistency.arxml.resources.amsr.IPersistencyStdTypes;
import com.vector.cfg.persistency.base.PersistencyRuntimeException;
import com.vector.cfg.project.ProjectSaver;
import com.vector.cfg.project.amsr.ref.IProjectReference;
import com.vector.cfg.project.amsr.ref.ProjectReferences;
import com.vector.cfg.project.amsr.types.EProjectType;
import com.vector.cfg.project.creation.amsr.builder.IExtendableProjectOutput;
import com.vector.cfg.project.creation.amsr.builder.IProjectOutput;
import com.vector.cfg.project.creation.amsr.builder.ProjectFolderNameConfig;
import com.vector.cfg.project.creation.amsr.builder.ScriptFolders;
import com.vector.cfg.project.creation.amsr.model.IAMsrProjectCreationModelBuilder;
import com.vector.cfg.project.creation.operation.IProjectCreationOperation;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.cfg.util.files.GitignoreFileUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.projectcontext.eclipse.resources.AdaptiveNatureUtil;
import com.vector.cfg.util.projectcontext.eclipse.resources.IProjectContextProcessor;
import com.vector.cfg.util.projectcontext.eclipse.resources.IWorkspaceAccess;
import com.vector.cfg.util.projectcontext.eclipse.resources.IWsProjectContextLookup;
import com.vector.cfg.util.text.log.IUserInteractionMessageService;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Future;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectDescription;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.jobs.Job;

public class ProjectOutput implements IExtendableProjectOutput, IProjectOutput
{
    /**
     * Default ADPA file name. It is tried first inside the ADPA directory, before the resolver's
     * lookup by project name.
     */
    private static final String ADPA_FILE_NAME = "adpa.adpa";
    private final String projectName;

    final static String STD_TYPES_FILE_NAME = "AUTOSAR_MOD_StandardTypes.arxml";
    private final List<FileImportRequest> fileImportRequests;
    /**
     * Must be mutable, because addReferencedProjects calls addAll on it after construction.
     */
    private final Collection<ProjectReferenceCreationRequest> referenceRequests;
    /**
     * When null, saveProjectType leaves the project type property of the ADPA file unchanged but
     * still saves the file.
     */
    @Nullable
    private final EProjectType projectType;
    private final IWsProjectContextLookup projectContextLookup;
    private final IWorkspaceAccess workspaceAccess;
    private final Path projectDir;
    private static final ILogger LOG = Logger.INSTANCE.createLogger(ProjectOutput.class);
    private final ProjectFolderNameConfig folderNameConfig;
    /**
     * When false, ensurePlatformTypes returns at once and no standard types are unzipped.
     */
    private final boolean createPlatformTypes;
    private final IPersistencyStdTypes stdTypes;
    private final ADpaFilePathResolver filePathResolver = new ADpaFilePathResolver();
    private final boolean createGitignore;

    /**
     * Full constructor
     * @param createPlatformTypes whether to unzip the platform types into
     *      the model folder of the project.
     */
    public ProjectOutput(String projectName, Path projectDir,
            List<FileImportRequest> fileImportRequests, Collection<ProjectReferenceCreationRequest> referenceRequests,
            @Nullable EProjectType projectType, boolean createPlatformTypes,
            IWsProjectContextLookup projectContextLookup,
            IWorkspaceAccess workspaceAccess, IPersistencyStdTypes stdTypes,
            ProjectFolderNameConfig folderNameConfig, boolean createGitignore)
    {
        this.projectName = projectName;
        this.projectDir = projectDir;
        this.fileImportRequests = fileImportRequests;
        this.referenceRequests = referenceRequests;
        this.projectType = projectType;
        this.createPlatformTypes = createPlatformTypes;
        this.projectContextLookup = projectContextLookup;
        this.workspaceAccess = workspaceAccess;
        this.stdTypes = stdTypes;
        this.folderNameConfig = folderNameConfig;
        this.createGitignore = createGitignore;
    }

    /**
     * Resolves the lookup, the workspace access and the standard types from the application
     * context once, when the object is constructed.
     */
    public ProjectOutput(String projectName, Path projectDir,
            List<FileImportRequest> fileImportRequests,
            Collection<ProjectReferenceCreationRequest> referenceRequests, @Nullable EProjectType projectType,
            boolean createPlatformTypes, ProjectFolderNameConfig folderNameConfig, boolean createGitignore)
    {

        this(projectName, projectDir, fileImportRequests, referenceRequests,
                projectType, createPlatformTypes,
                ApplicationContexts.applicationContext().getInstance(IWsProjectContextLookup.class),
                ApplicationContexts.applicationContext().getInstance(IWorkspaceAccess.class),
                ApplicationContexts.applicationContext().getInstance(IPersistencyStdTypes.class),
                folderNameConfig, createGitignore);
    }

    @Override
    public IProjectReference build(IProgressMonitor monitor)
    {
        return buildProject(monitor, false);
    }

    @Override
    public IProjectReference buildAndWait(IProgressMonitor monitor)
    {
        return buildProject(monitor, true);
    }

    /**
     * The order is required: ensureProject supplies the reference whose location the platform
     * types and file imports need. Checked exceptions are rethrown as RuntimeException carrying
     * only the message. With wait false, the setup job may still be running when the gitignore
     * file is written and the reference is returned.
     */
    private IProjectReference buildProject(IProgressMonitor monitor, boolean wait)
    {
        final IProjectReference reference;

        try
        {
            // A null from ensureProject, for example a missing parent directory or an ADPA model
            // that failed to load, fails here with NullPointerException.
            reference = Preconditions.checkNotNull(ensureProject(monitor));
            ensurePlatformTypes(reference);
        }
        catch (CoreException e)
        {
            throw new RuntimeException(e.getMessage());
        }
        catch (IOException e)
        {
            throw new RuntimeException(e.getMessage());
        }
        processFileImports(reference);

        setNatureIfNeeded(reference, monitor);
        final Job job = setupProjectFolder(reference);

        // The job is null when the workspace has no project with the reference's name, so there is
        // nothing to wait for.
        if (job != null && wait)
        {
            try
            {
                job.join(); // join blocks until the job is finished or cancelled.
            }
            catch (InterruptedException e)
            {
                // The interruption goes to a helper that, as its name says, rethrows when the root
                // cause was an interruption; if the helper returns, the gitignore step still runs.
                InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(e);
            }
        }
        createGitignoreIfNeeded();

        return reference;
    }

    private void createGitignoreIfNeeded()
    {
        if (!createGitignore)
        {
            return;
        }
        // The file is written into the configured projectDir, not into the reference's location.
        GitignoreFileUtil.createFile(projectDir.toFile());
    }

    private void setNatureIfNeeded(final IProjectReference reference, IProgressMonitor monitor)
    {
        // The project is looked up by the configured projectName. If the workspace has no such
        // project, the nature is left untouched.
        final IProject project = workspaceAccess.getProject(projectName);

        if (project == null)
        {
            return;
        }

        try
        {
            AdaptiveNatureUtil.setNature(project, monitor);
        }
        catch (CoreException e)
        {
            throw new RuntimeException(e.getMessage());
        }
    }

    @Nullable
    private Job setupProjectFolder(final IProjectReference reference)
    {
        final IProject project = workspaceAccess.getProject(reference.getName());

        if (project == null)
        {
            return null;
        }

        // Null when the script folder name is blank or the reference has no location;
        // ensureScriptLocation accepts null.
        final Path scriptsLocation =
                folderNameConfig.getScript().isBlank() || reference.getLocation() == null ? null :
                        reference.getLocation().resolve(folderNameConfig.getScript());

        // Inside the job, the script folder is ensured before ProjectSaver runs, so the saved
        // project includes it.
        final Job job = projectContextLookup.loadFullyAndConsume("Setting up project folder...",
                Collections.singleton(project), IProjectContextProcessor.of(context ->
                {
                    ensureScriptLocation(context, scriptsLocation);

                    final ProjectSaver saver = context.getInstance(ProjectSaver.class);
                    saver.saveProject();
                }));

        return job;
    }

    private void processFileImports(final IProjectReference reference)
    {
        fileImportRequests.forEach(req -> processFileImport(reference, req));
    }

    private void processFileImport(final IProjectReference reference, final FileImportRequest request)
    {
        // Only this import is skipped; forEach goes on with the remaining requests.
        if (reference.getLocation() == null)
        {
            LOG.error("Location is null for " + reference);
            return;
        }

        // Each import targets the model folder under the project location. For example, location
        // /ws/P with model folder "model" gives /ws/P/model.
        request.process(reference.getLocation().resolve(Paths.get(folderNameConfig.getModel())));
    }

    private void processReferenceRequests(final IADpaProjectModel adpaModel)
    {
        referenceRequests.forEach(req -> processReferenceRequest(adpaModel, req));
    }

    private void processReferenceRequest(final IADpaProjectModel adpaModel, final ProjectReferenceCreationRequest request)
    {
        request.process(adpaModel);
    }

    void ensurePlatformTypes(IProjectReference reference) throws CoreException, IOException {

        if (!createPlatformTypes)
        {
            return;
        }

        if (reference.getLocation() == null)
        {
            LOG.error("Location is null for " + reference);
            return;
        }


        final Path target = reference.getLocation().resolve(folderNameConfig.getModel());
        // The folder is created on demand because the unzip expects an existing target directory.
        if (!Files.exists(target))
        {
            Files.createDirectories(target);
        }

        stdTypes.unzipStdTypesToFolder(target);
    }

    /**
     * Strips at most one trailing slash: "/a/b/" becomes "/a/b", "/a/b" is unchanged and "/"
     * becomes "".
     */
    String removeTrailingSlash(final String path)
    {
        return path.substring(0, path.length() - (path.endsWith("/") ? 1 : 0));
    }

    /**
     * Sets the location of the project to {@link #projectDir} when the
     * {@code project}'s location is different.
     *
     * @param project to set the location for
     * @param monitor to the progress
     * @throws CoreException in case the operation failed
     */
    void setProjectLocationIfNeeded(final IProject project, final IProgressMonitor monitor) throws CoreException
    {
        // URI paths are compared without a trailing slash, because Path.toUri appends one for an
        // existing directory while the project location URI may not have it. A different path
        // moves the project, and the true argument forces the move.
        if (!removeTrailingSlash(projectDir.toUri().getPath()).equals(removeTrailingSlash(project.getLocationURI().getPath())))
        {
            final IProjectDescription description = project.getDescription();
            description.setLocationURI(projectDir.toUri());
            project.move(description, true, monitor);
        }
    }

    /**
     * Returns null when the ADPA file has no parent or grandparent directory, or when the ADPA
     * model cannot be loaded.
     */
    @Nullable
    IProjectReference ensureProject(IProgressMonitor monitor) throws CoreException, IOException {
        // Runs first, so the workspace project looked up below already exists and is open if it
        // had to be created.
        this.ensureWorkspaceProject(monitor);
        final Path adpaFile = resolveAdpaFile(projectName);

        // An ADPA file on disk selects the adapt path. Project type changes then go through
        // getProjectTypeConverter instead of saveProjectType below.
        if (adpaFile.toFile().exists())
        {
            return adaptExistingProject(workspaceAccess.getProject(projectName), adpaFile);
        }

        // file does not exist on disk, but could still be known to the workspace
        // -> refresh the workspace files at this location
        Arrays.stream(ResourcesPlugin.getWorkspace().getRoot().findFilesForLocationURI(adpaFile.toUri())).forEach(file ->
        {
            try
            {
                file.refreshLocal(IResource.DEPTH_ZERO, null);
            }
            catch (CoreException e)
            {
                LOG.trace(e);
            }
        });

        // This is the directory of the ADPA file, not the projectDir field; the creation model
        // below is set up relative to it.
        final Path projectDir = adpaFile.getParent();

        if (projectDir == null)
        {
            LOG.trace("ProjectDir is not set.");
            return null;
        }

        final File projectDirFile = projectDir.toFile();
        if (projectDirFile.exists())
        {
            // A leftover directory with no entries is deleted and then recreated right away by
            // createDirectories. A non-empty directory is kept as it is.
            boolean directoryEmpty = false;
            try (Stream<Path> files = Files.list(projectDir))
            {
                directoryEmpty = files.findAny().isEmpty();
            }

            if (directoryEmpty)
            {
                Files.delete(projectDir);
            }
        }

        Files.createDirectories(projectDir);

        final IProjectCreationOperation creator =
                ApplicationContexts.applicationContext().getInstance(IProjectCreationOperation.class);
        final IAMsrProjectCreationModelBuilder model =
                (IAMsrProjectCreationModelBuilder) creator.createSettingsModel();

        final Path projectParent = projectDir.getParent();

        if (projectParent == null)
        {
            LOG.trace("Root Project Path is not set.");
            return null;
        }

        model.setProjectFolder(projectDir.toFile());
        model.setProjectName(projectName);
        // The model folder is given relative to the ADPA directory. For example, ADPA directory
        // /p/a with model "model" resolves to /p/model and is stored as "../model".
        model.setArxmlFolders(Collections.singletonList(projectDir.relativize(projectParent.resolve(folderNameConfig.getModel())).toFile()));

        // A blank script folder name leaves the script folder of the creation model unset.
        if (!folderNameConfig.getScript().isBlank())
        {
            model.setScriptFolder(projectDir.relativize(projectParent.resolve(folderNameConfig.getScript())).toFile());
        }
        model.setADpaFileName(projectName);

        // Only the message of the first child status is reported.
        if (!model.canFinishStatus().isOK())
        {
            throw new IllegalStateException(model.canFinishStatus().getChildren()[0].getMessage());
        }

        final IStatus status = creator.createProject(model, new NullProgressMonitor());

        // Severity above WARNING (ERROR or CANCEL) aborts creation, while warnings are accepted.
        if (status.getSeverity() > IStatus.WARNING)
        {
            throw new CoreException(status);
        }

        final IADpaProjectModel adpa = ADpaProjectModelFactory.createADpaProjectModel(adpaFile.toFile());

        if (adpa == null)
        {
            LOG.trace("Failed to create the according ADpa project model");
            return null;
        }

        // The references are written first, then saveProjectType saves the file. The refresh
        // afterwards makes the new files visible to the workspace.
        processReferenceRequests(adpa);

        saveProjectType(adpa);
        refreshProject();

        return ProjectReferences.referByADpa(adpaFile.toFile());
    }

    /**
     * Prefers ADPA_FILE_NAME inside the ADPA directory; otherwise the resolver picks a file by
     * project name. The result may not exist, so ensureProject checks it.
     */
    private Path resolveAdpaFile(final String projectName)
    {
        final Path projectDir = this.projectDir;
        final Path adpaDirectory = projectDir.resolve(filePathResolver.getADpaDirectoryName());
        final Path defaultAdpaFile = adpaDirectory.resolve(ADPA_FILE_NAME);

        if (Files.exists(defaultAdpaFile))
        {
            return defaultAdpaFile;
        }

        return filePathResolver.resolveADpaFile(adpaDirectory, projectName);
    }

    private void refreshProject() throws CoreException
    {
        // DEPTH_ONE refreshes the project and its direct members only.
        workspaceAccess.getProject(projectName).refreshLocal(IResource.DEPTH_ONE, null);
    }

    private IProject ensureWorkspaceProject(@Nullable IProgressMonitor monitor) throws CoreException
    {
        final IProject project = workspaceAccess.getProject(projectName);

        // An existing project is returned as it is, wherever it is located and whether open or
        // not.
        if (!project.exists())
        {
            final IWorkspace workspace = ResourcesPlugin.getWorkspace();

            // Projects whose projectDir is the default location (workspace root + project name)
            // get the default location; others get projectDir as an explicit location.
            if (workspace.getRoot().getLocation().append(projectName).toFile().toPath()
                    .equals(projectDir.toAbsolutePath().normalize()))
            {
                project.create(monitor);
            }
            else
            {
                final IProjectDescription desc = workspace.newProjectDescription(projectName);
                desc.setLocationURI(projectDir.toUri());

                project.create(desc, monitor);
            }
            // Opened only right after creation, so later steps can access the new project.
            project.open(monitor);
        }

        return project;
    }

    /**
     * Always saves the ADPA model, even when projectType is null. A non-OK save status becomes a
     * CoreException.
     */
    private void saveProjectType(final IADpaProjectModel adpa) throws CoreException
    {
        if (projectType != null)
        {
            adpa.getProperties().setProjectType(toAdpaProjectType(projectType));
        }

        final IStatus statusAdpa = adpa.save();

        if (!statusAdpa.isOK())
        {
            throw new CoreException(statusAdpa);
        }
    }

    /**
     * Adds the adaptive nature to the project if missing, adds the requested
     * project references to the ADPA file and converts the project type.
     *
     * @param project that should be adapted
     * @param adpaFile ADPA file of the project
     * @return the {@link IProjectReference} of the adapted project
     * @throws CoreException in case the operation failed
     */
    IProjectReference adaptExistingProject(final IProject project, final Path adpaFile) throws CoreException
    {
        // The nature is added with a null progress monitor, and only when it is missing.
        if (!AdaptiveNatureUtil.hasNature(project))
        {
            AdaptiveNatureUtil.setNature(project, null);
        }

        // A PersistencyRuntimeException from loading or saving is only traced and adaptation goes
        // on, while a CoreException from a failed save propagates to the caller.
        try
        {
            final IADpaProjectModel adpa = ADpaProjectModelFactory.createADpaProjectModel(adpaFile.toFile());

            if (adpa == null)
            {
                LOG.trace("Failed to create the according ADpa project model");
            }
            else
            {
                processReferenceRequests(adpa);
                final IStatus statusAdpa = adpa.save();

                if (!statusAdpa.isOK())
                {
                    throw new CoreException(statusAdpa);
                }
            }
        }
        catch (final PersistencyRuntimeException e)
        {
            LOG.trace(e);
        }

        // The returned job is not joined, so the type conversion may still be running when this
        // method returns.
        projectContextLookup.loadFullyAndConsume("Converting project type...",
                Collections.singleton(project), getProjectTypeConverter());

        project.getProject().refreshLocal(IResource.DEPTH_ONE, null);

        return ProjectReferences.referByADpa(adpaFile.toFile());
    }

    /**
     * Saves the project type into the context's ADPA model. A failure is reported to the user
     * instead of being thrown, and the project is saved in either case.
     */
    IProjectContextProcessor getProjectTypeConverter()
    {
        return IProjectContextProcessor.of(context ->
        {
            final IADpaProjectModel adpa = context.getInstance(IADpaProjectModel.class);

            try
            {
                saveProjectType(adpa);
            }
            catch (CoreException e)
            {
                context.getInstance(IUserInteractionMessageService.class).errorToUser(
                        "Could not change project type in .adpa file.", e);
            }

            final ProjectSaver saver = context.getInstance(ProjectSaver.class);
            saver.saveProject();
        });
    }

    /**
     * Delegates to ScriptFolders with a directory that may be null.
     */
    Future<Void> ensureScriptLocation(final IProjectContext context, @Nullable final Path dir)
    {
        return ScriptFolders.ensureScriptLocation(context, dir);
    }

    @Override
    public void addReferencedWorkspaceProjects(Collection<IProjectReference> workspaceProjects)
    {
        addReferencedProjects(workspaceProjects);
    }

    @Override
    public void addReferencedProjects(Collection<IProjectReference> workspaceProjects)
    {
        // Each reference is wrapped as a request without filtering duplicates;
        // ProjectReferenceCreationRequest.process later skips any UUID that is already in the ADPA
        // file. Calls after build have no effect on an already created project.
        referenceRequests.addAll(workspaceProjects.stream().map(ProjectReferenceCreationRequest::new)
                .collect(Collectors.toList()));
    }

    @Deprecated
    private static com.vector.cfg.persistency.adpa.access.EProjectType toAdpaProjectType(EProjectType projectType)
    {
        // Each of the four listed constants maps to its namesake in the ADPA enum; any other
        // constant maps to LEGACY.
        switch (projectType)
        {
        case MACHINE_INTEGRATION:
            return com.vector.cfg.persistency.adpa.access.EProjectType.MACHINE_INTEGRATION;
        case USER_APPLICATION:
            return com.vector.cfg.persistency.adpa.access.EProjectType.USER_APPLICATION;
        case PLATFORM_APPLICATION:
            return com.vector.cfg.persistency.adpa.access.EProjectType.PLATFORM_APPLICATION;
        case MODEL_LIBRARY:
            return com.vector.cfg.persistency.adpa.access.EProjectType.MODEL_LIBRARY;
        default:
            return com.vector.cfg.persistency.adpa.access.EProjectType.LEGACY;
        }
    }

    @Override
    public Collection<IProjectReference> getAllProjectsToReference()
    {
        // Returns a new list of the wrapped references, in the iteration order of
        // referenceRequests.
        return referenceRequests.stream().map(ProjectReferenceCreationRequest::getProject).collect(Collectors.toList());
    }
}
