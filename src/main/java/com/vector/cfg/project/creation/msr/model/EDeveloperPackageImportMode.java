package com.vector.cfg.project.creation.msr.model;

/**
 * Type of package import mode.
 */
public enum EDeveloperPackageImportMode
{
    /** The programmer can select a package. */
    IMPORT("Import From File", "ImportFromFile"),
    /** The default packages are used. */
    DEFAULT("Use Default Packages", "UseDefaultPackages");

    private final String display;
    /**
     * Persisted form for project or settings files; it holds no spaces, unlike the display text.
     * This enum has no lookup from either string back to a literal.
     */
    private final String save;

    private EDeveloperPackageImportMode(String display, String save)
    {
        this.display = display;
        this.save = save;
    }

    /**
     * @return The string which must be displayed.
     */
    public String displayValue()
    {
        return this.display;
    }

    /**
     * @return The string which must be saved. As an example to a project file or to a settings file.
     */
    public String saveValue()
    {
        return this.save;
    }
}
