package com.vector.cfg.workflow.common.config.update;

import java.io.File;

/**
 * Holds whether an update report is generated and the file it is written to. The flag and the file
 * are set separately.
 */
public interface IUpdateReportSettings {

    /**
     * Set if a update report should be generated.
     *
     * @param generateUpdateReport if true an update report file will be generated.
     */
    void setGenerateUpdateReport(boolean generateUpdateReport);

    boolean isGenerateUpdateReport();

    /**
     * Sets the Update Report File.
     *
     * @param updateReportFile Update Report File.
     */
    void setUpdateReportFile(File updateReportFile);

    File getUpdateReportFile();

}
