package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumcontainedrxpdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumcontainerrxpdu.IIpduMContainerRxPdu;

import java.math.BigInteger;

/**
 * This interface provides access to all value parameters and container of the
 * IIpduMContainedRxPdu container. <br/>
 * Parent container: {@link IIpduMConfig}<br/>
 * Cardinality:      0..n<br/>
 * Description:      This container represents an Rx-PDU that can be embedded into a Container PDU
 * 
 *                   Tags: atp.Status=draft
 */
public interface IIpduMContainedRxPdu extends IContainer {

   //=========================================================================
   //region Member interface
   //=========================================================================

   /**********************
    * IpduMContainedPduHeaderId
    *********************/
   /**
    * Sets the value for parameter <b>IpduMContainedPduHeaderId</b> given in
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
   void setIpduMContainedPduHeaderId(BigInteger value);
   
   /**
    * Sets the value for parameter <b>IpduMContainedPduHeaderId</b> given in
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
   void setIpduMContainedPduHeaderId(BigInteger value, boolean createOnDelete);

   /**
    * Gets the value for parameter <b>IpduMContainedPduHeaderId</b> given in
    * numeric representation.
    * 
    * @return The numeric value as it was read from the ARXML file.
    */
   BigInteger getIpduMContainedPduHeaderId();
   
   /**********************
    * IpduMContainedPduOffset
    *********************/
   /**
    * Sets the value for parameter <b>IpduMContainedPduOffset</b> given in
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
   void setIpduMContainedPduOffset(BigInteger value);
   
   /**
    * Sets the value for parameter <b>IpduMContainedPduOffset</b> given in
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
   void setIpduMContainedPduOffset(BigInteger value, boolean createOnDelete);

   /**
    * Gets the value for parameter <b>IpduMContainedPduOffset</b> given in
    * numeric representation.
    * 
    * @return The numeric value as it was read from the ARXML file.
    */
   BigInteger getIpduMContainedPduOffset();
   
   /**********************
    * IpduMPduUpdateBitPosition
    *********************/
   /**
    * Sets the value for parameter <b>IpduMPduUpdateBitPosition</b> given in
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
   void setIpduMPduUpdateBitPosition(BigInteger value);
   
   /**
    * Sets the value for parameter <b>IpduMPduUpdateBitPosition</b> given in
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
   void setIpduMPduUpdateBitPosition(BigInteger value, boolean createOnDelete);

   /**
    * Gets the value for parameter <b>IpduMPduUpdateBitPosition</b> given in
    * numeric representation.
    * 
    * @return The numeric value as it was read from the ARXML file.
    */
   BigInteger getIpduMPduUpdateBitPosition();
   
   /**********************
    * IpduMContainedRxInContainerPduRef
    *********************/
   /**
    * Sets the reference for parameter <b>IpduMContainedRxInContainerPduRef</b>.
    *
    * @param reference
    *           - The IIpduMContainerRxPdu as it will be written into the ARXML file or <code>null</code> if the reference shall be removed.
    *
    * @throws EReferenceIsNullException
    *            - if reference is null.
    *
    */
   void setIpduMContainedRxInContainerPduRef(IIpduMContainerRxPdu reference);
   
   /**
    * Sets the reference for parameter <b>IpduMContainedRxInContainerPduRef</b>.
    *
    * @param reference
    *           - The IIpduMContainerRxPdu as it will be written into the ARXML file or <code>null</code> if the reference shall be removed.
    * @param createOnDelete
    *           Specifies if reference shall be automatically created if the respective GUI element is deleted.
    *
    * @throws EReferenceIsNullException
    *            - if reference is null.
    *
    */
   void setIpduMContainedRxInContainerPduRef(IIpduMContainerRxPdu reference, boolean createOnDelete);
   
   /**
    * Gets the reference for <b>IpduMContainedRxInContainerPduRef</b>.
    *
    * @return IIpduMContainerRxPdu
    */
   IIpduMContainerRxPdu getIpduMContainedRxInContainerPduRef();
   
   
   /**********************
    * IpduMContainedRxPduRef
    *********************/
   /**
    * Sets the reference for parameter <b>IpduMContainedRxPduRef</b>.
    *
    * @param reference
    *           - The IPdu as it will be written into the ARXML file or <code>null</code> if the reference shall be removed.
    *
    * @throws EReferenceIsNullException
    *            - if reference is null.
    *
    */
   void setIpduMContainedRxPduRef(IPdu reference);
   
   /**
    * Sets the reference for parameter <b>IpduMContainedRxPduRef</b>.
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
   void setIpduMContainedRxPduRef(IPdu reference, boolean createOnDelete);
   
   /**
    * Gets the reference for <b>IpduMContainedRxPduRef</b>.
    *
    * @return IPdu
    */
   IPdu getIpduMContainedRxPduRef();
   
   

   //endregion
}
