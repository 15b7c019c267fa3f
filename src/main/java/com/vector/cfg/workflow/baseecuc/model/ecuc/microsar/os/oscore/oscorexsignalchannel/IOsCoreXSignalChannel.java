package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.oscore.oscorexsignalchannel;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osisr.IOsIsr;

import java.math.BigInteger;

/**
 * Declares configuration items for OsCoreXSignalChannel container element.<br>
 * This interface allows for creating, removing, modifying and retrieving configuration elements.<br>
 * <b>Note:</b> The shortname of a <code>OsCoreXSignalChannel</code> is <code>java.lang.String</code>.
 */
public interface IOsCoreXSignalChannel extends IContainer {

    /**
     * Defines the maximum number of XSignals that can be sent by the producer core before the consumer empties the queue by calling ReceiveXSignal().
     *
     * @param osCoreXSignalChannelSize the value to set
     *
     * @see #setOsCoreXSignalChannelSize(java.math.BigInteger, boolean)
     * @see #getOsCoreXSignalChannelSize()
     */
    void setOsCoreXSignalChannelSize(BigInteger osCoreXSignalChannelSize);

    /**
     * Defines the maximum number of XSignals that can be sent by the producer core before the consumer empties the queue by calling ReceiveXSignal().
     *
     * @param osCoreXSignalChannelSize the value to set
     * @param useAsSuggestion if {@code true} then the osCoreXSignalChannelSize is modified in order to fit the model conditions
     *      regarding its uniqueness
     *
     * @see #getOsCoreXSignalChannelSize()
     */
    void setOsCoreXSignalChannelSize(BigInteger osCoreXSignalChannelSize, boolean useAsSuggestion);

    /**
     * Returns the BigInteger representation of a maximum number of XSignals that can be sent by the producer core before the consumer empties the queue by calling ReceiveXSignal().
     *
     * @return the BigInteger representation of a maximum number of XSignals that can be sent by the producer core before the consumer empties the queue by calling ReceiveXSignal()
     *
     * @see #setOsCoreXSignalChannelSize(java.math.BigInteger)
     */
    BigInteger getOsCoreXSignalChannelSize();

    /**
     * The reference to the receiver ISR.
     *
     * @param osCoreXSignalChannelReceiverIsr the value to set
     *
     * @see #setOsCoreXSignalChannelReceiverIsr(IOsIsr, boolean)
     * @see #getOsCoreXSignalChannelReceiverIsr()
     */
    void setOsCoreXSignalChannelReceiverIsr(IOsIsr osCoreXSignalChannelReceiverIsr);

    /**
     * The reference to the receiver ISR.
     *
     * @param osCoreXSignalChannelReceiverIsr the value to set
     * @param useAsSuggestion if {@code true} then the osCoreXSignalChannelReceiverIsr is modified in order to fit the model conditions
     *      regarding its uniqueness
     *
     * @see #getOsCoreXSignalChannelReceiverIsr()
     */
    void setOsCoreXSignalChannelReceiverIsr(IOsIsr osCoreXSignalChannelReceiverIsr, boolean useAsSuggestion);

    /**
     * Returns the {@link IOsIsr} representation of a reference to the receiverISR.
     *
     * @return the {@link IOsIsr} representation of a reference to the receiverISR
     *
     * @see #setOsCoreXSignalChannelReceiverIsr(IOsIsr)
     */
    IOsIsr getOsCoreXSignalChannelReceiverIsr();
}
