package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.canifrxpducfg;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.canifinithohcfg.canifhrhcfg.ICanIfHrhCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.canifrxpducfg.canifrxpducanidrange.ICanIfRxPduCanIdRange;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.canifrxpducfg.canifrxpducanidtype.ECanIfRxPduCanIdType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.canifrxpducfg.canifrxpduuserrxindicationtype.ECanIfRxPduUserRxIndicationType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.canifrxpducfg.canifrxpduuserrxindicationul.ECanIfRxPduUserRxIndicationUL;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.canifrxpducfg.canifttrxframetriggering.ICanIfTTRxFrameTriggering;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rtebswmoduleinstance.rtebswexclusiveareaimpl.IRteBswExclusiveAreaImpl;

import java.math.BigInteger;

public interface ICanIfRxPduCfg extends IContainer {

    /**
     * Creation of the sub-container 'CanIfRxPduCanIdRange'
     * Defines canId range Data (used only if <CanIdType> is evaluated to CANIF_RANGE)
     */
    public ICanIfRxPduCanIdRange createCanIfRxPduCanIdRange(INamingKey key);

    /**
     * Creation of the sub-container 'CanIfRxPduCanIdRange'
     * Defines canId range Data (used only if <CanIdType> is evaluated to CANIF_RANGE)
     */
    public ICanIfRxPduCanIdRange createCanIfRxPduCanIdRange(INamingKey key, boolean setDefault);

    /**
     * Returns the CanIfRxPduCanIdRange sub-container of this container.
     */
    public ICanIfRxPduCanIdRange getCanIfRxPduCanIdRange();

    /**
     * Creation of the sub-container 'CanIfTTRxFrameTriggering'
     * Pair of RxPdu and it's tt trigger.
     */
    public ICanIfTTRxFrameTriggering createCanIfTTRxFrameTriggering(INamingKey key);

    /**
     * Creation of the sub-container 'CanIfTTRxFrameTriggering'
     * Pair of RxPdu and it's tt trigger.
     */
    public ICanIfTTRxFrameTriggering createCanIfTTRxFrameTriggering(INamingKey key, boolean setDefault);

    /**
     * Returns the CanIfTTRxFrameTriggering sub-container of this container.
     */
    public ICanIfTTRxFrameTriggering getCanIfTTRxFrameTriggering();

    /**
     * Setter for parameter 'CanIfRxPduCanId'.
     * Represents CANID of RxPdu which is used  by upper layer to identify RxPdu
     * (placeholders are not supported, bit 31 , bit30 , 30-29 are supported, in addition to 0-29 bits of canid).
     */
    public void setCanIfRxPduCanId (BigInteger value);

    /**
     * Setter for parameter 'CanIfRxPduCanId'.
     * Represents CANID of RxPdu which is used  by upper layer to identify RxPdu
     * (placeholders are not supported, bit 31 , bit30 , 30-29 are supported, in addition to 0-29 bits of canid).
     */
    public void setCanIfRxPduCanId(BigInteger value, boolean setDefault);

    /**
     * Getter for parameter 'CanIfRxPduCanId'.
     * Represents CANID of RxPdu which is used  by upper layer to identify RxPdu
     * (placeholders are not supported, bit 31 , bit30 , 30-29 are supported, in addition to 0-29 bits of canid).
     */
    public BigInteger getCanIfRxPduCanId();

    /**
     * Setter for parameter 'CanIfRxPduCanIdType'.
     * Defines CANID type of RxPdu.
     * CANIF_EXTENDED_CAN: RxPdu CanId type is EXTENDED CAN
     * CANIF_STANDARD_CAN: RxPdu CanId type is STANDARD CAN
     * CANIF_STANDARD_FD_CAN:  RxPdu CanId type is STANDARD FD CAN
     * CANIF_EXTENDED_FD_CAN:  RxPdu CanId type is EXTENDED FD CAN
     * CANIF_STANDARD_NO_FD_CAN:  RxPdu CanId type is STANDARD_NO_FD_CAN
     * CANIF_EXTENDED_NO_FD_CAN:  RxPdu CanId type is EXTENDED_NO_FD_CAN
     */
    public void setCanIfRxPduCanIdType (ECanIfRxPduCanIdType value);

    /**
     * Setter for parameter 'CanIfRxPduCanIdType'.
     * Defines CANID type of RxPdu.
     * CANIF_EXTENDED_CAN: RxPdu CanId type is EXTENDED CAN
     * CANIF_STANDARD_CAN: RxPdu CanId type is STANDARD CAN
     * CANIF_STANDARD_FD_CAN:  RxPdu CanId type is STANDARD FD CAN
     * CANIF_EXTENDED_FD_CAN:  RxPdu CanId type is EXTENDED FD CAN
     * CANIF_STANDARD_NO_FD_CAN:  RxPdu CanId type is STANDARD_NO_FD_CAN
     * CANIF_EXTENDED_NO_FD_CAN:  RxPdu CanId type is EXTENDED_NO_FD_CAN
     */
    public void setCanIfRxPduCanIdType(ECanIfRxPduCanIdType value, boolean setDefault);

    /**
     * Getter for parameter 'CanIfRxPduCanIdType'.
     * Defines CANID type of RxPdu.
     * CANIF_EXTENDED_CAN: RxPdu CanId type is EXTENDED CAN
     * CANIF_STANDARD_CAN: RxPdu CanId type is STANDARD CAN
     * CANIF_STANDARD_FD_CAN:  RxPdu CanId type is STANDARD FD CAN
     * CANIF_EXTENDED_FD_CAN:  RxPdu CanId type is EXTENDED FD CAN
     * CANIF_STANDARD_NO_FD_CAN:  RxPdu CanId type is STANDARD_NO_FD_CAN
     * CANIF_EXTENDED_NO_FD_CAN:  RxPdu CanId type is EXTENDED_NO_FD_CAN
     */
    public ECanIfRxPduCanIdType getCanIfRxPduCanIdType();

    /**
     * Setter for parameter 'CanIfRxPduDlc'.
     * Represents DLC(payload length in bytes) of RxPdu which is used by upper layer to identify RxPdu.
     */
    public void setCanIfRxPduDlc (BigInteger value);

    /**
     * Setter for parameter 'CanIfRxPduDlc'.
     * Represents DLC(payload length in bytes) of RxPdu which is used by upper layer to identify RxPdu.
     */
    public void setCanIfRxPduDlc(BigInteger value, boolean setDefault);

    /**
     * Getter for parameter 'CanIfRxPduDlc'.
     * Represents DLC(payload length in bytes) of RxPdu which is used by upper layer to identify RxPdu.
     */
    public BigInteger getCanIfRxPduDlc();

    /**
     * Setter for parameter 'CanIfRxPduId'.
     * RxPdu Handle id used within CanIf Api to identify RxPdu Pdu
     */
    public void setCanIfRxPduId (BigInteger value);

    /**
     * Setter for parameter 'CanIfRxPduId'.
     * RxPdu Handle id used within CanIf Api to identify RxPdu Pdu
     */
    public void setCanIfRxPduId(BigInteger value, boolean setDefault);

    /**
     * Getter for parameter 'CanIfRxPduId'.
     * RxPdu Handle id used within CanIf Api to identify RxPdu Pdu
     */
    public BigInteger getCanIfRxPduId();

    /**
     * Setter for parameter 'CanIfRxPduReadData'.
     * If set to false , this RxPdu will not accept calls  to the API CanIf_ReadRxPduData.
     * The parameter has only a guaranteed valid value in case of VariantPB. In case of VariantPC this is variant-specific
     * and may not have a defined value in the ECU Configuration Description Files.
     */
    public void setCanIfRxPduReadData (Boolean value);

    /**
     * Setter for parameter 'CanIfRxPduReadData'.
     * If set to false , this RxPdu will not accept calls  to the API CanIf_ReadRxPduData.
     * The parameter has only a guaranteed valid value in case of VariantPB. In case of VariantPC this is variant-specific
     * and may not have a defined value in the ECU Configuration Description Files.
     */
    public void setCanIfRxPduReadData(Boolean value, boolean setDefault);

    /**
     * Getter for parameter 'CanIfRxPduReadData'.
     * If set to false , this RxPdu will not accept calls  to the API CanIf_ReadRxPduData.
     * The parameter has only a guaranteed valid value in case of VariantPB. In case of VariantPC this is variant-specific
     * and may not have a defined value in the ECU Configuration Description Files.
     */
    public Boolean getCanIfRxPduReadData();

    /**
     * Setter for parameter 'CanIfRxPduReadNotifyStatus'.
     * If set to false , this RxPdu will not configure the reutrn of Notification status  CanIf_GetRxPduNotifyStatus.
     * The parameter has only a guaranteed valid value in case of VariantPB. In case of VariantPC this is variant-specific
     * and may not have a defined value in the ECU Configuration Description Files.
     */
    public void setCanIfRxPduReadNotifyStatus (Boolean value);

    /**
     * Setter for parameter 'CanIfRxPduReadNotifyStatus'.
     * If set to false , this RxPdu will not configure the reutrn of Notification status  CanIf_GetRxPduNotifyStatus.
     * The parameter has only a guaranteed valid value in case of VariantPB. In case of VariantPC this is variant-specific
     * and may not have a defined value in the ECU Configuration Description Files.
     */
    public void setCanIfRxPduReadNotifyStatus(Boolean value, boolean setDefault);

    /**
     * Getter for parameter 'CanIfRxPduReadNotifyStatus'.
     * If set to false , this RxPdu will not configure the reutrn of Notification status  CanIf_GetRxPduNotifyStatus.
     * The parameter has only a guaranteed valid value in case of VariantPB. In case of VariantPC this is variant-specific
     * and may not have a defined value in the ECU Configuration Description Files.
     */
    public Boolean getCanIfRxPduReadNotifyStatus();

    /**
     * Setter for parameter 'CanIfRxPduUserRxIndicationName'.
     * User RxIndication API provided by the upper layer module.
     */
    public void setCanIfRxPduUserRxIndicationName (String value);

    /**
     * Setter for parameter 'CanIfRxPduUserRxIndicationName'.
     * User RxIndication API provided by the upper layer module.
     */
    public void setCanIfRxPduUserRxIndicationName(String value, boolean setDefault);

    /**
     * Getter for parameter 'CanIfRxPduUserRxIndicationName'.
     * User RxIndication API provided by the upper layer module.
     */
    public String getCanIfRxPduUserRxIndicationName();

    /**
     * Setter for parameter 'CanIfRxPduUserRxIndicationUL'.
     * Link to upper layer on which the indication has to be routed.
     */
    public void setCanIfRxPduUserRxIndicationUL (ECanIfRxPduUserRxIndicationUL value);

    /**
     * Setter for parameter 'CanIfRxPduUserRxIndicationUL'.
     * Link to upper layer on which the indication has to be routed.
     */
    public void setCanIfRxPduUserRxIndicationUL(ECanIfRxPduUserRxIndicationUL value, boolean setDefault);

    /**
     * Getter for parameter 'CanIfRxPduUserRxIndicationUL'.
     * Link to upper layer on which the indication has to be routed.
     */
    public ECanIfRxPduUserRxIndicationUL getCanIfRxPduUserRxIndicationUL();

    /**
     * Setter for parameter 'CanIfRxPduDlcCheck'.
     * Activates the data length check. (true = same DLC expected always for <CanIfRxPduCanId>,
     * false = maximum DLC is expected)
     */
    public void setCanIfRxPduDlcCheck (Boolean value);

    /**
     * Setter for parameter 'CanIfRxPduDlcCheck'.
     * Activates the data length check. (true = same DLC expected always for <CanIfRxPduCanId>,
     * false = maximum DLC is expected)
     */
    public void setCanIfRxPduDlcCheck(Boolean value, boolean setDefault);

    /**
     * Getter for parameter 'CanIfRxPduDlcCheck'.
     * Activates the data length check. (true = same DLC expected always for <CanIfRxPduCanId>,
     * false = maximum DLC is expected)
     */
    public Boolean getCanIfRxPduDlcCheck();

    /**
     * Setter for parameter 'CanIfRxPduUserRxIndicationType'.
     * Defines user rx indication type signature as provided by upper layer module
     * CANIF_PDUID_SDUDATAPTR_CANID: Indicates that the the upper layer user_rxindication
     * API has the signature Api(pduid, *sduDataInfoPtr,canId)
     * CANIF_PDUID_SDUDATAPTR: Indicates that the the upper layer user_rxindication API has the signature
     * Api(pduid, *sduDataInfoPtr)
     * CANIF_PDUID_PDUINFOPTR_CANID: Indicates that the the upper layer user_rxindication API has the signature
     * Api(pduid, *pduInfoPtr,canId)
     * CANIF_PDUID_PDUINFOPTR: Indicates that the the upper layer user_rxindication API has the signature
     * Api(pduid, *pduInfoPtr)
     */
    public void setCanIfRxPduUserRxIndicationType (ECanIfRxPduUserRxIndicationType value);

    /**
     * Setter for parameter 'CanIfRxPduUserRxIndicationType'.
     * Defines user rx indication type signature as provided by upper layer module
     * CANIF_PDUID_SDUDATAPTR_CANID: Indicates that the the upper layer user_rxindication
     * API has the signature Api(pduid, *sduDataInfoPtr,canId)
     * CANIF_PDUID_SDUDATAPTR: Indicates that the the upper layer user_rxindication API has the signature
     * Api(pduid, *sduDataInfoPtr)
     * CANIF_PDUID_PDUINFOPTR_CANID: Indicates that the the upper layer user_rxindication API has the signature
     * Api(pduid, *pduInfoPtr,canId)
     * CANIF_PDUID_PDUINFOPTR: Indicates that the the upper layer user_rxindication API has the signature
     * Api(pduid, *pduInfoPtr)
     */
    public void setCanIfRxPduUserRxIndicationType(ECanIfRxPduUserRxIndicationType value, boolean setDefault);

    /**
     * Getter for parameter 'CanIfRxPduUserRxIndicationType'.
     * Defines user rx indication type signature as provided by upper layer module
     * CANIF_PDUID_SDUDATAPTR_CANID: Indicates that the the upper layer user_rxindication
     * API has the signature Api(pduid, *sduDataInfoPtr,canId)
     * CANIF_PDUID_SDUDATAPTR: Indicates that the the upper layer user_rxindication API has the signature
     * Api(pduid, *sduDataInfoPtr)
     * CANIF_PDUID_PDUINFOPTR_CANID: Indicates that the the upper layer user_rxindication API has the signature
     * Api(pduid, *pduInfoPtr,canId)
     * CANIF_PDUID_PDUINFOPTR: Indicates that the the upper layer user_rxindication API has the signature
     * Api(pduid, *pduInfoPtr)
     */
    public ECanIfRxPduUserRxIndicationType getCanIfRxPduUserRxIndicationType();

    /**
     * Setter for parameter 'CanIfRxPduCanHandleTypeLocked'.
     * If this flag is set to FALSE the functionality implicitly uses
     * the attribute value CanHandleType of CanLPdu-Relation for
     * checking the HOH size for the connected BSWMsgCfg-Entry.
     * If this flag is set to TRUE the functionality does NOT use the
     * attribute value BSWMsgCfg-Entry.
     */
    public void setCanIfRxPduCanHandleTypeLocked (Boolean value);

    /**
     * Setter for parameter 'CanIfRxPduCanHandleTypeLocked'.
     * If this flag is set to FALSE the functionality implicitly uses
     * the attribute value CanHandleType of CanLPdu-Relation for
     * checking the HOH size for the connected BSWMsgCfg-Entry.
     * If this flag is set to TRUE the functionality does NOT use the
     * attribute value BSWMsgCfg-Entry.
     */
    public void setCanIfRxPduCanHandleTypeLocked(Boolean value, boolean setDefault);

    /**
     * Getter for parameter 'CanIfRxPduCanHandleTypeLocked'.
     * If this flag is set to FALSE the functionality implicitly uses
     * the attribute value CanHandleType of CanLPdu-Relation for
     * checking the HOH size for the connected BSWMsgCfg-Entry.
     * If this flag is set to TRUE the functionality does NOT use the
     * attribute value BSWMsgCfg-Entry.
     */
    public Boolean getCanIfRxPduCanHandleTypeLocked();

    /**
     * Setter for parameter 'CanIfRxPduCanIdMask'.
     * If a Rx Range filter is used then the Rx Mask filter can be used to remove the dlc sensitivity of the HW Filter.
     * Note: If this mask exists, a Sw-filter for ORing with mask 0x0FFF FFFF shall be created.
     * Still further research is needed how this shall work with different CAN-id types or different hardware filters.
     */
    public void setCanIfRxPduCanIdMask (BigInteger value);

    /**
     * Setter for parameter 'CanIfRxPduCanIdMask'.
     * If a Rx Range filter is used then the Rx Mask filter can be used to remove the dlc sensitivity of the HW Filter.
     * Note: If this mask exists, a Sw-filter for ORing with mask 0x0FFF FFFF shall be created.
     * Still further research is needed how this shall work with different CAN-id types or different hardware filters.
     */
    public void setCanIfRxPduCanIdMask(BigInteger value, boolean setDefault);

    /**
     * Getter for parameter 'CanIfRxPduCanIdMask'.
     * If a Rx Range filter is used then the Rx Mask filter can be used to remove the dlc sensitivity of the HW Filter.
     * Note: If this mask exists, a Sw-filter for ORing with mask 0x0FFF FFFF shall be created.
     * Still further research is needed how this shall work with different CAN-id types or different hardware filters.
     */
    public BigInteger getCanIfRxPduCanIdMask();

    /**
     * Setter for parameter 'CanIfRxPduDataChecksumPdu'.
     * Indicates whether the Checksum calculation (End to End protection) service is needed for this Pdu.
     */
    public void setCanIfRxPduDataChecksumPdu (Boolean value);

    /**
     * Setter for parameter 'CanIfRxPduDataChecksumPdu'.
     * Indicates whether the Checksum calculation (End to End protection) service is needed for this Pdu.
     */
    public void setCanIfRxPduDataChecksumPdu(Boolean value, boolean setDefault);

    /**
     * Getter for parameter 'CanIfRxPduDataChecksumPdu'.
     * Indicates whether the Checksum calculation (End to End protection) service is needed for this Pdu.
     */
    public Boolean getCanIfRxPduDataChecksumPdu();

    /**
     * Setter for parameter 'CanIfRxPduSetReceptionModePdu'.
     * Indicates if the PDU mode setting has to be notified
     * for metamodel parameter NvmRxPduUserNotification
     * CAN IF: PduReceptionReadyMode.
     */
    public void setCanIfRxPduSetReceptionModePdu (Boolean value);

    /**
     * Setter for parameter 'CanIfRxPduSetReceptionModePdu'.
     * Indicates if the PDU mode setting has to be notified
     * for metamodel parameter NvmRxPduUserNotification
     * CAN IF: PduReceptionReadyMode.
     */
    public void setCanIfRxPduSetReceptionModePdu(Boolean value, boolean setDefault);

    /**
     * Getter for parameter 'CanIfRxPduSetReceptionModePdu'.
     * Indicates if the PDU mode setting has to be notified
     * for metamodel parameter NvmRxPduUserNotification
     * CAN IF: PduReceptionReadyMode.
     */
    public Boolean getCanIfRxPduSetReceptionModePdu();

    /**
     * Setter for reference 'CanIfRxPduBswSchExclAreaIdRef'.
     * Indicates that UL called by CAN I-PDUs must be done with this exclusive area locked;
     * this value corresponds with [RTE_EXCLUSIVEAREA_NONESTING]
     */
    public void setCanIfRxPduBswSchExclAreaIdRef (IRteBswExclusiveAreaImpl value);

    /**
     * Setter for reference 'CanIfRxPduBswSchExclAreaIdRef'.
     * Indicates that UL called by CAN I-PDUs must be done with this exclusive area locked;
     * this value corresponds with [RTE_EXCLUSIVEAREA_NONESTING]
     */
    public void setCanIfRxPduBswSchExclAreaIdRef(IRteBswExclusiveAreaImpl value, boolean setDefault);

    /**
     * Getter for reference 'CanIfRxPduBswSchExclAreaIdRef'.
     * Indicates that UL called by CAN I-PDUs must be done with this exclusive area locked;
     * this value corresponds with [RTE_EXCLUSIVEAREA_NONESTING]
     */
    public IRteBswExclusiveAreaImpl getCanIfRxPduBswSchExclAreaIdRef();

    /**
     * Setter for reference 'CanIfRxPduHrhIdRef'.
     * Indicates the CanIf Hardware Receive Handle of the HRH to which this RXPDU id is assigned
     */
    public void setCanIfRxPduHrhIdRef (ICanIfHrhCfg value);

    /**
     * Setter for reference 'CanIfRxPduHrhIdRef'.
     * Indicates the CanIf Hardware Receive Handle of the HRH to which this RXPDU id is assigned
     */
    public void setCanIfRxPduHrhIdRef(ICanIfHrhCfg value, boolean setDefault);

    /**
     * Getter for reference 'CanIfRxPduHrhIdRef'.
     * Indicates the CanIf Hardware Receive Handle of the HRH to which this RXPDU id is assigned
     */
    public ICanIfHrhCfg getCanIfRxPduHrhIdRef();

    /**
     * Setter for reference 'CanIfRxPduRef'.
     * Reference to Pdu in order to get access to PduType and PduLength
     */
    public void setCanIfRxPduRef (IPdu value);

    /**
     * Setter for reference 'CanIfRxPduRef'.
     * Reference to Pdu in order to get access to PduType and PduLength
     */
    public void setCanIfRxPduRef(IPdu value, boolean setDefault);

    /**
     * Getter for reference 'CanIfRxPduRef'.
     * Reference to Pdu in order to get access to PduType and PduLength
     */
    public IPdu getCanIfRxPduRef();

}
