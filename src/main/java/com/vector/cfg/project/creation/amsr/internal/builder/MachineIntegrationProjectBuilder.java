/*
 * Wraps an extendable project output so that a machine integration project receives its referenced
 * applications as a final step, then returns that same output as a plain IProjectOutput.
 */
package com.vector.cfg.project.creation.amsr.internal.builder;

import com.vector.cfg.project.amsr.ref.IProjectReference;
import com.vector.cfg.project.creation.amsr.builder.IExtendableProjectOutput;
import com.vector.cfg.project.creation.amsr.builder.IMachineIntegrationProjectBuilder;
import com.vector.cfg.project.creation.amsr.builder.IProjectOutput;

import java.util.Collection;

public class MachineIntegrationProjectBuilder implements IMachineIntegrationProjectBuilder {

  private final IExtendableProjectOutput projectOutput;

  public MachineIntegrationProjectBuilder(IExtendableProjectOutput projectOutput) {
    this.projectOutput = projectOutput;
  }

  @Override
  public IProjectOutput setReferencedApplications(Collection<IProjectReference> collection) {
    projectOutput.addReferencedProjects(collection);
    // The returned object is the wrapped output itself, so the references added here are part of
    // it.
    return projectOutput;
  }
}
