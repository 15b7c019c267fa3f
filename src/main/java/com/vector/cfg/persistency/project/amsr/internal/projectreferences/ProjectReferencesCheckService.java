/*
 * Validates an ADPA project's references in two steps. First it checks the project-reference
 * subtree for cycles, then it returns the broken dependencies reported by the injected dependency
 * service. The class keeps no mutable state of its own, only the final service reference.
 */
package com.vector.cfg.persistency.project.amsr.internal.projectreferences;

import com.vector.cfg.persistency.adpa.access.BrokenReference;
import com.vector.cfg.persistency.adpa.access.IADpaProjectModel;
import com.vector.cfg.persistency.adpa.access.IAdpaProjectDependencyService;
import com.vector.cfg.persistency.project.amsr.projectreferences.IProjectReferencesCheckService;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import jakarta.inject.Inject;

import java.util.List;

import javax.annotation.concurrent.ThreadSafe;

@ThreadSafe
public class ProjectReferencesCheckService implements IProjectReferencesCheckService {

  private static final ILogger LOGGER = Logger.INSTANCE.createLogger(ProjectReferencesCheckService.class);

  private final IAdpaProjectDependencyService dependencyService;

  @Inject
  public ProjectReferencesCheckService(IAdpaProjectDependencyService dependencyService) {

    this.dependencyService = dependencyService;
  }

  @Override
  public List<? extends BrokenReference> validate(IADpaProjectModel projectModel) {

    // The result of the cycle check is not part of the returned list. It can only take effect
    // through side effects or by throwing before the dependency lookup runs.
    projectModel.getProjectReferences().checkCyclesInSubtree();

    return dependencyService.getAllBrokenDependenciesOf(projectModel);
  }

}
