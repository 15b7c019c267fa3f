package com.vector.cfg.model.swctemplates.elements.comspecs.senderreceiver;

import com.vector.cfg.model.swctemplates.elements.comspecs.ISwcComSpec;

/**
 * Models an {@link IAsrAutosarDataSource#isSwctm() swct-module}' sender-receiver port's com spec element.
 */
public interface ISwcSenderReceiverComSpec extends
        ISwcComSpec {

    /**
     * Sender and receiver com specs both inherit this init value builder.
     */
    IInitValueBuilder getEmptyInitValueBuilder();

}
