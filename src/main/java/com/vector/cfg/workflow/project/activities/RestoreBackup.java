/*
 * Restores a Backup by copying each backup location back over its original path; the backup map's
 * keys are original paths and its values are backup locations. executeInternal restores every
 * entry when a backup is present, while restoreFromBackup restores a single file. In interactive
 * mode an I/O error shows a retry/cancel dialog on the UI thread, and a retry runs the whole
 * restore again.
 */
package com.vector.cfg.workflow.project.activities;

import com.vector.cfg.core.app.IUserMessage;
import com.vector.cfg.util.FileUtil;
import com.vector.cfg.util.activity.ActivityBrokerBuilder;
import com.vector.cfg.util.activity.IActivityBroker;
import com.vector.cfg.util.activity.model.provider.AbstractActivityProvider;
import com.vector.cfg.util.activity.model.provider.IActivityBrokerInternal;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.project.Activator;
import com.vector.cfg.workflow.project.activities.results.IRestoreBackupResult;

import java.io.File;
import java.io.IOException;

import org.eclipse.swt.widgets.Display;

/**
 * Restores a {@link Backup}.
 */
public class RestoreBackup extends AbstractActivityProvider<IRestoreBackupResult> {   
    /**
     * The logger of this activity.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(RestoreBackup.class);

    /**
     * The {@link Backup} to restore.
     */
    private final Backup backup;
    /**
     * The description of this activity.
     */
    private static final String DESCRIPTION = "Restoring the back up";

    /**
     * The broker for activity assistance.
     */
    private final IActivityBrokerInternal broker;

    /**
     * Defines if interaction via user is allowed or not.
     */
    private final boolean interactive;

    /**
     * The constructor.
     * 
     */
    public RestoreBackup(Backup backup, boolean interactive) {
        this.backup = backup;
        this.interactive = interactive;
        this.broker = ActivityBrokerBuilder.newBuilder(this, DESCRIPTION).buildBroker();
        broker.getRoot().addLogger(logger);
    }

    public IActivityBroker getBroker() {
        return broker;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected IRestoreBackupResult executeInternal() throws Exception {
        // A null backup is no failure: only a trace message, and an empty result is still
        // returned.
        if (backup != null) {
            restoreFiles();
        }else {
            if (logger.isTraceEnabled()) {
                logger.trace("No back up to restore.");
            }
        }

        return new IRestoreBackupResult() {
            // Nothing to do here.
        };
    }


    private void restoreFiles() throws IOException {
        try {
            for (String oldCopyDestination : backup.getBackupMap().keySet()) {
                String backupedFileDestination = backup.getBackupMap().get(oldCopyDestination);
                File oldCopyDestinationData = new File(oldCopyDestination);
                
                // Entries whose original is neither an existing file nor a directory are skipped.
                if(oldCopyDestinationData.isFile()) {
                    FileUtil.copyFile(backupedFileDestination, oldCopyDestination);
                }
                else if(oldCopyDestinationData.isDirectory()) { 
                    // A directory is replaced wholesale: the original is deleted, then the entry
                    // with the same name inside the backup location is copied into the original's
                    // parent.
                    FileUtil.deleteDirectoryTree(oldCopyDestination);
                    FileUtil.copyDirectoryTree(new File(backupedFileDestination, oldCopyDestinationData.getName()), new File(oldCopyDestination).getParentFile());
                }
            }
        } catch (IOException e) {
            if (interactive) {
                FeedbackRunnable r = new FeedbackRunnable(e);
                // syncExec blocks until the user answers; a retry starts again from the first
                // entry, so entries already restored are copied again, with one more recursion
                // level per retry.
                Display.getDefault().syncExec(r);
                if (r.isRetry()) {
                    restoreFiles();
                } else {
                    throw e;
                }
            }else {
                throw e;
            }
        }
    }

    /**
     * Carries the user's choice back from the UI thread; retry stays false unless the dialog
     * returns true.
     */
    class FeedbackRunnable implements Runnable {
        private boolean retry = false;
        private IOException exception;
        public FeedbackRunnable(IOException e) {
            this.exception = e;
        }
        @Override
        public void run() {
            retry = Activator.getDefault().getApplicationContext().getService(IUserMessage.class)
                    .showRetryAndCancelDialog("Error occured during restore of backup", exception.getMessage());
        }
        public boolean isRetry() {
            return retry;
        }
    }
    
    /**
     * Restores one file by its original path; null or empty paths are ignored, and I/O errors are
     * only logged, not rethrown.
     */
    public void restoreFromBackup(String filePath)  {
        if(filePath != null && !filePath.isEmpty()) {
            try {
                System.out.println("Restore File");
                String oldCopyDestinationData = backup.getBackupMap().get(filePath);
                FileUtil.copyFile(oldCopyDestinationData, filePath);
            } catch (IOException e) {
                logger.error(e);
            }
        }
    }


}
