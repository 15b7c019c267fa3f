/*
 * Values for the debug container's ORTI debug support setting.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osos.osdebug.osortidebugsupport;

public enum EOsORTIDebugSupport {

    ORTI_22_STANDARD,
    ORTI_22_ADDITIONAL,
    ORTI_23_STANDARD,
    ORTI_23_ADDITIONAL
}
