package com.vector.cfg.business.msr.multiconfig;

import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.core.sip.msr.IApplSIPService;
import com.vector.cfg.core.sip.msr.ISIP;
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

    /**
     * @return whether the licence of the application's SIP allows post-build loadable (for all modules or the
     *         diagnostic stack only); false where the application has no SIP service that could tell, or no SIP with a
     *         licence
     */
    public static boolean isPostbuildLoadableLicensedForAllOrDiagOnly()
    {
        IApplicationContext applicationContext = ApplicationContexts.applicationContext();
        if (!applicationContext.isServiceAvailable(IApplSIPService.class))
        {
            return false;
        }
        ISIP sip = applicationContext.getService(IApplSIPService.class).getSIP();
        return sip != null && sip.getSIPLicense() != null && sip.getSIPLicense().isPostbuildLoadableLicensedForAllOrDiagOnly();
    }
}
