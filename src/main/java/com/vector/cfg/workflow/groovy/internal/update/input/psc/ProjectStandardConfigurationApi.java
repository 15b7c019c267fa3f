/*
 * Lets a Groovy workflow script edit the project standard configuration files of the first input
 * file set in the workflow model. standardConfigurationFiles copies the paths of that category
 * into a list, runs the script's closure with that list as its delegate, and then replaces all
 * files of that category with whatever the list holds. A flag allows only one such call per
 * instance, and the Consumer overload wraps its code as a closure so it follows the same path.
 */
package com.vector.cfg.workflow.groovy.internal.update.input.psc;

import com.google.common.base.Preconditions;
import com.vector.cfg.persistency.IPersistablePath;
import com.vector.cfg.persistency.base.IPersistablePathCoreInternal;
import com.vector.cfg.util.scripting.groovy.ClosureCalls;
import com.vector.cfg.util.scripting.groovy.Closures;
import com.vector.cfg.workflow.groovy.internal.update.input.InputApiBase;
import com.vector.cfg.workflow.groovy.update.input.IProjectStandardConfigurationApi;
import com.vector.cfg.workflow.update.api.configuration.IWorkflowInputFileModel;
import com.vector.cfg.workflow.update.api.configuration.inputfiles.EInputFileCategory;
import com.vector.cfg.workflow.update.api.configuration.inputfiles.IInputFile;
import com.vector.cfg.workflow.update.api.configuration.inputfiles.IInputFileSet;

import groovy.lang.Closure;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * Implementation of the API to define project standard configuration files.
 */
public class ProjectStandardConfigurationApi extends InputApiBase implements IProjectStandardConfigurationApi {

  public ProjectStandardConfigurationApi(IWorkflowInputFileModel workflowModel) {
    super(workflowModel);
    // TODO support multiple input file sets - multiple APIs?
  }

  /**
   * Set before the closure runs, so a second call fails even if the first closure threw.
   */
  private boolean standardConfigurationsDefined = false;

  @Override
  public void standardConfigurationFiles(Closure<?> code) {
    Preconditions.checkArgument(code != null, "Argument code shall not be null.");
    Preconditions.checkState(!standardConfigurationsDefined, "standardConfigurationFiles must not be called twice.");
    standardConfigurationsDefined = true;
    final List<IPersistablePathCoreInternal> listToAddTo = getPscsFromWorkflowModel();
    // The closure edits listToAddTo in place; removals, additions and order changes all reach the
    // model in the next step.
    ClosureCalls.callWithDelegateFirst(listToAddTo, code);
    writePscsToWorkflowModel(listToAddTo);
  }

  @Override
  public void standardConfigurationFiles(Consumer<List<IPersistablePath>> code) {
    Preconditions.checkArgument(code != null, "Argument code shall not be null.");
    standardConfigurationFiles(Closures.from(code));
  }

  protected List<IPersistablePathCoreInternal> getPscsFromWorkflowModel() {
    final List<IPersistablePathCoreInternal> listToAddTo = new ArrayList<>();
    // Only the first input file set is read; an empty collection makes next() throw
    // NoSuchElementException.
    final IInputFileSet fileSet = workflowModel.getInputFileSets().iterator().next();
    for (IInputFile inputFile : fileSet.getInputFiles()) {
      // TODO shall we issue a warning on base or associated files?
      if (inputFile.getFileCategories().contains(EInputFileCategory.PROJECT_STANDARD_CONFIGURATION)) {
        IPersistablePathCoreInternal pathInternal = IPersistablePathCoreInternal.createFromPath(inputFile.getFilePath());
        listToAddTo.add(pathInternal);
      }
    }
    return listToAddTo;
  }

  protected void writePscsToWorkflowModel(List<IPersistablePathCoreInternal> pscList) {
    final IInputFileSet fileSet = workflowModel.getInputFileSets().iterator().next();
    // Removing first and then adding the list means the model ends up with exactly the list's
    // paths, in list order.
    fileSet.removeAllInputFilesOfCategory(EInputFileCategory.PROJECT_STANDARD_CONFIGURATION);
    for (IPersistablePathCoreInternal path : pscList) {
      fileSet.addInputFile(path.toPath());
    }
  }

}
