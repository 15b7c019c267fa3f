package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frnm.frnmchannelconfig.frnmchannel.frnmchannelidentifiers.frnmuserdatatxpdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

/**
 * Container for FrNm PDU used to transmit UserData together with FrNm PDU.
 */
public interface IFrNmUserDataTxPdu extends IContainer {
    /**
     * Set a value to the "FrNmTxUserDataPduId" property.
     * Pdu ID to be included in Callback call. The IpduM uses Pdu ID of generated COM Pdus. Range depends on the number of TX COM Pdus. All the FrNmTxUserDataPduIds are of the same range: 0-FRNM_NO_OF_USR_DATA_TX_PDUS-1. This range is defined in the configuration. To uniquely identify any UserData PDU the combination of FRNM channel Id and FrNmTxUserDataPduId shall be used
     */
    void setFrNmTxUserDataPduId(BigInteger frNmTxUserDataPduId);

    /**
     * Set a value to the "FrNmTxUserDataPduId" property. Validate the value only if validate is true.
     * Pdu ID to be included in Callback call. The IpduM uses Pdu ID of generated COM Pdus. Range depends on the number of TX COM Pdus. All the FrNmTxUserDataPduIds are of the same range: 0-FRNM_NO_OF_USR_DATA_TX_PDUS-1. This range is defined in the configuration. To uniquely identify any UserData PDU the combination of FRNM channel Id and FrNmTxUserDataPduId shall be used
     */
    void setFrNmTxUserDataPduId(BigInteger frNmTxUserDataPduId, boolean validate);

    /**
     * Get "FrNmTxUserDataPduId" single property.
     * Pdu ID to be included in Callback call. The IpduM uses Pdu ID of generated COM Pdus. Range depends on the number of TX COM Pdus. All the FrNmTxUserDataPduIds are of the same range: 0-FRNM_NO_OF_USR_DATA_TX_PDUS-1. This range is defined in the configuration. To uniquely identify any UserData PDU the combination of FRNM channel Id and FrNmTxUserDataPduId shall be used
     *
     * @return the value of the "FrNmTxUserDataPduId" property.
     */
    BigInteger getFrNmTxUserDataPduId();

    /**
     * Set a value to the "FrNmTxUserDataPduRef" reference
     */
    void setFrNmTxUserDataPduRef(IPdu frNmTxUserDataPduRef);

    /**
     * Set a value to the "FrNmTxUserDataPduRef" reference. Validate the value only if validate is true.
     */
    void setFrNmTxUserDataPduRef(IPdu frNmTxUserDataPduRef, boolean validate);

    /**
     * Get "FrNmTxUserDataPduRef" singular reference
     *
     * @return the value of the "FrNmTxUserDataPduRef" reference
     */
    IPdu getFrNmTxUserDataPduRef();

}
