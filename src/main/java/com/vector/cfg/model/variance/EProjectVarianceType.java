package com.vector.cfg.model.variance;

/**
 * The project variance type indicates how the whole project is variant.
 */
public enum EProjectVarianceType
{
    /** Project is invariant */
    INVARIANT,
    /** Project is postbuild only variant */
    POST_BUILD_ONLY,
    /** Project is prebuild only variant */
    PRE_BUILD_ONLY,
    /** Project is pre- and postbuild variant */
    PRE_AND_POST_BUILD;

    /**
     * Is project evaluated variant?
     */
    public boolean isProjectVariant()
    {
        // Every constant other than INVARIANT counts as variant, so any constant added later is
        // treated as variant unless this check changes.
        return this != INVARIANT;
    }

    /**
     * Is project (partially) postbuild variant?
     */
    public boolean isProjectPostBuildVariant()
    {
        // PRE_AND_POST_BUILD passes both this check and the prebuild check, so a new mixed
        // constant must be added to both.
        return this == POST_BUILD_ONLY || this == PRE_AND_POST_BUILD;
    }

    /**
     * Is project (partially) prebuild variant?
     */
    public boolean isProjectPreBuildVariant()
    {
        return this == PRE_BUILD_ONLY || this == PRE_AND_POST_BUILD;
    }
}
