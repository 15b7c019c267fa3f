/*
 * Lists the three status values that IDbgService.getDbgStatus reports.
 */
package com.vector.cfg.model.services.dbg;

public enum EAdmStatus
{
    ENABLED,
    DISABLED,
    NO_LICENSE;

}
