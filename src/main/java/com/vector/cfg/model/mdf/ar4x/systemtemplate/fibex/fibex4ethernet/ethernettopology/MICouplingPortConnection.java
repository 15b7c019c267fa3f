/*
 * Models a connection between two coupling ports, each end held through an MICouplingPortARRef. It
 * also holds a list of conditional node ports, two draft BigInteger settings and a back-link to
 * the owning cluster content. Attributes are read and written through lambdas in their
 * MDFAttributeInfo constants. Each relation here returns a counterpart constant on
 * MICouplingPortARRef, MICouplingPortRefConditional or MIEthernetClusterContent from
 * getOppositeRelationInfo. The first and second ports use separate relations, so the back-link on
 * a reference shows which end it fills.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICouplingPortConnection extends MIARObject, MIHasVariationPoint {

    String CLASS_NAME = "CouplingPortConnection";

    @Override
    MDFClass<? extends MICouplingPortConnection> mdfGetClass();

    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    String PLCA_LOCAL_NODE_COUNT = "plcaLocalNodeCount";
    /**
     * Draft attribute holding an unbounded BigInteger. The setter lambda casts the value to
     * BigInteger, so passing an Integer such as 4 fails with ClassCastException.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    MDFAttributeInfo PLCA_LOCAL_NODE_COUNT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, PLCA_LOCAL_NODE_COUNT, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortConnection", null, MDFPrimitiveType.BIG_INTEGER, MICouplingPortConnectionClass.class, null, owner -> ((MICouplingPortConnection) owner).getPlcaLocalNodeCount(), (owner, val) -> ((MICouplingPortConnection) owner).setPlcaLocalNodeCount((BigInteger) val), EnumSet.noneOf(MDFTag.class));

    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    BigInteger getPlcaLocalNodeCount();

    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    void setPlcaLocalNodeCount(BigInteger val);

    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    String PLCA_TRANSMIT_OPPORTUNITY_TIMER = "plcaTransmitOpportunityTimer";
    /**
     * Follows the node count pattern: draft status is set on the name, the info and both
     * accessors, and the lambdas cast to MICouplingPortConnection and BigInteger.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    MDFAttributeInfo PLCA_TRANSMIT_OPPORTUNITY_TIMER_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, PLCA_TRANSMIT_OPPORTUNITY_TIMER, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortConnection", null, MDFPrimitiveType.BIG_INTEGER, MICouplingPortConnectionClass.class, null, owner -> ((MICouplingPortConnection) owner).getPlcaTransmitOpportunityTimer(), (owner, val) -> ((MICouplingPortConnection) owner).setPlcaTransmitOpportunityTimer((BigInteger) val), EnumSet.noneOf(MDFTag.class));

    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    BigInteger getPlcaTransmitOpportunityTimer();

    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    void setPlcaTransmitOpportunityTimer(BigInteger val);

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String FIRST_PORT = "firstPort";
    /**
     * Single-valued end of the connection; the lower bound 0 lets it stay unset. Its opposite is
     * the first-port owner relation on MICouplingPortARRef, which points back here.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo FIRST_PORT_RELATION_INFO = new MDFRelationInfo(FIRST_PORT, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortConnection", 128, null, MICouplingPortARRef.class, MICouplingPortConnectionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1180934086;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MICouplingPortARRef.COUPLING_PORT_CONNECTION_FIRST_PORT_OWNER_RELATION_INFO;
        }
    };

    MICouplingPortARRef getFirstPort();

    void setFirstPort(MICouplingPortARRef val);

    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    String NODE_PORT = "nodePort";
    /**
     * Draft relation to conditional node ports with upper bound -1, matching the List returned by
     * getNodePort. Its opposite is the node-port owner constant on MICouplingPortRefConditional.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo NODE_PORT_RELATION_INFO = new MDFRelationInfo(NODE_PORT, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortConnection", 133, null, MICouplingPortRefConditional.class, MICouplingPortConnectionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 207852089;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MICouplingPortRefConditional.COUPLING_PORT_CONNECTION_NODE_PORT_OWNER_RELATION_INFO;
        }
    };

    /**
     * Only a getter is declared; the node port list has no setter.
     */
    List<MICouplingPortRefConditional> getNodePort();

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String SECOND_PORT = "secondPort";
    /**
     * Mirrors FIRST_PORT with its own relation id and opposite, so the same reference type can
     * fill either end without the two being confused.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SECOND_PORT_RELATION_INFO = new MDFRelationInfo(SECOND_PORT, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortConnection", 128, null, MICouplingPortARRef.class, MICouplingPortConnectionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 326193328;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MICouplingPortARRef.COUPLING_PORT_CONNECTION_SECOND_PORT_OWNER_RELATION_INFO;
        }
    };

    MICouplingPortARRef getSecondPort();

    void setSecondPort(MICouplingPortARRef val);

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String ETHERNET_CLUSTER_CONTENT_COUPLING_PORT_CONNECTION_OWNER = "ethernetClusterContent_couplingPortConnection_Owner";
    /**
     * Back-link to the owning cluster content, paired with
     * MIEthernetClusterContent.COUPLING_PORT_CONNECTION_RELATION_INFO. Because
     * getOppositeRelationInfo is evaluated only when called, the two interfaces can name each
     * other's constants without an initialisation cycle.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ETHERNET_CLUSTER_CONTENT_COUPLING_PORT_CONNECTION_OWNER_RELATION_INFO = new MDFRelationInfo(ETHERNET_CLUSTER_CONTENT_COUPLING_PORT_CONNECTION_OWNER, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortConnection", 74, null, MIEthernetClusterContent.class, MICouplingPortConnectionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 70691424;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIEthernetClusterContent.COUPLING_PORT_CONNECTION_RELATION_INFO;
        }
    };

    MIEthernetClusterContent getEthernetClusterContentCouplingPortConnectionOwner();

    void setEthernetClusterContentCouplingPortConnectionOwner(MIEthernetClusterContent val);


}
