package com.vector.cfg.workflow.project.api.configuration.options.parameters;

/**
 * Update mode which determines which artifacts are created.
 */
public enum EUpdateMode
{
   /**
    * Complete mode where a full update is executed.
    */
   FULL,
   /**
    * Reduced mode limited to ECUC.
    */
   ONLY_ECUC;
}
