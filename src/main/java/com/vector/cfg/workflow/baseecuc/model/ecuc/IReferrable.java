package com.vector.cfg.workflow.baseecuc.model.ecuc;

/**
 * The base interface for the AUTOSAR elements that have a short name.
 *
 */
public interface IReferrable extends IArObject {

    /**
     * @return The short name of this object (empty string if not set).
     * @category Getter
     */
    String getShortName();

    /**
     * @param shortName The short name to set.
     * @category Setter
     */
    void setShortName(String shortName);

    /**
     * @return The AUTOSAR path of the ecuc referrable (empty string if not set).
     * @category Getter
     */
    String getPath();

    /**
     * @param path The new path of the ecuc referrable.
     * @category Setter
     */
    void setPath(String path);

    /**
     * @return The long name (empty string if not set).
     * @category Getter
     */
    String getLongName();
}
