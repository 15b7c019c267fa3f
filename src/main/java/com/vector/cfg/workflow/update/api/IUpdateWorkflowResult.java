package com.vector.cfg.workflow.update.api;

import java.nio.file.Path;
import java.util.Optional;

/**
 * Represents the results provided by a workflow run.
 *
 */
public interface IUpdateWorkflowResult {

   /**
    * Gets the persisted update report of this workflow run.
    *
    * @return update report file
    */
   Optional<Path> getUpdateReportFile();
}
