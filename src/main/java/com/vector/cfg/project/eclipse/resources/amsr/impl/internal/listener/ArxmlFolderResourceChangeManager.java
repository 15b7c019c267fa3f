/*
 * Receives workspace resource change events and passes them to the adaptive workspace projects.
 * Only post-change events that carry a delta are handled, and events whose changes all lead to a
 * single .dml file are dropped. Each fully loaded project context gets the event through its own
 * resource change event filter. Then the contexts the lookup returns for the pre-load stage are
 * checked, and those whose filter ties the event to an arxml folder are handed to every registered
 * listener in one collection.
 */
package com.vector.cfg.project.eclipse.resources.amsr.impl.internal.listener;

import com.vector.cfg.persistency.project.IResourceChangeEventFilter;
import com.vector.cfg.project.eclipse.resources.amsr.listener.IArxmlFolderResourceChangeListener;
import com.vector.cfg.project.eclipse.resources.amsr.listener.IArxmlFolderResourceChangeManager;
import com.vector.cfg.project.eclipse.resources.amsr.msrprojectref.AdaptiveNatureEclipseHandling;
import com.vector.cfg.project.loader.contribution.EProjectLoadStage;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.projectcontext.eclipse.resources.IWsProjectContextLookup;

import jakarta.inject.Inject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Predicate;

import javax.annotation.concurrent.ThreadSafe;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResourceChangeEvent;
import org.eclipse.core.resources.IResourceDelta;

@ThreadSafe
public class ArxmlFolderResourceChangeManager implements IArxmlFolderResourceChangeManager {

    private static final ILogger logger = Logger.INSTANCE.createLogger(ArxmlFolderResourceChangeManager.class);

    private final IWsProjectContextLookup projectContextLookup;

    /**
     * Copy-on-write list: each delivery iterates a snapshot, so adding or removing during delivery
     * does not disturb it. A listener added twice is notified twice, and removeListener drops one
     * entry.
     */
    private final List<IArxmlFolderResourceChangeListener> listeners = new CopyOnWriteArrayList<>();

    @Inject
    public ArxmlFolderResourceChangeManager(IWsProjectContextLookup projectContextLookup) {
        this.projectContextLookup = projectContextLookup;
    }

    @Override
    public void resourceChanged(IResourceChangeEvent event) {
        if (logger.isTraceEnabled()) {
            logger.trace(String.format("'resourceChanged' called with type '%d'", event.getType()));
        }
        // Evaluated left to right, so the recursive DML check runs only for post-change events
        // with a delta.
        if (event.getType() == IResourceChangeEvent.POST_CHANGE && event.getDelta() != null
                && !isRelatedToDmlChange(event)) {

            if (logger.isTraceEnabled()) {
                logger.trace(String.format("Processing post-change event of kind '%s'",
                        getKindAsLiteral(event.getDelta())));
            }

            getAdaptiveProjects().stream()
                    .map(this::getPcIfFullyLoaded)
                    .filter(Optional::isPresent)
                    .peek(p -> {
                        if (logger.isTraceEnabled()) {
                            logger.trace(String.format("Calling IResourceChangeEventFilter of '%s'", p.get()));
                        }
                    })
                    .map(p -> p.get().getInstance(IResourceChangeEventFilter.class))
                    .forEach(f -> f.resourceChanged(event));

            // This second pass uses the pre-load stage. A context found only there gets no
            // resourceChanged call above but can still be reported to the listeners.
            Collection<IProjectContext> projectContextsRelatedToArxmlFoldersEvent = getAdaptiveProjects().stream()
                    .map(this::getPcIfPreLoaded)
                    .filter(Optional::isPresent)
                    .map(Optional::get)
                    .filter(pc -> {
                        IResourceChangeEventFilter amsrResourceFilter =
                                pc.getInstance(IResourceChangeEventFilter.class);
                        return amsrResourceFilter.isRelatedToArxmlFolder(event);
                    })
                    .toList();

            // Listeners are called only when at least one context matched. All of them receive the
            // same list, which toList makes unmodifiable.
            if (!projectContextsRelatedToArxmlFoldersEvent.isEmpty()) {
                listeners.forEach(l -> l.resourceChangedInProjects(projectContextsRelatedToArxmlFoldersEvent));
            }
        }
    }

    @Override
    public void addListener(IArxmlFolderResourceChangeListener listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(IArxmlFolderResourceChangeListener listener) {
        listeners.remove(listener);
    }

    @SuppressWarnings(value = "checkstyle:magicnumber")
    protected Optional<IProjectContext> getPcIfFullyLoaded(IProject project) {
        return projectContextLookup.peekProjectContext(project, EProjectLoadStage.STAGE_FULLY_LOADED);
    }

    @SuppressWarnings(value = "checkstyle:magicnumber")
    protected Optional<IProjectContext> getPcIfPreLoaded(IProject project) {
        return projectContextLookup.peekProjectContext(project, EProjectLoadStage.STAGE_PRE_LOAD);
    }

    protected List<IProject> getAdaptiveProjects() {
        // Adaptive Use case: workspace project handling
        return AdaptiveNatureEclipseHandling.getDvAIdeProjects();
    }

    /**
     * Used only for trace output; any kind other than the three named ones prints as its numeric
     * value.
     */
    String getKindAsLiteral(IResourceDelta delta) {
        switch (delta.getKind()) {
            case IResourceDelta.ADDED:
                return "ADDED";
            case IResourceDelta.REMOVED:
                return "REMOVED";
            case IResourceDelta.CHANGED:
                return "CHANGED";
            default:
                return String.valueOf(delta.getKind());
        }
    }

    /**
     * True when the event touches a .dml file and nothing besides that file's ancestors. Example:
     * changes at /P, /P/cfg and /P/cfg/a.dml are all prefixes of /P/cfg/a.dml, so the event is
     * dropped. Add a change at /P/cfg/b.arxml and it is processed. An event with no affected
     * children returns false.
     */
    private boolean isRelatedToDmlChange(IResourceChangeEvent event) {
        if (event.getDelta() == null) {
            return false;
        }
        List<IResourceDelta> affectedChildren = collectAffectedChildren(event.getDelta());
        return allPathsPrefixOfDmlDelta(affectedChildren);
    }

    /**
     * If two .dml files changed, whichever one findAny picks is not a prefix of the other. The
     * result is then false and the event is processed.
     */
    private boolean allPathsPrefixOfDmlDelta(List<IResourceDelta> affectedChildren) {
        Optional<IResourceDelta> deltaPath = findDmlDelta(affectedChildren);
        if (deltaPath.isPresent()) {
            return affectedChildren.stream()
                    .filter(Objects::nonNull)
                    .allMatch(delta -> delta.getFullPath().isPrefixOf(deltaPath.get().getFullPath()));
        }
        return false;
    }

    private Optional<IResourceDelta> findDmlDelta(List<IResourceDelta> affectedChildren) {
        return affectedChildren.stream()
                .filter(Objects::nonNull)
                .filter(isDmlFile())
                .findAny();
    }

    /**
     * Gathers every descendant of the given delta but not the delta itself: direct children first,
     * then each child's own gathered descendants appended in turn. Phantom, team-private and
     * hidden members are included.
     */
    private List<IResourceDelta> collectAffectedChildren(IResourceDelta delta) {
        List<IResourceDelta> affectedChildren = new ArrayList<>();
        IResourceDelta[] resourceDeltas = delta.getAffectedChildren(
                IResourceDelta.ADDED | IResourceDelta.REMOVED | IResourceDelta.CHANGED,
                IContainer.INCLUDE_PHANTOMS | IContainer.INCLUDE_TEAM_PRIVATE_MEMBERS | IContainer.INCLUDE_HIDDEN);
        if (resourceDeltas != null) {
            affectedChildren.addAll(Arrays.asList(resourceDeltas));
        }
        List<IResourceDelta> affectedChildrenOfChildren = new ArrayList<>();
        for (IResourceDelta affectedChild : affectedChildren) {
            List<IResourceDelta> listOfChildren = collectAffectedChildren(affectedChild);
            if (listOfChildren != null) {
                affectedChildrenOfChildren.addAll(listOfChildren);
            }
        }
        affectedChildren.addAll(affectedChildrenOfChildren);
        return affectedChildren;
    }

    /**
     * Matches on the end of the full path and is case-sensitive, so a name ending in .DML does not
     * count.
     */
    private Predicate<IResourceDelta> isDmlFile() {
        return delta -> delta.getFullPath().toString().endsWith(".dml");
    }
}
