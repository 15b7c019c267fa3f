package com.vector.cfg.project.activity;

import com.vector.cfg.util.log.IAppender;

import org.apache.logging.log4j.core.Layout;

public interface IActivityProjectLoggerService {
    /**
     * Returns a {@link IAppender} for the given fileName. The fileName is resolved relative to
     * the project log folder.
     * <p>
     * Appenders are cached per fileName and reused as long as they are not closed.
     *
     * @throws IllegalArgumentException
     *        If the fileName is empty.
     */
    IAppender getOrCreateFileLogAppenderInProjectFolder(String fileName, boolean appendTo, boolean usedInUpdateWorkflow);

    /**
     * Unlike the cached variant, each call yields a fresh appender that is not cached and is not
     * stopped when the project service is disposed.
     */
    IAppender createFileLogAppenderInProjectFolderWithoutCaching(String fileName, boolean appendTo);

    Layout<String> getUserLogLayout();
}
