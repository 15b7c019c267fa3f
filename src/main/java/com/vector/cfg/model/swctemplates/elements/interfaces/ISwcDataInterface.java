package com.vector.cfg.model.swctemplates.elements.interfaces;

import com.vector.cfg.model.swctemplates.elements.dataelement.ISwcDataElement;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcDataType;

import java.util.Set;

/**
 * 
 * A SenderReceiverInterface defines data to be sent/received via Ports of that Interface.
 *
 */
public interface ISwcDataInterface extends ISwcPortInterface {

   /**
    * @param aNewElementShortName short name for the new element
    * @param aNewDataType the datatype of the element
    */
   ISwcDataElement createDataElement(String aNewElementShortName, ISwcDataType aNewDataType);

   /**
    * obtain a set of all contained SenderReceiver Data Elements
    * 
    * @param <T> type of the elements to obtain
    * @return the senderReceiver data elements
    */
   <T extends ISwcDataElement> Set<T> getDataElements();

}
