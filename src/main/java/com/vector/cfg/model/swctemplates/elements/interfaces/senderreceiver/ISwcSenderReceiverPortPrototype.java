package com.vector.cfg.model.swctemplates.elements.interfaces.senderreceiver;

import com.vector.cfg.model.swctemplates.elements.interfaces.ISwcPortPrototype;

/**
 * 
 * This Interface enables access to model elements in an abstract manner.
 * <b>For further information on the represented Concept please refer to {@link https://www.autosar.org/}</b>
 * 
 * <b>For further information on the represented Concept please refer to {@link https://www.autosar.org/}</b>
 */
public interface ISwcSenderReceiverPortPrototype extends ISwcPortPrototype {

}
