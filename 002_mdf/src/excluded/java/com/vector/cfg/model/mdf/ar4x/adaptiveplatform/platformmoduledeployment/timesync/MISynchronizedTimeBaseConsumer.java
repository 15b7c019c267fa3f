/*
 * Adds to MITimeBaseResource one draft-status link to a global time slave reference. The link is
 * read and replaced through a single getter and setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlaveARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MISynchronizedTimeBaseConsumer extends
        MITimeBaseResource {

    String CLASS_NAME = "SynchronizedTimeBaseConsumer";

    /**
     * The global consumer of this TimeBaseResource.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String NETWORK_TIME_CONSUMER = "networkTimeConsumer";

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo NETWORK_TIME_CONSUMER_RELATION_INFO = null;

    /**
     * Returns the network time consumer as an MIGlobalTimeSlaveARRef reference object, not as the
     * slave element.
     */
    public MIGlobalTimeSlaveARRef getNetworkTimeConsumer();

    public void setNetworkTimeConsumer(MIGlobalTimeSlaveARRef value);
}
