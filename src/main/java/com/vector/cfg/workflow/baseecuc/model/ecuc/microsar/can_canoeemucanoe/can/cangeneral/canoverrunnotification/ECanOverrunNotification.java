package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.cangeneral.canoverrunnotification;

/**
 * The parameter defines how the user configured applications will be informed about a message reception overrun (a message was lost).
 * 
 */
public enum ECanOverrunNotification {
    /**
     * Constant names here are mixed case, and valueOf must match that exact spelling.
     */
    None,

    /**
     * Set the report DET.
     */
    DET,

    /**
     * Set the Overrun indication.
     */
    Application
}
