package com.vector.cfg.workflow.common.config.update;

/**
 * The interface allows to get and set the pending update data.
 *
 */
public interface IPendingUpdateDataModel {
    /**
     * @param fileName to store
     */
    void setPreprocessingResultFile(String fileName);

    /**
     * @return stored fileName
     */
    String getPreprocessingResultFile();

    /**
     * @param fileName to store
     */
    void setPreprocessingDiagResultFile(String fileName);

    /**
     * @return stored fileName
     */
    String getPreprocessingDiagResultFile();

    /**
     * @param fileName to store
     */
    void setChangedEVSFile(String fileName);

    /**
     * @return stored fileName
     */
    String getChangedEVSFile();

    /**
     * @param version to store
     */
    void setLegacyConverterToolVersion(String version);

    /**
     * @return stored version
     */
    String getLegacyConverterToolVersion();

    /**
     * @param version to store
     */
    void setDDMToolVersion(String version);

    /**
     * @return stored version
     */
    String getDDMToolVersion();

    /**
     * Computes the absolute path based on the given relative path in the {@code pathLocation} and the project location.
     *
     * @param pathLocation relative path to the pending update folder
     * @return absolute path as string
     */
    String resolveAbsolutePath(String pathLocation);
}
