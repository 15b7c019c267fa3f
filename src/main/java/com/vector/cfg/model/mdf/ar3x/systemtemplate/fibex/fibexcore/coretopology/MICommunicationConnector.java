/*
 * Declares the contract for a communication connector element: three attributes (nmAddress,
 * nmEnabled, pncGatewayType) and five relations, each paired with a metadata constant that generic
 * code can use instead of the typed methods. Each attribute info holds a getter lambda and a
 * setter lambda. These cast the untyped MDFObject to this interface and forward to the matching
 * accessor, so reflective reads and writes end in the same methods a direct caller would use. Each
 * relation info carries its bounds and a link to the inverse relation on the other type, so every
 * reference is described from both ends. Implementations supply the accessors, and all of them
 * share these static constants.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigInteger;
import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICommunicationConnector extends MIIdentifiable
{
    /**
     * Short type name; the qualified owner string passed to every info below ends with this same
     * name.
     */
    String CLASS_NAME = "CommunicationConnector";

    static final String NM_ADDRESS = "nmAddress";

    /**
     * Metadata for nmAddress, typed as BIG_INTEGER. The setter lambda casts the raw value to
     * BigInteger, so any other type, such as a Long, throws ClassCastException. A null passes the
     * cast and reaches setNmAddress as null.
     */
    MDFAttributeInfo NM_ADDRESS_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo( 64,
                                                                                               NM_ADDRESS,
                                                                                               "ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnector",
                                                                                               null,
                                                                                               MDFPrimitiveType.BIG_INTEGER,
                                                                                               MICommunicationConnectorClass.class,
                                                                                               null,
                                                                                               (MDFObject o) -> { return ((MICommunicationConnector) o).getNmAddress(); },
                                                                                               (MDFObject o, Object v) -> { ((MICommunicationConnector) o).setNmAddress((BigInteger) v); },
                                                                                               EnumSet.noneOf( MDFTag.class ) );

    static final String NM_ENABLED = "nmEnabled";

    /**
     * Boxed Boolean, so the attribute can hold null as well as true and false. The setter lambda
     * casts rather than converts, so the String "true" fails with ClassCastException instead of
     * being parsed.
     */
    MDFAttributeInfo NM_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo( 64,
                                                                                               NM_ENABLED,
                                                                                               "ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnector",
                                                                                               null,
                                                                                               MDFPrimitiveType.BOXED_BOOLEAN,
                                                                                               MICommunicationConnectorClass.class,
                                                                                               null,
                                                                                               (MDFObject o) -> { return ((MICommunicationConnector) o).getNmEnabled(); },
                                                                                               (MDFObject o, Object v) -> { ((MICommunicationConnector) o).setNmEnabled((Boolean) v); },
                                                                                               EnumSet.noneOf( MDFTag.class ) );

    static final String PNC_GATEWAY_TYPE = "pncGatewayType";

    /**
     * Unlike the two attributes above, the value type is the enum class MIPncGatewayTypeEnum
     * rather than an MDFPrimitiveType constant. The setter casts to that enum, so it accepts only
     * its constants or null.
     */
    MDFAttributeInfo PNC_GATEWAY_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo( 64,
                                                                                                    PNC_GATEWAY_TYPE,
                                                                                                    "ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnector",
                                                                                                    null,
                                                                                                    MIPncGatewayTypeEnum.class,
                                                                                                    MICommunicationConnectorClass.class,
                                                                                                    null,
                                                                                                    (MDFObject o) -> { return ((MICommunicationConnector) o).getPncGatewayType(); },
                                                                                                    (MDFObject o, Object v) -> { ((MICommunicationConnector) o).setPncGatewayType((MIPncGatewayTypeEnum) v); },
                                                                                                    EnumSet.noneOf( MDFTag.class ) );

    /**
     * Marked valid by AtpStatus, as are all relation constants here except the ARRef
     * back-reference further down. None of the attribute constants carries the mark.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    static final String CHANNEL = "channel";

    /**
     * Zero-or-one link to a physical channel, held through an MIPhysicalChannelARRef rather than
     * the channel element itself. The 0..1 bounds match the single-valued getChannel and
     * setChannel. The inverse is the owner relation on that ARRef type, so the link can also be
     * followed from the ARRef back to this connector.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    MDFRelationInfo CHANNEL_RELATION_INFO = new MDFRelationInfo( CHANNEL,
                                                                 "ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnector",
                                                                 128,
                                                                 null,
                                                                 MIPhysicalChannelARRef.class,
                                                                 MICommunicationConnectorClass.class,
                                                                 EnumSet.noneOf( MDFTag.class ),
                                                                 EnumSet.noneOf( MDFTag.class ) )
    {
        @Override
        public int getRelationId()
        {
            // Fixed relation id; each of the five relations in this interface returns a different
            // value.
            return 1737390995;
        }

        @Override
        public int getLowerBound()
        {
            return 0;
        }

        @Override
        public int getUpperBound()
        {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Looked up when called rather than passed to the constructor. This lets this
            // interface and MIPhysicalChannelARRef name each other's constants without depending
            // on which of them is initialized first.
            return MIPhysicalChannelARRef.COMMUNICATION_CONNECTOR_CHANNEL_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    static final String COMM_CONTROLLER = "commController";

    /**
     * Same shape as the channel relation, but the target is an MICommunicationControllerARRef.
     * That ARRef's refTargets relation has its inverse in MICommunicationController, so the
     * connector reaches its controller in two hops: connector to ARRef, then ARRef to controller.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    MDFRelationInfo COMM_CONTROLLER_RELATION_INFO = new MDFRelationInfo( COMM_CONTROLLER,
                                                                         "ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnector",
                                                                         128,
                                                                         null,
                                                                         MICommunicationControllerARRef.class,
                                                                         MICommunicationConnectorClass.class,
                                                                         EnumSet.noneOf( MDFTag.class ),
                                                                         EnumSet.noneOf( MDFTag.class ) )
    {
        @Override
        public int getRelationId()
        {
            return 1171889798;
        }

        @Override
        public int getLowerBound()
        {
            return 0;
        }

        @Override
        public int getUpperBound()
        {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MICommunicationControllerARRef.COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    static final String ECU_COMM_PORT_INSTANCE = "ecuCommPortInstance";

    /**
     * Zero or more connector ports, returned as a List, so they form an ordered sequence. The
     * interface declares no setter for this relation, unlike the 0..1 relations, which each get a
     * getter and a setter.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    MDFRelationInfo ECU_COMM_PORT_INSTANCE_RELATION_INFO = new MDFRelationInfo( ECU_COMM_PORT_INSTANCE,
                                                                                "ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnector",
                                                                                133,
                                                                                null,
                                                                                MICommConnectorPort.class,
                                                                                MICommunicationConnectorClass.class,
                                                                                EnumSet.noneOf( MDFTag.class ),
                                                                                EnumSet.noneOf( MDFTag.class ) )
    {
        @Override
        public int getRelationId()
        {
            return 1158998537;
        }

        @Override
        public int getLowerBound()
        {
            return 0;
        }

        @Override
        public int getUpperBound()
        {
            // -1 is the only upper bound in this interface other than 1. Both relations that use
            // it have a collection-valued getter and no setter.
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MICommConnectorPort.COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO;
        }
    };

    /**
     * Name of the back-reference from MICommunicationConnectorARRef.refTargets; it is the only
     * relation name here without an AtpStatus annotation.
     */
    static final String COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER = "communicationConnectorARRef_refTargets_Owner";

    /**
     * Lists the ARRef objects whose targets include this connector, with bounds 0..-1, like the
     * port relation.
     */
    MDFRelationInfo COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo( COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER,
                                                                                                         "ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnector",
                                                                                                         3,
                                                                                                         null,
                                                                                                         MICommunicationConnectorARRef.class,
                                                                                                         MICommunicationConnectorClass.class,
                                                                                                         EnumSet.noneOf( MDFTag.class ),
                                                                                                         EnumSet.noneOf( MDFTag.class ) )
    {
        @Override
        public int getRelationId()
        {
            return 728672218;
        }

        @Override
        public int getLowerBound()
        {
            return 0;
        }

        @Override
        public int getUpperBound()
        {
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Pairs with REF_TARGETS_RELATION_INFO, whose own opposite is this constant. Calling
            // getOppositeRelationInfo twice therefore returns to the starting constant, whichever
            // end generic code begins from.
            return MICommunicationConnectorARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    static final String ECU_INSTANCE_CONNECTOR_OWNER = "ecuInstance_connector_Owner";

    /**
     * At most one owning ECU instance, inverse of MIEcuInstance.CONNECTOR_RELATION_INFO. The lower
     * bound of 0 allows a connector with no owner; setEcuInstanceConnectorOwner is the typed way
     * to change it.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    MDFRelationInfo ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO = new MDFRelationInfo( ECU_INSTANCE_CONNECTOR_OWNER,
                                                                                      "ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnector",
                                                                                      74,
                                                                                      null,
                                                                                      MIEcuInstance.class,
                                                                                      MICommunicationConnectorClass.class,
                                                                                      EnumSet.noneOf( MDFTag.class ),
                                                                                      EnumSet.noneOf( MDFTag.class ) )
    {
        @Override
        public int getRelationId()
        {
            return 2105599629;
        }

        @Override
        public int getLowerBound()
        {
            return 0;
        }

        @Override
        public int getUpperBound()
        {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIEcuInstance.CONNECTOR_RELATION_INFO;
        }
    };

    /**
     * Narrows the inherited return type to a class object for connectors. The infos above name
     * MICommunicationConnectorClass as their owning class.
     */
    @Override
    MDFClass<? extends MICommunicationConnector> mdfGetClass();

    /**
     * Target of the NM_ADDRESS_ATTRIBUTE_INFO getter lambda. Behaviour an implementation puts here
     * also applies to reflective reads made through that info.
     */
    BigInteger getNmAddress();

    /**
     * Target of the setter lambda, which has already cast the value to BigInteger before this
     * call.
     */
    void setNmAddress( BigInteger nmAddress );

    /**
     * Boxed return type leaves room for null when the flag has no value.
     */
    Boolean getNmEnabled();

    void setNmEnabled( Boolean nmEnabled );

    /**
     * Returns an MIPncGatewayTypeEnum constant; the attribute info's setter feeds
     * setPncGatewayType only after casting to this enum.
     */
    MIPncGatewayTypeEnum getPncGatewayType();

    void setPncGatewayType( MIPncGatewayTypeEnum pncGatewayType );

    /**
     * Returns the MIPhysicalChannelARRef held by the CHANNEL relation, not a channel element.
     */
    MIPhysicalChannelARRef getChannel();

    /**
     * Single-valued setter, matching the upper bound of 1 declared on CHANNEL_RELATION_INFO.
     */
    void setChannel( MIPhysicalChannelARRef _channel );

    /**
     * Returns the controller reference object, not the controller; the controller lies one hop
     * further, through that ARRef's refTargets.
     */
    MICommunicationControllerARRef getCommController();

    void setCommController( MICommunicationControllerARRef _commController );

    /**
     * Typed access to ECU_COMM_PORT_INSTANCE_RELATION_INFO; with no setter declared, this list is
     * the only member here that reaches the ports.
     */
    List<MICommConnectorPort> getEcuCommPortInstance();

    /**
     * Read-only from this side; the ARRef side declares setRefTarget, and this interface has no
     * setter for the relation.
     */
    Collection<MICommunicationConnectorARRef> getCommunicationConnectorARRefRefTargetsOwner();

    /**
     * Returns the ECU instance on the other end of ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO, if
     * any.
     */
    MIEcuInstance getEcuInstanceConnectorOwner();

    void setEcuInstanceConnectorOwner( MIEcuInstance _ecuInstanceConnectorOwner );
}
