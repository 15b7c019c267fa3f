/*
 * Models a FlexRay transport-protocol connection: one numeric attribute, connectionPrioPdus, and
 * eight relations to PDU references, a multicast address reference, source and target node
 * references, and an MIFlexrayTpChannel owner. Each relation is a static MDFRelationInfo subclass
 * fixing its id, bounds and opposite end on the other interface, and each id reappears as the
 * Reference ID in the matching accessor javadoc. Six relations are single-valued with get/set
 * pairs; target and transmitPdu are unbounded and exposed only as Lists. AtpStatus marks
 * flowControlPdu and transmitPdu obsolete and the other relations valid; the attribute carries no
 * status.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIFlexRayTpConnection
    extends MIARObject
{

    /**
     * Short class name only; the info constants repeat the qualified
     * "ar3x.systemtemplate.transportprotocols.FlexRayTpConnection" literal themselves, so a rename
     * must touch each of them.
     */
    static final String CLASS_NAME = "FlexRayTpConnection";
    static final String CONNECTION_PRIO_PDUS = "connectionPrioPdus";
    /**
     * Getter and setter lambdas cast to MIFlexRayTpConnection and BigInteger; a value such as
     * Integer 3 is rejected with ClassCastException, so wrap it as BigInteger.valueOf(3).
     */
    static final MDFAttributeInfo CONNECTION_PRIO_PDUS_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        CONNECTION_PRIO_PDUS,
        "ar3x.systemtemplate.transportprotocols.FlexRayTpConnection",
        null,
        MDFPrimitiveType.BIG_INTEGER,
        MIFlexRayTpConnectionClass.class,
        null,
        object -> ((MIFlexRayTpConnection) object).getConnectionPrioPdus(),
        (object, o) -> ((MIFlexRayTpConnection) object).setConnectionPrioPdus((java.math.BigInteger) o),
        EnumSet.noneOf(MDFTag.class));
    /**
     * The name string and its relation info carry the same AtpStatus, as do the other name and
     * info pairs in this interface.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String DIRECT_TP_SDU = "directTpSdu";
    /**
     * Single IPdu reference; reversedTpSdu also targets MIIPduARRef but has its own id and
     * opposite, so the IPdu side keeps a distinct owner relation for each.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo DIRECT_TP_SDU_RELATION_INFO = new MDFRelationInfo(
        DIRECT_TP_SDU,
        "ar3x.systemtemplate.transportprotocols.FlexRayTpConnection",
        128,
        null,
        com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef.class,
        com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnectionClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class))
    {


        @Override
        public int getRelationId() {
            // Equals the Reference ID in the getDirectTpSdu javadoc; change both together.
            return  1729268634;
        }

        @Override
        public int getLowerBound() {
            // Lower bound 0, as on the other seven relations here, so a new connection with
            // nothing set still meets every lower bound.
            return 0;
        }

        @Override
        public int getUpperBound() {
            // Bound 1 matches the 0..1 getDirectTpSdu/setDirectTpSdu pair; there is no collection
            // accessor for this relation, so bound and signatures must change together.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Opposite lives on MIIPduARRef; it is resolved at call time, so loading this
            // interface does not force MIIPduARRef to initialize.
            return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef.FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO;
        }

    };
    /**
     * Obsolete, yet still declared with get/set accessors, so implementations must keep supporting
     * it.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    static final String FLOW_CONTROL_PDU = "flowControlPdu";
    /**
     * Targets MINPduARRef, the same type as transmitPdu, but single-valued; the two relations are
     * kept apart by their ids 1055162922 and 214565503 and their distinct opposites.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    static final MDFRelationInfo FLOW_CONTROL_PDU_RELATION_INFO = new MDFRelationInfo(
        FLOW_CONTROL_PDU,
        "ar3x.systemtemplate.transportprotocols.FlexRayTpConnection",
        128,
        null,
        com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef.class,
        com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnectionClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class))
    {


        @Override
        public int getRelationId() {
            return  1055162922;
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
            // Owner constant on MINPduARRef specific to flowControlPdu, separate from the
            // transmitPdu one.
            return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef.FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO;
        }

    };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String MULTICAST = "multicast";
    /**
     * Single optional link to an MITpAddressARRef, paired with
     * MITpAddressARRef.FLEX_RAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo MULTICAST_RELATION_INFO = new MDFRelationInfo(
        MULTICAST,
        "ar3x.systemtemplate.transportprotocols.FlexRayTpConnection",
        128,
        null,
        com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef.class,
        com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnectionClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class))
    {


        @Override
        public int getRelationId() {
            return  327684083;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // Bound 1, matching the single-value getMulticast/setMulticast pair.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef.FLEX_RAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO;
        }

    };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String REVERSED_TP_SDU = "reversedTpSdu";
    /**
     * Second MIIPduARRef link alongside directTpSdu, with its own id and the opposite
     * FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO on MIIPduARRef.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo REVERSED_TP_SDU_RELATION_INFO = new MDFRelationInfo(
        REVERSED_TP_SDU,
        "ar3x.systemtemplate.transportprotocols.FlexRayTpConnection",
        128,
        null,
        com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef.class,
        com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnectionClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class))
    {


        @Override
        public int getRelationId() {
            return  489077435;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // Bound 1, so setReversedTpSdu holds at most one IPdu reference.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef.FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO;
        }

    };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String SOURCE = "source";
    /**
     * Source node reference of type MIFlexrayTpNodeARRef, at most one; target uses the same
     * reference type but is unbounded.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo SOURCE_RELATION_INFO = new MDFRelationInfo(
        SOURCE,
        "ar3x.systemtemplate.transportprotocols.FlexRayTpConnection",
        128,
        null,
        com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpNodeARRef.class,
        com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnectionClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class))
    {


        @Override
        public int getRelationId() {
            // Matches the Reference ID in the getSource javadoc; keep both in step.
            return  954903961;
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
            return com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpNodeARRef.FLEX_RAY_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO;
        }

    };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String TARGET = "target";
    /**
     * Same MIFlexrayTpNodeARRef type as source, but its opposite is the distinct
     * FLEX_RAY_TP_CONNECTION_TARGET_OWNER_RELATION_INFO, so a node reference's source and target
     * roles stay separate relations.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo TARGET_RELATION_INFO = new MDFRelationInfo(
        TARGET,
        "ar3x.systemtemplate.transportprotocols.FlexRayTpConnection",
        133,
        null,
        com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpNodeARRef.class,
        com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnectionClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class))
    {


        @Override
        public int getRelationId() {
            // Matches the Reference ID in the getTarget javadoc.
            return  523845169;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // -1 for the multiplicity "*": getTarget returns a List, so the order of target node
            // references is part of what the accessor exposes, and with lower bound 0 the list may
            // be empty; a connection with two targets yields a list of size 2, and there is no
            // setTarget, so callers have only that List.
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpNodeARRef.FLEX_RAY_TP_CONNECTION_TARGET_OWNER_RELATION_INFO;
        }

    };
    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    static final String TRANSMIT_PDU = "transmitPdu";
    /**
     * Obsolete and unbounded, the only relation here that is both, exposed only through the
     * getTransmitPdu List.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    static final MDFRelationInfo TRANSMIT_PDU_RELATION_INFO = new MDFRelationInfo(
        TRANSMIT_PDU,
        "ar3x.systemtemplate.transportprotocols.FlexRayTpConnection",
        133,
        null,
        com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef.class,
        com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnectionClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class))
    {


        @Override
        public int getRelationId() {
            // Matches the Reference ID in the getTransmitPdu javadoc.
            return  214565503;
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
            // Opposite is the transmitPdu-specific owner constant on MINPduARRef, distinct from
            // the flowControlPdu one on the same interface.
            return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef.FLEX_RAY_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO;
        }

    };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String FLEXRAY_TP_CHANNEL_TP_CONNECTION_OWNER = "flexrayTpChannel_tpConnection_Owner";
    /**
     * Reverse end of MIFlexrayTpChannel.TP_CONNECTION_RELATION_INFO: the channel on the other
     * side, at most one per connection.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo FLEXRAY_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO = new MDFRelationInfo(
        FLEXRAY_TP_CHANNEL_TP_CONNECTION_OWNER,
        "ar3x.systemtemplate.transportprotocols.FlexRayTpConnection",
        74,
        null,
        com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpChannel.class,
        com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnectionClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class))
    {


        @Override
        public int getRelationId() {
            // Matches the Reference ID in the getFlexrayTpChannelTpConnectionOwner javadoc.
            return  785234585;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // Bound 1, so getFlexrayTpChannelTpConnectionOwner returns a single channel rather
            // than a collection.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Must stay in step with the channel side; if TP_CONNECTION_RELATION_INFO is renamed
            // or removed, this method is where compilation fails.
            return com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpChannel.TP_CONNECTION_RELATION_INFO;
        }

    };

    /**
     * Narrows the inherited declaration so the returned MDFClass is typed for
     * MIFlexRayTpConnection or a subtype.
     */
    @Override
    MDFClass<? extends MIFlexRayTpConnection> mdfGetClass(); 

    /**
     * Class: MIFlexRayTpConnection
     * @return Value of attribute 'connectionPrioPdus'
     */
    java.math.BigInteger getConnectionPrioPdus();
     
    /**
     * Sets value of attribute 'connectionPrioPdus'
     * @param connectionPrioPdus Value for attribute 'connectionPrioPdus'
     */
    void setConnectionPrioPdus(java.math.BigInteger connectionPrioPdus);

    /**
     * This reference has a multiplicity of "0..1".
     * Reference ID: 1729268634
     * Class: MIFlexRayTpConnection
     * 
     * @return Value of reference 'directTpSdu'
     */
    com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef getDirectTpSdu();
     
    /**
     * Sets the value for the reference 'directTpSdu'.
     * @param aDirectTpSdu Value of reference 'directTpSdu'
     */
    void setDirectTpSdu(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef aDirectTpSdu);

    /**
     * This reference has a multiplicity of "0..1".
     * Reference ID: 1055162922
     * Class: MIFlexRayTpConnection
     * 
     * @return Value of reference 'flowControlPdu'
     */
    com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef getFlowControlPdu();
     
    /**
     * Sets the value for the reference 'flowControlPdu'.
     * @param aFlowControlPdu Value of reference 'flowControlPdu'
     */
    void setFlowControlPdu(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef aFlowControlPdu);

    /**
     * This reference has a multiplicity of "0..1".
     * Reference ID: 327684083
     * Class: MIFlexRayTpConnection
     * 
     * @return Value of reference 'multicast'
     */
    com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef getMulticast();
     
    /**
     * Sets the value for the reference 'multicast'.
     * @param aMulticast Value of reference 'multicast'
     */
    void setMulticast(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef aMulticast);

    /**
     * This reference has a multiplicity of "0..1".
     * Reference ID: 489077435
     * Class: MIFlexRayTpConnection
     * 
     * @return Value of reference 'reversedTpSdu'
     */
    com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef getReversedTpSdu();
     
    /**
     * Sets the value for the reference 'reversedTpSdu'.
     * @param aReversedTpSdu Value of reference 'reversedTpSdu'
     */
    void setReversedTpSdu(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef aReversedTpSdu);

    /**
     * This reference has a multiplicity of "0..1".
     * Reference ID: 954903961
     * Class: MIFlexRayTpConnection
     * 
     * @return Value of reference 'source'
     */
    com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpNodeARRef getSource();
     
    /**
     * Sets the value for the reference 'source'.
     * @param aSource Value of reference 'source'
     */
    void setSource(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpNodeARRef aSource);

    /**
     * This reference has a multiplicity of "*".
     * Reference ID: 523845169
     * Class: MIFlexRayTpConnection
     * 
     * @return List of values for reference 'target'
     */
    java.util.List<com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpNodeARRef>getTarget();

    /**
     * This reference has a multiplicity of "*".
     * Reference ID: 214565503
     * Class: MIFlexRayTpConnection
     * 
     * @return List of values for reference 'transmitPdu'
     */
    java.util.List<com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef>getTransmitPdu();

    /**
     * This reference has a multiplicity of "0..1".
     * Reference ID: 785234585
     * Class: MIFlexRayTpConnection
     * 
     * @return Value of reference 'flexrayTpChannel_tpConnection_Owner'
     */
    com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpChannel getFlexrayTpChannelTpConnectionOwner();
     
    /**
     * Sets the value for the reference 'flexrayTpChannel_tpConnection_Owner'.
     * @param aFlexrayTpChannelTpConnectionOwner Value of reference 'flexrayTpChannel_tpConnection_Owner'
     */
    void setFlexrayTpChannelTpConnectionOwner(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpChannel aFlexrayTpChannelTpConnectionOwner);

}
