package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osos.osdebug.osortidebugsupport;

/**
 * Representation of the enumeration value set 
 * of the parameter EOsORTIDebugSupport.
 */
public enum EOsORTIDebugSupport {
    /** Standard OSEK ORTI 2.2 **/
    ORTI_22_STANDARD,
    /** OSEK ORTI 2.2 with additional proprietary extensions **/
    ORTI_22_ADDITIONAL,
    /** Standard OSEK ORTI 2.3 **/
    ORTI_23_STANDARD,
    /** OSEK ORTI 2.3 with additional proprietary extensions **/
    ORTI_23_ADDITIONAL,
}
