/*
 * Adds FlexRay details to the generic connector: a Pnc filter data mask, a wakeup channel flag and
 * an NM ready sleep time, each as a setter and getter.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.ecu;

import java.math.BigDecimal;
import java.math.BigInteger;

public interface IFlexrayCommunicationConnector extends ICommunicationConnector<IFlexrayCommunicationController> {

    BigInteger getPncFilterDataMask();
    void setPncFilterDataMask(BigInteger pncFilterDataMask);

    void setWakupChannel(Boolean wakupChannel);

    Boolean getWakupChannel();

    void setNmReadySleepTime(BigDecimal nmReadySleepTime);

    BigDecimal getNmReadySleepTime();
}
