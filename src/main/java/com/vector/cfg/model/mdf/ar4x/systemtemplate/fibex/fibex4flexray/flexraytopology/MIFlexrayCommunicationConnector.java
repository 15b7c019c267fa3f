/*
 * Models a FlexRay communication connector with three plain attributes: a sleep time, a filter
 * mask and a wake-up flag. It also has a back-reference to the ARRef objects that point at it.
 * Each attribute has a typed getter and setter and a static MDFAttributeInfo whose lambdas route
 * generic reads and writes through those same accessors, so typed and generic access see the same
 * value. The relation descriptor pairs with
 * MIFlexrayCommunicationConnectorARRef.REF_TARGETS_RELATION_INFO, and the collection getter
 * returns the references on this end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIFlexrayCommunicationConnector extends MICommunicationConnector {

    String CLASS_NAME = "FlexrayCommunicationConnector";

    //
    // nmReadySleepTime [class attribute]
    //

    String NM_READY_SLEEP_TIME = "nmReadySleepTime";
    /**
     * Declares the value type as MDFPrimitiveType.BIG_DECIMAL and casts to BigDecimal on write. A
     * Double or other Number passed through generic access throws ClassCastException rather than
     * being converted.
     */
    MDFAttributeInfo NM_READY_SLEEP_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        NM_READY_SLEEP_TIME,
        "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationConnector",
        null,
        MDFPrimitiveType.BIG_DECIMAL,
        MIFlexrayCommunicationConnectorClass.class,
        null,
        (MDFObject owner) -> ((MIFlexrayCommunicationConnector)owner).getNmReadySleepTime(),
        (MDFObject owner, Object value) -> ((MIFlexrayCommunicationConnector)owner).setNmReadySleepTime((BigDecimal)value),
        EnumSet.noneOf(MDFTag.class));

    //
    // pncFilterDataMask [class attribute]
    //

    String PNC_FILTER_DATA_MASK = "pncFilterDataMask";
    /**
     * The mask is stored as a BigInteger, so it is not limited to 64 bits. The writer lambda
     * casts, so a Long passed through generic access throws ClassCastException.
     */
    MDFAttributeInfo PNC_FILTER_DATA_MASK_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        PNC_FILTER_DATA_MASK,
        "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationConnector",
        null,
        MDFPrimitiveType.BIG_INTEGER,
        MIFlexrayCommunicationConnectorClass.class,
        null,
        (MDFObject owner) -> ((MIFlexrayCommunicationConnector)owner).getPncFilterDataMask(),
        (MDFObject owner, Object value) -> ((MIFlexrayCommunicationConnector)owner).setPncFilterDataMask((BigInteger)value),
        EnumSet.noneOf(MDFTag.class));

    //
    // wakeUpChannel [class attribute]
    //

    String WAKE_UP_CHANNEL = "wakeUpChannel";
    /**
     * Uses the boxed Boolean type, so the attribute can hold null as well as true or false, and
     * the lambdas pass it through without unboxing.
     */
    MDFAttributeInfo WAKE_UP_CHANNEL_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        WAKE_UP_CHANNEL,
        "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationConnector",
        null,
        MDFPrimitiveType.BOXED_BOOLEAN,
        MIFlexrayCommunicationConnectorClass.class,
        null,
        (MDFObject owner) -> ((MIFlexrayCommunicationConnector)owner).getWakeUpChannel(),
        (MDFObject owner, Object value) -> ((MIFlexrayCommunicationConnector)owner).setWakeUpChannel((Boolean)value),
        EnumSet.noneOf(MDFTag.class));

    //
    // flexrayCommunicationConnectorARRef [association]
    //

    String FLEXRAY_COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER = "flexrayCommunicationConnectorARRef_refTargets_Owner";
    /**
     * Reverse end of the connector reference relation: zero or more references (upper bound -1)
     * may target one connector, and getFlexrayCommunicationConnectorARRefRefTargetsOwner returns
     * them.
     */
    MDFRelationInfo FLEXRAY_COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO =
            new MDFRelationInfo(
            FLEXRAY_COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER,
            "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationConnector",
            3,
            null,
            MIFlexrayCommunicationConnectorARRef.class,
            MIFlexrayCommunicationConnectorClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 537360265;
        }

        public int getLowerBound() {
            return 0;
        }

        // -1: unbounded
        public int getUpperBound() {
            return -1;
        }

        // Pairs this end with the refTargets descriptor on MIFlexrayCommunicationConnectorARRef,
        // so generic code can move from this end of the relation to the other.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIFlexrayCommunicationConnectorARRef.REF_TARGETS_RELATION_INFO;
        }
    };


    //
	// mdfGetClass [Method]
	//

	@Override
	MDFClass<? extends MIFlexrayCommunicationConnector> mdfGetClass();

	//
	// getNmReadySleepTime [operation]
	//

	BigDecimal getNmReadySleepTime();
	
	//
	// setNmReadySleepTime [operation]
	//
	
	void setNmReadySleepTime(BigDecimal nmReadySleepTime);
	
	//
	// getPncFilterDataMask [operation]
	//
	
	BigInteger getPncFilterDataMask();
	
	//
	// setPncFilterDataMask [operation]
	//
	
	void setPncFilterDataMask(BigInteger pncFilterDataMask);
	
	//
	// getWakeUpChannel [operation]
	//
	
	Boolean getWakeUpChannel();
	
	//
	// setWakeUpChannel [operation]
	//
	
	void setWakeUpChannel(Boolean wakeUpChannel);
	
	//
	// getFlexrayCommunicationConnectorARRefRefTargetsOwner [operation]
	//

	/**
	 * @return list of <tt>MIFlexrayCommunicationConnectorARRef-objects</tt> which references this element.
	 */
	Collection<MIFlexrayCommunicationConnectorARRef> getFlexrayCommunicationConnectorARRefRefTargetsOwner();
	

}
