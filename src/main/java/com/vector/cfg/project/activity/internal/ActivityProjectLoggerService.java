/*
 * Project-scoped service that creates file appenders for user log files in the project's log
 * folder and keeps a weak cache of them by file name. A cached appender is reused until it is
 * stopped or garbage collected, and each file appender creates its log4j RollingFileAppender only
 * on first use. On dispose, each cached appender still reachable is stopped unless it was marked
 * as used in the update workflow. Cache access and dispose both synchronize on the service
 * instance.
 */
package com.vector.cfg.project.activity.internal;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;
import com.google.common.io.Files;
import com.vector.cfg.persistency.base.persistencysettings.IProjectModel;
import com.vector.cfg.project.activity.IActivityProjectLoggerService;
import com.vector.cfg.util.IDisposable;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.IProjectService;
import com.vector.cfg.util.log.AbstractProgrammaticVectorAppender;
import com.vector.cfg.util.log.IAppender;

import java.io.File;
import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.util.Map;

import javax.inject.Inject;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.Layout;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.appender.RollingFileAppender;
import org.apache.logging.log4j.core.appender.rolling.RolloverStrategy;
import org.apache.logging.log4j.core.appender.rolling.SizeBasedTriggeringPolicy;
import org.apache.logging.log4j.core.config.Configuration;

public final class ActivityProjectLoggerService implements IActivityProjectLoggerService, IDisposable, IProjectService {
    private final IProjectContext projectContext;

    @Inject
    public ActivityProjectLoggerService(IProjectContext projectContext) {
        this.projectContext = projectContext;
    }

    @Override
    public void init(IProjectContext projectContext) {
        // nothing to do
    }

    /** all {@link IAppender}s returned by {@link #getOrCreateFileLogAppenderInProjectFolder(String, boolean, boolean)} */
    private final Map<String, WeakReference<ActivityFileLogAppender>> fileLogAppenders = Maps
            .newHashMap();

    /**
     * {@inheritDoc}
     */
    @Override
    public IAppender getOrCreateFileLogAppenderInProjectFolder(String fileName, boolean appendTo,
            boolean usedInUpdateWorkflow) {
        Preconditions.checkNotNull(fileName);
        // An empty name would resolve to the log folder itself rather than to a file inside it.
        Preconditions.checkArgument(!fileName.isEmpty());

        // Thread safety
        synchronized (this) {
            // Try to return a recently requested appender
            WeakReference<ActivityFileLogAppender> weakAppender = fileLogAppenders.get(fileName);
            // The key is the name as passed, not the resolved path, so "a.log" and "./a.log" get
            // separate appenders for one file.
            if (weakAppender != null) {
                ActivityFileLogAppender activityFileLogAppender = weakAppender.get();
                // A hit is returned unchanged: appendTo and usedInUpdateWorkflow take effect only
                // when a new appender is created.
                if (activityFileLogAppender != null && !activityFileLogAppender.isClosed()) {
                    return activityFileLogAppender;
                }
            }
            // create a new FileLogAppender
            ActivityFileLogAppender activityFileLogAppender = createFileLogAppenderInProjectFolderWithoutCaching(
                    fileName, appendTo);
            // Lets dispose leave this appender running when the project service is disposed.
            activityFileLogAppender.setUsedInUpdateWorkflow(usedInUpdateWorkflow);

            // Replaces any entry whose appender was collected or stopped; only a weak reference is
            // kept, so the appender stays cached only while a caller holds it.
            fileLogAppenders.put(fileName, new WeakReference<>(activityFileLogAppender));
            return activityFileLogAppender;
        }
    }

    @Override
    public ActivityFileLogAppender createFileLogAppenderInProjectFolderWithoutCaching(String fileName,
            boolean appendTo) {
        // Example: "update.log" becomes the absolute path of update.log inside the project log
        // folder.
        String logFileName = resolveLogFilePath(fileName);
        try {
            // Appenders from this method are not cached, so dispose never stops them and the
            // caller owns their lifecycle.
            return new ActivityFileLogAppender(getUserLogLayout(), logFileName, appendTo);
        } catch (RuntimeException createException) {
            // Runtime failures are rethrown as IllegalArgumentException carrying the resolved
            // path.
            throw new IllegalArgumentException("Project log file " + logFileName
                    + "could not be opened by the LogAppender.", createException);
        }
    }

    private String resolveLogFilePath(String logFileName) {
        // The folder is looked up from the project model on every call rather than stored.
        File projectLogFolder = projectContext.getService(IProjectModel.class).getFolders()
                .getProjectLogFolder().getAbsoluteFile();
        File projectLogFile = new File(projectLogFolder, logFileName);

        return projectLogFile.getAbsolutePath();
    }

    @Override
    public Layout<String> getUserLogLayout() {
        return new UserLogLayout();
    }

    /** An appender delegating to a lazily created {@link RollingFileAppender} */
    static class ActivityFileLogAppender extends AbstractProgrammaticVectorAppender {
        /**
         * Size threshold for the rollover trigger; at this size the file rolls over to the name
         * built by toRolloverPattern.
         */
        private static final String MAX_FILE_SIZE = "1024 GB";

        /**
         * Volatile so the double-checked lazy creation in getInnerAppender publishes a fully built
         * appender to other threads.
         */
        private volatile RollingFileAppender innerAppender;
        private final Layout<? extends Serializable> layout;
        private final String filePath;
        private final boolean append;
        private boolean usedInUpdateWorkflow = false;

        protected ActivityFileLogAppender(Layout<? extends Serializable> layout, String filePath, boolean append) {
            super(ActivityFileLogAppender.class, null, (Layout) layout);
            this.layout = layout;
            this.filePath = filePath;
            this.append = append;
        }

        private RollingFileAppender createInnerAppender() {
            String filename = filePath;
            String filePattern = toRolloverPattern(filename);
            String name = getName() + "-InnerFileAppender";
            // log4j's string-based factory takes these options as strings.
            String append = Boolean.valueOf(this.append).toString();
            String bufferedIo = "false";
            String bufferSizeStr = null;
            String immediateFlush = "false";
            // With ignoreExceptions false, write failures propagate to the caller instead of being
            // swallowed by log4j.
            String ignoreExceptions = "false";
            String advertise = "false";
            String advertiseUri = null;
            SizeBasedTriggeringPolicy triggeringPolicy = SizeBasedTriggeringPolicy
                    .createPolicy(MAX_FILE_SIZE);
            // A null strategy makes log4j use its default rollover strategy.
            RolloverStrategy rolloverStrategy = null;
            // Uses the configuration of the current log4j context, which must be a core
            // LoggerContext for this cast to succeed.
            Configuration config = ((LoggerContext) LogManager
                    .getContext()).getConfiguration();
            return RollingFileAppender.createAppender(
                    filename,
                    filePattern,
                    append,
                    name,
                    bufferedIo,
                    bufferSizeStr,
                    immediateFlush,
                    triggeringPolicy,
                    rolloverStrategy,
                    layout,
                    null,
                    ignoreExceptions,
                    advertise,
                    advertiseUri,
                    config);
        }

        private String toRolloverPattern(String filename) {
            File file = new File(filename);
            String trimmedFilename = Files.getNameWithoutExtension(filename);
            String extension = Files.getFileExtension(filename);

            // Example: /p/log/update.log gives /p/log/update-%i.log, while a name without
            // extension such as build gives build-%i. with a trailing dot; paths from
            // resolveLogFilePath are absolute, so getParentFile has a result.
            return file.getParentFile().getAbsolutePath() + "/" + trimmedFilename + "-%i." + extension;
        }

        private RollingFileAppender getInnerAppender() {
            RollingFileAppender inner = innerAppender;
            // Double-checked locking: the unsynchronized read serves the common case, and the
            // second read under the lock keeps two threads from creating two inner appenders for
            // one file.
            if (inner == null) {
                synchronized (this) {
                    inner = innerAppender;
                    if (inner == null) {
                        inner = innerAppender = createInnerAppender();
                    }
                }
            }
            return inner;
        }

        /** Returns true if this appender was closed */
        public boolean isClosed() {
            // Closed means the stopped state of this outer appender, which stop sets after
            // stopping the inner one.
            return isStopped();
        }

        @Override
        public void appendInternal(LogEvent event) {
            // The first appended event creates the inner appender and with it opens the file.
            getInnerAppender().append(event);
        }

        @Override
        public void stop() {
            // Both stop and start go through getInnerAppender, so stopping an appender that never
            // logged still creates the inner appender before stopping it.
            getInnerAppender().stop();
            super.stop();
        }

        @Override
        public void start() {
            getInnerAppender().start();
            super.start();
        }

        public boolean isUsedInUpdateWorkflow() {
            return usedInUpdateWorkflow;
        }

        public void setUsedInUpdateWorkflow(boolean usedInUpdateWorkflow) {
            this.usedInUpdateWorkflow = usedInUpdateWorkflow;
        }
    }

    @Override
    public void dispose() {
        synchronized (this) {
            // Only appenders still reachable are stopped; entries stay in the map, and a later
            // request for a stopped name creates a new appender.
            for (WeakReference<ActivityFileLogAppender> weakRef : fileLogAppenders.values()) {
                ActivityFileLogAppender activityFileLogAppender = weakRef.get();
                if (activityFileLogAppender != null && !activityFileLogAppender.isUsedInUpdateWorkflow()) {
                    activityFileLogAppender.stop();
                }
            }
        }
    }

}
