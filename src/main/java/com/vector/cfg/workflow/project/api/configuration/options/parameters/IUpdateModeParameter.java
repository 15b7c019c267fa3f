package com.vector.cfg.workflow.project.api.configuration.options.parameters;

import java.util.Collection;

/**
 * Parameter for the update mode which determines which artifacts are created.
 */
public interface IUpdateModeParameter extends IWorkflowParameter<EUpdateMode>
{
   /**
    * Returns all update modes which apply to the current context.
    *
    * @return update modes which apply to the current context
    */
   public Collection<EUpdateMode> getAllowedValues();
}
