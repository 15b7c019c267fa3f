/*
 * Keeps track of which workspace projects have DaVinci tooling, checks them, and loads one
 * IProjectContext per project in the background. Per-project state lives in an Info object stored
 * as a session property of the project. The constructor checks the Java version and then schedules
 * a startup scan that registers the resource listener and checks every project. autoLoad records
 * the stage and rechecks all projects; the listener rechecks projects or disposes their context
 * when the workspace changes. getProjectContextAsync returns a finished context of a high enough
 * stage, or asks Info.startLoad to schedule a ProjectInitializationJob that completes a shared
 * future and notifies listeners. Info fields that make up a load (future and stage) are changed
 * under the Info monitor, while bswErrorReported is guarded by the outer instance's monitor.
 */
package com.vector.cfg.util.projectcontext.eclipse.resources.internal;

import com.google.common.base.Strings;
import com.google.inject.AbstractModule;
import com.google.inject.Provider;
import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.persistency.base.ProjectUuidCollisionException;
import com.vector.cfg.project.loader.ProjectLoadException;
import com.vector.cfg.project.loader.builder.IProjectCreationAndReloaderHandler;
import com.vector.cfg.project.loader.contribution.EProjectLoadStage;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.JavaVersionCheck;
import com.vector.cfg.util.ProjectContextFactory;
import com.vector.cfg.util.activity.execresult.EExecutionResult;
import com.vector.cfg.util.activity.model.client.IActivityResult;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.eclipseruntime.FluentJob;
import com.vector.cfg.util.eclipseruntime.JobUtil;
import com.vector.cfg.util.eclipseruntime.PlatformLog;
import com.vector.cfg.util.eclipseruntime.StatusUtil;
import com.vector.cfg.util.log.ELogLevel;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.projectcontext.eclipse.resources.EclipseResourcesUtil;
import com.vector.cfg.util.projectcontext.eclipse.resources.ICreateMarker;
import com.vector.cfg.util.projectcontext.eclipse.resources.IMarkerApi;
import com.vector.cfg.util.projectcontext.eclipse.resources.IProjectContextProcessor;
import com.vector.cfg.util.projectcontext.eclipse.resources.IWsProjectContextInitializer;
import com.vector.cfg.util.projectcontext.eclipse.resources.IWsProjectContextLookup;
import com.vector.cfg.util.servicecontext.IServiceContextDisposeListener;
import com.vector.cfg.util.servicecontext.ServiceContextCreationOrigin;
import com.vector.cfg.util.services.log.IUserConfiguration;
import com.vector.cfg.util.text.log.IUserInteractionMessageService;
import com.vector.cfg.util.VUtil;
import com.vector.davinci.util.exceptions.IExclusivelyPrintable;
import com.vector.davinci.util.io.ISafeAutoCloseable;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;
import java.util.function.Consumer;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IResourceChangeEvent;
import org.eclipse.core.resources.IResourceChangeListener;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.Adapters;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.QualifiedName;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.ISchedulingRule;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.core.runtime.jobs.MultiRule;

/**
 * Hands out project contexts for workspace projects, loading them on demand under the scheduling
 * rule returned by the project's initializer.
 */
@SuppressWarnings("restriction")
public class WsProjectContextLookup implements IWsProjectContextLookup {

	/**
	 * Also passed to the headless user-interaction switch during a load and used to log listener
	 * failures.
	 */
	static final ILogger LOG = Logger.INSTANCE.createLogger(WsProjectContextLookup.class);

	private static final String TOOLING_TITLE = "DaVinci Tooling";

	private static final String CHECKING_PROJECTS_JOB = "Checking projects";

	private static final String STARTUP_JOB_NAME = "Starting up DaVinci tooling workspace integration";

	private static final String ACTIVATING_MESSAGE = "Activating DaVinci tooling for \"{0}\"";

	private static final String ACTIVATING_FAILED_MESSAGE = "Activating DaVinci tooling for \"{0}\" failed";

	private static final String PROBLEM_LOADING_MODELS_TITLE = "Problem Loading Project Models";

	private static final String PROJECT_LOAD_FAILED_TITLE = "Project could not be loaded";

	private static final String GENERIC_INIT_FAILED_MESSAGE = "DaVinci adaptive tooling could not be initialized for some projects. See Problems view for details.";

	private static final String NO_TOOLING_MESSAGE = "No DaVinci tooling available for project \"{0}\".";

	private static final String CANNOT_PERFORM_MESSAGE = "Cannot perform \"{0}\" on project \"{1}\":" + VUtil.NL;

	private static final String SCHEMA_INVALID_MESSAGE = "The file {0} seems to be schema invalid";

	private static final String SCHEMA_INVALID_HINT = "{0} is invalid according to the schema. Possible causes include incorrect model configurations or using an outdated AUTOSAR version. To resolve the issue, please check the model configuration or use the DaVinci Migration Tool to update the model.";

	private static final String ARXML_SUFFIX = ".arxml";

	/**
	 * Wait interval handed to JobUtil.yield_2 while getProjectContext blocks on an unfinished
	 * load.
	 */
	private static final long YIELD_TIMEOUT_MS = 100L;

	/**
	 * Matched by substring against the cause message of failed loads in handleBswErrors and
	 * reportLoadError, so this text has to equal the wording in those exceptions for the BSW
	 * handling to apply.
	 */
	private static final String BSWPACKAGE_PATH_IS_EMPTY_MSG = "No BSW Package path set for this workspace. Set this path within the preferences dialog (Window > Preferences > DaVinci Adaptive > BSW Package).";

	/**
	 * Matched the same way as BSWPACKAGE_PATH_IS_EMPTY_MSG; both route a failure to the BSW
	 * package consumer instead of the generic load dialog.
	 */
	private static final String SEVERAL_BSWPACKAGE_PATHS_ARE_SET_MSG = "Multiple BSW Package paths are set. This might be caused by the Preference recorder. To fix it, remove unnecessary BSW Packages from the storage (Oomph > Setup Tasks > Preference Recorder).";

	/**
	 * Markers of this type are deleted before each load, and any with error severity found
	 * afterwards makes the load cancel.
	 */
	private static final String TOOLING_MARKER_TYPE = "com.vector.cfg.util.projectcontext.eclipse.resources.DaVinciToolingMarker";

	private static final String UUID_COLLISION_MARKER_TYPE = "com.vector.cfg.project.dependencies.impl.DuplicateUuid";

	/**
	 * Attribute name under which the ADPA files reported by a ProjectUuidCollisionException are
	 * stored on the collision marker.
	 */
	private static final String ADPA_FILES_ATTRIBUTE = "adpaFiles";

	/**
	 * Gets results of a future. If there is a result, it will be the result of the future, for any other outcome, we return null.
	 *
	 * @param pFuture
	 *            is always expected to be done already, else a programming error occurred
	 * @return the result or null
	 */
	static IProjectContext safeGet(Future<IProjectContext> pFuture) {
		// get blocks if the future is not done, so callers check isDone first or cancel the future
		// beforehand. A cancelled or failed load returns null, and Optional.map then turns that
		// into an empty result in peekProjectContext.
		try {
			return pFuture.get();
		} catch (CancellationException | ExecutionException | InterruptedException e) {
			return null;
		}
	}

	/**
	 * Converts the given throwable and all nested causes into a (localized) string message.<br>
	 * The messages of each Throwable are separated by two VUtil.NL.<br>
	 * If no result could be found, an empty String will be returned.
	 *
	 * @param pThrowable
	 *            the Throwable to get the message(s) from
	 * @return the messages of pThrowable and all its causes
	 */
	static String getExceptionMessages(Throwable pThrowable) {
		// Walks the cause chain from the outside in. A message is skipped when an earlier kept
		// message already contains it. For example, "Load failed: a.arxml invalid" with cause
		// "a.arxml invalid" yields only the first. The first throwable that adapts to
		// IExclusivelyPrintable ends the walk, and its message replaces everything collected so
		// far.
		final List<String> result = new LinkedList<>();
		Throwable ex = pThrowable;
		while (ex != null) {
			final IExclusivelyPrintable printable = Adapters.adapt(ex, IExclusivelyPrintable.class);
			if (printable != null) {
				return printable.getExclusiveMessage().trim();
			}
			final String msg = ex.getLocalizedMessage();
			if (!Strings.isNullOrEmpty(msg) && result.stream().noneMatch(x -> x.contains(msg))) {
				result.add(msg.trim());
			}
			ex = ex.getCause();
		}
		return result.stream().collect(Collectors.joining(VUtil.NL + VUtil.NL));
	}

	/**
	 * Looks only at the project resource itself (DEPTH_ZERO) and only at the two exact marker
	 * types, not their subtypes. If the marker query fails, the reference is treated as not
	 * broken.
	 */
	static boolean isReferenceBroken(final IProject project) {
		try {
			final IMarker[] markers = project
					.findMarkers("com.vector.cfg.gui.persistency.amsr.DaVinciBrokenProjectReference", false, IResource.DEPTH_ZERO);
			final IMarker[] cyclicMarkers = project
					.findMarkers("com.vector.cfg.gui.persistency.amsr.DaVinciCyclicReference", false, IResource.DEPTH_ZERO);
			return markers != null && markers.length > 0 || cyclicMarkers != null && cyclicMarkers.length > 0;
		} catch (final CoreException ce) {
		}
		return false;
	}

	/**
	 * Its get is called on every use of initializers, so the stream always holds exactly one
	 * initializer.
	 */
	private final Provider<IWsProjectContextInitializer> initializerProvider;

	private final IWorkspace workspace;
	@SuppressWarnings("java:S3077")
	volatile EProjectLoadStage loadStage;
	/**
	 * Only ever set to true here, so this instance shows at most one load-failure dialog from
	 * reportLoadError.
	 */
	boolean bswErrorReported = false;
	/**
	 * Taken with tryLock, so a BSW report arriving while another is being shown is dropped rather
	 * than queued.
	 */
	final private Lock lock = new ReentrantLock();
	/**
	 * Default consumer shows a dialog; addBswpLoadExceptionConsumer replaces it.
	 */
	private Consumer<String> bswPackageErrorConsumer = m -> report("Problem Loading BSW Package", m);

	/**
	 * Key of the session property that holds each project's Info; session properties are not
	 * persisted across workspace sessions.
	 */
	private final QualifiedName infoProperty = new QualifiedName(this.getClass().getName(), "info");

	private Stream<IWsProjectContextInitializer> initializers() {
		return Stream.of(this.initializerProvider).map(Provider::get);
	}

	/**
	 * Asks with the first declared stage, so an initializer that recognizes the project at any
	 * loading level is found. Closed projects, and initializers that throw (logged), give no
	 * initializer.
	 */
	Optional<IWsProjectContextInitializer> getInitializer(IProject pProject) {
		if (pProject.isOpen()) {
			final EProjectLoadStage stage = EProjectLoadStage.values()[0];
			try {
				return this.initializers().filter(i -> Objects.nonNull(i.recognize(pProject, stage))).findFirst();
			} catch (Exception e) {
				PlatformLog.getLog(this).log(StatusUtil.error(e));
			}
		}
		return Optional.empty();
	}

	/**
	 * Double-checked creation synchronized on the project object keeps concurrent callers from
	 * storing two Info objects. A CoreException from the property access yields an empty result
	 * even when pCreate is true.
	 */
	Optional<Info> getInfo(IProject pProject, boolean pCreate) {
		try {
			Info result = (Info) pProject.getSessionProperty(this.infoProperty);
			if (pCreate && result == null) {
				synchronized (pProject) {
					result = (Info) pProject.getSessionProperty(this.infoProperty);
					if (result == null) {
						result = new Info();
						pProject.setSessionProperty(this.infoProperty, result);
					}
				}
			}
			return Optional.ofNullable(result);
		} catch (final CoreException ce) {
			return Optional.empty();
		}
	}

	/**
	 * Deletes the markers that the previous check left, then runs the initializer's check with a
	 * collecting CreateMarker. In the finally block the collected markers are created and kept in
	 * Info, so the next check can delete them and getProblem can show their messages. An exception
	 * from check is logged and counts as failure; a failing marker delete escapes as a
	 * RuntimeException.
	 */
	boolean checkAndMark(IProject pProject, IWsProjectContextInitializer pInitializer) {
		this.getInfo(pProject, false).map(Info::takeMarkers).map(Collection::stream).orElseGet(Stream::empty).forEach(m -> {
			try {
				m.delete();
			} catch (CoreException e) {
				throw new RuntimeException(e);
			}
		});
		final CreateMarker markerCreator = new CreateMarker(Collections.singletonList(pProject));
		try {
			return pInitializer.check(pProject, markerCreator);
		} catch (Exception e) {
			PlatformLog.getLog(this).log(StatusUtil.error(e));
		} finally {
			final Collection<IMarker> markers = markerCreator.createMarkers();
			if (!markers.isEmpty()) {
				this.getInfo(pProject, true).get().markers = markers;
			}
		}
		return false;
	}

	/**
	 * cannotWait marks the message as one that must not block the reporting thread.
	 */
	void report(String pTitle, String pMessage) {
		this.applicationContext.getInstance(IUserInteractionMessageService.class).report(m -> m.cannotWait().headline(pTitle).description(pMessage));
	}

	private void reportBswLoadException(final String pMessage) {
		if (this.lock.tryLock()) {
			try {
				this.bswPackageErrorConsumer.accept(pMessage);
			} finally {
				this.lock.unlock();
			}
		}
	}

	/**
	 * When the check fails, the constructor skips the startup job. No resource listener is then
	 * registered, and only explicit calls trigger checks.
	 */
	private synchronized boolean checkJavaVersion() {
		final IStatus versionStatus = JavaVersionCheck.checkCorrectJavaVersion();
		if (!versionStatus.isOK()) {
			report("DaVinci Tooling Problem", versionStatus.getException().getLocalizedMessage());
			return false;
		}
		return true;
	}

	final IApplicationContext applicationContext;

	@Inject
	public WsProjectContextLookup(IApplicationContext applicationContext, Provider<IWsProjectContextInitializer> initializerProvider) {
		this(applicationContext, initializerProvider, ResourcesPlugin.getWorkspace());
	}

	/**
	 * The scan job runs under the workspace root rule, so it excludes every other job holding a
	 * workspace resource rule while it checks projects. belongsTo makes this instance the job
	 * family, so the scan can be joined or cancelled by family.
	 */
	WsProjectContextLookup(IApplicationContext applicationContext, Provider<IWsProjectContextInitializer> initializerProvider, IWorkspace workspace) {
		this.applicationContext = Objects.requireNonNull(applicationContext);
		this.initializerProvider = initializerProvider;
		this.workspace = Objects.requireNonNull(workspace);
		if (this.checkJavaVersion()) {
			final Job scanJob = new Job(STARTUP_JOB_NAME) {
				@Override
				protected IStatus run(IProgressMonitor pMonitor) {
					// The listener is registered inside the job, after the Java version check
					// passed, rather than in the constructor thread.
					workspace.addResourceChangeListener(resourceChangeListener);
					for (final IProject project : workspace.getRoot().getProjects()) {
						WsProjectContextLookup.this.getInitializer(project).ifPresent(i -> WsProjectContextLookup.this.checkAndMark(project, i));
					}
					return Status.OK_STATUS;
				}

				@Override
				public boolean belongsTo(Object pFamily) {
					return pFamily == WsProjectContextLookup.this;
				}
			};
			scanJob.setRule(workspace.getRoot());
			scanJob.schedule();
		}
	}

	/**
	 * errorReported is shared by all projects of one call, so a batch reports at most one BSW
	 * package path error. A project that passes its check starts loading when pStage is non-null;
	 * one that fails has any loaded context disposed. Projects without an initializer are left
	 * alone.
	 */
	void checkProjects(Collection<IProject> pProjects, EProjectLoadStage pStage) {
		AtomicBoolean errorReported = new AtomicBoolean(false);
		if (!pProjects.isEmpty()) {
			final FluentJob job = FluentJob.of(CHECKING_PROJECTS_JOB, () -> {
				for (final IProject project : pProjects) {
					final IWsProjectContextInitializer init = this.getInitializer(project).orElse(null);
					if (init != null) {
						if (this.checkAndMark(project, init)) {
							if (pStage != null) {
								handleBswErrors(project, pStage, errorReported);
							}
						} else {
							this.getInfo(project, false).ifPresent(Info::disposeProjectContext);
						}
					}
				}
			});
			job.rule(this.workspace.getRoot()).schedule();
		}
	}

	/**
	 * The load outcome is inspected asynchronously. Only failures whose cause message contains one
	 * of the two BSW package texts go to the consumer, and only for the first such project of the
	 * batch. Cancellations carry no cause and are ignored.
	 */
	private void handleBswErrors(IProject project, EProjectLoadStage pStage, AtomicBoolean errorReported) {
		getProjectContextAsync(project, pStage).whenCompleteAsync((pProjectContext, pE) -> {
			if (pE != null && pE.getCause() != null && pE.getCause().getMessage() != null
					&& (pE.getCause().getMessage().contains(BSWPACKAGE_PATH_IS_EMPTY_MSG)
							|| pE.getCause().getMessage().contains(SEVERAL_BSWPACKAGE_PATHS_ARE_SET_MSG))
					&& !errorReported.getAndSet(true)) {
				reportBswLoadException(pE.getCause().getMessage());
			}
		});
	}

	@Override
	public void autoLoad(EProjectLoadStage pStage) {
		// Stored even when null, so autoLoad(null) stops later automatic loads without disposing
		// contexts already loaded.
		this.loadStage = pStage;
		if (pStage != null) {
			this.checkProjects(Arrays.asList(this.workspace.getRoot().getProjects()), pStage);
		}
	}

	/**
	 * Copy-on-write, so a load job can iterate while listeners are added or removed from other
	 * threads.
	 */
	final List<IListener> listeners = new CopyOnWriteArrayList<>();

	@Override
	public void addListener(IListener pListener) {
		this.listeners.add(Objects.requireNonNull(pListener));
	}

	@Override
	public void removeListener(IListener pListener) {
		this.listeners.remove(pListener);
	}

	/**
	 * Matches by identity against intermediateContext, which is set as soon as the handler creates
	 * a context and cleared on failure or dispose. A context that is still loading is therefore
	 * already found. Returns null when no project matches.
	 */
	@Override
	public IProject getProject(IProjectContext pContext) {
		return Arrays.stream(this.workspace.getRoot().getProjects())
				.filter(p -> this.getInfo(p, false).filter(i -> pContext == i.intermediateContext).isPresent()).findAny().orElse(null);
	}

	@Override
	public EProjectLoadStage getStage(IProjectContext pContext) {
		final IProject project = this.getProject(pContext);
		return project == null ? null : this.getInfo(project, false).map(i -> i.loadStage).orElse(null);
	}

	/**
	 * Returns null when a context of any stage is loaded. Otherwise it returns the joined messages
	 * of the markers from the last check, if any. Failing that, it returns null when an
	 * initializer recognizes the project, and the "no tooling" message when none does.
	 */
	private String getProblem(IResource pResource) {
		final IProject project = pResource.getProject();
		final EProjectLoadStage stage = EProjectLoadStage.values()[0];
		final Optional<IProjectContext> context = this.peekProjectContext(project, stage);
		if (context.isPresent()) {
			return null;
		}
		final Optional<String> marked = this.getInfo(project, false).map(i -> i.markers).filter(Objects::nonNull).map(Collection::stream)
				.orElseGet(Stream::empty)
				.map(m -> {
					try {
						// A marker whose attribute cannot be read is left out of the combined
						// message.
						return m.getAttribute("message");
					} catch (final CoreException ex) {
					}
					return null;
				}).filter(Objects::nonNull).map(Object::toString)
				.reduce((a, b) -> a + VUtil.NL + b);
		if (marked.isPresent()) {
			return marked.get();
		}

		if (this.getRule(project, stage).isPresent()) {
			return null;
		}
		return MessageFormat.format(NO_TOOLING_MESSAGE, project.getName());
	}

	@Override
	public boolean canProvideProjectContext(IResource pResource) {
		return this.getProblem(pResource) == null;
	}

	@Override
	public Optional<ISchedulingRule> getRule(IResource pResource, EProjectLoadStage pStage) {
		final IProject project = pResource.getProject();
		if (!project.isOpen()) {
			return Optional.empty();
		}
		final Optional<ISchedulingRule> result = this.initializers().map(i -> i.recognize(project, pStage)).filter(Objects::nonNull).findFirst();
		if (result.isPresent() && !result.get().contains(project)) {
			throw new IllegalStateException();
		}
		return result;
	}

	@Override
	public Optional<IProjectContext> peekProjectContext(IResource pResource, EProjectLoadStage pStage) {
		final Optional<Info> info = this.getInfo(pResource.getProject(), false);
		final Optional<Info> filtered = info.filter(i -> {
			if (pStage == null) {
				return true;
			}
			final EProjectLoadStage other = i.loadStage;
			return other != null && other.ordinal() >= pStage.ordinal();
		});
		return filtered.map(i -> i.loadFuture).filter(Objects::nonNull).filter(Future::isDone).map(WsProjectContextLookup::safeGet);
	}

	@Override
	public Map<IProject, IProjectContext> peekProjectContexts(EProjectLoadStage pStage) {
		final Map<IProject, IProjectContext> result = new HashMap<>();
		for (final IProject project : this.workspace.getRoot().getProjects()) {
			this.peekProjectContext(project, pStage).ifPresent(c -> result.put(project, c));
		}
		return result;
	}

	@Override
	public Optional<IProjectContext> getProjectContext(IResource pResource, EProjectLoadStage pStage, IProgressMonitor pOptMonitor) {
		final IProject project = pResource.getProject();
		final CompletableFuture<IProjectContext> future = this.getProjectContextAsync(project, pStage);
		if (future.isDone()) {
			return Optional.ofNullable(safeGet(future));
		}
		if (pOptMonitor != null) {
			pOptMonitor.beginTask(MessageFormat.format(ACTIVATING_MESSAGE, project.getName()), IProgressMonitor.UNKNOWN);
		}
		JobUtil.yield_2(() -> !future.isDone(), YIELD_TIMEOUT_MS, pOptMonitor);
		if (pOptMonitor != null && pOptMonitor.isCanceled()) {
			return Optional.ofNullable(null);
		}
		return Optional.ofNullable(safeGet(future));
	}

	@Override
	public CompletableFuture<IProjectContext> getProjectContextAsync(IResource pResource, EProjectLoadStage pStage) {
		final IProject project = pResource.getProject();
		final Optional<IProjectContext> context = this.peekProjectContext(pResource, pStage);
		if (context.isPresent()) {
			return CompletableFuture.completedFuture(context.get());
		}
		final Optional<Info> infoWrapper = this.getInfo(project, true);
		final Optional<IWsProjectContextInitializer> optInitializer = this.getInitializer(project);
		final Optional<ISchedulingRule> optRule = this.getRule(project, pStage);
		if (optRule.isPresent() && infoWrapper.isPresent() && optInitializer.isPresent()) {
			return infoWrapper.get().startLoad(project, pStage, optRule.get(), optInitializer.get());
		}
		final IProjectContext result = null;
		return CompletableFuture.completedFuture(result);
	}

	@Override
	public Job loadAndConsume(String pName, Collection<? extends IResource> pWorkspaceResources, EProjectLoadStage pStage,
			IProjectContextProcessor pRoutine, EDisposalBehavior pDisposal) {
		// Projects are deduplicated, and an empty set of resources is rejected with
		// IllegalArgumentException.
		final List<IProject> projects = pWorkspaceResources.stream().map(IResource::getProject).distinct().filter(Objects::nonNull)
				.collect(Collectors.toList());
		if (projects.isEmpty()) {
			throw new IllegalArgumentException();
		}
		for (final IProject project : projects) {
			final String problem = this.getProblem(project);
			if (problem != null) {
				// A missing ADPA file gets one re-check, since the file may have been added since
				// the last check. If it still fails, the user is told and the method returns null
				// instead of a job; every other problem throws.
				if (problem.startsWith("Unable to locate an ADPA file in project: ") && problem.endsWith(
						" To resolve this issue please add an ADPA file to the project directory, or right-click on the project and navigate to: Configure->Convert to Adaptive Project")) {
					final Optional<IWsProjectContextInitializer> initializer = this.getInitializer(project);
					if (initializer.isPresent() && !this.checkAndMark(project, initializer.get())) {
						this.report("ADPA File Not Found in Project", problem);
						return null;
					}
				} else {
					throw new IllegalArgumentException(MessageFormat.format(CANNOT_PERFORM_MESSAGE, pName, project.getName()) + problem);
				}
			}
		}
		final Job job = new Job(pName) {

			// Projects whose load this job started; with DISPOSE_AFTERWARDS only these contexts
			// are disposed once processed.
			private final Collection<IProject> pending = new HashSet<>();

			// Cancellation is honoured only when contexts stay open or nothing was started by this
			// job, so a job that must dispose what it loaded runs on until those contexts are
			// disposed.
			private boolean isCancelled(IProgressMonitor pMonitor) {
				return (pDisposal == EDisposalBehavior.LEAVE_OPEN || this.pending.isEmpty()) && pMonitor.isCanceled();
			}

			@Override
			protected IStatus run(IProgressMonitor pMonitor) {
				// All missing loads are started first so they run in parallel, and the loop below
				// then waits for them one by one.
				projects.forEach(p -> {
					if (!WsProjectContextLookup.this.peekProjectContext(p, pStage).isPresent()) {
						WsProjectContextLookup.this.getProjectContextAsync(p, pStage);
						this.pending.add(p);
					}
				});
				final Collection<IStatus> results = new ArrayList<>(projects.size());
				for (final IProject project : projects) {
					final CompletableFuture<IProjectContext> future = WsProjectContextLookup.this.getProjectContextAsync(project, pStage);
					while (!future.isDone()) {
						if (this.isCancelled(pMonitor)) {
							return Status.CANCEL_STATUS;
						}
						// Yields the job's rule so the initialization jobs, whose rules are part
						// of it, can run.
						this.yieldRule(pMonitor);
					}
					if (this.isCancelled(pMonitor)) {
						return Status.CANCEL_STATUS;
					}
					IProjectContext projectContext = null;
					try {
						projectContext = future.get();
						if (!pMonitor.isCanceled()) {
							results.add(pRoutine.process(project, projectContext, pMonitor, this));
						}
					} catch (InterruptedException | ExecutionException e) {
						// Load failures of this type were already reported as markers and dialogs,
						// so the project is skipped without adding an error status.
						if (e.getCause() instanceof ProjectLoadException) {
							continue;
						} else {
							results.add(StatusUtil.error(e));
						}
					} catch (CancellationException e) {
						continue;
					} finally {
						// remove makes the disposal happen at most once per project and only for
						// contexts this job loaded.
						if (projectContext != null && pDisposal == EDisposalBehavior.DISPOSE_AFTERWARDS && this.pending.remove(project)) {
							projectContext.dispose();
						}
					}
				}
				return StatusUtil.merge(results);
			}
		};
		// Projects already loaded lock just themselves; the others lock the initializer's rule for
		// the requested stage, which contains the project.
		final ISchedulingRule rule = MultiRule.combine(
				projects.stream()
						.map(p -> this.peekProjectContext(p, pStage).isPresent() ? p
								: this.getInitializer(p).get().recognize(p, pStage))
						.toArray(ISchedulingRule[]::new));
		job.setRule(rule);
		job.schedule();
		return job;
	}

	@Override
	public synchronized void addBswpLoadExceptionConsumer(Consumer<String> pConsumer) {
		this.bswPackageErrorConsumer = pConsumer;
	}

	/**
	 * Binds the lookup as a singleton, so one instance owns the Info objects and the resource
	 * listener.
	 */
	public static class WsProjectContextLookupModule extends AbstractModule {
		@Override
		protected void configure() {
			this.bind(IWsProjectContextLookup.class).to(WsProjectContextLookup.class).in(Singleton.class);
		}
	}

	/**
	 * Resolves the project through getProject at each get, so it can return null before the
	 * context is published or after it is reset.
	 */
	public static class ProjectProvider implements Provider<IProject> {

		private final IWsProjectContextLookup lookup;

		private final IProjectContext context;

		@Inject
		public ProjectProvider(IWsProjectContextLookup pLookup, IProjectContext pContext) {
			this.lookup = Objects.requireNonNull(pLookup);
			this.context = Objects.requireNonNull(pContext);
		}

		@Override
		public IProject get() {
			return this.lookup.getProject(this.context);
		}

	}

	public static class ProjectModule extends AbstractModule {
		@Override
		protected void configure() {
			this.bind(IProject.class).toProvider(ProjectProvider.class).in(Singleton.class);
		}
	}

	/**
	 * On POST_CHANGE the projects that EclipseResourcesUtil returns for the event are rechecked at
	 * the current autoLoad stage. For other event types only the first of them has its context
	 * disposed.
	 */
	final IResourceChangeListener resourceChangeListener = pEvent -> {
		final Collection<IProject> closed = EclipseResourcesUtil.getOpenProjects(pEvent, true);
		if (pEvent.getType() == IResourceChangeEvent.POST_CHANGE) {
			this.checkProjects(closed, this.loadStage);
		} else {
			this.getInfo(CollectionUtil.getFirstElementOrNull(closed), false).ifPresent(Info::disposeProjectContext);
		}
	};

	/**
	 * Per-project load state, created lazily by getInfo and kept as a session property so it lives
	 * exactly as long as the project's session. Its fields are volatile for readers outside the
	 * monitor, while a future and its stage are swapped only under the Info monitor.
	 */
	public class Info {

		/**
		 * Markers created by the last checkAndMark; takeMarkers hands them over once for deletion.
		 */
		volatile Collection<IMarker> markers;

		volatile CompletableFuture<IProjectContext> loadFuture;
		@SuppressWarnings("hiding")
		volatile EProjectLoadStage loadStage;
		/**
		 * Kept between loads and reset after a failure, cancellation or context disposal, so the
		 * next load creates a fresh one.
		 */
		volatile IProjectCreationAndReloaderHandler handler;
		/**
		 * Context as soon as the handler created it, before the load finishes; getProject matches
		 * against it.
		 */
		volatile IProjectContext intermediateContext;
		/**
		 * Registered once on the published context, and reset whenever the load state is reset.
		 */
		IServiceContextDisposeListener<IProjectContext> disposeListener;

		/**
		 * Locks the outer instance because bswErrorReported is shared by every Info. Only the
		 * first failure is shown. A schema-invalid message for the given file gets a hint naming
		 * that file; the two BSW package path texts are left to handleBswErrors. Anything else,
		 * including a cause without a message, gets the generic dialog.
		 */
		synchronized void reportLoadError(ProjectLoadException e, String arxmlFile) {
			synchronized (WsProjectContextLookup.this) {
			if (!bswErrorReported) {
				if (e.getCause() != null && e.getCause().getMessage() != null) {
					if (e.getCause().getMessage().contains(
							MessageFormat.format(SCHEMA_INVALID_MESSAGE, arxmlFile))) {

						bswErrorReported = true;
						report(PROJECT_LOAD_FAILED_TITLE,
								MessageFormat.format(SCHEMA_INVALID_HINT, arxmlFile));
					} else if (!(e.getCause().getMessage().contains(BSWPACKAGE_PATH_IS_EMPTY_MSG)
							|| e.getCause().getMessage().contains(SEVERAL_BSWPACKAGE_PATHS_ARE_SET_MSG))) {

						bswErrorReported = true;
						report(PROBLEM_LOADING_MODELS_TITLE, GENERIC_INIT_FAILED_MESSAGE);
					}
				} else {
					bswErrorReported = true;
					report(PROBLEM_LOADING_MODELS_TITLE, GENERIC_INIT_FAILED_MESSAGE);
				}
			}
			}
		}

		void setIntermediateProjectInjection(final IProjectContext pIntermediateContext) {
			this.intermediateContext = pIntermediateContext;
		}

		/**
		 * Clearing the field makes each set of markers get deleted only once; null becomes an
		 * empty list.
		 */
		private synchronized Collection<IMarker> takeMarkers() {
			final Collection<IMarker> result = this.markers;
			this.markers = null;
			return result == null ? Collections.emptyList() : result;
		}

		/**
		 * Warnings become warning markers, and errors become error markers of the tooling type.
		 * The job scans for those error markers after the load and cancels activation if it finds
		 * one. Other results create no marker.
		 */
		void handleActivityResult(IProject pProject, IActivityResult pActivityResult) {
			final EExecutionResult result = pActivityResult.getEffectiveExecutionResult();
			if (result == EExecutionResult.WARNING) {
				ICreateMarker.createMarker(pProject, m -> m.type(TOOLING_MARKER_TYPE).severity(IMarker.SEVERITY_WARNING)
						.message(pActivityResult.getUserMessageAndSubResults()));
			} else if (result == EExecutionResult.ERROR || result == EExecutionResult.FATAL_ERROR) {
				ICreateMarker.createMarker(pProject,
						m -> m.type(TOOLING_MARKER_TYPE).severity(IMarker.SEVERITY_ERROR)
								.message(MessageFormat.format(ACTIVATING_FAILED_MESSAGE, pProject.getName()) + "..."
										+ VUtil.NL + VUtil.NL + pActivityResult.getUserMessageAndSubResults()));
			}
		}

		/**
		 * The supplier publishes each new context as intermediateContext, and the disposer clears
		 * it before disposing. Load configuration is delegated to the initializer, and activity
		 * results are turned into markers.
		 */
		protected IProjectCreationAndReloaderHandler createHandler(IProject pProject, IWsProjectContextInitializer pInitializer) {
			return IProjectCreationAndReloaderHandler.create(() -> {
				final IProjectContext result = ProjectContextFactory.INSTANCE.createContext(applicationContext, null, pProject.getName(),
						ServiceContextCreationOrigin.of(TOOLING_TITLE));
				Info.this.setIntermediateProjectInjection(result);
				return result;
			}, p -> {
				Info.this.setIntermediateProjectInjection(null);
				p.dispose();
			}, i -> (p, b) -> pInitializer.configureProjectLoad(pProject, b),
					r -> this.handleActivityResult(pProject, r), null);
		}

		/**
		 * An existing future is reused unless the request asks for a later stage. For example,
		 * with ordinal 1 running and ordinal 2 requested, a new future and job replace it. The
		 * older job later sees that its future is no longer current and mirrors the newer one.
		 */
		synchronized CompletableFuture<IProjectContext> startLoad(IProject pProject, EProjectLoadStage pStage, ISchedulingRule pRule,
				IWsProjectContextInitializer pInitializer) {
			CompletableFuture<IProjectContext> result = this.loadFuture;
			// Compares ordinals only when a future exists, where startLoad has set the stage along
			// with it.
			if (result == null || this.loadStage.ordinal() < pStage.ordinal()) {
				result = new CompletableFuture<>();
				this.loadFuture = result;
				this.loadStage = pStage;
				final Job job = new ProjectInitializationJob(pProject, pInitializer, result, pStage);
				job.setRule(pRule);
				job.schedule();
			}
			return result;
		}

		/**
		 * Disposes the project context, if any. Cancels a pending load, if any. Preserves the info object.
		 */
		private synchronized void disposeProjectContext() {
			final Future<IProjectContext> future = this.loadFuture;
			if (future != null) {
				if (!future.isDone()) {
					future.cancel(false);
				}
				this.loadFuture = null;
				this.loadStage = null;
				this.handler = null;
				this.disposeListener = null;
				final IProjectContext context = safeGet(future);
				if (context != null) {
					context.dispose();
				}
			}
		}

		/**
		 * One job per startLoad call; it always ends by completing, failing or cancelling its own
		 * future.
		 */
		class ProjectInitializationJob extends Job {

			private final IProject project;
			private final IWsProjectContextInitializer initializer;
			private final CompletableFuture<IProjectContext> future;
			private final EProjectLoadStage stage;

			ProjectInitializationJob(IProject pProject, IWsProjectContextInitializer pInitializer,
					CompletableFuture<IProjectContext> pFuture, EProjectLoadStage pStage) {
				super(MessageFormat.format(ACTIVATING_MESSAGE, pProject.getName()));
				this.project = pProject;
				this.initializer = Objects.requireNonNull(pInitializer);
				this.future = Objects.requireNonNull(pFuture);
				this.stage = Objects.requireNonNull(pStage);
			}

			/**
			 * Info is cleared only if this job's future is still the current one, so a newer load
			 * started meanwhile is not erased. A status exception fails the future with that
			 * exception, and callers of safeGet then see null.
			 */
			IStatus cancelAndReset(IStatus pStatus) {
				synchronized (Info.this) {
					if (this.future == loadFuture) {
						loadFuture = null;
						loadStage = null;
					}
				}
				if (pStatus.getException() != null) {
					this.future.completeExceptionally(pStatus.getException());
				} else {
					this.future.cancel(false);
				}
				return pStatus;
			}

			/**
			 * Logs each failing delete and goes on with the remaining markers.
			 */
			void delete(IMarker[] pMarkers) {
				for (final IMarker marker : pMarkers) {
					try {
						marker.delete();
					} catch (CoreException e2) {
						PlatformLog.getLog(this).log(e2.getStatus());
					}
				}
			}

			@SuppressWarnings("resource")
			@Override
			protected IStatus run(IProgressMonitor pMonitor) {
				// The check's markers remain on the project, and getProblem reports them.
				if (!checkAndMark(this.project, this.initializer)) {
					return this.cancelAndReset(Status.CANCEL_STATUS);
				}
				IMarker[] markers;
				try {
					// Markers from a previous load are collected now and deleted below. The later
					// scan then only sees error markers created during this load.
					markers = this.project.findMarkers(TOOLING_MARKER_TYPE, false, IResource.DEPTH_ZERO);
				} catch (CoreException e1) {
					PlatformLog.getLog(this).log(e1.getStatus());
					markers = new IMarker[0];
				}
				if (Info.this.handler == null) {
					Info.this.handler = Info.this.createHandler(this.project, this.initializer);
				}
				this.delete(markers);
				IProjectContext context;
				// Switches user interaction to headless for this thread during the load; closing
				// the resource restores it.
				try (final ISafeAutoCloseable dummy = applicationContext.getInstance(IUserConfiguration.class)
						.switchToHeadlessUserInteractionInCurrentThread(LOG)) {
					context = Info.this.handler.loadProjectUntil(this.stage);
					// Broken or cyclic references after loading are handled like any other load
					// failure.
					if (isReferenceBroken(this.project)) {
						throw new ProjectLoadException("Broken references, project load failed");
					}
				} catch (ProjectLoadException e) {
					String message = MessageFormat.format(ACTIVATING_FAILED_MESSAGE, this.project.getName());
					String postMessage = getExceptionMessages(e);
					// Takes the first whitespace-separated token ending in .arxml, for example
					// "C:/m/a.arxml" from "Cannot read C:/m/a.arxml now". It is empty when there
					// is none.
					String faultyFile = Arrays.stream(postMessage.split("\\s+"))
							.filter(s -> s.endsWith(ARXML_SUFFIX))
							.findFirst().orElse("");
					reportLoadError(e, faultyFile);
					// With broken references those markers already describe the problem, so no
					// extra marker is added.
					if (!isReferenceBroken(this.project)) {
						if (e.getCause() instanceof ProjectUuidCollisionException cause) {
							ICreateMarker.createMarker(this.project,
									m1 -> m1.type(UUID_COLLISION_MARKER_TYPE)
											.severity(IMarkerApi.getMarkerSeverity(ELogLevel.ERROR)).message(postMessage.trim())
											.attribute(ADPA_FILES_ATTRIBUTE, cause.getAdpaFiles()));
						} else {
							ICreateMarker.createMarker(this.project,
									m1 -> m1.type(TOOLING_MARKER_TYPE).severity(IMarkerApi.getMarkerSeverity(ELogLevel.ERROR)).message(postMessage.trim()));
						}
					}

					Info.this.intermediateContext = null;
					Info.this.handler = null;
					// The failure is logged with info severity, but its exception still fails the
					// future.
					return this.cancelAndReset(StatusUtil.info(message + postMessage, e));
				} catch (RuntimeException | Error e) {
					Info.this.intermediateContext = null;
					Info.this.handler = null;
					return this.cancelAndReset(StatusUtil.error(e));
				}
				if (this.stage.equals(EProjectLoadStage.STAGE_PRE_LOAD)
						&& WsProjectContextLookup.this.peekProjectContext(this.project, EProjectLoadStage.STAGE_FULLY_LOADED) == null) {
					this.delete(markers);
				}
				// Either the job or its future was cancelled, for example by
				// disposeProjectContext, so the freshly loaded context is disposed instead of
				// published.
				if (pMonitor.isCanceled() || this.future.isCancelled()) {
					context.dispose();
					Info.this.intermediateContext = null;
					Info.this.handler = null;
					return this.cancelAndReset(Status.CANCEL_STATUS);
				}
				// an error marker left by the initializer prevents the activation
				try {
					IMarker[] errorMarkers = this.project.findMarkers(TOOLING_MARKER_TYPE, false, IResource.DEPTH_ZERO);
					for (IMarker marker : errorMarkers) {
						Integer i = (Integer) marker.getAttribute(IMarker.SEVERITY, IMarker.SEVERITY_INFO);
						if (i == IMarker.SEVERITY_ERROR) {
							context.dispose();
							Info.this.intermediateContext = null;
							Info.this.handler = null;
							return this.cancelAndReset(Status.CANCEL_STATUS);
						}
					}
				} catch (CoreException e2) {
					PlatformLog.getLog(this).log(e2.getStatus());
				}
				final CompletableFuture<IProjectContext> loadF;
				// Publishing happens under the Info monitor so that a concurrent startLoad or
				// dispose cannot swap the future in between. Listeners therefore run while that
				// monitor is held, and a listener exception is only logged.
				synchronized (Info.this) {
					loadF = loadFuture;
					if (this.future == loadF) {
						if (disposeListener == null) {
							disposeListener = new IServiceContextDisposeListener<IProjectContext>() {

								@Override
								public void notifyBeforeServiceDisposal(IProjectContext pDisposedService) {
									Info.this.intermediateContext = null;
									Info.this.handler = null;
									synchronized (Info.this) {
										loadFuture = null;
										loadStage = null;
										disposeListener = null;
									}
								}

								@Override
								public void notifyAfterServiceDisposal(IProjectContext pDisposedService) {
									// all state is reset before the disposal
								}
							};
							context.addDisposeListener(disposeListener);
						}
						this.future.complete(context);
						for (final IListener listener : listeners) {
							try {
								listener.projectContextLoaded(context, this.stage);
							} catch (Exception e1) {
								LOG.error(e1);
							}
						}
						return Status.OK_STATUS;
					}
				}
				// Reached when a newer load replaced this one. The job waits for the current
				// future, yielding its rule, and gives its own future the same outcome.
				while (!pMonitor.isCanceled()) {
					if (loadF.isDone()) {
						break;
					}
					this.yieldRule(pMonitor);
				}
				if (pMonitor.isCanceled()) {
					this.future.cancel(false);
				} else {
					try {
						this.future.complete(loadF.get());
					} catch (CancellationException | InterruptedException e) {
						this.future.cancel(false);
					} catch (ExecutionException e) {
						this.future.completeExceptionally(e.getCause());
					}
				}
				return Status.OK_STATUS;
			}

		}

	}

}
