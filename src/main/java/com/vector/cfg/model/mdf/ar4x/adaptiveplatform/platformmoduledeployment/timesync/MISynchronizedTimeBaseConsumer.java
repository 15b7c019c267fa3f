/*
 * Describes the model element that consumes a synchronized time base. It inherits the time-base
 * resource relations and adds one optional link, networkTimeConsumer, to a global time slave
 * reference. NETWORK_TIME_CONSUMER_RELATION_INFO holds the metadata for that link. Its opposite is
 * the owner relation declared on MIGlobalTimeSlaveARRef, so the two constants describe the same
 * association from either end.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlaveARRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MISynchronizedTimeBaseConsumer extends MITimeBaseResource {
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public final static String NETWORK_TIME_CONSUMER = "networkTimeConsumer";
    /**
     * Bounds 0 to 1 make the link optional and single-valued, which matches the single-object
     * getter and setter below. The opposite is returned from a method rather than passed at
     * construction, so two interfaces whose constants name each other can initialize in either
     * order.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public final static MDFRelationInfo NETWORK_TIME_CONSUMER_RELATION_INFO = new MDFRelationInfo(NETWORK_TIME_CONSUMER, "ar4x.adaptiveplatform.platformmoduledeployment.timesync.SynchronizedTimeBaseConsumer", 128, null, MIGlobalTimeSlaveARRef.class, MISynchronizedTimeBaseConsumerClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public int getRelationId() {
            return 2082016824;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIGlobalTimeSlaveARRef.SYNCHRONIZED_TIME_BASE_CONSUMER_NETWORK_TIME_CONSUMER_OWNER_RELATION_INFO;
        }
    };

    public static final String CLASS_NAME = "SynchronizedTimeBaseConsumer";
    @Override
    public MDFClass<? extends MISynchronizedTimeBaseConsumer> mdfGetClass();

    MIGlobalTimeSlaveARRef getNetworkTimeConsumer();

    void setNetworkTimeConsumer(MIGlobalTimeSlaveARRef networkTimeConsumer);


}
