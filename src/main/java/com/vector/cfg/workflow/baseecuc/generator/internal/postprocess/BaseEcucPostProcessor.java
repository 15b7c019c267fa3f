/*
 * Runs the post-processing steps over the ECUC model held in the project context. UUID duplicates
 * are replaced first, then container short names are checked and repaired. Each step builds its
 * own helper from the same project context and update parameter.
 */
package com.vector.cfg.workflow.baseecuc.generator.internal.postprocess;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.baseecuc.generator.BaseEcucGeneratorException;
import com.vector.cfg.workflow.common.config.updateparameter.UpdateParameter;

public class BaseEcucPostProcessor
{

  private static final ILogger logger = Logger.INSTANCE.createLogger(BaseEcucPostProcessor.class);

  private final IProjectContext projectContext;
  private final UpdateParameter parameter;

  public BaseEcucPostProcessor(IProjectContext projectContext, UpdateParameter parameter)
  {
    this.projectContext = projectContext;
    this.parameter = parameter;
  }

  /**
   * Executes the BaseEcucPostProcessor on the projectContext.
   * 
   * @throws BaseEcucGeneratorException
   */
  public void execute() throws BaseEcucGeneratorException
  {
    // UUIDs are rewritten before the shortname step runs; if that step throws, for example on a
    // missing shortname, the exception reaches the caller with the UUID changes already applied.
    new UUIDVerifier(projectContext, parameter).execute();
    
    new ShortnameVerifingPostProcessor(projectContext, parameter).execute();
  }
}
