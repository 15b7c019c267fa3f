/*
 * Holds the project folder identifier and derives its variable reference form from it.
 */
package com.vector.cfg.util;

/**
 * Constants class for paths.
 */
public final class PathConstants 
{
    public static final String DPA_PROJECT_FOLDER_ID = "DpaProjectFolder";
    /**
     * Built from the identifier, so it evaluates to "$(DpaProjectFolder)" and follows any rename
     * of the identifier.
     */
    public static final String DPA_PROJECT_FOLDER_VARIABLE = "$(" + DPA_PROJECT_FOLDER_ID + ")";
    
    private PathConstants()
    {
        // Hide constructor.
    }
}
