package com.vector.cfg.workflow.baseecuc.model.extract.tp.frar;

import com.vector.cfg.workflow.baseecuc.model.extract.IArObject;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.INPdu;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

/**
 * FlexrayArTp channel configuration.
 *
 */
public interface IFlexrayArTpChannel extends IArObject {

    /**
     * gets the FlexrayArTp configuration of the channel.
     *
     * @return tp configuration
     */
    @Override
    IFlexrayArTpConfig getParent();

    /**
     * Describes what checksum will be checked for diagnostic messages received via FlexRay. Since it is already defined whether the checksum is sent on the FlexRay bus.
     *
     * @return checksum
     */
    String getChecksum();

    /**
     * Describes what checksum will be checked for diagnostic messages received via FlexRay. Since it is already defined whether the checksum is sent on the FlexRay bus.
     *
     * @param checksum checksum
     */
    void setChecksum(String checksum);

    /**
     * Defines the Id of the channel.
     *
     * @return channel ident
     */
    BigInteger getChannelID();

    /**
     * Defines the Id of the channel.
     *
     * @param channelID channel ident
     */
    void setChannelID(BigInteger channelID);

    /**
     * Is present in the AUTOSAR Models but has no implications for the BswM and is therefore not used.
     *
     * @return ack type
     */
    FrArTpAckType getAckType();

    /**
     * Is present in the AUTOSAR Models but has no implications for the BswM and is therefore not used.
     *
     * @param ackType ack type
     */
    void setAckType(FrArTpAckType ackType);

    /**
     * The support of extended addresses.
     *
     * @return extended value boolean
     */
    Boolean getExtendedAddressing();

    /**
     * The support of extended addresses.
     *
     * @param extendedAddressing extended address flag
     */
    void setExtendedAddressing(Boolean extendedAddressing);

    /**
     * Specifies the value of the timeout Ar. Value 0 means timeout handling is not performed. In this case, the timeout Ar cannot expire.
     *
     * @return max Ar
     */
    BigInteger getMaxAr();

    /**
     * Specifies the value of the timeout Ar. Value 0 means timeout handling is not performed. In this case, the timeout Ar cannot expire.
     *
     * @param maxAr max Ar
     */
    void setMaxAr(BigInteger maxAr);

    /**
     * Specifies the value of the timeout As. Value 0 means timeout handling is not performed. In this case, the timeout As cannot expire.
     *
     * @return max As
     */
    BigInteger getMaxAs();

    /**
     * Specifies the value of the timeout As. Value 0 means timeout handling is not performed. In this case, the timeout As cannot expire.
     *
     * @param maxAs max As
     */
    void setMaxAs(BigInteger maxAs);

    /**
     * Specifies the value of the timeout Bs. Value 0 means timeout handling is not performed. In this case, the timeout Bs cannot expire.
     *
     * @return timeout Bs
     */
    BigInteger getMaxBs();

    /**
     * Specifies the value of the timeout Bs. Value 0 means timeout handling is not performed. In this case, the timeout Bs cannot expire.
     *
     * @param maxBs timeout Bs
     */
    void setMaxBs(BigInteger maxBs);

    /**
     * Determines the wait periods for the FC. In this case value 0 means no limit.
     *
     * @return wait threshold
     */
    BigInteger getMaxFcWait();

    /**
     * Determines the wait periods for the FC. In this case value 0 means no limit.
     *
     * @param maxFcWait wait threshold
     */
    void setMaxFcWait(BigInteger maxFcWait);

    /**
     * Describes the number of allowed concurrent active N_SDUs on the same physical I-PDU.
     *
     * @return max Fr IF
     */
    BigInteger getMaxFrIf();

    /**
     * Describes the number of allowed concurrent active N_SDUs on the same physical I-PDU.
     *
     * @param maxFrIf max Fr IF
     */
    void setMaxFrIf(BigInteger maxFrIf);

    /**
     * Names the limit of retries to send the N-PDU (value 1 means one initial + no retry).
     *
     * @return max retries
     */
    BigInteger getMaxRetries();

    /**
     * Names the limit of retries to send the N-PDU (value 1 means one initial + no retry).
     *
     * @param maxRetries max retries
     */
    void setMaxRetries(BigInteger maxRetries);

    /**
     * Limitation concerning the total length of the message.
     *
     * @return maximum message type
     */
    MaximumMessageLengthType getMaximumMessageLength();

    /**
     * Limitation concerning the total length of the message.
     *
     * @param maximumMessageLength maximum message type
     */
    void setMaximumMessageLength(MaximumMessageLengthType maximumMessageLength);

    /**
     * Minimum separation time for multicast.
     *
     * @return time in seconds
     */
    BigDecimal getMinimumMulticastSeparationTime();

    /**
     * Minimum separation time for multicast.
     *
     * @param minimumMulticastSeparationTime time in seconds
     */
    void setMinimumMulticastSeparationTime(BigDecimal minimumMulticastSeparationTime);

    /**
     * Determines the minimum separation time of the CFs.
     *
     * @return time in seconds
     */
    BigDecimal getMinimumSeparationTime();

    /**
     * Determines the minimum separation time of the CFs.
     *
     * @param minimumSeparationTime time in seconds
     */
    void setMinimumSeparationTime(BigDecimal minimumSeparationTime);

    /**
     * Specifies if the segmentation of a N-SDU of type Multicast is possible or not.
     *
     * @return multicast segmentation enabled
     */
    Boolean getMulticastSegmentation();

    /**
     * Specifies if the segmentation of a N-SDU of type Multicast is possible or not.
     *
     * @param multicastSegmentation multicast segmentation enabled
     */
    void setMulticastSegmentation(Boolean multicastSegmentation);

    /**
     * Specifies the value of the timeout Br. Time between the transmission of the last DTCF message from the receiver and the next TxCallback routine invocation indicating that the corresponding I-PDU is sent (with the next DTCF inside).
     *
     * @return timeout Br
     */
    BigDecimal getTimeBr();

    /**
     * Specifies the value of the timeout Br. Time between the transmission of the last DTCF message from the receiver and the next TxCallback routine invocation indicating that the corresponding I-PDU is sent (with the next DTCF inside).
     *
     * @param timeBr timeout Br
     */
    void setTimeBr(BigDecimal timeBr);

    /**
     * Determines at a receiver the time from the reception of a segment to checking whether the buffer is available by which means it is guaranteed that at least BS segments can be processed simultaneously. In the case of transmitter, indicates the time until a FCWait is transmitted in response to a still missing confirmation from a receiver.
     *
     * @return time
     */
    BigDecimal getTimeBuffer();

    /**
     * Determines at a receiver the time from the reception of a segment to checking whether the buffer is available by which means it is guaranteed that at least BS segments can be processed simultaneously. In the case of transmitter, indicates the time until a FCWait is transmitted in response to a still missing confirmation from a receiver.
     *
     * @param timeBuffer time
     */
    void setTimeBuffer(BigDecimal timeBuffer);

    /**
     * Specifies the value of the timeout Cs. Value 0 means timeout handling is not performed. In this case timeout Cs cannot expire.
     *
     * @return timeout Cs
     */
    BigDecimal getTimeCs();

    /**
     * Specifies the value of the timeout Cs. Value 0 means timeout handling is not performed. In this case timeout Cs cannot expire.
     *
     * @param timeCs timeout Cs
     */
    void setTimeCs(BigDecimal timeCs);

    /**
     * Specifies the time between successive primitives sent from the protocol handler to the TxInterface, or between successive primitives sent from the RxInterface of the protocol handler.
     *
     * @return time in seconds
     */
    BigDecimal getTimeFrIf();

    /**
     * Specifies the time between successive primitives sent from the protocol handler to the TxInterface, or between successive primitives sent from the RxInterface of the protocol handler.
     *
     * @param timeFrIf time in seconds
     */
    void setTimeFrIf(BigDecimal timeFrIf);

    /**
     * Is present in the AUTOSAR Models but has no implications for the BswM and is therefore not used.
     *
     * @return timeout Ar
     */
    BigDecimal getTimeoutAr();

    /**
     * Is present in the AUTOSAR Models but has no implications for the BswM and is therefore not used.
     *
     * @param timeoutAr timeout Ar
     */
    void setTimeoutAr(BigDecimal timeoutAr);

    /**
     * Is present in the AUTOSAR Models but has no implications for the BswM and is therefore not used.
     *
     * @return timeout As
     */
    BigDecimal getTimeoutAs();

    /**
     * Is present in the AUTOSAR Models but has no implications for the BswM and is therefore not used.
     *
     * @param timeoutAs timeout As
     */
    void setTimeoutAs(BigDecimal timeoutAs);

    /**
     * Is present in the AUTOSAR Models but has no implications for the BswM and is therefore not used.
     *
     * @return timeout Bs
     */
    BigDecimal getTimeoutBs();

    /**
     * Is present in the AUTOSAR Models but has no implications for the BswM and is therefore not used.
     *
     * @param timeoutBs timeout Bs
     */
    void setTimeoutBs(BigDecimal timeoutBs);

    /**
     * Is present in the AUTOSAR Models but has no implications for the BswM and is therefore not used.
     *
     * @return timeout Cr
     */
    BigDecimal getTimeoutCr();

    /**
     * Is present in the AUTOSAR Models but has no implications for the BswM and is therefore not used.
     *
     * @param timeoutCr timeout Cr
     */
    void setTimeoutCr(BigDecimal timeoutCr);

    /**
     * Configuration parameter indicating that the ArTp supports cancellation of already accepted requests
     *
     * @return transmit cancellation support
     */
    Boolean getTransmitCancellation();

    /**
     * Configuration parameter indicating that the ArTp supports cancellation of already accepted requests
     *
     * @param transmitCancellation transmit cancellation support
     */
    void setTransmitCancellation(Boolean transmitCancellation);

    /**
     * add N-PDUs to the channel.
     *
     * @param pdu n pdu
     */
    void addNPdu(INPdu pdu);

    /**
     * gets the N-PDUs of the channel.
     *
     * @return read only collection of N-PDUs
     */
    Collection<INPdu> getNPdus();

    /**
     * creates a flex-ray Tp connection.
     *
     * @param shortName short name
     * @param tpAddress Tp address
     *
     * @return the created flex-ray Tp connection
     */
    IFlexrayArTpConnection createFlexrayArTpConnection(String shortName, String tpAddress);

    /**
     * get a flex-ray Tp connection with the given Tp address.
     *
     * @param tpAddress Tp address
     *
     * @return the found flex-ray Tp connection
     */
    IFlexrayArTpConnection getFlexrayArTpConnection(String tpAddress);

    /**
     * gets all flex-ray Tp connection of this channel.
     *
     * @return read only collection of flex-ray Tp connections
     */
    Collection<IFlexrayArTpConnection> getFlexrayArTpConnections();

    /**
     * Sets the cancellation flag.
     *
     * @param cancellation cancellation
     */
    void setCancellation(Boolean cancellation);

    /**
     * Gets the cancellation flag.
     *
     * @return cancellation
     */
    Boolean getCancellation();
}
