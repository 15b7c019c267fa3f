package com.vector.cfg.model.swctemplates.elements.comspecs.senderreceiver;

/**
 * Models an {@link IAsrAutosarDataSource#isSwctm() swct-module}' receiver port' com spec element.
 */
public interface ISwcReceiverComSpec extends
        ISwcSenderReceiverComSpec {

    /**
     * Passing true enables update and false disables it.
     */
    public void enableUpdate(boolean enable);

}
