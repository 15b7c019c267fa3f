package com.vector.cfg.telemetry.fw.projectloading;

import com.google.common.base.Stopwatch;
import com.google.common.collect.Maps;
import com.google.inject.Inject;
import com.google.inject.Singleton;
import com.vector.cfg.core.project.phase.EProjectPhase;
import com.vector.cfg.core.project.phase.IEagerSingletonProjectService;
import com.vector.cfg.core.project.phase.IProjectPhaseListener;
import com.vector.cfg.core.project.phase.IProjectPhaseSupervisor;
import com.vector.cfg.core.sip.amsr.SipPrefStoreUtilAmsr;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.persistency.adpa.access.IADpaProjectModel;
import com.vector.cfg.persistency.parser.contribution.IPersistencyLocationMapper;
import com.vector.cfg.persistency.project.persistencyinternal.IConfigurationProjectPersistencyInternal;
import com.vector.cfg.telemetry.EUseCaseTelemetry;
import com.vector.cfg.telemetry.fw.IApplicationSpanProvider;
import com.vector.cfg.telemetry.fw.IProjectConnection;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.platform.microsar.IMicrosarPlatform;
import com.vector.pes.telemetry.datacollection.IApplicationSpan;
import com.vector.pes.telemetry.datacollection.ISubSpan;

import java.nio.file.InvalidPathException;
import java.nio.file.Path;
import java.util.Collection;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nullable;

/**
 * Service that connects to the project lifecycle by implementing the {@link IProjectPhaseListener} interface. Starts
 * tracking the project and sends loading time, number of loaded files and number of model elements.
 * <p>
 * Project tracking starts, when a project is opened and ends when the project is closed.
 * </p>
 */
@Singleton
public class ProjectConnector implements IEagerSingletonProjectService, IProjectPhaseListener, IProjectConnection {

    private static final String NO_TRACKING_MESSAGE = "No project tracking found, ignoring data.";
    private static final ILogger LOGGER = Logger.INSTANCE.createLogger(ProjectConnector.class);
    @Nullable
    private ISubSpan projectSpan;
    /**
     * It stays unstarted until tracking starts, so a loaded event without a prior PROJECT_INIT
     * reports a load time of 0.0.
     */
    private Stopwatch loadStopwatch = Stopwatch.createUnstarted();

    private final IApplicationSpanProvider applicationSpanProvider;

    /**
     * This is a double so the millisecond division keeps its fraction.
     */
    private static final double MILLIS_PER_SECOND = 1000.0;

    @Nullable
    private CompletableFuture<Void> sendProjectLoadedFuture;


    @Inject
    public ProjectConnector(IProjectPhaseSupervisor supervisor,
                            IApplicationSpanProvider applicationSpanProvider) {
        this.applicationSpanProvider = applicationSpanProvider;
        LOGGER.info("Starting project tracking service.");
        // Registration happens only here, so the instance must exist before the OPENING to
        // PROJECT_INIT transition to see it.
        supervisor.addListener(this);
    }

    @Override
    public void notifyProjectPhase(IProjectContext projectContext, EProjectPhase previous, EProjectPhase current) {
        LOGGER.info("Project state changed to: " + current);
        // Tracking starts only on this exact transition, so a project that reaches PROJECT_INIT
        // from any other phase gets no span, no UUID and no load timer.
        if (previous == EProjectPhase.OPENING && current == EProjectPhase.PROJECT_INIT) {
            LOGGER.info("Started tracking");
            projectSpan = createProjectSpan(projectContext);
            // With no application span, the early return also skips starting the stopwatch. This
            // is harmless because the loaded event is dropped later when projectSpan is null.
            if (projectSpan == null) {
                LOGGER.warn(NO_TRACKING_MESSAGE);
                return;
            }
            // only the adaptive project model (.adpa) holds a project UUID
            if (projectContext.getInstance(IMicrosarPlatform.class).isAmsr()) {
                projectSpan.setAttribute("DaVinci.Project.UUID",
                        projectContext.getInstance(IADpaProjectModel.class).getUuid());
            }
            // A fresh started stopwatch replaces the field, so each reopened project measures its
            // load time from zero.
            loadStopwatch = Stopwatch.createStarted();
        }

        if (previous == EProjectPhase.PROJECT_INIT && current == EProjectPhase.PROJECT_LOADED_AND_READY) {
            LOGGER.info("Project loaded and ready");
            sendProjectLoaded(projectContext);
        }

        // The stopped span stays in the field, so the send methods and getProjectSpan keep using
        // it until the next tracking start replaces it.
        if (current == EProjectPhase.CLOSING_BEFORE_DISPOSAL && projectSpan != null) {
            LOGGER.info("Closing project");
            projectSpan.stop();
        }
    }

    /**
     * Create a project tracking span.
     * <p>
     * Checks if there is an application span to create the project span from. If so, a sub span named "Project" is
     * started from it.
     *
     * @param context project context
     * @return Project tracking span, or null if there is no application span
     */
    @Nullable
    private ISubSpan createProjectSpan(IProjectContext context) {
        IApplicationSpan applicationSpan = applicationSpanProvider.getApplicationSpan();
        if (applicationSpan == null) {
            LOGGER.warn("No application span found, can't create proejct span.");
            return null;
        }
        return (ISubSpan) applicationSpan.startSubSpan("Project", EUseCaseTelemetry.USER_INTERACTION.getValue());
    }

    /**
     * Send a project loaded event with project loading time, number of loaded files, and number of elements
     *
     * @param context project context
     */
    private void sendProjectLoaded(IProjectContext context) {
        // The task runs on the common ForkJoinPool, so the model counting stays off the notifying
        // thread. The stored future lets callers join the task through getSendProjectLoadedFuture.
        sendProjectLoadedFuture = CompletableFuture.runAsync(() -> {

            Map<String, String> map = Maps.newHashMap();
            // The load time is reported in seconds with a fraction; for example, 2345 ms / 1000.0
            // gives "2.345".
            map.put("DaVinci.Project.LoadTime",
                    String.valueOf(loadStopwatch.elapsed(TimeUnit.MILLISECONDS) / MILLIS_PER_SECOND));
            map.put("DaVinci.Project.LoadedFiles", String.valueOf(countNumberOfLoadedFiles(context)));
            map.put("DaVinci.Project.ModelElements", String.valueOf(countNumberOfModelElements(context)));

            // projectSpan is read when the task runs, not when it is scheduled, so the counts
            // above are computed even if the event is then dropped.
            if (projectSpan == null) {
                LOGGER.warn(NO_TRACKING_MESSAGE);
                return;
            }

            projectSpan.sendEvent("Project Loaded", collector -> map.forEach(collector::put),
                    EUseCaseTelemetry.PERFORMANCE_AND_SESSION_INFO.getValue());
        }).exceptionally(e -> {
            if (e.getMessage() != null) {
                LOGGER.error(e.getMessage());
            } else {
                LOGGER.error("Exception occured durin execution of sendProjectLoaded");
            }
            return null;
        });
    }

    /**
     * Getter for sendProjectLoadedFuture.
     *
     * @return sendProjectLoadedFuture
     */
    @Nullable
    protected CompletableFuture<Void> getSendProjectLoadedFuture() {
        return sendProjectLoadedFuture;
    }

    /**
     * count number of loaded persistency locations with adaptive ARXML content.
     * <p>
     * the list of all loaded persistency locations is filtered for entries of the content type adaptive ARXML
     *
     * @param context project context to get the project persistency from
     * @return number of loaded adaptive ARXML locations
     */
    protected int countNumberOfLoadedFiles(IProjectContext context) {
        IConfigurationProjectPersistencyInternal configurationProjectPersistencyInternal =
                context.getInstance(IConfigurationProjectPersistencyInternal.class);

        // Only ADAPTIVE_ARXMLS locations are counted; loaded locations of every other content type
        // are ignored.
        return configurationProjectPersistencyInternal.getLoadedPersistencyLocations().stream()
                .filter(x -> x.getContentType().equals(EPersistencyLocationContentType.ADAPTIVE_ARXMLS)).toList()
                .size();
    }

    /**
     * Count the number of loaded model elements.
     * <p>
     * All instances of {@link MIIdentifiable} are collected. Model elements are only added to the count when at least
     * one of their persistency locations is not in the bswp identified by {@link #getBswpPath()}. If there is no bswp,
     * all elements are counted.
     *
     * @param context project context to get model access from
     * @return number of loaded model elements
     */
    protected int countNumberOfModelElements(IProjectContext context) {
        IPersistencyLocationMapper persistencyLocationMapper =
                context.getInstance(IPersistencyLocationMapper.class);
        Collection<MIIdentifiable> identifiables =
                context.getInstance(IModelAccess.class).getAllInstancesOfType(MIIdentifiable.class);

        Optional<Path> bswp = getBswpPath();
        // Without an active workspace, every identifiable is counted with no filtering by
        // location.
        if (bswp.isEmpty()) {
            return identifiables.size();
        }

        String bswpPath = bswp.get().toString();

        int count = 0;
        for (MIIdentifiable identifiable : identifiables) {
            Collection<IPersistencyLocation> locations = persistencyLocationMapper.getMappings(identifiable);

            // An element counts if any of its locations lies outside the workspace. An element
            // with no mapped locations makes anyMatch false and is not counted.
            boolean isUpper = locations.stream().anyMatch(l -> !isUnderPath(bswpPath, l.toString()));

            if (isUpper) {
                count++;
            }
        }
        return count;
    }

    /**
     * The check runs per location string, so it runs for every mapping of every identifiable.
     */
    private boolean isUnderPath(String rootPath, String candidatePath) {
        try {
            // Normalizing removes "." and ".." first, so "/ws/a/../a/x" is treated as under
            // "/ws/a".
            Path root = Path.of(rootPath).normalize();
            Path candidate = Path.of(candidatePath).normalize();
            // Path.startsWith compares whole name elements: root "/ws/a" does not contain
            // "/ws/ab/x".
            return candidate.startsWith(root);
        } catch (InvalidPathException ex) {
            // The fallback is a plain string prefix test, so here "/ws/a" does match "/ws/ab/x".
            return candidatePath.startsWith(rootPath);
        }
    }

    /**
     * Get the path to the active workspace that includes the bswp
     *
     * @return path to active workspace as optional
     */
    protected Optional<Path> getBswpPath() {
        return SipPrefStoreUtilAmsr.getActiveWorkspaceSip();
    }

    /**
     * Convenience method that creates a sub span from the project span.
     * <p>
     * If the project span is null, no data is collected. The use case telemetry value has to be set with
     * {@link EUseCaseTelemetry}.
     *
     * @param name      name of the span
     * @param telemetry use case telemetry
     * @return null, if no project span exists, subspan otherwise.
     */
    @Nullable
    public ISubSpan startSubSpan(String name, EUseCaseTelemetry telemetry) {
        if (projectSpan == null) {
            LOGGER.warn(NO_TRACKING_MESSAGE);
            return null;
        }
        return (ISubSpan) projectSpan.startSubSpan(name, telemetry.getValue());
    }

    /**
     * Convenience method that creates a sub span from the project span.
     * <p>
     * If the project span is null, no data is collected. The use case telemetry value has to be set with
     * {@link EUseCaseTelemetry}.
     *
     * @param name      name of the span
     * @param args      additional arguments to be added to the sub span
     * @param telemetry use case telemetry
     * @return null, if no project span exists, subspan otherwise.
     */
    @Nullable
    public ISubSpan startSubSpan(String name, Map<String, String> args, EUseCaseTelemetry telemetry) {
        if (projectSpan == null) {
            LOGGER.warn(NO_TRACKING_MESSAGE);
            return null;
        }
        ISubSpan subSpan = ((ISubSpan) projectSpan.startSubSpan(name, telemetry.getValue()));
        // Attributes are set after the sub span has started, one per map entry.
        args.forEach(subSpan::setAttribute);
        return subSpan;
    }

    /**
     * Send an event as a child from the project span to the backend.
     * <p>
     * If the project span is null, no data is collected. The use case telemetry value has to be set with
     * {@link EUseCaseTelemetry}.
     *
     * @param name      name of the event
     * @param telemetry use case telemetry
     */
    public void sendEvent(String name, EUseCaseTelemetry telemetry) {
        if (projectSpan == null) {
            LOGGER.warn(NO_TRACKING_MESSAGE);
            return;
        }
        projectSpan.sendEvent(name, telemetry.getValue());
    }

    /**
     * Send an event as a child from the project span to the backend.
     * <p>
     * If the project span is null, no data is collected. The use case telemetry value has to be set with
     * {@link EUseCaseTelemetry}.
     *
     * @param name      name of the event
     * @param map       additional attributes to be sent with the event
     * @param telemetry use case telemetry
     */
    public void sendEvent(String name, Map<String, String> map, EUseCaseTelemetry telemetry) {
        if (projectSpan == null) {
            LOGGER.warn(NO_TRACKING_MESSAGE);
            return;
        }
        // Each map entry becomes one event attribute through the collector.
        projectSpan.sendEvent(name, consumer -> map.forEach(consumer::put), telemetry.getValue());
    }

    @Override
    @Nullable
    public ISubSpan getProjectSpan() {
        return projectSpan;
    }

}
