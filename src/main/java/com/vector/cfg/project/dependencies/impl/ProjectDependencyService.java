/*
 * Keeps a dependency graph between workspace projects as two maps: each project's own UUID, and
 * the UUIDs it references with their last known names. Edges are never stored. They are worked out
 * on demand by resolving each referenced UUID to every project holding it, so a UUID shared by two
 * projects yields an edge to each. Updates record the edge list before and after a change and
 * return the difference. The forced add/remove calls edit the references directly and notify
 * listeners only after the lock is released. All reads and writes of the maps synchronize on this
 * instance.
 */
package com.vector.cfg.project.dependencies.impl;

import com.vector.cfg.persistency.adpa.access.IADpaProjectLocationProvider;
import com.vector.cfg.persistency.adpa.access.IADpaProjectModel;
import com.vector.cfg.persistency.adpa.access.IADpaProjectReferences.IADpaProjectRef;
import com.vector.cfg.persistency.adpa.internal.ADpaProjectDependencyService;
import com.vector.cfg.persistency.adpa.util.ProjectReferenceUtil;
import com.vector.cfg.project.dependencies.IProjectDependencyChangedListener;
import com.vector.cfg.project.dependencies.ProjectDependencyChangedEvent;
import com.vector.cfg.project.dependencies.ProjectDependencyChangedEvent.EProjectDependencyChangedType;
import com.vector.cfg.project.dependencies.ProjectDependencyChangedEvent.ProjectDependency;
import com.vector.cfg.project.dependencies.ProjectDependencyException;
import com.vector.cfg.project.eclipse.resources.amsr.msrprojectref.IWorkspaceProjectReference;
import com.vector.cfg.util.projectcontext.eclipse.resources.AdaptiveNatureUtil;

import jakarta.inject.Inject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;

/**
 * The dependencies between the adaptive projects of the workspace: a project depends on the projects its project file
 * references by UUID. The graph is kept up to date by the update events of added, removed and changed projects.
 */
public class ProjectDependencyService extends ADpaProjectDependencyService implements IProjectDependencyServiceInternal {

	/**
	 * A referenced project that no project of the workspace stands for.
	 */
	static final class UnresolvedDependency {

		private final String uuid;
		private final String lastKnownName;

		/**
		 * The UUID comes from the project file's reference. The name is the last name recorded for
		 * that project, so it may be out of date.
		 */
		UnresolvedDependency(final String uuid, final String lastKnownName) {
			this.uuid = uuid;
			this.lastKnownName = lastKnownName;
		}

		String getUuid() {
			return uuid;
		}

		String getLastKnownName() {
			return lastKnownName;
		}
	}

	/** Own UUID of each known project. */
	private final Map<IProject, String> uuids = new LinkedHashMap<>();

	/** UUIDs each known project references, with the last known names of the referenced projects. */
	private final Map<IProject, Map<String, String>> references = new HashMap<>();

	/**
	 * Copy-on-write lets fire iterate while listeners are being added or removed, and fire runs
	 * without the instance lock.
	 */
	private final List<IProjectDependencyChangedListener> listeners = new CopyOnWriteArrayList<>();

	/**
	 * isInitialized is not synchronized; volatile makes the write in setProject visible to other
	 * threads.
	 */
	private volatile boolean initialized;

	@Inject
	public ProjectDependencyService(final Set<IADpaProjectLocationProvider> projectLocationProviders) {
		super(projectLocationProviders);
	}

	// ---- graph queries ----

	@Override
	public synchronized List<IProject> getProjectDependencies(final IProject project) {
		// An unknown or null project yields an empty list. Otherwise the project itself is
		// collected last and then removed; for example, A→B→C gives [C, B].
		final List<IProject> result = new ArrayList<>();
		if (project != null && uuids.containsKey(project)) {
			collectDependenciesInOrder(project, new LinkedHashSet<>(), result);
			result.remove(project);
		}
		return result;
	}

	/**
	 * Depth first, so that each project stands after all projects it depends on; a project with unresolved
	 * dependencies adds no dependencies of its own.
	 */
	private void collectDependenciesInOrder(final IProject project, final Set<IProject> visited, final List<IProject> result) {
		// The visited set breaks cycles. For A→B→A: A is entered, then B; B sees A already
		// visited, so B is added, then A.
		if (!visited.add(project)) {
			return;
		}
		// If any reference is unresolved, even the resolved references of that project are not
		// followed. When this holds for the queried project itself, the result is empty.
		if (getUnresolved(project).isEmpty()) {
			for (final IProject dependency : getDirectDependencies(project)) {
				collectDependenciesInOrder(dependency, visited, result);
			}
		}
		result.add(project);
	}

	@Override
	public synchronized List<IProject> getProjectDependencies(final String projectUuid) {
		// With a duplicate UUID, only the first project stored for it is used, because uuids keeps
		// insertion order.
		return getProjectsWithUuid(projectUuid).stream().findFirst().map(this::getProjectDependencies).orElseGet(ArrayList::new);
	}

	@Override
	public synchronized List<IProject> getProjectDependencies(final IWorkspaceProjectReference generalProjectData) {
		return getProjectDependencies(generalProjectData == null ? null : generalProjectData.getProject());
	}

	@Override
	public synchronized List<IProject> getDependentProjects(final IProject currentProject) {
		// An unknown project has no UUID, so it has no dependents.
		final String uuid = currentProject == null ? null : uuids.get(currentProject);
		return uuid == null ? new ArrayList<>() : getDependentProjects(uuid);
	}

	@Override
	public synchronized List<IProject> getDependentProjects(final String projectUuid) {
		// The order follows the HashMap, so it is not defined. A project that references its own
		// UUID is listed as its own dependent.
		return references.entrySet().stream().filter(e -> e.getValue().containsKey(projectUuid)).map(Map.Entry::getKey)
				.collect(Collectors.toList());
	}

	@Override
	public synchronized List<IProject> getDependentProjects(final IWorkspaceProjectReference generalProjectData) {
		return getDependentProjects(generalProjectData == null ? null : generalProjectData.getProject());
	}

	@Override
	public synchronized List<String> getUuidsOfUnresolvedDependencies(final IProject project) {
		// UUIDs are sorted for a stable order. An unknown project has no references and so yields
		// an empty list.
		return project == null ? new ArrayList<>()
				: getUnresolved(project).stream().map(UnresolvedDependency::getUuid).sorted().collect(Collectors.toList());
	}

	@Override
	public synchronized List<String> getUuidsOfUnresolvedDependencies(final IWorkspaceProjectReference generalProjectData) {
		return getUuidsOfUnresolvedDependencies(generalProjectData == null ? null : generalProjectData.getProject());
	}

	@Override
	public synchronized List<String> getUuidsOfUnresolvedDependencies(final String uuid) {
		return getProjectsWithUuid(uuid).stream().findFirst().map(this::getUuidsOfUnresolvedDependencies).orElseGet(ArrayList::new);
	}

	@Override
	public synchronized Map<String, List<IProject>> getDuplicateUuids() {
		final Map<String, List<IProject>> byUuid = new LinkedHashMap<>();
		// For example, P1 and P2 with UUID u and P3 with v give {u=[P1, P2]} once the singletons
		// are dropped.
		uuids.forEach((project, uuid) -> byUuid.computeIfAbsent(uuid, u -> new ArrayList<>()).add(project));
		byUuid.values().removeIf(projects -> projects.size() < 2);
		return byUuid;
	}

	@Override
	public synchronized List<IProject> getAllAncestorDependencies(final IProject project) {
		if (project == null) {
			// A null project gives null here, not an empty list as the getProjectDependencies
			// overloads give.
			return null;
		}
		final Set<IProject> found = new LinkedHashSet<>();
		// Unlike getProjectDependencies, unresolved references do not stop the walk. The order is
		// discovery order, and the start project is removed if a cycle leads back to it.
		collectTransitive(project, this::getDirectDependencies, found);
		found.remove(project);
		return new ArrayList<>(found);
	}

	@Override
	public synchronized List<IProject> getAllDescendantDependencies(final IProject project) {
		if (project == null) {
			return null;
		}
		final Set<IProject> found = new LinkedHashSet<>();
		// Dependents are found through the project's UUID, so an unknown project has none.
		collectTransitive(project, this::getDependentProjects, found);
		found.remove(project);
		return new ArrayList<>(found);
	}

	private static void collectTransitive(final IProject project, final java.util.function.Function<IProject, List<IProject>> next,
			final Set<IProject> found) {
		for (final IProject other : next.apply(project)) {
			if (found.add(other)) {
				collectTransitive(other, next, found);
			}
		}
	}

	@Override
	public synchronized boolean isProjectWithDuplicateUuid(final IProject project) {
		final String uuid = uuids.get(project);
		// An unknown project also gives true.
		return uuid == null || getProjectsWithUuid(uuid).size() > 1;
	}

	@Override
	public boolean isInitialized() {
		return initialized;
	}

	// ---- forced changes ----

	@Override
	public void addDependency(final IWorkspaceProjectReference dependenProjectRef, final String dependentProjectUuid)
			throws ProjectDependencyException {
		final List<ProjectDependency> changed = new ArrayList<>();
		// Only the map edit holds the lock; listeners are called after it is released.
		synchronized (this) {
			// Throws before anything changes if the referenced project is not known.
			final String uuid = getKnownUuid(dependenProjectRef);
			for (final IProject dependent : getProjectsWithUuid(dependentProjectUuid)) {
				// references has an entry for every project in uuids, because setProject fills
				// both maps and removal clears both, so get is non-null here. Only a reference
				// that was not there before counts as a change. If no project holds
				// dependentProjectUuid, nothing changes and no event is fired.
				if (references.get(dependent).putIfAbsent(uuid, dependenProjectRef.getName()) == null) {
					changed.add(new ProjectDependency(dependent, dependenProjectRef.getProject()));
				}
			}
		}
		// The event's project is the referenced project, not the dependent one.
		fire(dependenProjectRef.getProject(), changed, EProjectDependencyChangedType.ADD);
	}

	@Override
	public void removeDependency(final IWorkspaceProjectReference dependenProjectRef, final String dependentProjectUuid)
			throws ProjectDependencyException {
		final List<ProjectDependency> changed = new ArrayList<>();
		synchronized (this) {
			final String uuid = getKnownUuid(dependenProjectRef);
			for (final IProject dependent : getProjectsWithUuid(dependentProjectUuid)) {
				// Only a reference that existed counts as removed.
				if (references.get(dependent).remove(uuid) != null) {
					changed.add(new ProjectDependency(dependent, dependenProjectRef.getProject()));
				}
			}
		}
		fire(dependenProjectRef.getProject(), changed, EProjectDependencyChangedType.REMOVE);
	}

	private String getKnownUuid(final IWorkspaceProjectReference projectRef) throws ProjectDependencyException {
		final String uuid = projectRef == null ? null : uuids.get(projectRef.getProject());
		if (uuid == null) {
			// With a null reference, the message names the project as "null".
			throw new ProjectDependencyException("The project " + (projectRef == null ? null : projectRef.getName()) //$NON-NLS-1$
					+ " is not known to the project dependencies."); //$NON-NLS-1$
		}
		return uuid;
	}

	private void fire(final IProject project, final List<ProjectDependency> changed, final EProjectDependencyChangedType type) {
		// No event is fired when nothing changed. Otherwise listeners get a list holding a single
		// event.
		if (!changed.isEmpty()) {
			final List<ProjectDependencyChangedEvent> events = List.of(new ProjectDependencyChangedEvent(Optional.of(project), changed, type));
			listeners.forEach(listener -> listener.projectDependenciesChanged(events));
		}
	}

	@Override
	public void addListener(final IProjectDependencyChangedListener listenerToAdd) {
		listeners.add(listenerToAdd);
	}

	@Override
	public void removeListener(final IProjectDependencyChangedListener listenerToRemove) {
		listeners.remove(listenerToRemove);
	}

	// ---- updates ----

	@Override
	public List<ProjectDependency> addProjectAndGetChangedDependencies(final IProject project) throws ProjectDependencyException {
		// Throws when the project has no adpa file or the file has no local file system location.
		// The file is read before setProject takes the lock.
		final Optional<IFile> adpaFile = AdaptiveNatureUtil.tryGetAdpaFile(project);
		if (!adpaFile.isPresent() || adpaFile.get().getLocation() == null) {
			throw new ProjectDependencyException("The project " + project.getName() + " has no project file."); //$NON-NLS-1$ //$NON-NLS-2$
		}
		final IADpaProjectModel model = ProjectReferenceUtil.getProjectModelFromFile(adpaFile.get().getLocation().toFile(), false);
		return setProject(project, model);
	}

	@Override
	public synchronized List<ProjectDependency> removeProjectAndGetChangedDependencies(final IProject project) {
		// Only vanished edges are returned. For example, when A references B and B is removed, the
		// result is [A→B].
		final List<ProjectDependency> before = getEdges();
		uuids.remove(project);
		references.remove(project);
		return difference(before, getEdges());
	}

	@Override
	public synchronized Map<IProject, List<ProjectDependency>> addAdpaChangeAndGetChangedDependencies(final IADpaProjectModel adpaProjectModel,
			final IProject project) {
		final List<ProjectDependency> changed = setProject(project, adpaProjectModel);
		final Map<IProject, List<ProjectDependency>> byProject = new LinkedHashMap<>();
		for (final ProjectDependency dependency : changed) {
			// The groups follow the order of the changed list: removed edges first, then added
			// ones.
			byProject.computeIfAbsent(dependency.getDependentProject(), p -> new ArrayList<>()).add(dependency);
		}
		return byProject;
	}

	/**
	 * Stores the UUID and references of the project as its project file gives them.
	 *
	 * @return the dependencies that came or went by this
	 */
	private synchronized List<ProjectDependency> setProject(final IProject project, final IADpaProjectModel model) {
		// The new UUID and references replace the old ones. Changing a project's own UUID can also
		// add or remove edges from other projects that reference the old or new UUID.
		final List<ProjectDependency> before = getEdges();
		uuids.put(project, model.getUuid());
		final Map<String, String> referenced = new LinkedHashMap<>();
		for (final IADpaProjectRef ref : model.getProjectReferences().getProjectRefs()) {
			referenced.put(ref.getUUID(), ref.getLastKnownProjectName());
		}
		references.put(project, referenced);
		// Set as soon as the first project is stored; it is never reset.
		initialized = true;
		final List<ProjectDependency> after = getEdges();
		// Removed edges come first, then added ones. For example, if A moves its reference from B
		// to C, the result is [A→B, A→C].
		final List<ProjectDependency> changed = difference(before, after);
		changed.addAll(difference(after, before));
		return changed;
	}

	// ---- helpers ----

	private List<IProject> getProjectsWithUuid(final String uuid) {
		// This scans every known project. Objects.equals lets a null UUID match projects stored
		// with a null UUID.
		return uuids.entrySet().stream().filter(e -> Objects.equals(e.getValue(), uuid)).map(Map.Entry::getKey)
				.collect(Collectors.toList());
	}

	private List<IProject> getDirectDependencies(final IProject project) {
		final List<IProject> dependencies = new ArrayList<>();
		// An unknown project uses an empty map. A UUID that no project holds adds nothing here;
		// getUnresolved reports it instead.
		for (final String uuid : references.getOrDefault(project, Map.of()).keySet()) {
			dependencies.addAll(getProjectsWithUuid(uuid));
		}
		return dependencies;
	}

	List<UnresolvedDependency> getUnresolved(final IProject project) {
		final List<UnresolvedDependency> unresolved = new ArrayList<>();
		references.getOrDefault(project, Map.of()).forEach((uuid, name) -> {
			// A reference is unresolved when no known project holds its UUID.
			if (getProjectsWithUuid(uuid).isEmpty()) {
				unresolved.add(new UnresolvedDependency(uuid, name));
			}
		});
		return unresolved;
	}

	/**
	 * @return the dependencies whose projects both stand in the workspace
	 */
	private List<ProjectDependency> getEdges() {
		final List<ProjectDependency> edges = new ArrayList<>();
		// Edges start only from projects with a known UUID, and both ends are workspace projects.
		for (final IProject project : uuids.keySet()) {
			for (final IProject dependency : getDirectDependencies(project)) {
				edges.add(new ProjectDependency(project, dependency));
			}
		}
		return edges;
	}

	/**
	 * @return the dependencies of the first list that the second lacks
	 */
	private static List<ProjectDependency> difference(final Collection<ProjectDependency> first, final Collection<ProjectDependency> second) {
		// contains relies on ProjectDependency.equals, and the cost grows with the product of the
		// two list sizes. Repeated edges in the first list stay repeated.
		return first.stream().filter(d -> !second.contains(d)).collect(Collectors.toCollection(ArrayList::new));
	}
}
