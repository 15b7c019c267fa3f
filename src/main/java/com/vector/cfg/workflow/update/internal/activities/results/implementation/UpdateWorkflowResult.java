/*
 * Workflow result exposing the optional update report file; a null path passed to the constructor
 * becomes an empty Optional, so getUpdateReportFile never returns null itself.
 */
package com.vector.cfg.workflow.update.internal.activities.results.implementation;

import com.vector.cfg.workflow.update.api.IUpdateWorkflowResult;

import java.nio.file.Path;
import java.util.Optional;

import javax.annotation.Nullable;

public class UpdateWorkflowResult implements IUpdateWorkflowResult {

    private final Optional<Path> updateReportFile;

    public UpdateWorkflowResult(@Nullable Path updateReportFile) {
        this.updateReportFile = Optional.ofNullable(updateReportFile);
    }

    @Override
    public Optional<Path> getUpdateReportFile() {
        return updateReportFile;
    }

}
