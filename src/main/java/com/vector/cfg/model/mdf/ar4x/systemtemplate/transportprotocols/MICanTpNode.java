/*
 * Defines the model interface for a CanTpNode element: four numeric values with getter and setter,
 * three single-valued relations with getter and setter, and one read-only collection of
 * back-references from MICanTpNodeARRef objects. Each property name is held in a String constant
 * that is reused in a static attribute-info or relation-info descriptor. These descriptors let
 * generic MDF code read, write and navigate a node without calling the typed methods. Attribute
 * infos wrap the getters and setters in lambdas. Relation infos state their bounds and return the
 * descriptor at the other end of each link.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICanTpNode
extends MIIdentifiable, MIHasVariationPoint
{
    String CLASS_NAME = "CanTpNode";
    /**
     * Narrows the return type so callers get a class object typed for CanTpNode without casting.
     */
    @Override
    MDFClass<? extends MICanTpNode> mdfGetClass();
    // Getter / Setter pairs
    String MAX_FC_WAIT = "maxFcWait";
    /**
     * maxFcWait is the only integer-valued attribute here; the other three are BigDecimal, and
     * each descriptor's primitive type and setter cast follow that split.
     */
    BigInteger getMaxFcWait();
    void setMaxFcWait(BigInteger maxFcWait);
    String ST_MIN = "stMin";
    BigDecimal getStMin();
    void setStMin(BigDecimal stMin);
    String TIMEOUT_AR = "timeoutAr";
    BigDecimal getTimeoutAr();
    void setTimeoutAr(BigDecimal timeoutAr);
    String TIMEOUT_AS = "timeoutAs";
    BigDecimal getTimeoutAs();
    void setTimeoutAs(BigDecimal timeoutAs);
    // Relation pairs
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String CONNECTOR = "connector";
    MICommunicationConnectorARRef getConnector();
    void setConnector(MICommunicationConnectorARRef newConnector);
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String TP_ADDRESS = "tpAddress";
    MICanTpAddressARRef getTpAddress();
    void setTpAddress(MICanTpAddressARRef newTpAddress);
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String CAN_TP_CONFIG_TP_NODE_OWNER = "canTpConfig_tpNode_Owner";
    MICanTpConfig getCanTpConfigTpNodeOwner();
    void setCanTpConfigTpNodeOwner(MICanTpConfig newCanTpConfigTpNodeOwner);
    String CAN_TP_NODE_ARREF_REF_TARGETS_OWNER = "canTpNodeARRef_refTargets_Owner";
    /**
     * No setter is declared, so this interface gives no way to change the collection directly; its
     * descriptor below is paired with MICanTpNodeARRef.REF_TARGETS_RELATION_INFO.
     */
    Collection<MICanTpNodeARRef> getCanTpNodeARRefRefTargetsOwner();
    // Attribute Info
    MDFAttributeInfo MAX_FC_WAIT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        MAX_FC_WAIT,
        "ar4x.systemtemplate.transportprotocols.CanTpNode",
        null,
        MDFPrimitiveType.BIG_INTEGER,
        MICanTpNodeClass.class,
        null,
        owner -> ((MICanTpNode) owner).getMaxFcWait(),
        (owner, value) -> ((MICanTpNode) owner).setMaxFcWait((BigInteger) value),
        EnumSet.noneOf(MDFTag.class)
    );
    /**
     * Same shape as the maxFcWait descriptor, but typed BIG_DECIMAL: the setter lambda casts its
     * value to BigDecimal, so a BigInteger or any other type throws ClassCastException, as does an
     * owner that is not an MICanTpNode.
     */
    MDFAttributeInfo ST_MIN_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        ST_MIN,
        "ar4x.systemtemplate.transportprotocols.CanTpNode",
        null,
        MDFPrimitiveType.BIG_DECIMAL,
        MICanTpNodeClass.class,
        null,
        owner -> ((MICanTpNode) owner).getStMin(),
        (owner, value) -> ((MICanTpNode) owner).setStMin((BigDecimal) value),
        EnumSet.noneOf(MDFTag.class)
    );
    /**
     * The timeoutAr and timeoutAs descriptors differ only in name constant and accessor pair, and
     * these must stay in step for reflective reads and writes to reach the right value.
     */
    MDFAttributeInfo TIMEOUT_AR_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        TIMEOUT_AR,
        "ar4x.systemtemplate.transportprotocols.CanTpNode",
        null,
        MDFPrimitiveType.BIG_DECIMAL,
        MICanTpNodeClass.class,
        null,
        owner -> ((MICanTpNode) owner).getTimeoutAr(),
        (owner, value) -> ((MICanTpNode) owner).setTimeoutAr((BigDecimal) value),
        EnumSet.noneOf(MDFTag.class)
    );
    MDFAttributeInfo TIMEOUT_AS_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        TIMEOUT_AS,
        "ar4x.systemtemplate.transportprotocols.CanTpNode",
        null,
        MDFPrimitiveType.BIG_DECIMAL,
        MICanTpNodeClass.class,
        null,
        owner -> ((MICanTpNode) owner).getTimeoutAs(),
        (owner, value) -> ((MICanTpNode) owner).setTimeoutAs((BigDecimal) value),
        EnumSet.noneOf(MDFTag.class)
    );
    // Relation Info
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CONNECTOR_RELATION_INFO = new MDFRelationInfo(
        CONNECTOR,
        "ar4x.systemtemplate.transportprotocols.CanTpNode",
        128,
        null,
        MICommunicationConnectorARRef.class,
        MICanTpNodeClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    )
    {
        @Override
        public int getRelationId() { return 770166378; }
        // A lower bound of 0 and an upper bound of 1 match the single-object getter and setter
        // declared for connector.
        @Override
        public int getLowerBound() { return 0; }
        @Override
        public int getUpperBound() { return 1; }
        // Returning the opposite descriptor from a method, not passing it to the constructor,
        // defers reading the other interface's static field until the call, so the mutually
        // referring descriptors do not depend on which interface is initialized first.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICommunicationConnectorARRef.CAN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO;
        }
    };
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TP_ADDRESS_RELATION_INFO = new MDFRelationInfo(
        TP_ADDRESS,
        "ar4x.systemtemplate.transportprotocols.CanTpNode",
        128,
        null,
        MICanTpAddressARRef.class,
        MICanTpNodeClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    )
    {
        // Same pairing as connector, here linking to MICanTpAddressARRef's
        // CAN_TP_NODE_TP_ADDRESS_OWNER descriptor.
        @Override
        public int getRelationId() { return 1705094842; }
        @Override
        public int getLowerBound() { return 0; }
        @Override
        public int getUpperBound() { return 1; }
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICanTpAddressARRef.CAN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO;
        }
    };
    /**
     * Link to the owning MICanTpConfig; its opposite end is MICanTpConfig.TP_NODE_RELATION_INFO.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CAN_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO = new MDFRelationInfo(
        CAN_TP_CONFIG_TP_NODE_OWNER,
        "ar4x.systemtemplate.transportprotocols.CanTpNode",
        74,
        null,
        MICanTpConfig.class,
        MICanTpNodeClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    )
    {
        @Override
        public int getRelationId() { return 2058615473; }
        @Override
        public int getLowerBound() { return 0; }
        @Override
        public int getUpperBound() { return 1; }
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICanTpConfig.TP_NODE_RELATION_INFO;
        }
    };
    /**
     * The upper bound of -1, unlike the 1 on the three relations above, goes with the
     * Collection-returning getter for this back-reference. Its opposite,
     * MICanTpNodeARRef.REF_TARGETS_RELATION_INFO, returns this descriptor in turn, so navigation
     * works from either end.
     */
    MDFRelationInfo CAN_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
        CAN_TP_NODE_ARREF_REF_TARGETS_OWNER,
        "ar4x.systemtemplate.transportprotocols.CanTpNode",
        3,
        null,
        MICanTpNodeARRef.class,
        MICanTpNodeClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    )
    {
        @Override
        public int getRelationId() { return 1948184672; }
        @Override
        public int getLowerBound() { return 0; }
        @Override
        public int getUpperBound() { return -1; }
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICanTpNodeARRef.REF_TARGETS_RELATION_INFO;
        }
    };
}
