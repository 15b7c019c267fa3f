/*
 * Value objects for dependency change notifications. An event carries an optional project, the
 * list of changed dependencies and whether they were added or removed, all stored as passed to the
 * constructor. Each ProjectDependency is a directed pair (dependent project, dependency) with
 * value equality, so lists of them can be compared with contains, as ProjectDependencyService does
 * when it works out which dependencies came or went.
 */
package com.vector.cfg.project.dependencies;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.eclipse.core.resources.IProject;

/**
 * Tells that the dependencies of a project were added or removed, with the dependencies that changed.
 */
public class ProjectDependencyChangedEvent {

	/**
	 * Whether the project and its dependencies came or went.
	 */
	public enum EProjectDependencyChangedType {
		ADD, REMOVE
	}

	/**
	 * One dependency: the dependent project depends on the other.
	 */
	public static class ProjectDependency {

		private final IProject dependentProject;
		private final IProject dependency;

		public ProjectDependency(final IProject dependentProject, final IProject dependency) {
			this.dependentProject = dependentProject;
			this.dependency = dependency;
		}

		public IProject getDependentProject() {
			return dependentProject;
		}

		public IProject getDependency() {
			return dependency;
		}

		@Override
		public boolean equals(final Object obj) {
			// Both fields are compared with Objects.equals, so null projects are allowed. The
			// direction counts: (A depends on B) does not equal (B depends on A).
			return obj instanceof ProjectDependency && Objects.equals(dependentProject, ((ProjectDependency) obj).dependentProject)
					&& Objects.equals(dependency, ((ProjectDependency) obj).dependency);
		}

		@Override
		public int hashCode() {
			return Objects.hash(dependentProject, dependency);
		}
	}

	/**
	 * ProjectDependencyService always fills this with Optional.of when it fires an event.
	 */
	private final Optional<IProject> project;
	private final List<ProjectDependency> changedDependencies;
	private final EProjectDependencyChangedType type;

	public ProjectDependencyChangedEvent(final Optional<IProject> project, final List<ProjectDependency> changedDependencies,
			final EProjectDependencyChangedType type) {
		this.project = project;
		this.changedDependencies = changedDependencies;
		this.type = type;
	}

	public Optional<IProject> getProject() {
		return project;
	}

	public List<ProjectDependency> getChangedDependencies() {
		return changedDependencies;
	}

	public EProjectDependencyChangedType getType() {
		return type;
	}
}
