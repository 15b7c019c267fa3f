package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumcontainerrxpdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumcontainerrxpdu.ipdumcontainerheadersize.EIpduMContainerHeaderSize;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumcontainerrxpdu.ipdumcontainerpduprocessing.EIpduMContainerPduProcessing;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumcontainerrxpdu.ipdumcontainerrxacceptcontainedpdu.EIpduMContainerRxAcceptContainedPdu;

import java.math.BigInteger;

/**
 * This interface provides access to all value parameters and container of the
 * IIpduMContainerRxPdu container. <br/>
 * Parent container: {@link IIpduMConfig}<br/>
 * Cardinality:      0..n<br/>
 * Description:      This container represents an Rx-PDU that can contain several embedded Pdus
 * 
 *                   Tags: atp.Status=draft
 */
public interface IIpduMContainerRxPdu extends IContainer {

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
    * IpduMContainerPduProcessing
    *********************/
   /**
    * Sets the value for parameter <b>IpduMContainerPduProcessing</b>
    * .
    * 
    * @param value
    *           - The enum value as it will be written into the ARXML file.
    */
   void setIpduMContainerPduProcessing(EIpduMContainerPduProcessing value);
   
   /**
    * Sets the value for parameter <b>IpduMContainerPduProcessing</b>
    * .
    * 
    * @param value
    *           - The enum value as it will be written into the ARXML file.
    * @param createOnDelete
    *           Specifies if parameter shall be automatically created if the respective GUI element is deleted.
    */
   void setIpduMContainerPduProcessing(EIpduMContainerPduProcessing value, boolean createOnDelete);

   /**
    * Gets the value for parameter <b>IpduMContainerPduProcessing</b>
    * .
    * 
    * @return The enum value as it was read from the ARXML file.
    */
   EIpduMContainerPduProcessing getIpduMContainerPduProcessing();
   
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
    * IpduMContainerRxAcceptContainedPdu
    *********************/
   /**
    * Sets the value for parameter <b>IpduMContainerRxAcceptContainedPdu</b>
    * .
    * 
    * @param value
    *           - The enum value as it will be written into the ARXML file.
    */
   void setIpduMContainerRxAcceptContainedPdu(
      EIpduMContainerRxAcceptContainedPdu value);
   
   /**
    * Sets the value for parameter <b>IpduMContainerRxAcceptContainedPdu</b>
    * .
    * 
    * @param value
    *           - The enum value as it will be written into the ARXML file.
    * @param createOnDelete
    *           Specifies if parameter shall be automatically created if the respective GUI element is deleted.
    */
   void setIpduMContainerRxAcceptContainedPdu(
      EIpduMContainerRxAcceptContainedPdu value, boolean createOnDelete);

   /**
    * Gets the value for parameter <b>IpduMContainerRxAcceptContainedPdu</b>
    * .
    * 
    * @return The enum value as it was read from the ARXML file.
    */
   EIpduMContainerRxAcceptContainedPdu getIpduMContainerRxAcceptContainedPdu();
   
   /**********************
    * IpduMContainerRxHandleId
    *********************/
   /**
    * Sets the value for parameter <b>IpduMContainerRxHandleId</b> given in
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
   void setIpduMContainerRxHandleId(BigInteger value);
   
   /**
    * Sets the value for parameter <b>IpduMContainerRxHandleId</b> given in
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
   void setIpduMContainerRxHandleId(BigInteger value, boolean createOnDelete);

   /**
    * Gets the value for parameter <b>IpduMContainerRxHandleId</b> given in
    * numeric representation.
    * 
    * @return The numeric value as it was read from the ARXML file.
    */
   BigInteger getIpduMContainerRxHandleId();
   
   /**********************
    * IpduMContainerRxPduRef
    *********************/
   /**
    * Sets the reference for parameter <b>IpduMContainerRxPduRef</b>.
    *
    * @param reference
    *           - The IPdu as it will be written into the ARXML file or <code>null</code> if the reference shall be removed.
    *
    * @throws EReferenceIsNullException
    *            - if reference is null.
    *
    */
   void setIpduMContainerRxPduRef(IPdu reference);
   
   /**
    * Sets the reference for parameter <b>IpduMContainerRxPduRef</b>.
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
   void setIpduMContainerRxPduRef(IPdu reference, boolean createOnDelete);
   
   /**
    * Gets the reference for <b>IpduMContainerRxPduRef</b>.
    *
    * @return IPdu
    */
   IPdu getIpduMContainerRxPduRef();
   
   

   //endregion
}
