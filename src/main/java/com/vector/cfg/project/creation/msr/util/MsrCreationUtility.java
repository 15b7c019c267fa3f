package com.vector.cfg.project.creation.msr.util;

/**
 * Utility class for constants and other helper functionality.
 */
public final class MsrCreationUtility
{

    /** ID of the MSR creation plug-in. */
    public static final String PLUGIN_ID = "com.vector.cfg.project.creation.msr";

    /**
     * Private because the class only holds PLUGIN_ID and needs no instances.
     */
    private MsrCreationUtility()
    {
        // NO instances
    }

}
