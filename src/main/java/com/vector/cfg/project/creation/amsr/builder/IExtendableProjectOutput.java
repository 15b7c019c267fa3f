/*
 * Project output that also accepts further project references, from the workspace or elsewhere,
 * and exposes the full set it will reference.
 */
package com.vector.cfg.project.creation.amsr.builder;

import com.vector.cfg.project.amsr.ref.IProjectReference;

import java.util.Collection;

public interface IExtendableProjectOutput extends IProjectOutput {
  void addReferencedWorkspaceProjects(Collection<IProjectReference> toAdd);

  void addReferencedProjects(Collection<IProjectReference> toAdd);

  Collection<IProjectReference> getAllProjectsToReference();
}
