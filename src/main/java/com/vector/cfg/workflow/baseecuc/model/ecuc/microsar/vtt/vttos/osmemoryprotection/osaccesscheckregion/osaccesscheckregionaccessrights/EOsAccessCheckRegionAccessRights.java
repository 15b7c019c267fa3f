/*
 * Lists four access-right kinds, and declaration order fixes each constant's ordinal value.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osmemoryprotection.osaccesscheckregion.osaccesscheckregionaccessrights;

public enum EOsAccessCheckRegionAccessRights
{
    READ,
    WRITE,
    EXECUTE,
    STACK
}
