package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcan.cangeneral.canramcheck;

/**
 * Each value after None extends the previous one: Active checks RAM, MailboxNotification also
 * reports mailboxes, Extended adds the controller index.
 */
public enum ECanRamCheck {
    /**
     * To disable the feature.
     */
    None,
    /**
     * To execute RAM check of Can Module.
     */
    Active,
    /**
     * To execute RAM check of Can Module and report corrupted mailboxes to upper layer.
     */
    MailboxNotification,
    /**
     * To execute RAM check of Can Module and report corrupted mailboxes including index of related controller to upper layer.
     */
    Extended
}
