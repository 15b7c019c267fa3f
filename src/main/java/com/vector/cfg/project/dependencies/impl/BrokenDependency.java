/*
 * Reports, as a broken reference, that some of a project's dependencies could not be resolved. The
 * message is built from the project name and the last known names of those dependencies.
 */
package com.vector.cfg.project.dependencies.impl;

import com.vector.cfg.persistency.adpa.access.BrokenReference;
import com.vector.cfg.util.annotations.ExcludeFromJacocoGeneratedReport;

import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.core.resources.IProject;

@ExcludeFromJacocoGeneratedReport(justification = "GUI")
public class BrokenDependency extends BrokenReference {

	private final IProject project;
	private final List<ProjectDependencyService.UnresolvedDependency> unresolvedDependencies;

	BrokenDependency(final IProject p,
			final List<ProjectDependencyService.UnresolvedDependency> unresolvedDependency) {
		project = p;
		unresolvedDependencies = unresolvedDependency;
	}

	@Override
	public String getMessage() {
		// Joins the last known names with ", ". For project P with unresolved A and B this gives
		// "Dependency could not be resolved for P to A, B". An empty list leaves the message
		// ending after "to ".
		return "Dependency could not be resolved for " + project.getName() + " to " + //$NON-NLS-1$ //$NON-NLS-2$
				unresolvedDependencies.stream().map(ProjectDependencyService.UnresolvedDependency::getLastKnownName)
						.collect(Collectors.joining(", ")); //$NON-NLS-1$
	}

}
