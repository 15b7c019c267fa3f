package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frnm.frnmchannelconfig.frnmchannel.frnmchannelidentifiers.frnmtxpdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

/**
 * Container for FrNm PDU which shall be transmitted
 */
public interface IFrNmTxPdu extends IContainer {
    /**
     * Set a value to the "FrNmTxConfirmationPduId" property.
     * FrIf confirmation Pdu ID to be included in Callback call. The FrIf uses Pdu ID of generated FlexRay Interface Module Pdus. Range depends on number of configured FrIf Pdus.
     */
    void setFrNmTxConfirmationPduId(BigInteger frNmTxConfirmationPduId);

    /**
     * Set a value to the "FrNmTxConfirmationPduId" property. Validate the value only if validate is true.
     * FrIf confirmation Pdu ID to be included in Callback call. The FrIf uses Pdu ID of generated FlexRay Interface Module Pdus. Range depends on number of configured FrIf Pdus.
     */
    void setFrNmTxConfirmationPduId(BigInteger frNmTxConfirmationPduId, boolean validate);

    /**
     * Get "FrNmTxConfirmationPduId" single property.
     * FrIf confirmation Pdu ID to be included in Callback call. The FrIf uses Pdu ID of generated FlexRay Interface Module Pdus. Range depends on number of configured FrIf Pdus.
     *
     * @return the value of the "FrNmTxConfirmationPduId" property.
     */
    BigInteger getFrNmTxConfirmationPduId();

    /**
     * Set a value to the "FrNmTxPduContainsData" property.
     * Information whether this frNmPdu contains userData
     */
    void setFrNmTxPduContainsData(Boolean frNmTxPduContainsData);

    /**
     * Set a value to the "FrNmTxPduContainsData" property. Validate the value only if validate is true.
     * Information whether this frNmPdu contains userData
     */
    void setFrNmTxPduContainsData(Boolean frNmTxPduContainsData, boolean validate);

    /**
     * Get "FrNmTxPduContainsData" single property.
     * Information whether this frNmPdu contains userData
     *
     * @return the value of the "FrNmTxPduContainsData" property.
     */
    Boolean getFrNmTxPduContainsData();

    /**
     * Set a value to the "FrNmTxPduContainsVote" property.
     * Information whether this frNmPdu contains votingBits
     */
    void setFrNmTxPduContainsVote(Boolean frNmTxPduContainsVote);

    /**
     * Set a value to the "FrNmTxPduContainsVote" property. Validate the value only if validate is true.
     * Information whether this frNmPdu contains votingBits
     */
    void setFrNmTxPduContainsVote(Boolean frNmTxPduContainsVote, boolean validate);

    /**
     * Get "FrNmTxPduContainsVote" single property.
     * Information whether this frNmPdu contains votingBits
     *
     * @return the value of the "FrNmTxPduContainsVote" property.
     */
    Boolean getFrNmTxPduContainsVote();

    /**
     * Set a value to the "FrNmTxPduIsSyncPdu" property.
     * Information whether this FrNmPdu is supposed to contain syncBit
     */
    void setFrNmTxPduIsSyncPdu(Boolean frNmTxPduIsSyncPdu);

    /**
     * Set a value to the "FrNmTxPduIsSyncPdu" property. Validate the value only if validate is true.
     * Information whether this FrNmPdu is supposed to contain syncBit
     */
    void setFrNmTxPduIsSyncPdu(Boolean frNmTxPduIsSyncPdu, boolean validate);

    /**
     * Get "FrNmTxPduIsSyncPdu" single property.
     * Information whether this FrNmPdu is supposed to contain syncBit
     *
     * @return the value of the "FrNmTxPduIsSyncPdu" property.
     */
    Boolean getFrNmTxPduIsSyncPdu();

    /**
     * Set a value to the "FrNmTxPduRef" reference
     */
    void setFrNmTxPduRef(IPdu frNmTxPduRef);

    /**
     * Set a value to the "FrNmTxPduRef" reference. Validate the value only if validate is true.
     */
    void setFrNmTxPduRef(IPdu frNmTxPduRef, boolean validate);

    /**
     * Get "FrNmTxPduRef" singular reference
     *
     * @return the value of the "FrNmTxPduRef" reference
     */
    IPdu getFrNmTxPduRef();

}
