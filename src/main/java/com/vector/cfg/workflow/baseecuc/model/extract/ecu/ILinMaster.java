/*
 * A LIN master adds a time base and jitter, both set at creation, and slave configurations that
 * are created and looked up by a slave name String.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.ecu;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ILinSlaveConfig;

import java.math.BigDecimal;
import java.util.Collection;

public interface ILinMaster extends ILinCommunicationController {

    BigDecimal getTimeBase();
    BigDecimal getTimeBaseJitter();

    ILinSlaveConfig createLinSlaveConfig(String slave);
    Collection<ILinSlaveConfig> getLinSlaveConfigs();
    ILinSlaveConfig getLinSlaveConfig(String slave);

}
