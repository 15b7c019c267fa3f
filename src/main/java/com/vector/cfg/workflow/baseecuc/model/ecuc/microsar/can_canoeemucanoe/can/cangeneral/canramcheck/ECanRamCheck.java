package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.cangeneral.canramcheck;

/**
 * Enables / Disables the Ram Check feature
 * 
 * <p>
 * Note: If CanRamCheck has been set to MailboxNotification, to receive a safety notification, the CanMailboxNotification in ASW should call DET directly.
 * 
 * 
 */
public enum ECanRamCheck {
    /**
     * RAM check off. Constant names are mixed case, and valueOf is case-sensitive. The
     * MailboxNotification variant needs CanMailboxNotification in the application software to call
     * DET itself.
     */
    None,

    /**
     * Perform the Ram check with a call to the DET.
     */
    Active,

    /**
     * Perform the Ram check.  If a safety relevant Ram modification is detectet, a call of the CanMailboxNotification callback will be performed for every possible safety relevant mailbox
     * that is modified.
     * 
     * <b>Note:</b> The mailbox parameter should be set according to the task, the parameter CanRamCheckMainFunctionReadPeriod/CanRamCheckMainFunctionWritePeriod has been assigned.
     */
    MailboxNotification,

    /**
     * Perform the Ram check.  If a safety relevant Ram modification is detected, mailbox relevant data should be read and analyzed by the calling ASW property.
     */
    Extended
}
