/*
 * Unchecked exception for failures while creating a difference report, so throwing code need not
 * declare it; DiffReport.create() catches it and returns an error status.
 */
package com.vector.cfg.workflow.diff.report;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class DiffReportCreationException extends RuntimeException {

    private static final ILogger logger = Logger.INSTANCE.createLogger(DiffReportCreationException.class);
    private static final long serialVersionUID = -6295242990213147464L;

    public DiffReportCreationException(String message) {
        super(message);
    }

    public DiffReportCreationException(String message, Throwable cause) {
        super(message, cause);
    }
}
