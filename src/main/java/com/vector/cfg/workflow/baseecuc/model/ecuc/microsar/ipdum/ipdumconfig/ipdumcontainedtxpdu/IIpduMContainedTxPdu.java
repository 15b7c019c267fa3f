package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumcontainedtxpdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumcontainedtxpdu.ipdumcontainedtxpducollectionsemantics.EIpduMContainedTxPduCollectionSemantics;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumcontainedtxpdu.ipdumcontainedtxpdutrigger.EIpduMContainedTxPduTrigger;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumcontainertxpdu.IIpduMContainerTxPdu;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * This interface provides access to all value parameters and container of the
 * IIpduMContainedTxPdu container. <br/>
 * Parent container: {@link IIpduMConfig}<br/>
 * Cardinality:      0..n<br/>
 * Description:      Container to configure all Tx-Pdus that can be embedded into a Container Pdu
 * 
 *                   Tags: atp.Status=draft
 */
public interface IIpduMContainedTxPdu extends IContainer {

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
    * IpduMContainedTxPduCollectionSemantics
    *********************/
   /**
    * Sets the value for parameter <b>IpduMContainedTxPduCollectionSemantics</b>
    * .
    * 
    * @param value
    *           - The enum value as it will be written into the ARXML file.
    */
   void setIpduMContainedTxPduCollectionSemantics(
      EIpduMContainedTxPduCollectionSemantics value);
   
   /**
    * Sets the value for parameter <b>IpduMContainedTxPduCollectionSemantics</b>
    * .
    * 
    * @param value
    *           - The enum value as it will be written into the ARXML file.
    * @param createOnDelete
    *           Specifies if parameter shall be automatically created if the respective GUI element is deleted.
    */
   void setIpduMContainedTxPduCollectionSemantics(
      EIpduMContainedTxPduCollectionSemantics value, boolean createOnDelete);

   /**
    * Gets the value for parameter <b>IpduMContainedTxPduCollectionSemantics</b>
    * .
    * 
    * @return The enum value as it was read from the ARXML file.
    */
   EIpduMContainedTxPduCollectionSemantics getIpduMContainedTxPduCollectionSemantics();
   
   /**********************
    * IpduMContainedTxPduConfirmation
    *********************/
   /**
    * Sets the value for parameter <b>IpduMContainedTxPduConfirmation</b> given in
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
   void setIpduMContainedTxPduConfirmation(Boolean value);
   
   /**
    * Sets the value for parameter <b>IpduMContainedTxPduConfirmation</b> given in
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
   void setIpduMContainedTxPduConfirmation(Boolean value, boolean createOnDelete);

   /**
    * Gets the value for parameter <b>IpduMContainedTxPduConfirmation</b> given in
    * numeric representation.
    * 
    * @return The numeric value as it was read from the ARXML file.
    */
   Boolean getIpduMContainedTxPduConfirmation();
   
   /**********************
    * IpduMContainedTxPduHandleId
    *********************/
   /**
    * Sets the value for parameter <b>IpduMContainedTxPduHandleId</b> given in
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
   void setIpduMContainedTxPduHandleId(BigInteger value);
   
   /**
    * Sets the value for parameter <b>IpduMContainedTxPduHandleId</b> given in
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
   void setIpduMContainedTxPduHandleId(BigInteger value, boolean createOnDelete);

   /**
    * Gets the value for parameter <b>IpduMContainedTxPduHandleId</b> given in
    * numeric representation.
    * 
    * @return The numeric value as it was read from the ARXML file.
    */
   BigInteger getIpduMContainedTxPduHandleId();
   
   /**********************
    * IpduMContainedTxPduSendTimeout
    *********************/
   /**
    * Sets the value for parameter <b>IpduMContainedTxPduSendTimeout</b> given in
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
   void setIpduMContainedTxPduSendTimeout(BigDecimal value);
   
   /**
    * Sets the value for parameter <b>IpduMContainedTxPduSendTimeout</b> given in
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
   void setIpduMContainedTxPduSendTimeout(BigDecimal value, boolean createOnDelete);

   /**
    * Gets the value for parameter <b>IpduMContainedTxPduSendTimeout</b> given in
    * numeric representation.
    * 
    * @return The numeric value as it was read from the ARXML file.
    */
   BigDecimal getIpduMContainedTxPduSendTimeout();
   
   /**********************
    * IpduMContainedTxPduTrigger
    *********************/
   /**
    * Sets the value for parameter <b>IpduMContainedTxPduTrigger</b>
    * .
    * 
    * @param value
    *           - The enum value as it will be written into the ARXML file.
    */
   void setIpduMContainedTxPduTrigger(EIpduMContainedTxPduTrigger value);
   
   /**
    * Sets the value for parameter <b>IpduMContainedTxPduTrigger</b>
    * .
    * 
    * @param value
    *           - The enum value as it will be written into the ARXML file.
    * @param createOnDelete
    *           Specifies if parameter shall be automatically created if the respective GUI element is deleted.
    */
   void setIpduMContainedTxPduTrigger(EIpduMContainedTxPduTrigger value, boolean createOnDelete);

   /**
    * Gets the value for parameter <b>IpduMContainedTxPduTrigger</b>
    * .
    * 
    * @return The enum value as it was read from the ARXML file.
    */
   EIpduMContainedTxPduTrigger getIpduMContainedTxPduTrigger();
   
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
    * IpduMContainedTxInContainerPduRef
    *********************/
   /**
    * Sets the reference for parameter <b>IpduMContainedTxInContainerPduRef</b>.
    *
    * @param reference
    *           - The IIpduMContainerTxPdu as it will be written into the ARXML file or <code>null</code> if the reference shall be removed.
    *
    * @throws EReferenceIsNullException
    *            - if reference is null.
    *
    */
   void setIpduMContainedTxInContainerPduRef(IIpduMContainerTxPdu reference);
   
   /**
    * Sets the reference for parameter <b>IpduMContainedTxInContainerPduRef</b>.
    *
    * @param reference
    *           - The IIpduMContainerTxPdu as it will be written into the ARXML file or <code>null</code> if the reference shall be removed.
    * @param createOnDelete
    *           Specifies if reference shall be automatically created if the respective GUI element is deleted.
    *
    * @throws EReferenceIsNullException
    *            - if reference is null.
    *
    */
   void setIpduMContainedTxInContainerPduRef(IIpduMContainerTxPdu reference, boolean createOnDelete);
   
   /**
    * Gets the reference for <b>IpduMContainedTxInContainerPduRef</b>.
    *
    * @return IIpduMContainerTxPdu
    */
   IIpduMContainerTxPdu getIpduMContainedTxInContainerPduRef();
   
   
   /**********************
    * IpduMContainedTxPduRef
    *********************/
   /**
    * Sets the reference for parameter <b>IpduMContainedTxPduRef</b>.
    *
    * @param reference
    *           - The IPdu as it will be written into the ARXML file or <code>null</code> if the reference shall be removed.
    *
    * @throws EReferenceIsNullException
    *            - if reference is null.
    *
    */
   void setIpduMContainedTxPduRef(IPdu reference);
   
   /**
    * Sets the reference for parameter <b>IpduMContainedTxPduRef</b>.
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
   void setIpduMContainedTxPduRef(IPdu reference, boolean createOnDelete);
   
   /**
    * Gets the reference for <b>IpduMContainedTxPduRef</b>.
    *
    * @return IPdu
    */
   IPdu getIpduMContainedTxPduRef();
   
   

   //endregion
}
