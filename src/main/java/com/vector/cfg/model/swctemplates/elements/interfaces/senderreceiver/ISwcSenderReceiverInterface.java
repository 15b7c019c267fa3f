package com.vector.cfg.model.swctemplates.elements.interfaces.senderreceiver;

import com.vector.cfg.model.swctemplates.elements.dataelement.ISwcDataElement;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcDataType;
import com.vector.cfg.model.swctemplates.elements.interfaces.ISwcDataInterface;
import com.vector.cfg.model.swctemplates.elements.interfaces.ISwcPortInterface;

import java.util.Set;

/**
 * 
 * This Interface enables access to model elements in an abstract manner.
 * <b>For further information on the represented Concept please refer to {@link https://www.autosar.org/}</b>
 * 
 * <b>For further information on the represented Concept please refer to {@link https://www.autosar.org/}</b>
 */
public interface ISwcSenderReceiverInterface extends ISwcDataInterface, ISwcPortInterface {

    /**
     * The caller chooses T and nothing checks it, so requesting a narrower element type than the
     * set holds compiles but throws ClassCastException only when an element is read.
     */
    @SuppressWarnings("unchecked")
    @Override
    <T extends ISwcDataElement> Set<T> getDataElements();
    
    /**
     * <p>Creates a data element and adds it to this Sender-Receiver interface.</p>
     * 
     * @param name the name of the data element (does not check if the name is already in use)
     * @param dataType the data type of the data element
     * @return the created data element
     */
    @Override
    ISwcDataElement createDataElement(String name, ISwcDataType dataType);

}
