/*
 * Describes a reference that points at global time slaves. It has a dest attribute giving the kind
 * of target as a MIGlobalTimeSlaveTypesEnum constant, a refTargets relation to the slaves, and two
 * owner relations back to the gateway or time base consumer that holds the reference. Its
 * descriptors use the same getter and setter lambda pattern as MIGlobalTimeSlave. refTargets is
 * paired with that interface's refTargets-owner constant, and each returns the other as its
 * opposite. getRefTarget and setRefTarget give a single-target view beside the collection from
 * getRefTargets.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MISynchronizedTimeBaseConsumer;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIGlobalTimeSlaveARRef extends MIARRef {
    
    String CLASS_NAME = "GlobalTimeSlaveARRef";
    String DEST = "dest";
    /**
     * Unlike the numeric slave attributes, dest is typed by the enum class rather than an
     * MDFPrimitiveType. Its setter lambda casts to MIGlobalTimeSlaveTypesEnum, so a string such as
     * "GLOBAL-TIME-CAN-SLAVE" must first become an enum constant, for example through the package
     * factory createGlobalTimeSlaveTypesEnum.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo( 
        64, DEST, "ar4x.systemtemplate.globaltime.GlobalTimeSlaveARRef", null, MIGlobalTimeSlaveTypesEnum.class, MIGlobalTimeSlaveARRefClass.class, null,
        object -> ((MIGlobalTimeSlaveARRef) object).getDest(),
        (object, value) -> ((MIGlobalTimeSlaveARRef) object).setDest((MIGlobalTimeSlaveTypesEnum) value),
        EnumSet.noneOf(MDFTag.class)
    );
    String REF_TARGETS = "refTargets";
    /**
     * Forward side of the slave link. Its bounds of 0 to -1 match its opposite and the '*' upper
     * multiplicity documented on getRefTargets.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO= new MDFRelationInfo( "refTargets", "ar4x.systemtemplate.globaltime.GlobalTimeSlaveARRef", 3, null, MIGlobalTimeSlave.class, MIGlobalTimeSlaveARRefClass.class, EnumSet.noneOf( MDFTag.class ),  EnumSet.noneOf( MDFTag.class )) {
        @Override
        public int getRelationId() {
            return 1827156134;
        }
        @Override
        public int getLowerBound() {
            return 0;
        }
        @Override
        public int getUpperBound() {
            return -1;
        }
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Returns the refTargets-owner constant of MIGlobalTimeSlave, which returns this
            // descriptor in turn and so closes the pair.
            return MIGlobalTimeSlave.GLOBAL_TIME_SLAVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    String GLOBAL_TIME_GATEWAY_SLAVE_OWNER = "globalTimeGateway_slave_Owner";
    /**
     * Owner relation to a global time gateway, allowing at most one; its opposite is
     * MIGlobalTimeGateway.SLAVE_RELATION_INFO.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    MDFRelationInfo GLOBAL_TIME_GATEWAY_SLAVE_OWNER_RELATION_INFO= new MDFRelationInfo( "globalTimeGateway_slave_Owner", "ar4x.systemtemplate.globaltime.GlobalTimeSlaveARRef", 64, null, MIGlobalTimeGateway.class, MIGlobalTimeSlaveARRefClass.class, EnumSet.noneOf( MDFTag.class ),  EnumSet.noneOf( MDFTag.class )) {
        @Override
        public int getRelationId() {
            return 1336751103;
        }
        @Override
        public int getLowerBound() {
            return 0;
        }
        @Override
        public int getUpperBound() {
            return 1;
        }
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIGlobalTimeGateway.SLAVE_RELATION_INFO;
        }
    };
    /**
     * Both the name constant and its descriptor are marked draft, while the gateway owner relation
     * above is marked valid.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    String SYNCHRONIZED_TIME_BASE_CONSUMER_NETWORK_TIME_CONSUMER_OWNER = "synchronizedTimeBaseConsumer_networkTimeConsumer_Owner";
    /**
     * Owner relation from a synchronized time base consumer in the adaptive platform package. It
     * is bounded 0 to 1, and the consumer's networkTimeConsumer relation is its opposite.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    MDFRelationInfo SYNCHRONIZED_TIME_BASE_CONSUMER_NETWORK_TIME_CONSUMER_OWNER_RELATION_INFO= new MDFRelationInfo( "synchronizedTimeBaseConsumer_networkTimeConsumer_Owner", "ar4x.systemtemplate.globaltime.GlobalTimeSlaveARRef", 64, null, MISynchronizedTimeBaseConsumer.class, MIGlobalTimeSlaveARRefClass.class, EnumSet.noneOf( MDFTag.class ),  EnumSet.noneOf( MDFTag.class )) {
        @Override
        public int getRelationId() {
            return 133938409;
        }
        @Override
        public int getLowerBound() {
            return 0;
        }
        @Override
        public int getUpperBound() {
            return 1;
        }
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISynchronizedTimeBaseConsumer.NETWORK_TIME_CONSUMER_RELATION_INFO;
        }
    };

    /* Attributes */
    /**
     * Type/class of target element.
     * Type: [attr]
     */
    MIGlobalTimeSlaveTypesEnum getDest();
    /**
     * Type/class of target element.
     * Type: [attr]
     */
    void setDest(MIGlobalTimeSlaveTypesEnum dest);

    /* Associations */
    /**
     * Upper Multiplicity: *
     * Lower Multiplicity: 0
     * Type: ->[R]
     */
    java.util.Collection<MIGlobalTimeSlave> getRefTargets();
        /**
     * Upper Multiplicity: 1
     * Lower Multiplicity: 0
     * Type: <-[R] (opposite: slave)
     */
    MIGlobalTimeGateway getGlobalTimeGatewaySlaveOwner();
    /**
     * Type: -> [R] (opposite: slave)
     */
    void setGlobalTimeGatewaySlaveOwner(MIGlobalTimeGateway e);
        /**
     * Upper Multiplicity: 1
     * Lower Multiplicity: 0
     * Type: <-[R]
     */
    MISynchronizedTimeBaseConsumer getSynchronizedTimeBaseConsumerNetworkTimeConsumerOwner();
    /**
     * Type: -> [R]
     */
    void setSynchronizedTimeBaseConsumerNetworkTimeConsumerOwner(MISynchronizedTimeBaseConsumer e);

    /**
     * Single target of this reference.
     */
    MIGlobalTimeSlave getRefTarget();
    /**
     * Sets the single target of this reference.
     */
    void setRefTarget(MIGlobalTimeSlave e);

    /**
     * @see ru.novosoft.mdf.ext.MDFObject#mdfGetClass()
     */
    MDFClass<? extends MIGlobalTimeSlaveARRef> mdfGetClass();

}
