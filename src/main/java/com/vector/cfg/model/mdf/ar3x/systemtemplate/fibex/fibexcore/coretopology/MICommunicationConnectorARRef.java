/*
 * Describes a reference object that points at communication connectors. The dest attribute records
 * which connector kind is meant, as a MICommunicationConnectorTypesEnum constant, and the
 * refTargets relation holds the target connectors themselves. Two further 0..1 relations name the
 * objects that hold this reference: a hardware port mapping and a transport protocol node. Each is
 * paired with an inverse constant on that type. Generic code works through the info constants,
 * whose lambdas and opposite links lead to the accessors declared at the bottom.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIHWPortMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpNode;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICommunicationConnectorARRef extends MIARRef
{
    /**
     * Short type name; the qualified owner strings below end with it.
     */
    String CLASS_NAME = "CommunicationConnectorARRef";

    static final String DEST = "dest";

    /**
     * Value type is the enum class rather than a primitive, and the setter lambda casts to
     * MICommunicationConnectorTypesEnum. Passing the String "CAN-COMMUNICATION-CONNECTOR"
     * therefore throws ClassCastException instead of being matched to CAN_COMMUNICATION_CONNECTOR.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo( 64,
                                                                                        DEST,
                                                                                        "ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef",
                                                                                        null,
                                                                                        MICommunicationConnectorTypesEnum.class,
                                                                                        MICommunicationConnectorARRefClass.class,
                                                                                        null,
                                                                                        (MDFObject o) -> { return ((MICommunicationConnectorARRef) o).getDest(); },
                                                                                        (MDFObject o, Object v) -> {
                                                                                            ((MICommunicationConnectorARRef) o).setDest( (MICommunicationConnectorTypesEnum) v );
                                                                                        },
                                                                                        EnumSet.noneOf( MDFTag.class ) );

    static final String REF_TARGETS = "refTargets";

    /**
     * Zero or more target connectors, with an upper bound of -1, as the Collection-returning
     * getRefTargets reflects. The inverse is the ARRef back-reference declared in
     * MICommunicationConnector.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo( REF_TARGETS,
                                                                     "ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef",
                                                                     3,
                                                                     null,
                                                                     MICommunicationConnector.class,
                                                                     MICommunicationConnectorARRefClass.class,
                                                                     EnumSet.noneOf( MDFTag.class ),
                                                                     EnumSet.noneOf( MDFTag.class ) )
    {
        @Override
        public int getRelationId()
        {
            return 1772068798;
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
            // Closes the pair: the connector-side constant returned here names
            // REF_TARGETS_RELATION_INFO as its own opposite, so both ends agree.
            return MICommunicationConnector.COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    /**
     * Name of the back-reference from a hardware port mapping; marked valid, as is the tpNode
     * owner relation.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    static final String H_WPORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER = "hWPortMapping_communicationConnector_Owner";

    /**
     * At most one owning hardware port mapping, inverse of
     * MIHWPortMapping.COMMUNICATION_CONNECTOR_RELATION_INFO. The bounds of 0..1 give it a single
     * getter and setter below.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    MDFRelationInfo H_WPORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO = new MDFRelationInfo( H_WPORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER,
                                                                                                       "ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef",
                                                                                                       64,
                                                                                                       null,
                                                                                                       MIHWPortMapping.class,
                                                                                                       MICommunicationConnectorARRefClass.class,
                                                                                                       EnumSet.noneOf( MDFTag.class ),
                                                                                                       EnumSet.noneOf( MDFTag.class ) )
    {
        @Override
        public int getRelationId()
        {
            return 2123583901;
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
            // Resolved at call time, so MIHWPortMapping's constant is read only after both
            // interfaces are initialized. Passing it to the constructor would make the result
            // depend on initialization order.
            return MIHWPortMapping.COMMUNICATION_CONNECTOR_RELATION_INFO;
        }
    };

    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    static final String TP_NODE_CONNECTOR_OWNER = "tpNode_connector_Owner";

    /**
     * At most one owning transport protocol node, paired with MITpNode.CONNECTOR_RELATION_INFO, in
     * the same 0..1 form as the port mapping relation.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    MDFRelationInfo TP_NODE_CONNECTOR_OWNER_RELATION_INFO = new MDFRelationInfo( TP_NODE_CONNECTOR_OWNER,
                                                                                 "ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef",
                                                                                 74,
                                                                                 null,
                                                                                 MITpNode.class,
                                                                                 MICommunicationConnectorARRefClass.class,
                                                                                 EnumSet.noneOf( MDFTag.class ),
                                                                                 EnumSet.noneOf( MDFTag.class ) )
    {
        @Override
        public int getRelationId()
        {
            return 1164410796;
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
            return MITpNode.CONNECTOR_RELATION_INFO;
        }
    };

    /**
     * Narrowed so the class object is typed to these ARRefs, matching
     * MICommunicationConnectorARRefClass named in the infos.
     */
    @Override
    MDFClass<? extends MICommunicationConnectorARRef> mdfGetClass();

    /**
     * Reached by generic code through DEST_ATTRIBUTE_INFO's getter lambda.
     */
    MICommunicationConnectorTypesEnum getDest();

    void setDest( MICommunicationConnectorTypesEnum dest );

    /**
     * Typed side of REF_TARGETS_RELATION_INFO; no setter for the collection is declared.
     */
    Collection<MICommunicationConnector> getRefTargets();

    /**
     * Returns the owner on the H_WPORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER relation, if any.
     */
    MIHWPortMapping getHWPortMappingCommunicationConnectorOwner();

    void setHWPortMappingCommunicationConnectorOwner( MIHWPortMapping _hWPortMappingCommunicationConnectorOwner );

    /**
     * Returns the owner on the TP_NODE_CONNECTOR_OWNER relation, if any.
     */
    MITpNode getTpNodeConnectorOwner();

    void setTpNodeConnectorOwner( MITpNode _tpNodeConnectorOwner );

    /**
     * No info constant in this interface names refTarget, so reflective access through the infos
     * above reaches targets only through refTargets, not through this pair.
     */
    MICommunicationConnector getRefTarget();

    void setRefTarget( MICommunicationConnector refTarget );
}
