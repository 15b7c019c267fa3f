package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumcontainertxpdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumcontainertxpdu.ipdumcontainerheadersize.EIpduMContainerHeaderSize;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumcontainertxpdu.ipdumcontainertxtriggermode.EIpduMContainerTxTriggerMode;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * This interface provides access to all value parameters and container of the
 * IIpduMContainerTxPdu container. <br/>
 * Parent container: {@link IIpduMConfig}<br/>
 * Cardinality:      0..n<br/>
 * Description:      This container represents a Container Pdu transmitted from the ECU
 * 
 *                   Tags: atp.Status=draft
 */
public interface IIpduMContainerTxPdu extends IContainer {

   //=========================================================================
   //region Member interface
   //=========================================================================

   /**********************
    * IpduMContainerHeaderSize
    *********************/
   /**
    * Sets the value for parameter <b>IpduMContainerHeaderSize</b>
    * .
    * 
    * @param value
    *           - The enum value as it will be written into the ARXML file.
    */
   void setIpduMContainerHeaderSize(EIpduMContainerHeaderSize value);
   
   /**
    * Sets the value for parameter <b>IpduMContainerHeaderSize</b>
    * .
    * 
    * @param value
    *           - The enum value as it will be written into the ARXML file.
    * @param createOnDelete
    *           Specifies if parameter shall be automatically created if the respective GUI element is deleted.
    */
   void setIpduMContainerHeaderSize(EIpduMContainerHeaderSize value, boolean createOnDelete);

   /**
    * Gets the value for parameter <b>IpduMContainerHeaderSize</b>
    * .
    * 
    * @return The enum value as it was read from the ARXML file.
    */
   EIpduMContainerHeaderSize getIpduMContainerHeaderSize();
   
   /**********************
    * IpduMContainerQueueSize
    *********************/
   /**
    * Sets the value for parameter <b>IpduMContainerQueueSize</b> given in
    * numeric representation.
    * 
    * @param value
    *           - The numeric value as it will be written into the ARXML file.
    * 
    * @throws EValueIsNullException
    *            - if value is null.
    * @throws ECucOutOfBoundsException
    *            - if value is not in the range specified by the corresponding ECU parameter definition
    */
   void setIpduMContainerQueueSize(BigInteger value);
   
   /**
    * Sets the value for parameter <b>IpduMContainerQueueSize</b> given in
    * numeric representation.
    * 
    * @param value
    *           - The numeric value as it will be written into the ARXML file.
    * @param createOnDelete
    *           Specifies if parameter shall be automatically created if the respective GUI element is deleted.
    * 
    * @throws EValueIsNullException
    *            - if value is null.
    * @throws ECucOutOfBoundsException
    *            - if value is not in the range specified by the corresponding ECU parameter definition
    */
   void setIpduMContainerQueueSize(BigInteger value, boolean createOnDelete);

   /**
    * Gets the value for parameter <b>IpduMContainerQueueSize</b> given in
    * numeric representation.
    * 
    * @return The numeric value as it was read from the ARXML file.
    */
   BigInteger getIpduMContainerQueueSize();
   
   /**********************
    * IpduMContainerTxConfirmationTimeout
    *********************/
   /**
    * Sets the value for parameter <b>IpduMContainerTxConfirmationTimeout</b> given in
    * numeric representation.
    * 
    * @param value
    *           - The numeric value as it will be written into the ARXML file.
    * 
    * @throws EValueIsNullException
    *            - if value is null.
    * @throws ECucOutOfBoundsException
    *            - if value is not in the range specified by the corresponding ECU parameter definition
    */
   void setIpduMContainerTxConfirmationTimeout(BigDecimal value);
   
   /**
    * Sets the value for parameter <b>IpduMContainerTxConfirmationTimeout</b> given in
    * numeric representation.
    * 
    * @param value
    *           - The numeric value as it will be written into the ARXML file.
    * @param createOnDelete
    *           Specifies if parameter shall be automatically created if the respective GUI element is deleted.
    * 
    * @throws EValueIsNullException
    *            - if value is null.
    * @throws ECucOutOfBoundsException
    *            - if value is not in the range specified by the corresponding ECU parameter definition
    */
   void setIpduMContainerTxConfirmationTimeout(BigDecimal value, boolean createOnDelete);

   /**
    * Gets the value for parameter <b>IpduMContainerTxConfirmationTimeout</b> given in
    * numeric representation.
    * 
    * @return The numeric value as it was read from the ARXML file.
    */
   BigDecimal getIpduMContainerTxConfirmationTimeout();
   
   /**********************
    * IpduMContainerTxFirstContainedPduTrigger
    *********************/
   /**
    * Sets the value for parameter <b>IpduMContainerTxFirstContainedPduTrigger</b> given in
    * numeric representation.
    * 
    * @param value
    *           - The numeric value as it will be written into the ARXML file.
    * 
    * @throws EValueIsNullException
    *            - if value is null.
    * @throws ECucOutOfBoundsException
    *            - if value is not in the range specified by the corresponding ECU parameter definition
    */
   void setIpduMContainerTxFirstContainedPduTrigger(Boolean value);
   
   /**
    * Sets the value for parameter <b>IpduMContainerTxFirstContainedPduTrigger</b> given in
    * numeric representation.
    * 
    * @param value
    *           - The numeric value as it will be written into the ARXML file.
    * @param createOnDelete
    *           Specifies if parameter shall be automatically created if the respective GUI element is deleted.
    * 
    * @throws EValueIsNullException
    *            - if value is null.
    * @throws ECucOutOfBoundsException
    *            - if value is not in the range specified by the corresponding ECU parameter definition
    */
   void setIpduMContainerTxFirstContainedPduTrigger(Boolean value, boolean createOnDelete);

   /**
    * Gets the value for parameter <b>IpduMContainerTxFirstContainedPduTrigger</b> given in
    * numeric representation.
    * 
    * @return The numeric value as it was read from the ARXML file.
    */
   Boolean getIpduMContainerTxFirstContainedPduTrigger();
   
   /**********************
    * IpduMContainerTxHandleId
    *********************/
   /**
    * Sets the value for parameter <b>IpduMContainerTxHandleId</b> given in
    * numeric representation.
    * 
    * @param value
    *           - The numeric value as it will be written into the ARXML file.
    * 
    * @throws EValueIsNullException
    *            - if value is null.
    * @throws ECucOutOfBoundsException
    *            - if value is not in the range specified by the corresponding ECU parameter definition
    */
   void setIpduMContainerTxHandleId(BigInteger value);
   
   /**
    * Sets the value for parameter <b>IpduMContainerTxHandleId</b> given in
    * numeric representation.
    * 
    * @param value
    *           - The numeric value as it will be written into the ARXML file.
    * @param createOnDelete
    *           Specifies if parameter shall be automatically created if the respective GUI element is deleted.
    * 
    * @throws EValueIsNullException
    *            - if value is null.
    * @throws ECucOutOfBoundsException
    *            - if value is not in the range specified by the corresponding ECU parameter definition
    */
   void setIpduMContainerTxHandleId(BigInteger value, boolean createOnDelete);

   /**
    * Gets the value for parameter <b>IpduMContainerTxHandleId</b> given in
    * numeric representation.
    * 
    * @return The numeric value as it was read from the ARXML file.
    */
   BigInteger getIpduMContainerTxHandleId();
   
   /**********************
    * IpduMContainerTxSendTimeout
    *********************/
   /**
    * Sets the value for parameter <b>IpduMContainerTxSendTimeout</b> given in
    * numeric representation.
    * 
    * @param value
    *           - The numeric value as it will be written into the ARXML file.
    * 
    * @throws EValueIsNullException
    *            - if value is null.
    * @throws ECucOutOfBoundsException
    *            - if value is not in the range specified by the corresponding ECU parameter definition
    */
   void setIpduMContainerTxSendTimeout(BigDecimal value);
   
   /**
    * Sets the value for parameter <b>IpduMContainerTxSendTimeout</b> given in
    * numeric representation.
    * 
    * @param value
    *           - The numeric value as it will be written into the ARXML file.
    * @param createOnDelete
    *           Specifies if parameter shall be automatically created if the respective GUI element is deleted.
    * 
    * @throws EValueIsNullException
    *            - if value is null.
    * @throws ECucOutOfBoundsException
    *            - if value is not in the range specified by the corresponding ECU parameter definition
    */
   void setIpduMContainerTxSendTimeout(BigDecimal value, boolean createOnDelete);

   /**
    * Gets the value for parameter <b>IpduMContainerTxSendTimeout</b> given in
    * numeric representation.
    * 
    * @return The numeric value as it was read from the ARXML file.
    */
   BigDecimal getIpduMContainerTxSendTimeout();
   
   /**********************
    * IpduMContainerTxSizeThreshold
    *********************/
   /**
    * Sets the value for parameter <b>IpduMContainerTxSizeThreshold</b> given in
    * numeric representation.
    * 
    * @param value
    *           - The numeric value as it will be written into the ARXML file.
    * 
    * @throws EValueIsNullException
    *            - if value is null.
    * @throws ECucOutOfBoundsException
    *            - if value is not in the range specified by the corresponding ECU parameter definition
    */
   void setIpduMContainerTxSizeThreshold(BigInteger value);
   
   /**
    * Sets the value for parameter <b>IpduMContainerTxSizeThreshold</b> given in
    * numeric representation.
    * 
    * @param value
    *           - The numeric value as it will be written into the ARXML file.
    * @param createOnDelete
    *           Specifies if parameter shall be automatically created if the respective GUI element is deleted.
    * 
    * @throws EValueIsNullException
    *            - if value is null.
    * @throws ECucOutOfBoundsException
    *            - if value is not in the range specified by the corresponding ECU parameter definition
    */
   void setIpduMContainerTxSizeThreshold(BigInteger value, boolean createOnDelete);

   /**
    * Gets the value for parameter <b>IpduMContainerTxSizeThreshold</b> given in
    * numeric representation.
    * 
    * @return The numeric value as it was read from the ARXML file.
    */
   BigInteger getIpduMContainerTxSizeThreshold();
   
   /**********************
    * IpduMContainerTxTriggerMode
    *********************/
   /**
    * Sets the value for parameter <b>IpduMContainerTxTriggerMode</b>
    * .
    * 
    * @param value
    *           - The enum value as it will be written into the ARXML file.
    */
   void setIpduMContainerTxTriggerMode(EIpduMContainerTxTriggerMode value);
   
   /**
    * Sets the value for parameter <b>IpduMContainerTxTriggerMode</b>
    * .
    * 
    * @param value
    *           - The enum value as it will be written into the ARXML file.
    * @param createOnDelete
    *           Specifies if parameter shall be automatically created if the respective GUI element is deleted.
    */
   void setIpduMContainerTxTriggerMode(EIpduMContainerTxTriggerMode value, boolean createOnDelete);

   /**
    * Gets the value for parameter <b>IpduMContainerTxTriggerMode</b>
    * .
    * 
    * @return The enum value as it was read from the ARXML file.
    */
   EIpduMContainerTxTriggerMode getIpduMContainerTxTriggerMode();
   
   /**********************
    * IpduMUnusedAreasDefault
    *********************/
   /**
    * Sets the value for parameter <b>IpduMUnusedAreasDefault</b> given in
    * numeric representation.
    * 
    * @param value
    *           - The numeric value as it will be written into the ARXML file.
    * 
    * @throws EValueIsNullException
    *            - if value is null.
    * @throws ECucOutOfBoundsException
    *            - if value is not in the range specified by the corresponding ECU parameter definition
    */
   void setIpduMUnusedAreasDefault(BigInteger value);
   
   /**
    * Sets the value for parameter <b>IpduMUnusedAreasDefault</b> given in
    * numeric representation.
    * 
    * @param value
    *           - The numeric value as it will be written into the ARXML file.
    * @param createOnDelete
    *           Specifies if parameter shall be automatically created if the respective GUI element is deleted.
    * 
    * @throws EValueIsNullException
    *            - if value is null.
    * @throws ECucOutOfBoundsException
    *            - if value is not in the range specified by the corresponding ECU parameter definition
    */
   void setIpduMUnusedAreasDefault(BigInteger value, boolean createOnDelete);

   /**
    * Gets the value for parameter <b>IpduMUnusedAreasDefault</b> given in
    * numeric representation.
    * 
    * @return The numeric value as it was read from the ARXML file.
    */
   BigInteger getIpduMUnusedAreasDefault();
   
   /**********************
    * IpduMContainerTxPduRef
    *********************/
   /**
    * Sets the reference for parameter <b>IpduMContainerTxPduRef</b>.
    *
    * @param reference
    *           - The IPdu as it will be written into the ARXML file or <code>null</code> if the reference shall be removed.
    *
    * @throws EReferenceIsNullException
    *            - if reference is null.
    *
    */
   void setIpduMContainerTxPduRef(IPdu reference);
   
   /**
    * Sets the reference for parameter <b>IpduMContainerTxPduRef</b>.
    *
    * @param reference
    *           - The IPdu as it will be written into the ARXML file or <code>null</code> if the reference shall be removed.
    * @param createOnDelete
    *           Specifies if reference shall be automatically created if the respective GUI element is deleted.
    *
    * @throws EReferenceIsNullException
    *            - if reference is null.
    *
    */
   void setIpduMContainerTxPduRef(IPdu reference, boolean createOnDelete);
   
   /**
    * Gets the reference for <b>IpduMContainerTxPduRef</b>.
    *
    * @return IPdu
    */
   IPdu getIpduMContainerTxPduRef();
   
   

   //endregion
}
