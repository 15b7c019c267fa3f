package com.vector.cfg.model.swctemplates.elements.interfaces.senderreceiver;

import com.vector.cfg.model.swctemplates.elements.comspecs.senderreceiver.ISwcSenderComSpec;
import com.vector.cfg.model.swctemplates.elements.dataelement.ISwcDataElement;

/**
 * 
 * This Interface enables access to model elements in an abstract manner.
 * <b>For further information on the represented Concept please refer to {@link https://www.autosar.org/}</b>
 * 
 * <b>For further information on the represented Concept please refer to {@link https://www.autosar.org/}</b>
 */
public interface ISwcSenderReceiverProvidedPortPrototype extends ISwcSenderReceiverPortPrototype  {


    /**
     * create a SwcInternal_SenderComSpec
     * @param dataElement the data element the created ComSpec will be assigned to
     * @return the created SenderComSpec
     */
    ISwcSenderComSpec createSenderComSpec(ISwcDataElement dataElement);
}
