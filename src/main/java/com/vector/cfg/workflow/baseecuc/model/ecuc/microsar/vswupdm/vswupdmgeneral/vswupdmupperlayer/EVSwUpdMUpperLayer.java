/*
 * Lists the two choices accepted by the upper-layer setting of IVSwUpdMGeneral.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vswupdm.vswupdmgeneral.vswupdmupperlayer;

public enum EVSwUpdMUpperLayer
{
    VFOTAH,CDDOSOH;

}
