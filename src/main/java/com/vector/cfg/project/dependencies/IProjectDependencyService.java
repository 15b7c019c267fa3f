package com.vector.cfg.project.dependencies;

import com.vector.cfg.persistency.adpa.access.IAdpaProjectDependencyService;
import com.vector.cfg.project.eclipse.resources.amsr.msrprojectref.IWorkspaceProjectReference;

import java.util.List;
import java.util.Map;

import org.eclipse.core.resources.IProject;

/**
 * Service interface that gives access to all project dependencies within the workspace that have to be
 * taken into account during code generation.
 */
public interface IProjectDependencyService extends IAdpaProjectDependencyService {

	/**
	 * Provides all projects that the given project depends on.
	 * Projects are considered dependencies depending on the <code>ModuleComInterface</code>
	 * of modules in the source project. If a <code>ModuleComInterface</code> has a <code>peer</code>
	 * in another module, this other module is a dependency. The type of the <code>ModuleComInterface</code>
	 * is not considered. There may be dependencies without any <code>peer</code> connections due to
	 * common interface sharing between projects.
	 * <br>
	 * Transitive dependencies are included recursively.
	 * If a dependency is broken, then dependencies of this dependency will not be included.
	 *
	 * @param project the project for which the dependencies are to be determined.
	 * @return a list of all project from which the input project depends on. The list is empty if the dependencies for the input project could not be evaluated.
	 *         The list is also empty if <code>project</code> is <code>null</code>.
	 */
	List<IProject> getProjectDependencies(IProject project);

	/**
	 * Provides all projects that the given project depends on.
	 * Projects are considered dependencies depending on the <code>ModuleComInterface</code>
	 * of modules in the source project. If a <code>ModuleComInterface</code> has a <code>peer</code>
	 * in another module, this other module is a dependency. The type of the <code>ModuleComInterface</code>
	 * is not considered. There may be dependencies without any <code>peer</code> connections due to
	 * common interface sharing between projects.
	 * <br>
	 * Transitive dependencies are included recursively.
	 * If a dependency is broken, then dependencies of this dependency will not be included.
	 *
	 * @param projectUuid the uuid of the project for which the dependencies are to be determined
	 * @return a list of all project from which the input project depends on. The list is empty if the
	 *          dependencies for the input project could not be evaluated. The list is also empty if
					<code>projectUUID</code> is <code>null</code>.

	 */
	List<IProject> getProjectDependencies(String projectUuid);

	/**
	 * Provides projects that depend on the given project.
	 *@param generalProjectData generalProjectData of the project to be checked.
	 * @return all projects that depend on the project with the given name
	 * @see IProjectDependencyService#getProjectDependencies(IProject)
	 * @see #getDependentProjects(IProject)
	 */
	List<IProject> getDependentProjects(IWorkspaceProjectReference generalProjectData);

	/**
	 * Provides all projects that are dependencies of the given project.
	 * The projects are returned in such an order that for all i and j with i < j
	 * there must not exist a dependency between projects.get(j) and projects.get(i).
	 *
	 *@param generalProjectData generalProjectData of the project to be checked.
	 * @return a list of all projects that are dependencies of the project with the given name or an empty list if the project is not existing or its dependencies are not parsed.
	 */
	List<IProject> getProjectDependencies(IWorkspaceProjectReference generalProjectData);

	/**
	 * Provides projects that depend on the given project.
	 * @param currentProject search dependent projects for
	 * @return all projects that depend on the project with the given name
	 * @see #getDependentProjects(IProject)
	 * @see #getProjectDependencies(IProject)
	 */
	List<IProject> getDependentProjects(IProject currentProject);

	/**
	 * Provides projects that depend on the project with the given uuid.
	 * @param projectUuid the uuid of the project to search dependent projects for
	 * @return all projects that depend on the project with the given uuid
	 * @see #getDependentProjects(IProject)
	 */
	List<IProject> getDependentProjects(String projectUuid);

	/**
	 * Collects all UUIDs that are used in the given project, but for which this project does not have any dependency.
	 * @param project for which to check the dependencies.
	 * @return a list of unresolved dependencies. The unresolved UUIDs are sorted alphabetically. Returns empty list if the input project is <code>null</code>.
	 */
	List<String> getUuidsOfUnresolvedDependencies(final IProject project);

	/**
	 * Collects all UUIDs that are used in the given project, but for which this project does not have any dependency.
	 * @param generalProjectData for which to check the dependencies.
	 * @return a list of unresolved dependencies. The unresolved UUIDs are sorted alphabetically. Returns empty list if the input project is <code>null</code>.
	 */
	List<String> getUuidsOfUnresolvedDependencies(final IWorkspaceProjectReference generalProjectData);

	/**
	 *Get all UUIDs of the unresolved Dependencies of a given project.
	 * @param uuid of the project to check.
	 * @return List of UUIDs of unresolved Dependencies of this project
	  */
	List<String> getUuidsOfUnresolvedDependencies(String uuid);

	/**
	 * Adds a new {@link IProjectDependencyChangedListener} for listening to changes of project dependencies
	 * @param listenerToAdd The {@link IProjectDependencyChangedListener} to add
	 */
	void addListener(IProjectDependencyChangedListener listenerToAdd);

	/**
	 * Removes a {@link IProjectDependencyChangedListener} for listening to changes of project dependencies
	 * @param listenerToRemove The {@link IProjectDependencyChangedListener} to remove
	 */
	void removeListener(IProjectDependencyChangedListener listenerToRemove);

	/**
	 * Provides all workspace projects with a duplicate uuid.
	 *
	 * @return Map with the duplicated uuid as key and a list of projects as value.
	 */
	Map<String, List<IProject>> getDuplicateUuids();

	/**
	 * Provides all projects that the given project depends on.
	 * Projects are considered dependencies depending on the <code>ModuleComInterface</code>
	 * of modules in the source project. If a <code>ModuleComInterface</code> has a <code>peer</code>
	 * in another module, this other module is a dependency. The type of the <code>ModuleComInterface</code>
	 * is not considered. There may be dependencies without any <code>peer</code> connections due to
	 * common interface sharing between projects.
	 * <p>
	 * Transitive dependencies are included recursively.
	 * If a dependency is broken, then dependencies of this dependency will be included.
	 *
	 * @param project the project for which the dependencies are to be determined.
	 * @return a list of all project from which the input project depends on or an empty list if the dependencies for the input project could not be evaluated or {@code null} of the input project is {@code null}.
	 */
	List<IProject> getAllAncestorDependencies(IProject project);

	/**
	 * Provides all projects that depend on the given project.
	 * Projects are considered dependent projects depending on the <code>ModuleComInterface</code>
	 * of modules in the source project. If a <code>ModuleComInterface</code> has a <code>peer</code>
	 * in another module, this other module is a module of another dependent project. The type of the <code>ModuleComInterface</code>
	 * is not considered. There may be dependent projects without any <code>peer</code> connections due to
	 * common interface sharing between projects.
	 * <p>
	 * Transitive dependencies are included recursively.
	 * If a dependency is broken, then dependencies of this dependency will be included.
	 *
	 * @param project the project for which the dependent projects are to be determined.
	 * @return a list of all project from which the input project is dependent
	 *          or empty list if the dependencies for the input project could not be evaluated
	 *          or {@code null} of the input project is {@code null}.
	 */
	List<IProject> getAllDescendantDependencies(IProject project);

	/**
	 * Force the add of a dependency between two projects.
	 *
	 * @param dependenProjectRef the common ancestor project information.
	 * @param dependentProjectUuid the dependent project uuid.
	 * @throws ProjectDependencyException if an exceptions occurs
	 */
	void addDependency(IWorkspaceProjectReference dependenProjectRef, String dependentProjectUuid)
			throws ProjectDependencyException;

	/**
	 * Force to removes a dependency between two projects.
	 *
	 * @param dependenProjectRef the common ancestor project information.
	 * @param dependentProjectUuid the dependent project uuid.
	 * @throws ProjectDependencyException if an exceptions occurs
	 */
	void removeDependency(IWorkspaceProjectReference dependenProjectRef, String dependentProjectUuid)
			throws ProjectDependencyException;

	/**
	 * Check if the project is a duplicated project.
	 * <p>
	 * Only parsed project allow this analysis. If a project is not two ways linked to its AMSR project the result may not be up to date.
	 *
	 * @param project to verify
	 * @return {@code true} if the project is duplicate or if its not a cfg project.
	 */
	boolean isProjectWithDuplicateUuid(IProject project);

	/**
	 * @return A flag representing whether the {@link IProjectDependencyService} was already started
	 */
	boolean isInitialized();

}
