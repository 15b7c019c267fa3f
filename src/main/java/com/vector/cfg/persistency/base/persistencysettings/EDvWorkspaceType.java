/*
 * Defines three workspace type values: UNDEFINED, DCF and DEV.
 */
package com.vector.cfg.persistency.base.persistencysettings;

public enum EDvWorkspaceType {

    UNDEFINED, DCF, DEV;
}
