/*
 * Stores whether an update report is generated and which file it goes to; by default a report is
 * generated and no file is set. The accessors are synchronized on the instance.
 */
package com.vector.cfg.workflow.common.internal.config.update;

import com.vector.cfg.util.IDisposable;
import com.vector.cfg.workflow.common.config.update.IUpdateReportSettings;

import java.io.File;

/**
 * Implementation of {@link IUpdateReportSettings}. The default settings is to generate the update report file.
 * <p>
 */
public class UpdateReportSettings implements IDisposable, IUpdateReportSettings {

    private boolean generateUpdateReport = true;
    private File updateReportFile = null;

    public UpdateReportSettings() {}

    @Override
    public synchronized void setGenerateUpdateReport(boolean generateUpdateReport) {
        this.generateUpdateReport = generateUpdateReport;
    }

    @Override
    public synchronized boolean isGenerateUpdateReport() {
        return generateUpdateReport;
    }

    @Override
    public synchronized void setUpdateReportFile(File updateReportFile) {
        this.updateReportFile = updateReportFile;
    }

    @Override
    public synchronized File getUpdateReportFile() {
        return updateReportFile;
    }

    @Override
    public void dispose() {
        // Dispose only resets the report file to null; the generate flag keeps its current value.
        updateReportFile = null;
    }
}
