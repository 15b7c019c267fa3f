package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.oscore.oscorexsignalchannel;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osisr.IOsIsr;

import java.math.BigInteger;

/**
 * This interface is used for the OsCoreXSignalChannel container of module VttOs.
 *
 */
public interface IOsCoreXSignalChannel extends IContainer {

    /**
     * Sets the value for the OsCoreXSignalChannelSize parameter.
     * @param osCoreXSignalChannelSize the value.
     */
    void setOsCoreXSignalChannelSize(BigInteger osCoreXSignalChannelSize);

    /**
     * Sets the value for the OsCoreXSignalChannelSize parameter.
     * @param osCoreXSignalChannelSize the value.
     * @param updateEcuC update flag.
     */
    void setOsCoreXSignalChannelSize(BigInteger osCoreXSignalChannelSize, boolean updateEcuC);

    /**
     * Gets the value for the OsCoreXSignalChannelSize parameter.
     * @return the value.
     */
    BigInteger getOsCoreXSignalChannelSize();

    /**
     * Sets the value for the OsCoreXSignalChannelReceiverIsr parameter.
     * @param osCoreXSignalChannelReceiverIsr the value.
     */
    void setOsCoreXSignalChannelReceiverIsr(IOsIsr osCoreXSignalChannelReceiverIsr);

    /**
     * Sets the value for the OsCoreXSignalChannelReceiverIsr parameter.
     * @param osCoreXSignalChannelReceiverIsr the value.
     * @param updateEcuC update flag.
     */
    void setOsCoreXSignalChannelReceiverIsr(IOsIsr osCoreXSignalChannelReceiverIsr, boolean updateEcuC);

    /**
     * Gets the value for the OsCoreXSignalChannelReceiverIsr parameter.
     * @return the value.
     */
    IOsIsr getOsCoreXSignalChannelReceiverIsr();

}
