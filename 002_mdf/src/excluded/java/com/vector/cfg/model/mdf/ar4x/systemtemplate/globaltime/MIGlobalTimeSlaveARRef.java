/*
 * Declares the model interface for a reference element that points to a global time slave,
 * mirroring the master reference interface with slave types throughout. It exposes a dest value
 * typed by a slave-types enum, the referenced targets, and two owner back-references: one to a
 * global time gateway and one to a synchronized time base consumer. Each property name constant
 * except CLASS_NAME is paired with an attribute or relation info constant of the same prefix.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MISynchronizedTimeBaseConsumer;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
    "GlobalTimeSlaveARRef" model interface class.

    Reference to a GlobalTimeSlave.
 */
public interface MIGlobalTimeSlaveARRef extends MIARRef {
    /**
     * Model class name, which is the interface name without its MI prefix.
     */
    String CLASS_NAME = "GlobalTimeSlaveARRef";
    String DEST = "dest";
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
    /**
     * The slave role in this owner name leads to getGlobalTimeGatewaySlaveOwner, the same
     * derivation the master reference uses with its master role.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)String GLOBAL_TIME_GATEWAY_SLAVE_OWNER = "globalTimeGateway_slave_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)MDFRelationInfo GLOBAL_TIME_GATEWAY_SLAVE_OWNER_RELATION_INFO = null;
    /**
     * This owner points to a time base consumer instead of a provider and, like its master
     * counterpart, carries draft status.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)String SYNCHRONIZED_TIME_BASE_CONSUMER_NETWORK_TIME_CONSUMER_OWNER = "synchronizedTimeBaseConsumer_networkTimeConsumer_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)MDFRelationInfo SYNCHRONIZED_TIME_BASE_CONSUMER_NETWORK_TIME_CONSUMER_OWNER_RELATION_INFO = null;

    /**
     * Dest is typed with MIGlobalTimeSlaveTypesEnum, so only slave type values can be stored here.
     */
    MIGlobalTimeSlaveTypesEnum getDest();
    void setDest(MIGlobalTimeSlaveTypesEnum dest);
    /**
     * A read-only Collection view of refTargets. The single-target getRefTarget and setRefTarget
     * pair below is the way to assign one MIGlobalTimeSlave.
     */
    Collection<MIGlobalTimeSlave> getRefTargets();

    MIGlobalTimeGateway getGlobalTimeGatewaySlaveOwner();
    void setGlobalTimeGatewaySlaveOwner(MIGlobalTimeGateway globalTimeGateway);
    MISynchronizedTimeBaseConsumer getSynchronizedTimeBaseConsumerNetworkTimeConsumerOwner();
    void setSynchronizedTimeBaseConsumerNetworkTimeConsumerOwner(MISynchronizedTimeBaseConsumer synchronizedTimeBaseConsumer);

    MIGlobalTimeSlave getRefTarget();
    void setRefTarget(MIGlobalTimeSlave globalTimeSlave);

}
