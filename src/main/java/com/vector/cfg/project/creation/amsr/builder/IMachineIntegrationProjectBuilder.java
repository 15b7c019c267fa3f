package com.vector.cfg.project.creation.amsr.builder;

import com.vector.cfg.project.amsr.ref.IProjectReference;

import java.util.Collection;

/**
 * A machine integration project is used to bring together multiple application projects.
 */
public interface IMachineIntegrationProjectBuilder {

  /**
   * Set what applications are going to be used in the machine integration project.
   *
   * @param applications the applications to reference
   * @return The output builder to continue the project creation.
   */
  IProjectOutput setReferencedApplications(Collection<IProjectReference> applications);
}
