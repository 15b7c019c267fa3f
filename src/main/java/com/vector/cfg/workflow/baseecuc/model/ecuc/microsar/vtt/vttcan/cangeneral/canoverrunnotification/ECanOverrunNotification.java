package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcan.cangeneral.canoverrunnotification;

/**
 * Constants use mixed case (None, DET, Application), so valueOf lookups must match that exact
 * spelling.
 */
public enum ECanOverrunNotification {
    /**
     * Specifies that no DET shall be been reported on transmit overrun and no application notification is called
     */
    None,
    /**
     * Specifies to report a DET on transmit overrun (DET errorcode: CAN_E_DATALOST)
     */
    DET,
    /**
     * Specifies to call an application notification on transmit overrun 
     */
    Application
}
