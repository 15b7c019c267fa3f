package com.vector.cfg.project.creation.msr.model;

import java.util.List;

/**
 * Interface for vVIRTUALtarget bean for MSR.
 */
public interface IMsrProjectVttSettings
{
    /** Module files for vVIRTUALtarget. */
    String getVttModuleFiles();

    /**
     * CheckUtils.isProjectFolderStructureValid checks this folder whether or not vVIRTUALtarget is
     * supported.
     */
    void setVttModuleFiles(String vttModuleFiles);

    boolean getConsiderVtt();

    void setConsiderVtt(boolean value);

    boolean isSupportVtt();

    /**
     * CheckUtils.isVttProjectPathValid checks getVttProjectPath() only while this is true.
     */
    void setSupportVtt(boolean val);

    /** Returns the Installation Path to VTT User */
    String getVttApplPath();

    void setVttApplPath(String val);

    /** Returns the Installation Path to VTT Application */
    String getVttApplRegPath();

    void setVttApplRegPath(String val);

    /** look the right path to import VTT */
    boolean isUseVttApplRegPath();

    void setUseVttApplRegPath(boolean val);

    /** returns the path to the executable of vVIRTUALtarget */
    String getVttExecutablePath();

    boolean isCreateVttProject();

    void setCreateVttProject(boolean val);

    boolean isUseVttApplPath();

    void setUseVttApplPath(boolean val);

    /** returns the project path */
    String getVttProjectPath();

    /**
     * When VTT is supported, the resolved path must pass DirectoryChecks.isValidFile and the raw
     * value must pass isAbsoluteOrChildOfProjectFolder.
     */
    void setVttProjectPath(String val);

    void setChangeableRegardingTargetType(boolean val);

    /** returns a list of all vVIRTUALtarget target types */
    List<String> getTargetTypes();

    /** returns the selected target type */
    String getTargetType();

    /**
     * CheckUtils maps this through EEnvironmentTargetType.getItemForRepresentationLiteral to
     * decide whether the target checks apply.
     */
    void setTargetType(String targetType);
}
