package com.vector.cfg.workflow.merge;

import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.model.persistency.IPersistencyLocationMapper;
import com.vector.cfg.persistency.project.IProjectBuilderPersistency;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.workflow.IWorkflowContext;
import com.vector.cfg.workflow.WorkflowContext;

import java.util.Collections;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * This class implements the execution of a {@link ParameterizedMerge} workflow.
 */
public class ParameterizedMergeExecution
{
  private static final String SAVE_FAILED_MESSAGE = "Merge result could not correctly be saved. Reason: %s";

  private IWorkflowContext mergerContext;

  private final ParameterizedMerge merge;

  private final String outputFile;

  private final EPersistencyLocationContentType contentType;

  private final ILogger logger;

  /**
   * Initializes a new {@link ParameterizedMergeExecution} instance
   * 
   * @param merge - merge workflow to be executed
   * @param contentType - content type of file to be persisted
   * @param outputFile - path of file to be persisted
   * @param logger - logger to be used in the {@link IWorkflowContext}
   */
  public ParameterizedMergeExecution(ParameterizedMerge merge, EPersistencyLocationContentType contentType, String outputFile, ILogger logger)
  {
    this.contentType = contentType;
    this.merge = merge;
    this.outputFile = outputFile;
    this.logger = logger;
  }

  /**
   * Executes the {@link ParameterizedMerge} workflow to be performed.
   * 
   * @return {@link IStatus} - overall result of {@link ParameterizedMerge} operation
   */
  public IStatus executeMerge()
  {
    // A new context is created on every call, so getMergerContext returns the one from the latest
    // run.
    this.mergerContext = new WorkflowContext(null, null, this.logger);
    // A merge ending in error or cancel yields CANCEL_STATUS, and the ECU extract check is
    // skipped.
    if (this.mergerContext.execute(this.merge).getSeverity() > IStatus.WARNING)
    {
      return Status.CANCEL_STATUS;
    }
    IProjectContext projectContext = this.merge.getResult().getProjectContext();
    IValidEcuExtractCheck consistencyCheck = projectContext.getInstance(IValidEcuExtractCheck.class);
    boolean valid =
                consistencyCheck.create(this.logger, "Checking if merge result is a valid ECU extract...")
                            .check(projectContext.getInstance(IModelAccess.class).getAutosarRoot());
    // An invalid extract also yields CANCEL_STATUS, so the status alone does not tell it apart
    // from a failed merge.
    if (!valid)
    {
      return Status.CANCEL_STATUS;
    }
    return Status.OK_STATUS;
  }

  /**
   * Saves {@link IProjectBuilderPersistency} output-file. Persists {@link MIAUTOSAR} contents of
   * {@link IProjectBuilderPersistency} at the {@link IPersistencyLocation location} specified with the
   * <i>contentType</i> and <i>outputFile</i> set on this {@link ParameterizedMergeExecution} instance.
   */
  public void saveOutputFile()
  {
    // This needs a prior executeMerge that produced a result. Otherwise the result and
    // mergerContext are null.
    IProjectBuilderPersistency result = this.merge.getResult();
    IProjectContext projectContext = result.getProjectContext();
    MIAUTOSAR autosar = projectContext.getService(IModelAccess.class).getAutosarRoot();
    IPersistencyLocationMapper mapper =
                projectContext.getService(IPersistencyLocationMapper.class);

    IPersistencyLocation location =
                result.getArxmlLocation(this.outputFile, this.contentType,
                            this.merge.getMinimumRequiredAUTOSARVersion());
    // All existing mappings are removed so the whole AUTOSAR root is persisted to this single
    // location.
    mapper.removeAllMappings(autosar);
    mapper.setMapping(autosar, location);
    IStatus saveStatus = result.saveLocations(Collections.singletonList(location));
    // A failed save is reported to the merge context and is not thrown.
    if (!saveStatus.isOK())
    {
      mergerContext.reportError(String.format(SAVE_FAILED_MESSAGE, saveStatus.getMessage()));
    }
  }

  /**
   * Gets the {@link IWorkflowContext} which has been used for the merge.
   *
   * @return {@link IWorkflowContext} used
   */
  public IWorkflowContext getMergerContext()
  {
    return mergerContext;
  }

}
