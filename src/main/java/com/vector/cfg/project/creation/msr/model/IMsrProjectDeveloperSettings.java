package com.vector.cfg.project.creation.msr.model;

import java.nio.file.Path;

/**
 * Bean that contains all model values needed for scripting the import of AUTOSAR data into DaVinci Developer.
 */
public interface IMsrProjectDeveloperSettings
{
    /**
     * @return <code>true</code> if DaVinci Developer workspace has to be created for and optionally initialized with
     *             the AUTOSAR files.
     */
    boolean getCreateDaVinciDeveloperWorkspace();

    /**
     * When true, CheckUtils requires an executable path whose derived DLL exists and asks that DLL
     * for version compatibility.
     */
    void setCreateDaVinciDeveloperWorkspace(boolean val);

    /**
     * @return The path to DaVinci Developer, can be absolute or relative (to project root).
     */
    String getDaVinciDevPath();

    /**
     * HelperUtils resolves a relative value against the project folder. Null or empty yields no
     * executable path at all.
     */
    void setDaVinciDevPath(String val);

    /**
     * @param path
     *            The absolute path to DaVinci Developer executable.
     */
    void setAndVerifyDaVinciDevPath(Path path);

    /**
     * If a compatible DaVinci Dev is found in the system, the path is set in the model.
     */
    void setCompatibleDaVinciDevPathOfSystem();

    /**
     * @return The relative path to the DaVinci Developer workspace.
     */
    String getDaVinciDevWorkspacePath();

    void setDaVinciDevWorkspacePath(String val);

    /**
     * @return The import mode. This can be default or a specific package.
     */
    EDeveloperPackageImportMode getDaVinciDevPackageImportMode();

    /**
     * @return Is the [Preset] mode in the selective import enabled?
     */
    boolean getDaVinciDevImportModePreset();

    void setDaVinciDevImportModePreset(boolean val);

    /**
     * @return <code>true</code> if the [Use Workspace Locking] option is enabled.
     */
    boolean getDaVinciDevObjectLocking();

    void setDaVinciDevObjectLocking(boolean val);

    /**
     * @return The actual mode for a selective import.
     */
    EDeveloperSelectiveImport getDaVinciDevSelectiveImport();

    /**
     * setDaVinciDevSelectiveImportLiteral sets the same mode from a string instead.
     */
    void setDaVinciDevSelectiveImport(EDeveloperSelectiveImport e);

    /**
     * @param literal
     *            The literal of the selective import mode.
     */
    void setDaVinciDevSelectiveImportLiteral(String literal);

    void setDeveloperUpdate(boolean b);

    boolean getDeveloperUpdate();
}
