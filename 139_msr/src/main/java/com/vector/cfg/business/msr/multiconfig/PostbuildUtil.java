package com.vector.cfg.business.msr.multiconfig;

import com.vector.cfg.util.IProjectContext;

/**
 * Licence checks of the post-build features.
 */
public final class PostbuildUtil
{
    private PostbuildUtil()
    {
    }

    /**
     * @return whether the project's licence allows post-build selectable; false where the project has no post-build
     *         service that could tell
     */
    public static boolean isPostbuildSelectableLicensed(IProjectContext projectContext)
    {
        return projectContext.isServiceAvailable(IPostbuildService.class)
                && projectContext.getService(IPostbuildService.class).isPostbuildSelectableLicensed();
    }
}
